package o;

import app.SurveyAnswer;

// A possible answer of a survey question: its code, label and value (empty for the "not applicable" answer).
public class QuestionOption extends SurveyAnswer {
    /**
     * Changing this number stops answers serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
}
