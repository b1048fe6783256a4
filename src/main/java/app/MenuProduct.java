/*
 * Serializable menu product built by MenuProductParser. Id, name, description, cost and image path
 * come from the product JSON, while group name and category come from where the caller found it in
 * the menu.
 */
package app;

/** A product of a menu category, with the group and category it was listed under. */
public class MenuProduct implements java.io.Serializable {
    /**
     * Read from "id"; 0 when missing.
     */
    private long id;
    private String name;
    private String description;
    /**
     * Read with an explicit 0 fallback, so a product without "cost" reads as free, not NaN.
     */
    private double cost;
    /**
     * Read from the key "imagepath"; empty when missing.
     */
    private String imagePath;
    /**
     * Set from the caller's argument, even when the product JSON is null.
     */
    private String groupName;
    /**
     * Like groupName, supplied by the caller rather than read from JSON.
     */
    private String category;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
