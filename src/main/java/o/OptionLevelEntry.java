package o;

/** A level of an ordering setup (setSupportsOnlineOrdering); its parser fills it. */
public class OptionLevelEntry {
}
