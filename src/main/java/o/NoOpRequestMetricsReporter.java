package o;

/** Reporter of request metrics that records nothing; its holders call no member of it. */
public class NoOpRequestMetricsReporter {
}
