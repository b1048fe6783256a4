package app;

public final class Internal {
}
