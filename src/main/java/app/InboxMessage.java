/*
 * Serializable bean for one inbox entry. It holds the message text and type, who sent it, and a
 * linked context item described by type, code, label, description, image, link and link label,
 * plus a date and a pull image link. Every field is a String, a long or a Date, so the whole
 * object serializes with default Java serialization.
 */
package app;

/** One inbox message with its sender and the context (such as a survey) it links to. */
public class InboxMessage implements java.io.Serializable {
    /**
     * Primitive long, so an unset code reads as 0 rather than null.
     */
    private long code;
    private String message;
    /**
     * Kept as raw text; no set of allowed values is enforced here.
     */
    private String messageType;
    private String sourceType;
    private String senderName;
    private String senderAvatarCode;
    /**
     * Nothing ties the context fields together, so a message may carry a type with no code or
     * link, and readers must check each one for null.
     */
    private String contextType;
    private String contextCode;
    private String contextLabel;
    private String contextDescription;
    private String contextImageCode;
    private String contextLink;
    private String contextLinkLabel;
    /**
     * java.util.Date is mutable, and it is stored and returned by reference here, so changing the
     * Date passed to setDate or returned by getDate changes this message's date too.
     */
    private java.util.Date date;
    private String pullImageLink;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderAvatarCode() {
        return senderAvatarCode;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public String getContextCode() {
        return contextCode;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextLabel() {
        return contextLabel;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public String getContextDescription() {
        return contextDescription;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public String getContextImageCode() {
        return contextImageCode;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public String getContextLink() {
        return contextLink;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    public String getContextLinkLabel() {
        return contextLinkLabel;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public java.util.Date getDate() {
        return date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }

    public String getPullImageLink() {
        return pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
