package app;

import android.widget.EditText;
import android.widget.TextView;

/** One input of a form with the view that shows its validation error. */
public class FormField {
    /**
     * The field binds one input to one error view for its whole life; neither is checked for null.
     */
    private final EditText input;
    private final TextView errorView;

    public FormField(EditText input, TextView errorView) {
        this.input = input;
        this.errorView = errorView;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getErrorView() {
        return errorView;
    }

    /** Clears the error shown on the input itself; the error view is cleared by the form. */
    public void clearError() {
        input.setError(null);
    }
}
