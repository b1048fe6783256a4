/*
 * Holds one shared executor service, built once at class load from the factory with a named thread
 * factory and handed to every caller.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class GacExecutor {
    private static final ExecutorService EXECUTOR = ExecutorFactory.getInstance()
            .newExecutor(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
