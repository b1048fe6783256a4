package o;

import kotlin.coroutines.Continuation;

/** The continuation a suspended call resumes with its result. */
public interface SuspendCallback<T> extends Continuation<T> {
}
