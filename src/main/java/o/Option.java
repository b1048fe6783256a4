package o;

// An answer offered for a survey question (code, label, value), under the name the survey question screen uses.
public class Option extends QuestionOption {
    /**
     * A fixed serial version keeps serialized options readable across builds.
     */
    private static final long serialVersionUID = 1L;
}
