package o;

/** Gives its number. */
public interface disposeAll {
    int create();
}
