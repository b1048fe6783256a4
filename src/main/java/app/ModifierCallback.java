package app;

public interface ModifierCallback {
}
