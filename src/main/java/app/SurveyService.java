package app;

import android.content.Context;

import java.io.IOException;

// Loads surveys from the survey service.
public interface SurveyService {
    /**
     * Callers must handle both the IOException and the SurveyNotAvailableException.
     */
    SurveyDetails getSurveyDetails(Context context, String surveyCode) throws IOException, SurveyNotAvailableException;
}
