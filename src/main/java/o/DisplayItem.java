package o;

/** An item shown in the list of a choice screen. */
public class DisplayItem {
}
