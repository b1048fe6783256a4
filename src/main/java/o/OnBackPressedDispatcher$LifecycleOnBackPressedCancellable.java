/*
 * Passes the activity and the drawable resource straight to RowDividerDecoration and adds no
 * behaviour of its own.
 */
package o;

import android.app.Activity;

/** The divider of the order-type list: drawn under each row from the given drawable resource, as getProvider. */
public final class OnBackPressedDispatcher$LifecycleOnBackPressedCancellable extends RowDividerDecoration {
    public OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(Activity activity, int drawableRes) {
        super(activity, drawableRes);
    }
}
