package app;

import android.app.Activity;

// Follows one shown challenge and reports its end once: a result, or a release when the screen
// goes away without one.
public class ChallengeTracker {
    public interface Callback {
        void onResult(ChallengeResult result);

        void onReleased();
    }

    private final Callback callback;
    private boolean ended;

    public ChallengeTracker(Callback callback) {
        this.callback = callback;
    }

    public synchronized void deliver(Activity activity, ChallengeResult result) {
        // Whichever of deliver or release comes first wins. Later calls do nothing, so the
        // callback hears of the end once.
        if (!ended) {
            ended = true;
            callback.onResult(result);
        }
        // The screen is finished even when the end was already reported.
        activity.finish();
    }

    public synchronized void release(Activity activity) {
        if (!ended) {
            ended = true;
            callback.onReleased();
        }
    }
}
