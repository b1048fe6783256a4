package o;

/** Answer to a "textarea" question of a custom form: the entered text. */
public class TextAreaQuestionResponse {
    /**
     * Public and mutable; null until the answer is set.
     */
    public String text;
}
