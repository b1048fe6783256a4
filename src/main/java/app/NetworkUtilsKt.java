package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scopes for background network and file work. */
public final class NetworkUtilsKt {
    private NetworkUtilsKt() {
    }

    /** A scope whose coroutines run on the given dispatcher. */
    public static CoroutineScope scopeOf(CoroutineDispatcher dispatcher) {
        // CoroutineScope adds a Job when the dispatcher has none, so cancelling the scope cancels
        // its coroutines.
        return CoroutineScopeKt.CoroutineScope(dispatcher);
    }
}
