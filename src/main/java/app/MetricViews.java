package app;

/** Views of the web screen that show its metrics; held by the screen. */
public class MetricViews {
}
