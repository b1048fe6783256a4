package app;

public interface LocationCallbacks {
}
