package app;

import java.io.Serializable;
import java.util.List;

/**
 * Plain serializable bean describing a point-of-sale item with its category, name, check-based
 * flag and orderable items.
 */
public class PosItem implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized objects still load; changing it makes
     * old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String categoryId;

    private boolean isCheckBased;

    private String name;

    private List<PosOrableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased) {
        isCheckBased = checkBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
        // Stores the given list reference itself, so later changes by the caller are visible
        // through the getter.
        this.posOrableItems = posOrableItems;
    }

}
