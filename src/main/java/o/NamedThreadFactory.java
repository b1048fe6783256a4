/*
 * Creates threads from the default executor thread factory. Each thread wraps its task in a
 * RunnableWrapper and gets the same fixed name, which must not be null.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory defaultFactory;
    private final String threadName;

    public NamedThreadFactory(String name) {
        this.defaultFactory = Executors.defaultThreadFactory();
        Preconditions.checkNotNull(name, "Name must not be null");
        threadName = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(new RunnableWrapper(runnable, 0));
        thread.setName(threadName);
        return thread;
    }
}
