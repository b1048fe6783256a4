/*
 * Binder callback contract, extending IInterface, through which a remote side reports starts,
 * progress, loaded lists, updates, messages, results, errors and completion as Bundles; every
 * method declares RemoteException, thrown when the cross-process call fails.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultCallback extends IInterface {
    void onCustomActionResult(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onStarted(Bundle bundle) throws RemoteException;

    void onStarted(Bundle bundle, Bundle bundle2) throws RemoteException;

    /**
     * Takes a raw List, so element types go unchecked at compile time.
     */
    void onListLoaded(List list) throws RemoteException;

    void onProgress(int i, Bundle bundle) throws RemoteException;

    void onResult(Bundle bundle) throws RemoteException;

    void onResult(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onError(int i, Bundle bundle) throws RemoteException;

    void onError(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onComplete(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onUpdate(int i, Bundle bundle) throws RemoteException;

    void onUpdate(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onMessage(Bundle bundle, Bundle bundle2) throws RemoteException;
}
