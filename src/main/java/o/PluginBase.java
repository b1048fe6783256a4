package o;

// Base of the client plugins made from a config of type U.
abstract class PluginBase<U> {
}
