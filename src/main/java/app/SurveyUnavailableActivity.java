package app;

import android.app.Activity;
import android.os.Bundle;

// Screen telling the user that a survey is not available; the survey title comes in the
// "surveyTitle" extra.
public class SurveyUnavailableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("surveyTitle");
        // Without the extra the screen keeps its default title.
        if (title != null) {
            setTitle(title);
        }
    }
}
