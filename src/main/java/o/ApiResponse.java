/*
 * Boolean flag for the measurement package that defaults to false. isEnabled reads the flag's
 * current value on each call rather than caching it.
 */
package o;

public final class ApiResponse implements EncodedPolylineInstanceCreator {
    private static final PhenotypeFlag<Boolean> ENABLE_LOGGING_INSTALL_REFERRER;

    @Override // o.EncodedPolylineInstanceCreator
    public final boolean isEnabled() {
        return ENABLE_LOGGING_INSTALL_REFERRER.get().booleanValue();
    }

    static {
        // The flag is created once, at class load, from the content-provider URI for the
        // measurement package.
        ENABLE_LOGGING_INSTALL_REFERRER = new PhenotypeFlagFactory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).createFlag("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);
    }
}
