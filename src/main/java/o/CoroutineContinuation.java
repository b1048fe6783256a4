package o;

/** The continuation of a suspended computation (kotlin.coroutines.Continuation), under the name its callers use. */
public interface CoroutineContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
