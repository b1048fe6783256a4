/*
 * A single shared factory that gives every thread it makes the same name,
 * "UpdateListenerExecutor".
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class UpdateListenerThreadFactory implements ThreadFactory {
    public static final UpdateListenerThreadFactory invokeSuspend = new UpdateListenerThreadFactory();

    private UpdateListenerThreadFactory() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Daemon status and priority are inherited from the thread that calls newThread, as the
        // Thread constructor does.
        return new Thread(runnable, "UpdateListenerExecutor");
    }
}
