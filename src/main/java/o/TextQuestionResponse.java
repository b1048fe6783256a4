package o;

/** Answer to a "text" question of a custom form: the entered text. */
public class TextQuestionResponse {
    /**
     * Public and mutable; null until the answer is set.
     */
    public String text;
}
