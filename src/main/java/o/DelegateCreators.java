/*
 * getCreator always throws ServicesUnavailableException with the missing-services code, so callers
 * must handle that failure. Creator describes the two delegates a creator makes.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Stand-in for the Play services lookup of the remote maps creator, which makes the map view and map fragment
 * delegates. The creator lives in the Play services app, which this build does not have, so the lookup reports
 * the services as missing (see DistanceMatrixElementStatus).
 */
class DelegateCreators {
    DelegateCreators() {
    }

    /**
     * Neither context nor renderer is read.
     */
    static Creator getCreator(Context context, Object renderer) throws ServicesUnavailableException {
        throw new ServicesUnavailableException(DistanceMatrixElementStatus.SERVICE_MISSING);
    }

    /** The remote creator: a map view delegate for a context and options, or a map fragment delegate. */
    interface Creator {
        /**
         * Both methods may throw RemoteException, which callers must handle.
         */
        GeolocationPayload newMapViewDelegate(WrappedObject context, GoogleMapOptions options) throws RemoteException;

        GeocodedWaypoint newMapFragmentDelegate(WrappedObject activity) throws RemoteException;
    }
}
