package app;

import android.app.Activity;

/** Enrollment screen; started with an extra telling whether to hide its enroll button. */
public class EnrollActivity extends Activity {
    /**
     * Extra key; renaming it breaks starters that put the extra under this name.
     */
    public static final String hideEnrollButtonKey = "hideEnrollButton";
}
