package o;

public final class AnalyticsFixFlag implements ServiceUpdateFlag {
    private static final PhenotypeFlag<Boolean> values;

    static {
        String namespace = "com.google.android.gms.measurement";
        PhenotypeFlag<Boolean> setting = new PhenotypeFlagFactory(PhenotypeConstants.getContentProviderUri(namespace)).createFlag("measurement.collection.service.update_with_analytics_fix", false);
        values = setting;
    }

    @Override
    public final boolean isEnabled() {
        return values.get().booleanValue();
    }
}
