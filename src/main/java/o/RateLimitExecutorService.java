/*
 * Declares the calls a Binder client makes to the measurement service; because it extends
 * IInterface, an implementation must also supply asBinder, and every call may fail with
 * RemoteException. Every method returns void. Calls that ask for data, such as the get methods,
 * generateEventId and isDataCollectionEnabled, therefore take a Preconditions argument, and any
 * answer has to come back through it. The activity callbacks and setCurrentScreen pass their
 * subject as a WrappedObjectRef.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

// Binder interface of the measurement service (com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService).
public interface RateLimitExecutorService extends IInterface {
    void initialize(WrappedObjectRef instance, MeasurementInitParams rate, long value) throws RemoteException;
    /**
     * logEvent carries two strings, a Bundle and two flags. logEventAndBundle takes a
     * Preconditions in place of the flags, making it the variant that can answer back.
     */
    void logEvent(String text, String text2, Bundle bundle, boolean flag, boolean flag2, long value) throws RemoteException;
    void logEventAndBundle(String text, String text2, Bundle bundle, Preconditions preconditions, long value) throws RemoteException;
    void setUserProperty(String text, String text2, WrappedObjectRef instance, boolean flag, long value) throws RemoteException;
    void getUserProperties(String text, String text2, boolean flag, Preconditions preconditions) throws RemoteException;
    void getMaxUserProperties(String text, Preconditions preconditions) throws RemoteException;
    void setUserId(String text, long value) throws RemoteException;
    void setConditionalUserProperty(Bundle bundle, long value) throws RemoteException;
    void clearConditionalUserProperty(String text, String text2, Bundle bundle) throws RemoteException;
    void getConditionalUserProperties(String text, String text2, Preconditions preconditions) throws RemoteException;
    void setMeasurementEnabled(boolean flag, long value) throws RemoteException;
    void resetAnalyticsData(long value) throws RemoteException;
    void setMinimumSessionDuration(long value) throws RemoteException;
    void setSessionTimeoutDuration(long value) throws RemoteException;
    void setCurrentScreen(WrappedObjectRef instance, String text, String text2, long value) throws RemoteException;
    void getCurrentScreenName(Preconditions preconditions) throws RemoteException;
    void getCurrentScreenClass(Preconditions preconditions) throws RemoteException;
    /**
     * Unlike the interceptor and listener calls below, which take a MeasurementServiceCallback,
     * this one takes a MeasurementEventCallback.
     */
    void setInstanceIdProvider(MeasurementEventCallback handler) throws RemoteException;
    void getCachedAppInstanceId(Preconditions preconditions) throws RemoteException;
    void getAppInstanceId(Preconditions preconditions) throws RemoteException;
    void transactPreconditions(Preconditions preconditions) throws RemoteException;
    void generateEventId(Preconditions preconditions) throws RemoteException;
    void beginAdUnitExposure(String text, long value) throws RemoteException;
    void endAdUnitExposure(String text, long value) throws RemoteException;
    void onActivityStarted(WrappedObjectRef instance, long value) throws RemoteException;
    void onActivityStopped(WrappedObjectRef instance, long value) throws RemoteException;
    void onActivityCreated(WrappedObjectRef instance, Bundle bundle, long value) throws RemoteException;
    void onActivityDestroyed(WrappedObjectRef instance, long value) throws RemoteException;
    void onActivityPaused(WrappedObjectRef instance, long value) throws RemoteException;
    void onActivityResumed(WrappedObjectRef instance, long value) throws RemoteException;
    void onActivitySaveInstanceState(WrappedObjectRef instance, Preconditions preconditions, long value) throws RemoteException;
    void performAction(Bundle bundle, Preconditions preconditions, long value) throws RemoteException;
    /**
     * The only call without a trailing long; it takes an int, a string and three WrappedObjectRef
     * values.
     */
    void logHealthData(int i, String text, WrappedObjectRef instance, WrappedObjectRef instance2, WrappedObjectRef instance3) throws RemoteException;
    void setEventInterceptor(MeasurementServiceCallback rate) throws RemoteException;
    void registerOnMeasurementEventListener(MeasurementServiceCallback rate) throws RemoteException;
    void unregisterOnMeasurementEventListener(MeasurementServiceCallback rate) throws RemoteException;
    /**
     * Takes a raw Map, so its key and value types are not checked at compile time.
     */
    void initForTests(Map map) throws RemoteException;
    void getTestFlag(Preconditions preconditions, int i) throws RemoteException;
    void setDataCollectionEnabled(boolean flag) throws RemoteException;
    void isDataCollectionEnabled(Preconditions preconditions) throws RemoteException;
}
