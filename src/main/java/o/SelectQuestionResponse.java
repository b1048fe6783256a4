package o;

/** Answer to a "select" question of a custom form: the chosen text. */
public class SelectQuestionResponse {
    /**
     * Read and set directly; no check is made on the text.
     */
    public String text;
}
