/*
 * Process-wide holder of an AndroidAuthenticationConfigProvider whose static isEnabled asks the
 * supplied provider. The provider starts as a fixed AndroidAuthenticationFlag wrapped by
 * Suppliers.ofInstance. That supplier is passed through Suppliers.memoize before it is stored, and
 * every later zza call goes through the memoized supplier.
 */
package o;

public final class AndroidAuthenticationConfig implements InstanceSupplier<AndroidAuthenticationConfigProvider> {
    private static AndroidAuthenticationConfig instance = new AndroidAuthenticationConfig();
    private final InstanceSupplier<AndroidAuthenticationConfigProvider> delegate;

    public static boolean isEnabled() {
        return instance.zza().isEnabled();
    }

    private AndroidAuthenticationConfig(InstanceSupplier<AndroidAuthenticationConfigProvider> source) {
        this.delegate = Suppliers.memoize(source);
    }

    public AndroidAuthenticationConfig() {
        this(Suppliers.ofInstance(new AndroidAuthenticationFlag()));
    }

    @Override // o.InstanceSupplier
    public final AndroidAuthenticationConfigProvider zza() {
        return this.delegate.zza();
    }
}
