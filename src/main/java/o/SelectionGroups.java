/*
 * The package-private static helpers let other code in package o read and change this screen's
 * fields without making them public. The sign-in flow sets state to the action it is waiting for,
 * and reset clears it back to NONE once the sign-in has been handled. refreshView shows or hides
 * the account view depending on userId. Every activity result is forwarded to the callback
 * manager.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;

/**
 * Screen that signs the guest in with a social account and reads the profile fields of that
 * account. It keeps the action waiting for the sign-in (state), the task that runs after the
 * profile was read, and the profile fields.
 */
public class SelectionGroups extends Activity {
    /** The action waiting for a signed-in account. */
    public enum SelectionState {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    Object accessToken;
    String userId;
    String birthday;
    String hometown;
    String address;
    SocialLoginButton actionButton;
    View secondaryView;
    /**
     * Starts at NONE; setState sets it, and reset puts it back to NONE.
     */
    private SelectionState state = SelectionState.NONE;
    private GroupPosition position;
    private AsyncTask<?, ?, ?> result;
    /**
     * Created once per screen instance, when the field is initialised, so it exists before any
     * activity result can arrive.
     */
    private final CallbackManager callbackManager = CallbackManager.valueOf.create();

    static SelectionState getState(SelectionGroups screen) {
        return screen.state;
    }

    static void setState(SelectionGroups screen, SelectionState state) {
        screen.state = state;
    }

    /** Drops the waiting action once the sign-in has been handled. */
    static void reset(SelectionGroups screen) {
        screen.state = SelectionState.NONE;
    }

    /** Shows the account's part of the screen only once a user id is known. */
    static void refreshView(SelectionGroups screen) {
        if (screen.secondaryView != null) {
            // Example: while userId is null the view is GONE; once an id is set, the next call
            // makes it VISIBLE. Nothing happens if secondaryView is null.
            screen.secondaryView.setVisibility(screen.userId == null ? View.GONE : View.VISIBLE);
        }
    }

    /** The callback manager the sign-in button registers with; activity results go to it. */
    static CallbackManager getCallbackData(SelectionGroups screen) {
        return screen.callbackManager;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code is forwarded unfiltered, so the callback manager must pick out its
        // own results.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    static GroupPosition positionOf(SelectionGroups screen) {
        return screen.position;
    }

    /** Keeps the task started after the profile was read. */
    static void setResult(SelectionGroups screen, AsyncTask<?, ?, ?> task) {
        // Replaces any earlier task reference without cancelling that task.
        screen.result = task;
    }

    /** Signs the read profile in with the backend, whose service class and method names are hidden. */
    class FetchTask extends AsyncTask<Void, Void, Object> {
        private final GroupPosition position;

        FetchTask(GroupPosition position) {
            // The task keeps its own position, separate from the screen's position field.
            this.position = position;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new IllegalStateException("profile sign-in service is hidden");
        }
    }
}
