package o;

// Screen of the feedback flow where a category is picked; shown by the host activity under TAG.
public class FeedbackCategoryFragment extends BaseFragment {
    /**
     * The host activity finds the shown fragment by this tag, so keep it stable.
     */
    public static final String TAG = "FeedbackCategoryFragment";

    /**
     * A new instance with no arguments on every call.
     */
    public static FeedbackCategoryFragment create() {
        return new FeedbackCategoryFragment();
    }
}
