/*
 * Sends work to one of two places. executeOnDiskIo queues it on a fixed pool of four threads named
 * arch_disk_io_0, arch_disk_io_1 and so on. postToMainThread posts it to a Handler on the main
 * Looper, which is built lazily on the first post.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs disk work on a small thread pool and posts to the main thread through a Handler. */
public class DefaultTaskDispatcher extends TaskDispatcher {
    private final Object lock = new Object();
    private final ExecutorService diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setName("arch_disk_io_" + threadId.getAndIncrement());
            return t;
        }
    });
    private volatile Handler mainHandler;

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        diskIo.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Double-checked locking: the volatile field lets the unlocked check see a Handler built
        // by another thread, and the lock keeps two first posts from each building one.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
