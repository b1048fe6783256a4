package app;

/** Component that exposes its lifecycle. */
public interface LifecycleProvider {
    /**
     * The component's lifecycle, as seen through ServiceLifecycle.
     */
    ServiceLifecycle getLifecycle();
}
