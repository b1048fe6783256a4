package app;

public abstract class LambdaBase {
}
