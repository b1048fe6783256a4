package app;

import java.util.Date;

// Thrown when the card is already checked in; carries the stored short card number and its
// expiration when a still valid entry was found, null otherwise.
public class AlreadyCheckedInException extends Exception {
    private final String shortCardNumber;
    /**
     * The Date is mutable and is returned as stored, so a caller that changes it changes this
     * exception.
     */
    private final Date expirationDate;

    public AlreadyCheckedInException(String message, String shortCardNumber, Date expirationDate) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expirationDate = expirationDate;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
