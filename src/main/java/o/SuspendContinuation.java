package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State of a suspended call: resumes the call through invokeSuspend, then its completion. */
public abstract class SuspendContinuation extends ContinuationImpl {
    protected SuspendContinuation(SuspendCallback<Object> completion) {
        // The cast only widens: SuspendCallback<Object> is already a Continuation<Object>.
        super((Continuation<Object>) completion);
    }
}
