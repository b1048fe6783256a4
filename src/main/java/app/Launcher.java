package app;

public final class Launcher {
}
