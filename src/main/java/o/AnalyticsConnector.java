/*
 * Declares how events and user properties reach analytics, plus an on/off switch and an event
 * interceptor.
 */
package o;

/** Connects analytics events to their handlers. */
public interface AnalyticsConnector {
    void logEvent(String origin, String name, android.os.Bundle params);

    void setUserProperty(String origin, String name, Object value);

    void setEnabled(boolean enabled);

    void setInterceptor(EventInterceptor interceptor);
}
