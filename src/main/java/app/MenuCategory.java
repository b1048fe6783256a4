/*
 * Serializable bean for one menu category: plain getters and setters hold its identifiers, display
 * texts, two flags, sequence number, image address and product list, with no checks or defaults
 * beyond Java's.
 */
package app;

import java.util.List;

/** A menu category and its products. */
public class MenuCategory extends o.MenuCategoryBase implements java.io.Serializable {
    /**
     * Stays 0 until setId is called, like sequence; the boolean flags start false and the
     * references null.
     */
    private long id;
    private String odId;
    private String menuId;
    private String name;
    private String abbreviation;
    private String description;
    /**
     * The two flags are independent here; a category can be active yet not availableOnline.
     */
    private boolean active;
    private boolean availableOnline;
    private String alias;
    private int sequence;
    private String imageUrl;
    /**
     * The list is stored and returned as given, not copied, so changes through either reference
     * show in both; Java serialization of the category also needs the list and its MenuProduct
     * elements to be serializable.
     */
    private List<MenuProduct> products;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<MenuProduct> getProducts() {
        return products;
    }

    /**
     * Null is accepted, and getProducts then returns null.
     */
    public void setProducts(List<MenuProduct> products) {
        this.products = products;
    }
}
