/*
 * wasSuccessful is final and only forwards to Task.isSuccessful, so subclasses share its answer.
 */
package o;

import app.Task;

/** The result of an asynchronous operation (app.Task) under the name the completion listeners use. */
public abstract class ListenableTask<ResultT> extends Task<ResultT> {
    /** isSuccessful */
    public final boolean wasSuccessful() {
        return isSuccessful();
    }
}
