package app;

import o.runInTransaction;

/** Activity that hosts fragments and can show one, tagged, optionally on the back stack. */
public interface HostActivity {
    void showFragment(runInTransaction fragment, String tag, boolean addToBackStack);
}
