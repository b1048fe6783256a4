package app;

public class EventInfo {
}
