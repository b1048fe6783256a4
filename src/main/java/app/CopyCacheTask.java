package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that retries the asset copy of a BitmapCache in the background: it runs the retry,
// which reports its result itself.
final class CopyCacheTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final BitmapCache cache;
    private final Producer<?> retry;

    /**
     * The completion is not kept, since this body never suspends.
     */
    CopyCacheTask(BitmapCache cache, Producer<?> retry, Continuation<? super Unit> completion) {
        this.cache = cache;
        this.retry = retry;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs the retry under the cache lock, so it never overlaps other work done under that
        // lock.
        synchronized (cache.lock) {
            retry.invoke();
        }
        return Unit.INSTANCE;
    }
}
