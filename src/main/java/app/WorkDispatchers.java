package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Coroutine dispatchers for background work.
public final class WorkDispatchers {
    /**
     * This class only holds static accessors and is never instantiated.
     */
    private WorkDispatchers() {
    }

    // The dispatcher for blocking input and output.
    public static CoroutineDispatcher io() {
        // getIO() is the Java view of Dispatchers.IO.
        return Dispatchers.getIO();
    }
}
