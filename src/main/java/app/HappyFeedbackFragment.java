/*
 * Hosted page for happy feedback; newInstance gives a fresh fragment with no arguments, and
 * fragmentTag is the tag a host can pass to showFragment.
 */
package app;

import o.HostedFragment;

/** Feedback page shown after the user picks "Happy" on the feedback screen. */
public class HappyFeedbackFragment extends HostedFragment {
    public static final String fragmentTag = "HappyFeedbackFragment";

    public static HappyFeedbackFragment newInstance() {
        return new HappyFeedbackFragment();
    }
}
