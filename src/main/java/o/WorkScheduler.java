package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** Keeps the unique background work of the application by name. */
public final class WorkScheduler {
    private static WorkScheduler instance;

    private final Map<String, List<BaseWorkRequest>> uniqueWork = new HashMap<>();

    private WorkScheduler() {
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler();
        }
        return instance;
    }

    /** The requests enqueued under a unique work name (an empty list when there are none). */
    public synchronized Future<List<BaseWorkRequest>> getWorkInfos(String uniqueName) {
        List<BaseWorkRequest> requests = uniqueWork.get(uniqueName);
        return CompletableFuture.completedFuture(requests == null
                ? Collections.<BaseWorkRequest>emptyList() : new ArrayList<>(requests));
    }

    /** Enqueues periodic work under a unique name; existing work of that name is kept or replaced by policy. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueName, UniqueWorkPolicy policy,
            BaseWorkRequest request) {
        List<BaseWorkRequest> existing = uniqueWork.get(uniqueName);
        if (existing != null && !existing.isEmpty() && policy == UniqueWorkPolicy.KEEP) {
            return;
        }
        List<BaseWorkRequest> requests = new ArrayList<>();
        requests.add(request);
        uniqueWork.put(uniqueName, requests);
    }
}
