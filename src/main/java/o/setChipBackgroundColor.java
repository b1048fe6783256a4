package o;

/** Kinds of events the protection SDK records. */
public enum setChipBackgroundColor {
    /**
     * Renaming this constant changes its name() and what valueOf(String) accepts for stored text
     * of this kind.
     */
    ACCOUNT_ID_ADDED
}
