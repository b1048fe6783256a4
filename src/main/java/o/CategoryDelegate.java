/*
 * Implements the analytics connector by forwarding every call (event logging, user properties, the
 * enabled flag and the event interceptor) unchanged to one measurement delegate given at
 * construction. It adds no checks or state, so null or invalid arguments are handled however the
 * delegate handles them.
 */
package o;

import android.os.Bundle;

public final class CategoryDelegate implements AnalyticsConnector {
    private final MeasurementDelegate delegate;

    public CategoryDelegate(MeasurementDelegate measurementDelegate) {
        this.delegate = measurementDelegate;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final void setUserProperty(String str, String str2, Object obj) {
        this.delegate.setUserProperty(str, str2, obj);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final void setInterceptor(EventInterceptor interceptor) {
        this.delegate.setInterceptor(interceptor);
    }
}
