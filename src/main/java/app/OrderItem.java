package app;

/**
 * One line of a check: exactly one of a menu item, combo, discount, tender or service charge is
 * set. As a cart entry it also carries the order fields (products, combos, subtotal) it extends.
 */
public class OrderItem extends o.Order {
    /**
     * OrderItemParser reads these fields by name with Gson, so renaming a field changes the JSON
     * key it reads.
     */
    private OrderMenuItem menuItem;
    private ComboItem comboItem;
    private DiscountItem discountItem;
    private TenderItem tenderItem;
    private ServiceChargeItem serviceChargeItem;

    public OrderMenuItem getMenuItem() {
        return menuItem;
    }

    /**
     * Setters leave the other parts untouched, so keeping only one part set is up to the caller.
     */
    public void setMenuItem(OrderMenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public ComboItem getComboItem() {
        return comboItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItem = comboItem;
    }

    public DiscountItem getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }
}
