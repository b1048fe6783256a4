/*
 * Base for main-thread dispatchers that names itself for debugging. toString compares the instance
 * with the shared main dispatcher and its immediate variant, and otherwise falls back to the
 * simple class name plus a hex address. withParallelism checks its argument but returns the same
 * dispatcher.
 */
package app;

public abstract class MainThreadDispatcher extends TaskDispatcher {
    @Override
    public TaskDispatcher withParallelism(int parallelism) {
        ParallelismCheck.require(parallelism);
        return this;
    }

    @Override
    public String toString() {
        String description = mainDescription();
        return description != null ? description : DebugNames.classSimpleName(this) + '@' + DebugNames.hexAddress(this);
    }

    protected final String mainDescription() {
        MainThreadDispatcher self = this;
        MainThreadDispatcher main = MainDispatchers.main();
        String description = null;
        if (self != main) {
            MainThreadDispatcher immediate = null;

            // If the main dispatcher throws UnsupportedOperationException here, immediate stays
            // null. Because self is not null, the comparison below then fails and the method
            // returns null.
            try {
                immediate = main.getImmediate();
            } catch (UnsupportedOperationException e) {
                // The main dispatcher has no immediate variant.
            }

            if (self == immediate) {
                description = "Dispatchers.Main.immediate";
            }
        } else {
            description = "Dispatchers.Main";
        }

        return description;
    }

    public abstract MainThreadDispatcher getImmediate();
}
