/*
 * Acts on the listener entry stored under key in the connection's listener map. The two queries
 * defer to the entry's unregister side, or give false and null when no entry is stored. runCall
 * takes the entry out, calls both of its sides, and reports false to the callback when nothing was
 * stored.
 */
package o;

import android.os.RemoteException;
import app.ResultCallback;

/**
 * Handles the listener entry registered under {@link #key}.
 */
public final class ToNumberStrategy extends TypeAdapterBase<Boolean> {
  public final JsonConfig.Key<?> key;

  public ToNumberStrategy(JsonConfig.Key<?> key, ResultCallback<Boolean> callback) {
    super(4, callback);
    this.key = key;
  }

  @Override
  public final boolean shouldAutoResolveMissingFeatures(JsonDeserializer<?> connectionResult) {
    ListenerEntry sender = (ListenerEntry) connectionResult.getListeners().get(key);
    if (sender == null) {
      return false;
    }
    return sender.unregister.isRemovalNeeded();
  }

  @Override
  public final RemoteMessageCreator[] getRequiredFeatures(JsonDeserializer<?> connectionResult) {
    ListenerEntry sender = (ListenerEntry) connectionResult.getListeners().get(key);
    if (sender == null) {
      return null;
    }
    return sender.unregister.getRequiredFeatures();
  }

  @Override
  public final void runCall(JsonDeserializer<?> connectionResult) throws RemoteException {
    // Uses remove rather than get, so the entry is out of the map before its calls run.
    ListenerEntry sender = (ListenerEntry) connectionResult.getListeners().remove(key);
    if (sender != null) {
      sender.create.registerListener(connectionResult.getClient(),
          super.invokeSuspend);
      sender.unregister.removeListener();
    } else {
      invokeSuspend.onSuccess(false);
    }
  }

  @Override
  public final void valueOf(ResultTarget lock, boolean success) {
  }
}
