package o;

// The gift card of a payment, as GiftCardDetails, with its balance and the amount taken from it.
public class getFrequencyCurrentCount extends GiftCardDetails {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so both read null until set. This class has no setters for them.
     */
    private Double balance;
    private Double amount;

    public Double getBalance() {
        return balance;
    }

    public Double getAmount() {
        return amount;
    }
}
