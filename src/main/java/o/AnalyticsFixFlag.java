/*
 * Reads one boolean PhenotypeFlag from the measurement namespace and exposes it as a
 * ServiceUpdateFlag.
 */
package o;

public final class AnalyticsFixFlag implements ServiceUpdateFlag {
    private static final PhenotypeFlag<Boolean> SERVICE_UPDATE_WITH_ANALYTICS_FIX;

    static {
        String namespace = "com.google.android.gms.measurement";
        // Built once in the static initializer, so every isEnabled call reads the same flag
        // object. The factory gets the content provider URI for the namespace, and false is the
        // second argument to createFlag.
        PhenotypeFlag<Boolean> setting = new PhenotypeFlagFactory(PhenotypeConstants.getContentProviderUri(namespace)).createFlag("measurement.collection.service.update_with_analytics_fix", false);
        SERVICE_UPDATE_WITH_ANALYTICS_FIX = setting;
    }

    @Override
    public final boolean isEnabled() {
        return SERVICE_UPDATE_WITH_ANALYTICS_FIX.get().booleanValue();
    }
}
