package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Keeps the unique background work of the application by name and runs it: each periodic request's worker runs on a
 * background thread after the request's initial delay, then once every interval.
 */
public final class WorkScheduler {
    private static WorkScheduler instance;

    private final Map<String, List<BaseWorkRequest>> uniqueWork = new HashMap<>();
    private final Map<String, Runnable> scheduledRuns = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Context context;

    private WorkScheduler(Context context) {
        // The application context, so the process-wide singleton holds on to no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler(context);
        }
        return instance;
    }

    /** The requests enqueued under a unique work name (an empty list when there are none). */
    public synchronized Future<List<BaseWorkRequest>> getWorkInfos(String uniqueName) {
        List<BaseWorkRequest> requests = uniqueWork.get(uniqueName);
        // A copy in an already completed future, so callers never see later changes to the stored
        // list.
        return CompletableFuture.completedFuture(requests == null
                ? Collections.<BaseWorkRequest>emptyList() : new ArrayList<>(requests));
    }

    /** Enqueues periodic work under a unique name; existing work of that name is kept or replaced by policy. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueName, UniqueWorkPolicy policy,
            final PeriodicRequest request) {
        List<BaseWorkRequest> existing = uniqueWork.get(uniqueName);
        // KEEP leaves existing work, its schedule included, untouched; any other policy replaces
        // it.
        if (existing != null && !existing.isEmpty() && policy == UniqueWorkPolicy.KEEP) {
            return;
        }
        List<BaseWorkRequest> requests = new ArrayList<>();
        requests.add(request);
        uniqueWork.put(uniqueName, requests);
        // Cancels the old request's next run; a worker already handed to the executor still runs.
        Runnable replaced = scheduledRuns.remove(uniqueName);
        if (replaced != null) {
            handler.removeCallbacks(replaced);
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                // The worker runs off the main thread; the single-thread executor runs workers one
                // at a time, in order.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        runWorker(request);
                    }
                });
                // Reposts itself, so runs repeat one interval after each post, whether or not the
                // worker has finished.
                handler.postDelayed(this, request.getRepeatIntervalMillis());
            }
        };
        scheduledRuns.put(uniqueName, run);
        handler.postDelayed(run, request.getInitialDelayMillis());
    }

    // Workers are made for the application context and do their work on the calling thread.
    private void runWorker(PeriodicRequest request) {
        try {
            // The worker class needs a public constructor taking Context and a public doWork with
            // no arguments; otherwise, or when doWork throws, the run is only logged.
            Object worker = request.getWorkerClass().getConstructor(Context.class).newInstance(context);
            worker.getClass().getMethod("doWork").invoke(worker);
        } catch (ReflectiveOperationException e) {
            Log.w("WorkScheduler", "Work " + request.getId() + " failed", e);
        }
    }
}
