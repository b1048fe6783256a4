package app;

import java.util.TimerTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The periodic run of ActivityTracker's timer: empties every pending list, keeping the ids. */
public final class RefreshTask extends TimerTask {
    @Override
    public void run() {
        try {
            // Blocks the timer thread until resetPending completes, so later timer tasks wait
            // meanwhile.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ActivityTracker.INSTANCE.resetPending(continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up the timer thread can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
