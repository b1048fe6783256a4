package app;

/** One order type choice (for example pickup or delivery) and whether it is selected. */
public class OrderType implements java.io.Serializable {
    private String orderTypeName;
    /**
     * False until set; nothing here keeps a single choice selected across a list.
     */
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
