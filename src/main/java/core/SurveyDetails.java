package core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A survey of the rewards service (app.SurveyDetails). The service gives the opt-in time as a date; it is kept
 * as text in the form the survey list reads it back ("yyyy-MM-dd HH:mm:ss z").
 */
public class SurveyDetails extends app.SurveyDetails {
    public void setOptedInDateTime(Date optedInDateTime) {
        // Locale.US keeps the digits and zone name stable across device languages. The device's
        // default time zone is used.
        setOptedInDateTime(optedInDateTime == null ? null
                : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US).format(optedInDateTime));
    }
}
