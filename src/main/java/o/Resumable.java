package o;

import kotlin.coroutines.Continuation;

/** A suspended call waiting for its value: resumeWith takes the value or a failure made by Failures. */
public interface Resumable<T> extends Continuation<T> {
}
