package o;

/** A modifier group of a menu option (setSupportsGuestOrdering); its parser fills it. */
public class ModifierBase {
}
