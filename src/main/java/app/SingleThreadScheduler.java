package app;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shared ScheduledThreadPoolExecutor with a single core thread. Tasks rejected by the executor
 * are silently discarded.
 */
final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {
  static SingleThreadScheduler getInstance() {
    return Holder.INSTANCE;
  }

  private SingleThreadScheduler() {
    super(1, new ThreadPoolExecutor.DiscardPolicy());
  }

  // The instance is created on first use of the holder class
  static final class Holder {
    private static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler();
  }
}
