package app;

public abstract class HandlerTask {
}
