package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

// Binder interface of the measurement service (com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService).
public interface RateLimitExecutorService extends IInterface {
    void valueOf(WrappedObjectRef instance, MeasurementInitParams rate, long value) throws RemoteException;
    void invokeSuspend(String text, String text2, Bundle bundle, boolean flag, boolean flag2, long value) throws RemoteException;
    void valueOf(String text, String text2, Bundle bundle, Preconditions preconditions, long value) throws RemoteException;
    void invoke(String text, String text2, WrappedObjectRef instance, boolean flag, long value) throws RemoteException;
    void invokeSuspend(String text, String text2, boolean flag, Preconditions preconditions) throws RemoteException;
    void values(String text, Preconditions preconditions) throws RemoteException;
    void valueOf(String text, long value) throws RemoteException;
    void create(Bundle bundle, long value) throws RemoteException;
    void invokeSuspend(String text, String text2, Bundle bundle) throws RemoteException;
    void invoke(String text, String text2, Preconditions preconditions) throws RemoteException;
    void valueOf(boolean flag, long value) throws RemoteException;
    void values(long value) throws RemoteException;
    void invoke(long value) throws RemoteException;
    void valueOf(long value) throws RemoteException;
    void invokeSuspend(WrappedObjectRef instance, String text, String text2, long value) throws RemoteException;
    void create(Preconditions preconditions) throws RemoteException;
    void valueOf(Preconditions preconditions) throws RemoteException;
    void invoke(MeasurementEventCallback handler) throws RemoteException;
    void invoke(Preconditions preconditions) throws RemoteException;
    void invokeSuspend(Preconditions preconditions) throws RemoteException;
    void transactPreconditions(Preconditions preconditions) throws RemoteException;
    void values(Preconditions preconditions) throws RemoteException;
    void invoke(String text, long value) throws RemoteException;
    void values(String text, long value) throws RemoteException;
    void invokeSuspend(WrappedObjectRef instance, long value) throws RemoteException;
    void values(WrappedObjectRef instance, long value) throws RemoteException;
    void create(WrappedObjectRef instance, Bundle bundle, long value) throws RemoteException;
    void create(WrappedObjectRef instance, long value) throws RemoteException;
    void valueOf(WrappedObjectRef instance, long value) throws RemoteException;
    void invoke(WrappedObjectRef instance, long value) throws RemoteException;
    void create(WrappedObjectRef instance, Preconditions preconditions, long value) throws RemoteException;
    void invokeSuspend(Bundle bundle, Preconditions preconditions, long value) throws RemoteException;
    void values(int i, String text, WrappedObjectRef instance, WrappedObjectRef instance2, WrappedObjectRef instance3) throws RemoteException;
    void invoke(MeasurementServiceCallback rate) throws RemoteException;
    void valueOf(MeasurementServiceCallback rate) throws RemoteException;
    void create(MeasurementServiceCallback rate) throws RemoteException;
    void invokeSuspend(Map map) throws RemoteException;
    void create(Preconditions preconditions, int i) throws RemoteException;
    void valueOf(boolean flag) throws RemoteException;
    void write(Preconditions preconditions) throws RemoteException;
}
