package app;

import android.content.Context;

import com.punchh.smashburger.R;

/** Feature switches of the gift card flow, set per build in the app's resources. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether gift card orders carry the add-ons block (items, customer, pickup, receipt). */
    public static boolean isAddOnsEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.gift_card_add_ons_enabled);
    }
}
