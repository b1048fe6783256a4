package o;

// The client plugins are attached to.
public interface PluginContext {
}
