/*
 * Remote interface of the measurement service; every call crosses a binder and may throw
 * RemoteException. Most operations come in pairs: one takes the app's AppInfo, the other names the
 * app by id string.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** The measurement service's remote interface: logging events, attributes and properties of apps. */
public interface MeasurementApi extends IInterface {
    /**
     * Logs one event for the app described by AppInfo; logEventFor does the same by app id and
     * origin.
     */
    void logEvent(EventInfo event, AppInfo app) throws RemoteException;

    void setAttribute(AttributeInfo attribute, AppInfo app) throws RemoteException;

    void registerApp(AppInfo app) throws RemoteException;

    void logEventFor(EventInfo event, String appId, String origin) throws RemoteException;

    void updateApp(AppInfo app) throws RemoteException;

    /**
     * Returns a raw List; includeInternal controls whether internal attributes are included.
     */
    List getAttributes(AppInfo app, boolean includeInternal) throws RemoteException;

    /**
     * Returns the event as bytes for the given app id.
     */
    byte[] getEventBytes(EventInfo event, String appId) throws RemoteException;

    void recordState(long timestamp, String name, String value, String appId) throws RemoteException;

    String getAppKey(AppInfo app) throws RemoteException;

    void setProperty(PropertyInfo property, AppInfo app) throws RemoteException;

    /**
     * Unlike setProperty, takes no app argument.
     */
    void putProperty(PropertyInfo property) throws RemoteException;

    /**
     * Filters attributes by origin and name for an AppInfo; queryAttributesFor takes an app id
     * instead.
     */
    List queryAttributes(String origin, String name, boolean includeInternal, AppInfo app) throws RemoteException;

    List queryAttributesFor(String appId, String origin, String name, boolean includeInternal) throws RemoteException;

    /**
     * Same query pattern as the attribute queries, but for properties and with no internal flag.
     */
    List queryProperties(String origin, String name, AppInfo app) throws RemoteException;

    List queryPropertiesFor(String appId, String origin, String name) throws RemoteException;

    void resetApp(AppInfo app) throws RemoteException;
}
