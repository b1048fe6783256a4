package o;

/** Connects analytics events to their handlers. */
public interface AnalyticsConnector {
}
