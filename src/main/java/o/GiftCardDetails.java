package o;

import java.io.Serializable;

/** Details of a gift card as the card service sends them. */
public class GiftCardDetails implements Serializable {
    /**
     * Only printedCardNumber has a getter; the other four fields are written by setters and never
     * read by this class.
     */
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    /**
     * Kept as the text the service sent; nothing here parses it as a date.
     */
    private String expirationTime;

    /** The number printed on the card, which is the gift card's number. */
    public String getGiftCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
