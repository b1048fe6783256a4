package app;

// Receives the events of a bot-protection session (challenges shown, solved or cancelled).
public interface SessionListener {
}
