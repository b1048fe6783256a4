package o;

/** A label of a menu option (setSupportsGuestOrdering); its parser fills it. */
public class MenuLabelBase {
}
