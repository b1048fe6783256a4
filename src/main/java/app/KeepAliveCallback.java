package app;

public class KeepAliveCallback {
}
