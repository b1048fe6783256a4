package o;

// The activity that pages through the survey questions: it names the page now shown, whose answers count.
public interface SurveyHost extends SurveyCallbacks {
    /**
     * The page now shown; only its answers count.
     */
    BaseFragment getListener();
}
