/*
 * Contract for activities that swap hosted fragments in under a tag, with an optional back-stack
 * entry.
 */
package app;

import o.HostedFragment;

/** Activity that hosts fragments and can show one, tagged, optionally on the back stack. */
public interface HostActivity {
    void showFragment(HostedFragment fragment, String tag, boolean addToBackStack);
}
