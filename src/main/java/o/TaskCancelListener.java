/*
 * Cancels the held AsyncTask when the dialog it is attached to is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class TaskCancelListener implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public TaskCancelListener(AsyncTask asyncTask) {
        this.task = asyncTask;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // true allows interrupting the task's running thread; onCancelled then runs in place of
        // onPostExecute.
        this.task.cancel(true);
    }
}
