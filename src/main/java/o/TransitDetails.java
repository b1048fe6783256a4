package o;

import android.os.RemoteException;

/**
 * Unchecked wrapper for a {@link RemoteException}.
 */
public final class TransitDetails extends RuntimeException {
  public TransitDetails(RemoteException remoteException) {
    // Keeps the RemoteException as the cause so callers can still inspect it.
    super(remoteException);
  }
}
