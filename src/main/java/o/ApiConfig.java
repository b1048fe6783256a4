/*
 * Process-wide holder of an ApiConfigFlags supplier built from a DayOfWeekAdapter and passed
 * through Suppliers.memoize. The two static checks read its values and valueOf flags through that
 * supplier.
 */
package o;

public final class ApiConfig implements InstanceSupplier<ApiConfigFlags> {
    private static ApiConfig instance = new ApiConfig();
    private final InstanceSupplier<ApiConfigFlags> delegate;

    public static boolean isValuesEnabled() {
        return instance.zza().values();
    }

    public static boolean isValueOfEnabled() {
        return instance.zza().valueOf();
    }

    private ApiConfig(InstanceSupplier<ApiConfigFlags> source) {
        this.delegate = Suppliers.memoize(source);
    }

    public ApiConfig() {
        this(Suppliers.ofInstance(new DayOfWeekAdapter()));
    }

    @Override // o.InstanceSupplier
    public final ApiConfigFlags zza() {
        return this.delegate.zza();
    }
}
