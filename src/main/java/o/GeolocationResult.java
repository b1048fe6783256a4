package o;

/** The lifecycle delegate under the name the map fragment uses; there low memory is release. */
interface GeolocationResult extends FragmentLifecycleDelegate {
    void release();

    /**
     * Low memory goes to release(), so implementers need only release().
     */
    @Override
    default void onLowMemory() {
        release();
    }
}
