package app;

import java.io.Serializable;
import java.util.List;

// One slot of a combo: the slot data of CategoryGroup, plus the combo's own name and price and the
// menu items chosen for it when it is part of an order.
public class ComboItem extends CategoryGroup {
    /**
     * The combo's own name and price, kept apart from the slot data inherited from CategoryGroup.
     */
    private Params comboItemParams;
    private List<OrderMenuItem> comboMenuItem;

    public Params getComboItemParams() {
        return comboItemParams;
    }

    public void setComboItemParams(Params comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    /**
     * Null until set. The list is stored as given, not copied, so the caller's changes show here.
     */
    public List<OrderMenuItem> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboMenuItem(List<OrderMenuItem> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }

    // Name and price of the combo itself.
    public static class Params implements Serializable {
        private String name;
        private String price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
