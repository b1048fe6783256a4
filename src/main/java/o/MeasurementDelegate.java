package o;

import android.os.Bundle;

// The measurement service analytics calls are forwarded to.
public interface MeasurementDelegate {
    /**
     * Each call carries the origin its caller gives, passed through as is.
     */
    void logEvent(String origin, String name, Bundle params);

    void setUserProperty(String origin, String name, Object value);

    void setEnabled(boolean enabled);

    void setInterceptor(EventInterceptor interceptor);
}
