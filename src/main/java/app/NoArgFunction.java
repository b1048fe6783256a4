package app;

public interface NoArgFunction {
}
