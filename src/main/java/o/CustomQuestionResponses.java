package o;

import java.util.LinkedHashSet;
import java.util.Set;

/** Answers given to the checkout questions so far, kept per input kind in the order they were given. */
public class CustomQuestionResponses {
    /**
     * Static, so one set of answers is shared by the whole process; LinkedHashSet keeps insertion
     * order and ignores an equal second answer.
     */
    public static Set<TextQuestionResponse> textResponses = new LinkedHashSet<>();
    public static Set<TextAreaQuestionResponse> textAreaResponses = new LinkedHashSet<>();
    public static Set<SelectQuestionResponse> selectResponses = new LinkedHashSet<>();
}
