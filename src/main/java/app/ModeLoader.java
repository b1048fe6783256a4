package app;

public final class ModeLoader {
}
