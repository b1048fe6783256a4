package app;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

// A job service that handles queued intents one after the other on a worker thread.
public abstract class BaseService extends JobService {
    // Queues the intent for the service; the job id groups the work of one service.
    public static void enqueueWork(Context context, Class<?> serviceClass, int jobId, Intent work) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // An override deadline of 0 lets the job start at once, without waiting on any other
        // constraint. Enqueueing under the same job id adds the work to that one job.
        JobInfo job = new JobInfo.Builder(jobId, new ComponentName(context, serviceClass)).setOverrideDeadline(0).build();
        scheduler.enqueue(job, new JobWorkItem(work));
    }

    /**
     * Runs on the worker thread, never the main thread, one intent at a time in dequeue order.
     */
    public abstract void onHandleWork(Intent intent);

    @Override
    public boolean onStartJob(final JobParameters params) {
        // onStartJob is called on the main thread, so the handlers get a thread of their own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JobWorkItem item;
                while ((item = params.dequeueWork()) != null) {
                    try {
                        onHandleWork(item.getIntent());
                    } finally {
                        // Completed however the handler ends, so the job finishes once its work is out.
                        params.completeWork(item);
                    }
                }
            }
        }).start();
        // true keeps the job running after this returns, while the worker thread drains the queue.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Work that was not completed is handed out again.
        return true;
    }
}
