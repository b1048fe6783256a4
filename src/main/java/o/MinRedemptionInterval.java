package o;

import android.content.Context;

// Built by MinRedemptionIntervalFactory from the context its supplier gives; it keeps that context.
final class MinRedemptionInterval {
    private final Context context;

    /**
     * Keeps the context exactly as given; it is not narrowed to the application context.
     */
    MinRedemptionInterval(Context context) {
        this.context = context;
    }
}
