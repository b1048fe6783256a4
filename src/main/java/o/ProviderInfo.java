/*
 * Immutable record of a provider's name, label, id and enabled flag, read through package-private
 * getters.
 */
package o;

public final class ProviderInfo {
    private final boolean enabled;
    private final String label;
    private final int id;
    private final String name;

    public ProviderInfo(String name,String label,boolean enable,int id,boolean isSelfPermissionGranted){
        this.name=name;
        this.label=label;
        this.id=id;
        // The stored flag comes from isSelfPermissionGranted, not from the enable argument.
        this.enabled=isSelfPermissionGranted;
    }

    final boolean isEnabled() {
        return this.enabled;
    }

    final int getId() {
        return this.id;
    }

    final String getName() {
        return this.name;
    }

    final String getLabel() {
        return this.label;
    }
}
