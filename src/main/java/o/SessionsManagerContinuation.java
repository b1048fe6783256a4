/*
 * Holds the state of a suspended sessions-manager call, namely a label, the last result and the
 * manager, and on resume passes itself back to PXSessionsManager.values.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

public final class SessionsManagerContinuation extends SuspendContinuation {

    public int label;
    public Object result;

    public final PXSessionsManager sessionsManager;


    public SessionsManagerContinuation(PXSessionsManager sessionsManager, SuspendCallback<? super SessionsManagerContinuation> callback) {
        super((SuspendCallback) callback);
        this.sessionsManager = sessionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before values is entered again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.values(this.sessionsManager, this);
    }
}
