package o;

// An inbox message as the survey list shows it: the message record with its expanded, selected and read flags.
public class MessageItem extends setGroupPosition {
    /**
     * Fixed so that serialized items stay readable when the class changes.
     */
    private static final long serialVersionUID = 1L;
}
