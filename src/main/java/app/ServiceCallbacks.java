/*
 * Callbacks a service host exposes for stopping itself by start id, finishing a scheduled job and
 * delivering an intent.
 */
package app;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
    boolean stopSelfResult(int startId);

    void jobFinished(JobParameters jobParameters, boolean needsReschedule);

    void deliverIntent(Intent intent);
}
