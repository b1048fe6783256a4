package o;

import android.app.Activity;
import android.content.Intent;

/** A headless part of an activity that keeps lifecycle callbacks by name and can start activities for results. */
public interface ActivityLauncher {
    <T extends ActivityCallback> T getCallback(String key, Class<T> type);

    /**
     * In Holder, a key that is already taken throws IllegalArgumentException.
     */
    void addCallback(String key, ActivityCallback callback);

    /**
     * Holder returns getActivity(), which is null while the fragment is detached.
     */
    Activity getLifecycleActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
