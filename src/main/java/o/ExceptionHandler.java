package o;

/** Told about an exception a background task ran into. */
public interface ExceptionHandler {
    void handle(Exception e);
}
