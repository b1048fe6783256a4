/*
 * A mutable holder filled by MenuDetailParser. All fields start as null, and the boxed types keep
 * null apart from false or zero.
 */
package o;

import java.util.List;

/** A menu: its id, name, image and categories, and whether it is active. */
public class MenuDetail {
    private Long id;
    private String name;
    private String imagePath;
    private Boolean isActive;
    private List<MenuCategoryBase> categories;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Returns the boxed value, so callers must check for null before unboxing.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public List<MenuCategoryBase> getCategories() {
        return categories;
    }

    /**
     * Stores the caller's list itself without copying it, so later changes to that list show
     * through getCategories.
     */
    public void setCategories(List<MenuCategoryBase> categories) {
        this.categories = categories;
    }
}
