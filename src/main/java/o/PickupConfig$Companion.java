/*
 * Abstract PluginBase subclass holding a ConfigFactory, set at construction, for subclasses.
 */
package o;

abstract class PickupConfig$Companion<T, U> extends PluginBase<U> {
    protected final ConfigFactory<T> configFactory;

    PickupConfig$Companion(ConfigFactory<T> grrClient) {


        configFactory = grrClient;
    }
}
