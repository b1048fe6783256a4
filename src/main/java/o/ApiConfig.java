package o;

/**
 * Static facade reading two flags from one delegated provider.
 */
public final class ApiConfig implements InstanceSupplier<supportsClientId> {
    private static ApiConfig instance = new ApiConfig();
    private final InstanceSupplier<supportsClientId> delegate;

    public static boolean isValuesEnabled() {
        return instance.zza().values();
    }

    public static boolean isValueOfEnabled() {
        return instance.zza().valueOf();
    }

    private ApiConfig(InstanceSupplier<supportsClientId> source) {
        this.delegate = shortestParam.create(source);
    }

    public ApiConfig() {
        this(shortestParam.create(new DayOfWeekAdapter()));
    }

    @Override // o.InstanceSupplier
    public final supportsClientId zza() {
        return this.delegate.zza();
    }
}
