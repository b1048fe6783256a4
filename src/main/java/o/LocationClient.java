package o;

/** The fused location provider API, through which location updates are requested. */
interface LocationClient {
}
