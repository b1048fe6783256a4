package o;

/** A field of a menu option (setSupportsGuestOrdering). */
public class OptionField {
}
