/*
 * Abstract base for payment methods that holds one mutable type string, which subclasses and
 * callers read and change through the getter and setter below.
 */
package o;

public abstract class BasePaymentMethod {

    /**
     * The Payment method type.
     */
    protected String paymentMethodType;

    /**
     * Gets payment method type.
     *
     * @return the paymentMethodType.
     */
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets payment method type.
     *
     * @param paymentMethodType for paymentMethodType.
     */
    public void setPaymentMethodType(final String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
