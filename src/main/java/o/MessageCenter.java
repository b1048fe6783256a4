package o;

/** The message center: the number of its unread messages, shown as a badge on the drawer entry. */
public class MessageCenter {
    /**
     * Static, so one count serves the whole process and is lost when the process restarts.
     */
    public static int meassageCount;
}
