package o;

/** The fused location provider API, through which location updates are requested. */
interface LocationClient {
    /** removeLocationUpdates: the listener gets no more updates through the client. */
    void removeLocationUpdates(Gson client, LocationChangeCallback listener);
}
