package app;

/** Marker of an order screen that takes part in item modifier selection. */
public interface ModifierCallbacks {
}
