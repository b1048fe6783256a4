/*
 * Serializable bean for one survey: its title, start, expiration and opted-in times, and its list
 * of questions. The date-times are kept as raw strings and are never parsed or compared here. The
 * question list is held by reference, so changes made to it after setQuestions show through
 * getQuestions.
 */
package app;

import java.io.Serializable;
import java.util.List;

// A survey: its title, validity period and questions.
public class SurveyDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    /**
     * Stored as text; turning it into a date is left to callers.
     */
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;
    private List<SurveyQuestion> questions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getOptedInDateTime() {
        return optedInDateTime;
    }

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
