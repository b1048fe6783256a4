package o;

/** Checks whether the services a connection needs are available. */
public class AvailabilityChecker {
}
