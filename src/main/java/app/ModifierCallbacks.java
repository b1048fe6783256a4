package app;

public interface ModifierCallbacks {
}
