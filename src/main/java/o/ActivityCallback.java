/*
 * Lets callbacks follow an activity's lifecycle through one headless Holder fragment per activity,
 * found by tag. getLauncher checks a weak cache keyed by activity, then the fragment manager, and
 * only then adds a new Holder. Callbacks are registered on the returned launcher by string key and
 * receive onStart, onStop and onDestroy as the fragment gets them, after the fragment's own
 * handling.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A callback that follows an activity's lifecycle. It is kept by name in a headless fragment of the activity,
 * which forwards onStart, onStop and onDestroy to every callback it keeps.
 */
public abstract class ActivityCallback {
    private static final String TAG = "LifecycleFragmentImpl";

    /**
     * Weak keys and WeakReference values keep the cache from holding activities or fragments
     * alive; a cleared reference falls through to the tag lookup.
     */
    private static final Map<Activity, WeakReference<Holder>> HOLDERS = new WeakHashMap<>();

    protected final ActivityLauncher launcher;

    protected ActivityCallback(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    public static ActivityLauncher getLauncher(Activity activity) {
        WeakReference<Holder> ref = HOLDERS.get(activity);
        Holder cached = ref != null ? ref.get() : null;
        if (cached != null) {
            return cached;
        }
        FragmentManager manager = activity.getFragmentManager();
        // Reuses a Holder already attached under TAG, so one activity never gets two holders.
        Fragment fragment = manager.findFragmentByTag(TAG);
        if (fragment instanceof Holder) {
            HOLDERS.put(activity, new WeakReference<>((Holder) fragment));
            return (Holder) fragment;
        }
        Holder holder = new Holder();
        // commitAllowingStateLoss lets this run even after the activity has saved its state; the
        // commit is applied later, so the new holder is cached at once, or a second call before
        // the transaction runs would miss it by tag and add another.
        manager.beginTransaction().add(holder, TAG).commitAllowingStateLoss();
        HOLDERS.put(activity, new WeakReference<>(holder));
        return holder;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** The headless fragment that keeps the callbacks. */
    public static final class Holder extends Fragment implements ActivityLauncher {
        private final Map<String, ActivityCallback> callbacks = new HashMap<>();

        @Override
        public <T extends ActivityCallback> T getCallback(String key, Class<T> type) {
            // An unknown key gives null; a stored callback of another type makes cast throw
            // ClassCastException.
            return type.cast(callbacks.get(key));
        }

        @Override
        public void addCallback(String key, ActivityCallback callback) {
            // A duplicate key is rejected instead of replacing the earlier callback.
            if (callbacks.containsKey(key)) {
                throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
            }
            callbacks.put(key, callback);
        }

        @Override
        public Activity getLifecycleActivity() {
            return getActivity();
        }

        @Override
        public void onStart() {
            super.onStart();
            for (ActivityCallback callback : callbacks.values()) {
                callback.onStart();
            }
        }

        @Override
        public void onStop() {
            super.onStop();
            for (ActivityCallback callback : callbacks.values()) {
                callback.onStop();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            for (ActivityCallback callback : callbacks.values()) {
                callback.onDestroy();
            }
        }
    }
}
