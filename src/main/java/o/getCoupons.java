package o;

// A survey as the survey screens get it in their "surveyDetails" extra: the survey of app.SurveyDetails and its description.
public class getCoupons extends app.SurveyDetails {
    /**
     * Keep this id fixed so that survey extras serialized earlier remain readable.
     */
    private static final long serialVersionUID = 1L;

    private String description;

    public String getDescription() {
        return description;
    }
}
