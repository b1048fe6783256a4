package o;

import java.io.Serializable;
import java.util.List;

// A restaurant entry of the itemized discounts, with the items listed under it.
public class getRestaurant implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The element type is unchecked; callers cast the items themselves.
     */
    private List<?> items;

    public List<?> getItems() {
        return items;
    }
}
