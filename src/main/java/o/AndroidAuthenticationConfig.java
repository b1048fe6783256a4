package o;

/**
 * Static facade whose instance delegates provider lookup to a wrapped source built once at class
 * load.
 */
public final class AndroidAuthenticationConfig implements destinations<AndroidAuthenticationConfigProvider> {
    private static AndroidAuthenticationConfig instance = new AndroidAuthenticationConfig();
    private final destinations<AndroidAuthenticationConfigProvider> delegate;

    public static boolean isEnabled() {
        // Reads through the shared instance on every call, so the answer follows whatever the
        // provider currently reports.
        return instance.zza().isEnabled();
    }

    private AndroidAuthenticationConfig(destinations<AndroidAuthenticationConfigProvider> source) {
        this.delegate = shortestParam.create(source);
    }

    public AndroidAuthenticationConfig() {
        this(shortestParam.create(new intercept()));
    }

    @Override // o.destinations
    public final AndroidAuthenticationConfigProvider zza() {
        return this.delegate.zza();
    }
}
