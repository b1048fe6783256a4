package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Service that extracts asset packs; it reports progress to the given callback. */
public interface IAssetPackExtractionService extends IInterface {
    /**
     * Each call carries its own callback; a call fails with RemoteException when the service's
     * process is gone.
     */
    void onExtractionStarted(Bundle bundle, ExtractionCallback callback) throws RemoteException;

    void onExtractionFinished(Bundle bundle, ExtractionCallback callback) throws RemoteException;
}
