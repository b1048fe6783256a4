/*
 * Serializable bean for one gift card order line; every field has a plain getter and setter that
 * store and return the value unchanged, with no checks.
 */
package app;

import java.util.List;

/** One line of a gift card order: the recipient, sender, message, delivery date and chosen slots. */
public class LineItem implements java.io.Serializable {
    private int lineNumber;
    /**
     * The delivery date is kept as text, so no date parsing happens here.
     */
    private String deliveryDate;
    /**
     * Serializing a LineItem also serializes this Recipient and each SlotSelection, so those
     * values need to be serializable too.
     */
    private Recipient recipient;
    private String senderName;
    private String recipientEmail;
    private String message;
    private List<SlotSelection> slots;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<SlotSelection> getSlots() {
        return slots;
    }

    /**
     * The given list itself is stored, not a copy, so later changes to it show through getSlots.
     */
    public void setSlots(List<SlotSelection> slots) {
        this.slots = slots;
    }
}
