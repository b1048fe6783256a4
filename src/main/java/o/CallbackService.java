/*
 * Declares a binder interface with seven operations. Each takes a name, bundle arguments and an
 * AssetServiceCallback, and any of them may throw RemoteException across the process boundary.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface CallbackService extends IInterface {
    void request(String name, Bundle bundle, Bundle extras, AssetServiceCallback callback) throws RemoteException;

    void query(String name, Bundle bundle, AssetServiceCallback callback) throws RemoteException;

    void report(String name, Bundle bundle, Bundle extras, AssetServiceCallback callback) throws RemoteException;

    void fetch(String name, Bundle bundle, AssetServiceCallback callback) throws RemoteException;

    void update(String name, Bundle bundle, Bundle extras, AssetServiceCallback callback) throws RemoteException;

    void submit(String name, Bundle bundle, Bundle extras, AssetServiceCallback callback) throws RemoteException;

    /**
     * Unlike the other operations, start takes a List rather than a first Bundle.
     */
    void start(String name, List list, Bundle extras, AssetServiceCallback callback) throws RemoteException;
}
