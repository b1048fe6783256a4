package app;

import o.runInTransaction;

/** Feedback page shown after the user picks "Happy" on the feedback screen. */
public class HappyFeedbackFragment extends runInTransaction {
    /**
     * Tag for this page; it equals the class's simple name.
     */
    public static final String fragmentTag = "HappyFeedbackFragment";

    public static HappyFeedbackFragment newInstance() {
        return new HappyFeedbackFragment();
    }
}
