package o;

// A message stored on the device for a card: its message code and read state (1 read, 0 unread).
public class MessageRecord {
    private String messageCode;
    /**
     * A new record starts at 0, unread, until setState changes it.
     */
    private int state;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
