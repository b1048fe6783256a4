package app;

public class DefaultsMarker {
}
