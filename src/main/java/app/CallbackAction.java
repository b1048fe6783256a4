package app;

// An action offered to accessibility services; performing it runs its callback.
public class CallbackAction {
    private final ActionCallback callback;

    public CallbackAction(ActionCallback callback) {
        this.callback = callback;
    }

    public boolean perform() {
        // With no callback, the action is reported as not performed.
        if (callback == null) {
            return false;
        }
        callback.onAction();
        return true;
    }
}
