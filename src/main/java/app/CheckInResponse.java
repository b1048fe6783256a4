package app;

import java.io.Serializable;

// A successful check-in reply: the store checked in at and the short card number to show there.
public class CheckInResponse implements Serializable {
    /**
     * Every field is text and null until set or filled from the reply.
     */
    private String storeCode;
    private String storeName;
    /**
     * The short number shown at the store, kept apart from the full card number.
     */
    private String shortCardNumber;
    /**
     * Raw text that is not parsed here. Parse it before comparing it with a time.
     */
    private String expirationTime;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
