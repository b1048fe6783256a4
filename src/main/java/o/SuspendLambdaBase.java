package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspending lambda (kotlin.coroutines.jvm.internal.SuspendLambda) whose continuations carry the name
 * orderDao$core_release: completions from the Kotlin runtime are wrapped so the subclass can take them.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements orderDao$core_release<Object> {

    protected SuspendLambdaBase(int arity, orderDao$core_release<Object> completion) {
        super(arity, completion);
    }

    public abstract orderDao$core_release<updateOrderState> create(Object value, orderDao$core_release<?> completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, wrap(completion));
    }

    private static orderDao$core_release<?> wrap(final Continuation completion) {
        if (completion == null || completion instanceof orderDao$core_release) {
            return (orderDao$core_release<?>) completion;
        }
        return new orderDao$core_release<Object>() {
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
