/*
 * Reads the survey and an account flag from the launching intent. It records the current page and
 * whether continuing is allowed. Pages report through updateContinueButton, which only stores the
 * flag here; no view is touched in the code shown. When the extras are missing, the fields stay
 * null and the flag stays false.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

// Screen that runs a survey; the survey comes in the "surveyDetails" and "surveyMessage" extras.
// Its pages (fragments) tell it when the continue button may be used.
public class SurveyActivity extends Activity implements OnUpdateSurveyContinueButtonUIListener {
    private SurveyDetails surveyDetails;
    private SurveyMessage surveyMessage;
    private boolean fromAccount;
    private Object currentFragment;
    private boolean continueEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the intent has no extras, surveyDetails and surveyMessage stay null, so later readers
        // must allow for that.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // An extra of the wrong serializable type throws ClassCastException when cast here.
            surveyDetails = (SurveyDetails) extras.getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) extras.getSerializable("surveyMessage");
            // Defaults to false when the launcher does not set the extra.
            fromAccount = extras.getBoolean("fromAccount", false);
        }
    }

    // The page shown now, or null before the first page is shown.
    public Object getCurrentFragment() {
        return currentFragment;
    }

    public void setCurrentFragment(Object fragment) {
        this.currentFragment = fragment;
    }

    /**
     * This is the listener callback the pages call. It delegates to setContinueEnabled, so both
     * paths set the same flag.
     */
    public void updateContinueButton(boolean enabled) {
        setContinueEnabled(enabled);
    }

    public void setContinueEnabled(boolean enabled) {
        this.continueEnabled = enabled;
    }

    public boolean isContinueEnabled() {
        return continueEnabled;
    }
}
