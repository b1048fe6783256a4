package doctor;

/** The single value a finished callback returns. */
public final class Done {
    public static final Done instance = new Done();

    /**
     * Private, so instance stays the only value and == compares it.
     */
    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
