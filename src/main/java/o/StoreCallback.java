/*
 * Listener for a store entry, a flag, and screen events carrying one value or a Bundle.
 */
package o;

import android.os.Bundle;

public interface StoreCallback {
    void onEntry(StoreEntry entry);

    void onFlag(boolean name);

    void onEvent(String screenName, String eventName, Object value);

    void onEventBundle(String screenName, String eventName, Bundle bundle);
}
