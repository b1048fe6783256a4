/*
 * Turns each call of the measurement service interface into one transaction on the IBinder it
 * wraps. Every method follows the same three steps: it takes a fresh Parcel from obtainRequest,
 * writes the arguments in declaration order, and hands the Parcel to sendRequest with a fixed
 * transaction code from 1 to 40. The proxy keeps no fields of its own. No method here reads a
 * reply Parcel or returns a value. The order of the writes and the code numbers form the contract
 * with the remote side, so both must change together with it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public final class MeasurementServiceProxy extends ServiceProxyBase implements RateLimitExecutorService {
    /**
     * Binds the proxy to the given binder under this interface descriptor. The name must stay
     * exactly as the remote service declares it.
     */
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Code 1 writes the instance as a binder, then rate as a Parcelable, then the long. The remote
     * reader takes them in exactly this order, so reordering these writes makes it read the wrong
     * types.
     */
    @Override
    public final void initialize(WrappedObjectRef instance, MeasurementInitParams rate, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        string.writeParcelable(create, rate);
        create.writeLong(value);
        sendRequest(1, create);
    }

    /**
     * Code 2 sends two strings, the bundle, two booleans and a trailing long. Swapping flag and
     * flag2 still compiles but silently changes their meaning on the remote side.
     */
    @Override
    public final void logEvent(String text, String text2, Bundle bundle, boolean flag, boolean flag2, long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeString(text2);
        string.writeParcelable(create, bundle);
        string.writeBoolean(create, flag);
        string.writeBoolean(create, flag2);
        create.writeLong(value);
        sendRequest(2, create);
    }

    /**
     * Code 3 has the same leading strings and bundle as logEvent, but replaces the two booleans
     * with a Preconditions binder before the long.
     */
    @Override
    public final void logEventAndBundle(String text, String text2, Bundle bundle, Preconditions preconditions, long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeString(text2);
        string.writeParcelable(create, bundle);
        string.writeStrongInterface(create, preconditions);
        create.writeLong(value);
        sendRequest(3, create);
    }

    @Override
    public final void setUserProperty(String text, String text2, WrappedObjectRef instance, boolean flag, long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeString(text2);
        string.writeStrongInterface(create, instance);
        string.writeBoolean(create, flag);
        create.writeLong(value);
        sendRequest(4, create);
    }

    /**
     * Code 5 ends with the Preconditions binder rather than a long, so copying the setUserProperty
     * layout here would add a value the remote side does not read.
     */
    @Override
    public final void getUserProperties(String text, String text2, boolean flag, Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeString(text2);
        string.writeBoolean(create, flag);
        string.writeStrongInterface(create, preconditions);
        sendRequest(5, create);
    }

    /**
     * Code 6 sends only the string and the binder, with no trailing long.
     */
    @Override
    public final void getMaxUserProperties(String text, Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        string.writeStrongInterface(create, preconditions);
        sendRequest(6, create);
    }

    @Override
    public final void setUserId(String text, long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeLong(value);
        sendRequest(7, create);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeParcelable(create, bundle);
        create.writeLong(value);
        sendRequest(8, create);
    }

    /**
     * Code 9 carries no trailing long, unlike setConditionalUserProperty at code 8, even though
     * both send a bundle.
     */
    @Override
    public final void clearConditionalUserProperty(String text, String text2, Bundle bundle) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeString(text2);
        string.writeParcelable(create, bundle);
        sendRequest(9, create);
    }

    @Override
    public final void getConditionalUserProperties(String text, String text2, Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeString(text2);
        string.writeStrongInterface(create, preconditions);
        sendRequest(10, create);
    }

    /**
     * Code 11 writes the boolean through writeBoolean before the long. Codes 12 to 14 below send
     * only the long.
     */
    @Override
    public final void setMeasurementEnabled(boolean flag, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeBoolean(create, flag);
        create.writeLong(value);
        sendRequest(11, create);
    }

    @Override
    public final void resetAnalyticsData(long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeLong(value);
        sendRequest(12, create);
    }

    @Override
    public final void setMinimumSessionDuration(long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeLong(value);
        sendRequest(13, create);
    }

    @Override
    public final void setSessionTimeoutDuration(long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeLong(value);
        sendRequest(14, create);
    }

    /**
     * Code 15 puts the instance binder before the two strings, the reverse of setUserProperty,
     * which writes the strings first.
     */
    @Override
    public final void setCurrentScreen(WrappedObjectRef instance, String text, String text2, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        create.writeString(text);
        create.writeString(text2);
        create.writeLong(value);
        sendRequest(15, create);
    }

    /**
     * Codes 16 through 22 each send a single binder and differ only in their code, so the code
     * alone selects the remote operation.
     */
    @Override
    public final void getCurrentScreenName(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(16, create);
    }

    @Override
    public final void getCurrentScreenClass(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(17, create);
    }

    /**
     * Code 18 is the one method in that run that sends a MeasurementEventCallback instead of a
     * Preconditions binder.
     */
    @Override
    public final void setInstanceIdProvider(MeasurementEventCallback handler) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, handler);
        sendRequest(18, create);
    }

    @Override
    public final void getCachedAppInstanceId(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(19, create);
    }

    @Override
    public final void getAppInstanceId(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(20, create);
    }

    @Override
    public final void transactPreconditions(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(21, create);
    }

    @Override
    public final void generateEventId(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(22, create);
    }

    /**
     * Codes 23 and 24 share the layout of a string followed by a long. Only the code tells begin
     * from end.
     */
    @Override
    public final void beginAdUnitExposure(String text, long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeLong(value);
        sendRequest(23, create);
    }

    @Override
    public final void endAdUnitExposure(String text, long value) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeString(text);
        create.writeLong(value);
        sendRequest(24, create);
    }

    /**
     * Codes 25 to 30 send the instance binder and a long. Only onActivityCreated, at code 27, adds
     * a bundle between them.
     */
    @Override
    public final void onActivityStarted(WrappedObjectRef instance, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        create.writeLong(value);
        sendRequest(25, create);
    }

    @Override
    public final void onActivityStopped(WrappedObjectRef instance, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        create.writeLong(value);
        sendRequest(26, create);
    }

    @Override
    public final void onActivityCreated(WrappedObjectRef instance, Bundle bundle, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        string.writeParcelable(create, bundle);
        create.writeLong(value);
        sendRequest(27, create);
    }

    @Override
    public final void onActivityDestroyed(WrappedObjectRef instance, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        create.writeLong(value);
        sendRequest(28, create);
    }

    @Override
    public final void onActivityPaused(WrappedObjectRef instance, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        create.writeLong(value);
        sendRequest(29, create);
    }

    @Override
    public final void onActivityResumed(WrappedObjectRef instance, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        create.writeLong(value);
        sendRequest(30, create);
    }

    /**
     * Code 31 writes two binders back to back, instance first, followed by the long.
     */
    @Override
    public final void onActivitySaveInstanceState(WrappedObjectRef instance, Preconditions preconditions, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, instance);
        string.writeStrongInterface(create, preconditions);
        create.writeLong(value);
        sendRequest(31, create);
    }

    @Override
    public final void performAction(Bundle bundle, Preconditions preconditions, long value) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeParcelable(create, bundle);
        string.writeStrongInterface(create, preconditions);
        create.writeLong(value);
        sendRequest(32, create);
    }

    /**
     * Code 33 is the only method here that starts with an int. After it come a string and three
     * instance binders in order, with no trailing long.
     */
    @Override
    public final void logHealthData(int i, String text, WrappedObjectRef instance, WrappedObjectRef instance2, WrappedObjectRef instance3) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeInt(i);
        create.writeString(text);
        string.writeStrongInterface(create, instance);
        string.writeStrongInterface(create, instance2);
        string.writeStrongInterface(create, instance3);
        sendRequest(33, create);
    }

    /**
     * Codes 34 to 36 each send only the callback binder. Register and unregister differ only by
     * code.
     */
    @Override
    public final void setEventInterceptor(MeasurementServiceCallback rate) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, rate);
        sendRequest(34, create);
    }

    @Override
    public final void registerOnMeasurementEventListener(MeasurementServiceCallback rate) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, rate);
        sendRequest(35, create);
    }

    @Override
    public final void unregisterOnMeasurementEventListener(MeasurementServiceCallback rate) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, rate);
        sendRequest(36, create);
    }

    /**
     * Code 37 uses Parcel.writeMap, which writes the size and then each key and value through
     * writeValue. Every entry must therefore be a type Parcel can marshal, or the write throws
     * before sendRequest is reached.
     */
    @Override
    public final void initForTests(Map map) throws RemoteException {
        Parcel create = obtainRequest();
        create.writeMap(map);
        sendRequest(37, create);
    }

    /**
     * Code 38 writes the binder before the int, the reverse of the int-first layout of
     * logHealthData.
     */
    @Override
    public final void getTestFlag(Preconditions preconditions, int i) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        create.writeInt(i);
        sendRequest(38, create);
    }

    /**
     * Code 39 sends only the boolean, with no trailing long, unlike setMeasurementEnabled.
     */
    @Override
    public final void setDataCollectionEnabled(boolean flag) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeBoolean(create, flag);
        sendRequest(39, create);
    }

    @Override
    public final void isDataCollectionEnabled(Preconditions preconditions) throws RemoteException {
        Parcel create = obtainRequest();
        string.writeStrongInterface(create, preconditions);
        sendRequest(40, create);
    }
}
