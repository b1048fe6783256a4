/*
 * Holds only the call type and the callback given at construction. Every step that touches the
 * connection is left to subclasses, and each of the three connection methods receives the same
 * connection object.
 */
package o;

import android.os.RemoteException;

import app.ResultCallback;

/**
 * A queued call of a given type whose result of type T completes the callback it was made with.
 * Subclasses say whether the call can run, which features it needs, how it runs and what to do
 * when it fails.
 */
public abstract class TypeAdapterBase<T> {
    /**
     * The call type, fixed at construction; subclasses give it its meaning.
     */
    protected final int type;
    protected final ResultCallback<T> invokeSuspend;

    protected TypeAdapterBase(int type, ResultCallback<T> callback) {
        this.type = type;
        this.invokeSuspend = callback;
    }

    public abstract boolean shouldAutoResolveMissingFeatures(JsonDeserializer<?> connection);

    public abstract RemoteMessageCreator[] getRequiredFeatures(JsonDeserializer<?> connection);

    public abstract void runCall(JsonDeserializer<?> connection) throws RemoteException;

    public abstract void valueOf(ResultTarget target, boolean success);
}
