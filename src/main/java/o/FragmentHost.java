package o;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

/** The fragment manager of a screen, as the image cache uses it to keep a retained fragment. */
public final class FragmentHost {
    private final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Null when no fragment has this tag.
     */
    public Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /**
     * A new transaction on each call; it changes nothing until the caller commits it.
     */
    public FragmentTransaction beginTransaction() {
        return manager.beginTransaction();
    }
}
