package o;

/**
 * Static facade over ApiError flags, using the same delegate pattern as ApiConfig.
 */
public final class ApiException implements destinations<ApiError> {
    private static ApiException instance = new ApiException();
    private final destinations<ApiError> delegate;

    public static boolean valuesEnabled() {
        return instance.zza().valuesEnabled();
    }

    public static boolean valueOfEnabled() {
        return instance.zza().valueOfEnabled();
    }

    private ApiException(destinations<ApiError> source) {
        this.delegate = shortestParam.create(source);
    }

    public ApiException() {
        this(shortestParam.create(new HeaderAuthenticatedRequest()));
    }

    @Override // o.destinations
    public final ApiError zza() {
        return this.delegate.zza();
    }
}
