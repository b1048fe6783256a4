/*
 * Passes a task that succeeded to a success listener on the supplied executor. onComplete drops
 * tasks that did not succeed, checks under the lock that a listener is present, then schedules a
 * SuccessListenerRunnable built from this object and the task.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorListener implements TaskFinishListener {
	private final Object lock = new Object();

	private final Executor executor;

	private final TaskSuccessListener listener;

	/**
	 * These static accessors give other classes in the package the lock and the listener.
	 */
	static Object getLock(ExecutorListener executorListener) {
		return executorListener.lock;
	}

	static TaskSuccessListener getListener(ExecutorListener executorListener) {
		return executorListener.listener;
	}

	public ExecutorListener(Executor executor, TaskSuccessListener listener) {
		this.executor = executor;
		this.listener = listener;
	}

	@Override
	public final void onComplete(ListenableTask subscriptions) {
		if (!subscriptions.wasSuccessful()) {
			return;
		}
		synchronized (this.lock) {
			if (this.listener == null) {
				return;
			}
		}
		this.executor.execute(new SuccessListenerRunnable(this, subscriptions));
	}
}
