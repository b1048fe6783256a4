package o;

/** Screen that is told the text entered into its input. */
public interface TextInputHost {
    /**
     * Called with the text entered into the screen's input.
     */
    void onInputText(String text);
}
