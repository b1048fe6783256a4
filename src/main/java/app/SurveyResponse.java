package app;

import java.io.Serializable;

// The answer given to one survey question.
public class SurveyResponse implements Serializable {
    /**
     * No fields, so serialization stores only the type.
     */
    private static final long serialVersionUID = 1L;
}
