package app;

public class LoadConfigTask {
}
