package app;

import android.content.Context;

/** Feature switches of the gift card flow. Where a switch is set is hidden (no code of this tree names it). */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether gift card orders carry the add-ons block (items, customer, pickup, receipt). */
    public static boolean isAddOnsEnabled(Context context) {
        // Every call throws IllegalStateException; this method never returns true or false.
        throw new IllegalStateException("gift card add-ons switch is hidden: its source is not part of this build");
    }
}
