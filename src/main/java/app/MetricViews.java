package app;

public class MetricViews {
}
