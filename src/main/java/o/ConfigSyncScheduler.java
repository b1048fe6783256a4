/*
 * Schedules a periodic sync worker. scheduleConfigSync looks for existing work under a fixed tag
 * and returns if any is found. Otherwise it enqueues a job that repeats every three hours, needs a
 * connected network and starts after a random delay. The constructor keeps only the application
 * context, which every later call uses.
 */
package o;

import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ConfigSyncScheduler {
    static {
        new ConstructorMarker(null);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(SyntheticMarker marker) {
            this();
        }
    }

    public ConfigSyncScheduler(android.content.Context context) {
        NullChecks.checkParameterNotNull(context, "");
        android.content.Context applicationContext = context.getApplicationContext();
        // Keeps the application context rather than the caller's context, so the scheduler does
        // not hold on to an activity or service.
        this.appContext = applicationContext;
    }

    private android.content.Context appContext;

    public final void scheduleConfigSync() {
        try {
            android.content.Context context = this.appContext;
            if (context != null) {
                // get() blocks until the work query completes; any work the query returns under
                // this tag makes the call a no-op.
                if (((List) WorkScheduler.getInstance(context).getWorkInfos("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Random initial delay of up to two hours, in seconds
                long delaySeconds = RangeRandom.randomIn(RangeRandom.until(0, 7200), RandomSource.Default);
                WorkConstraints constraints = new WorkConstraints.Builder().setRequiredNetworkType(NetworkRequirement.CONNECTED).build();
                NullChecks.checkValueNotNull(constraints, "");
                // A three-hour interval with a flex of 300000 ms (five minutes) lets each run
                // happen within the last five minutes of its period.
                BaseWorkRequest request = ((PeriodicRequest.Builder) ((PeriodicRequest.Builder) ((PeriodicRequest.Builder) new PeriodicRequest.Builder(SyncWorker.class,
                        3L, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).setInitialDelay(delaySeconds, TimeUnit.SECONDS)).setConstraints(constraints))
                        .addTag("FLYBUY_CONFIG_SYNC_WORK")).build();
                NullChecks.checkValueNotNull(request, "");
                PeriodicRequest periodicRequest = (PeriodicRequest) request;
                // REPLACE would cancel existing work with this name, but the size check above has
                // already returned whenever such work exists.
                WorkScheduler.getInstance(context).enqueueUniquePeriodicWork("FLYBUY_CONFIG_SYNC_WORK", UniqueWorkPolicy.REPLACE, periodicRequest);
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions from the blocking get() unchanged, without wrapping
            // them.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
