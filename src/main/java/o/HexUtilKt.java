/*
 * Adapts the kotlinx dispatcher hooks to methods taking AppCoroutineContext: dispatch and
 * isDispatchNeeded convert the context with view, then call dispatchBlock and needsDispatch.
 * Subclasses must implement dispatchBlock; needsDispatch may be overridden.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine dispatcher: decides where the blocks of a coroutine run. invokeSuspend(context, block)
 * dispatches a block; invokeSuspend(context) says whether dispatching is needed at all. It is a
 * kotlinx.coroutines CoroutineDispatcher, whose dispatch and isDispatchNeeded hand on to those.
 */
public abstract class HexUtilKt extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatchBlock(AppCoroutineContext context, Runnable block);

    /**
     * Default true means every block is dispatched; a subclass returning false lets the block run
     * in the caller's thread.
     */
    public boolean needsDispatch(AppCoroutineContext context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Conversion happens on every call; view makes a new wrapper each time for a plain
        // context.
        dispatchBlock(view(context), block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return needsDispatch(view(context));
    }

    /**
     * An AppCoroutineContext is returned as the same object; any other context gets an anonymous
     * wrapper that forwards get, fold, plus and minusKey to it.
     */
    private static AppCoroutineContext view(final CoroutineContext context) {
        if (context instanceof AppCoroutineContext) {
            return (AppCoroutineContext) context;
        }
        return new AppCoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                // Returns the delegate's plain result, so plus and minusKey drop the
                // AppCoroutineContext type.
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
