/*
 * Keyed plugin config: prepare builds a plugin, and attach binds it to a context.
 */
package o;

public interface PickupConfig<TConfig, TPlugin> {
    PluginWrapper<TPlugin> getKey();

    TPlugin prepare(ErrorCallback<? super TConfig, ConfigUpdate> consumer);

    void attach(TPlugin plugin, PluginContext listener);
}
