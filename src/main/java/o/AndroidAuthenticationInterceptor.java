/*
 * Process-wide holder of a TimeZoneApi supplier; the two static checks ask the supplied instance
 * for its invoke and create flags. The instance is a MissingFlagsProvider wrapped by
 * Suppliers.ofInstance and then passed through Suppliers.memoize, so both checks go through the
 * same memoized supplier.
 */
package o;

public final class AndroidAuthenticationInterceptor implements InstanceSupplier<TimeZoneApi> {
    private static AndroidAuthenticationInterceptor instance = new AndroidAuthenticationInterceptor();
    private final InstanceSupplier<TimeZoneApi> delegate;

    public static boolean isInvokeEnabled() {
        return instance.zza().invoke();
    }

    public static boolean isCreateEnabled() {
        return instance.zza().create();
    }

    private AndroidAuthenticationInterceptor(InstanceSupplier<TimeZoneApi> source) {
        this.delegate = Suppliers.memoize(source);
    }

    public AndroidAuthenticationInterceptor() {
        this(Suppliers.ofInstance(new MissingFlagsProvider()));
    }

    @Override // o.InstanceSupplier
    public final TimeZoneApi zza() {
        return this.delegate.zza();
    }
}
