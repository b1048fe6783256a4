package o;

import app.SurveyDetails;

// A survey with its title, validity period and questions (app.SurveyDetails), under the name the survey
// question screen keeps it.
public class Survey extends SurveyDetails {
    /**
     * Keep fixed so surveys serialized earlier can still be read.
     */
    private static final long serialVersionUID = 1L;
}
