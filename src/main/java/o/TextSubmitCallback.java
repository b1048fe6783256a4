package o;

/** Told the text submitted from a dialog. */
public interface TextSubmitCallback {
    /**
     * Called with the text the dialog submitted.
     */
    void onSubmit(String text);
}
