/*
 * Subtype of app.AlreadyCheckedInException that adds nothing of its own; its constructor passes
 * message, short card number and closing time straight up.
 */
package o;

import app.AlreadyCheckedInException;

import java.util.Date;

/** The card is already checked in at the store; carries the stored short card number and its closing time, if still open. */
public class CardAlreadyCheckedInException extends AlreadyCheckedInException {
    public CardAlreadyCheckedInException(String message, String shortCardNumber, Date closingTime) {
        super(message, shortCardNumber, closingTime);
    }
}
