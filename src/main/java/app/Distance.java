package app;

public final class Distance {
}
