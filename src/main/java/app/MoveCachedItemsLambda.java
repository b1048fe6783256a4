/*
 * Suspend lambda that copies every item cached under one key into a caller-supplied list, then
 * maps that key to a new empty list. The key and destination list are captured at construction.
 * create builds a fresh copy bound to a new continuation, and invoke calls create and runs the
 * body at once. invokeSuspend does the work without suspending.
 */
package app;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ItemList.Item;

public final class MoveCachedItemsLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $key;
    public final ArrayList<Item> $this_addToDestinationAndClearSource;

    public MoveCachedItemsLambda(String key, ArrayList<Item> items, Continuation<? super MoveCachedItemsLambda> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$key = key;
        this.$this_addToDestinationAndClearSource = items;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MoveCachedItemsLambda(this.$key, this.$this_addToDestinationAndClearSource, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MoveCachedItemsLambda) (Object) create((CoroutineScope) obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Moves the cached items for the key into the destination list and leaves an empty list in the cache.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumed result before the cache is touched.
        ResultKt.throwOnFailure(obj);
        ArrayList<Item> it = ImageCache.cache.get(this.$key);
        if (it != null) {
            ArrayList<Item> arrayList = this.$this_addToDestinationAndClearSource;
            String str = this.$key;
            arrayList.addAll(it);
            // The old list object is only unmapped, not cleared.
            ImageCache.cache.put(str, new ArrayList<>());
            return Unit.INSTANCE;
        }
        // A missing key leaves cache and destination untouched and yields null rather than Unit.
        return null;
    }
}
