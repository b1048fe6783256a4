package app;

public abstract class FontRetrievalCallback {
}
