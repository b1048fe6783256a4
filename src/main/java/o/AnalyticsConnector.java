package o;

public class AnalyticsConnector {
}
