package app;

import java.io.Serializable;

// The message a survey was offered with.
public class SurveyMessage implements Serializable {
    /**
     * No fields, so an instance carries nothing beyond its type.
     */
    private static final long serialVersionUID = 1L;
}
