/*
 * Provides one process-wide HexUtilKt that runs every dispatched block on a fixed pool of daemon
 * threads, ignoring the coroutine context it is given.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The background dispatcher (the default one of the coroutine library): blocks run on a shared pool of worker threads. */
public final class BackgroundDispatcher {
    private static final HexUtilKt DEFAULT = new PoolDispatcher();

    private BackgroundDispatcher() {
    }

    public static HexUtilKt getDefault() {
        return DEFAULT;
    }

    private static final class PoolDispatcher extends HexUtilKt {
        private final AtomicInteger count = new AtomicInteger();
        /**
         * Uses the processor count with a minimum of two, so a single-core device still gets two
         * workers. The pool creates threads as work arrives and is never shut down.
         */
        private final ExecutorService pool = Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors()), new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable runnable) {
                        // The counter is incremented before use, so the first worker is named
                        // DefaultDispatcher-worker-1.
                        Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + count.incrementAndGet());
                        // Daemon threads do not keep the process alive, so blocks still queued at
                        // exit may never run.
                        thread.setDaemon(true);
                        return thread;
                    }
                });

        @Override
        public void dispatchBlock(AppCoroutineContext context, Runnable block) {
            // When every worker is busy, blocks wait in the executor's unbounded queue and run in
            // submission order.
            pool.execute(block);
        }
    }
}
