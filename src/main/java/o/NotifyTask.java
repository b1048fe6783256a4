/*
 * Runnable that passes a stored TaskResult to the holder's listener. It reads and calls the
 * listener while holding the holder's lock, and it does nothing when no listener is set.
 */
package o;

import app.TaskResult;

final class NotifyTask implements Runnable {
    final CompletionListenerHolder holder;
    final TaskResult result;

    @Override
    public final void run() {
        synchronized (CompletionListenerHolder.getLock(this.holder)) {
            if (CompletionListenerHolder.getListener(this.holder) != null) {
                CompletionListenerHolder.getListener(this.holder).onComplete(this.result);
            }
        }
    }

    NotifyTask(CompletionListenerHolder holder, TaskResult result) {
        this.holder = holder;
        this.result = result;
    }
}
