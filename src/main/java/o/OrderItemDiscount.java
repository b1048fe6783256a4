package o;

/** A discount of an order item (setOptionName); its parser fills it. */
public class OrderItemDiscount {
}
