/*
 * Process-wide holder of an ApiError supplier built from a HeaderAuthenticatedRequest and passed
 * through Suppliers.memoize. The two static checks read valuesEnabled and valueOfEnabled through
 * it.
 */
package o;

public final class ApiException implements InstanceSupplier<ApiError> {
    private static ApiException instance = new ApiException();
    private final InstanceSupplier<ApiError> delegate;

    public static boolean valuesEnabled() {
        return instance.zza().valuesEnabled();
    }

    public static boolean valueOfEnabled() {
        return instance.zza().valueOfEnabled();
    }

    private ApiException(InstanceSupplier<ApiError> source) {
        this.delegate = Suppliers.memoize(source);
    }

    public ApiException() {
        this(Suppliers.ofInstance(new HeaderAuthenticatedRequest()));
    }

    @Override // o.InstanceSupplier
    public final ApiError zza() {
        return this.delegate.zza();
    }
}
