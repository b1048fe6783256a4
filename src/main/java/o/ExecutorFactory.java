package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Makes the thread pools of the API client; one shared instance. */
public class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    /**
     * A pool of threadCount threads that time out when idle; the priority is a hint this factory
     * does not use. The pool cannot be reconfigured by its users.
     */
    public ExecutorService newExecutor(int threadCount, ThreadFactory threadFactory, int priority) {
        // Core and maximum size are equal, so the pool never grows past threadCount and the
        // unbounded queue holds the rest.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), threadFactory);
        // Core threads also end after 60 idle seconds, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
