/*
 * Connects Kotlin's SuspendLambda to this code's CoroutineContinuation type. The runtime calls the
 * create method typed with Kotlin's Continuation, which converts the completion and forwards it to
 * the abstract create that subclasses implement. The subclass's result is cast back to a Kotlin
 * Continuation on return.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspending lambda (kotlin.coroutines.jvm.internal.SuspendLambda) whose continuations carry the name
 * orderDao$core_release: completions from the Kotlin runtime are wrapped so the subclass can take them.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements CoroutineContinuation<Object> {

    protected SuspendLambdaBase(int arity, CoroutineContinuation<Object> completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation<KotlinUnit> create(Object value, CoroutineContinuation<?> completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, wrap(completion));
    }

    private static CoroutineContinuation<?> wrap(final Continuation completion) {
        // Null, and values already of the package type, pass through unchanged. Anything else gets
        // an adapter that forwards getContext and resumeWith, so every resumption still reaches
        // the original completion.
        if (completion == null || completion instanceof CoroutineContinuation) {
            return (CoroutineContinuation<?>) completion;
        }
        return new CoroutineContinuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
