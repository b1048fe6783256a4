package o;

import android.app.Activity;

// Told to take the guest to the delivery details of the address picked (identified by its id).
public interface PdiRedirectListener {
    /**
     * Gets the calling Activity, so implementations can navigate from it.
     */
    void redirectToPDI(Activity activity, String addressId, int position, String note, boolean editable);
}
