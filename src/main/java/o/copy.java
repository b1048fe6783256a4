package o;

/** The survey pages, started by the survey intro with the "surveyDetails", "surveyMessage" and "screen" extras. */
public class copy extends app.SurveyActivity {
}
