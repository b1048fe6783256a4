package app;

// Flags every PendingIntent of this app is created with (immutable where the platform has it).
public final class PendingIntentFlags {
    public static final int BASE_FLAGS = o.PendingIntentFlags.IMMUTABLE;

    private PendingIntentFlags() {
    }
}
