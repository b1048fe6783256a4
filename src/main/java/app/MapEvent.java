package app;

public class MapEvent {
}
