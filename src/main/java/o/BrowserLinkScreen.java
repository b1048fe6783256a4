/*
 * Abstract activity base with two protected fields, a running AsyncTask and a RequestRestartState,
 * and static accessors that read the task and replace the state from outside the class.
 */
package o;

import android.os.AsyncTask;

import app.BaseActivity;

/**
 * A screen with links that open the browser, as its surviving link listeners (BrowserClickListener, LinkSpan)
 * see it: the request it may have running, which a link click cancels, and the state a click resets. The
 * screen's own code is not part of this tree.
 */
public abstract class BrowserLinkScreen extends BaseActivity {
    protected AsyncTask<?, ?, ?> runningTask;
    protected RequestRestartState<?> requestState;

    static AsyncTask<?, ?, ?> getRunningTask(BrowserLinkScreen activity) {
        return activity.runningTask;
    }

    static void access$7200(BrowserLinkScreen activity, RequestRestartState<?> state) {
        // Replaces the state outright; null is stored as given.
        activity.requestState = state;
    }
}
