/*
 * Hosted page for general feedback; newInstance gives a fresh fragment with no arguments, and
 * fragmentTag is the tag a host can pass to showFragment.
 */
package app;

import o.HostedFragment;

/** Feedback page shown after the user picks "General" on the feedback screen. */
public class GeneralFeedbackFragment extends HostedFragment {
    public static final String fragmentTag = "GeneralFeedbackFragment";

    public static GeneralFeedbackFragment newInstance() {
        return new GeneralFeedbackFragment();
    }
}
