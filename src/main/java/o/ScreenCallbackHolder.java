/*
 * Holds one values callback, fixed at construction, and returns it unchanged. values declares no
 * methods, so it only tags the screens that implement it.
 */
package o;

/** Reports to a values callback; the sign-on screen (setSubmit_url) is one and keeps one of these. */
public class ScreenCallbackHolder {
    private final values callback;

    public ScreenCallbackHolder(values callback) {
        this.callback = callback;
    }

    public values getCallback() {
        return callback;
    }

    /** The callback side: a screen that is reported to. */
    public interface values {
    }
}
