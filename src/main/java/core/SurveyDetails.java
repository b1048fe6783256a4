package core;

import java.util.Date;

/** A survey of the rewards service (app.SurveyDetails) with the time the account opted in. */
public class SurveyDetails extends app.SurveyDetails {
    private Date optedInDateTime;

    public Date getOptedInDateTime() {
        return optedInDateTime;
    }

    public void setOptedInDateTime(Date optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }
}
