package app;

public final class NetworkUtilsKt {
}
