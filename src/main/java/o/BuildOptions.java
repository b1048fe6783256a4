package o;

/** Options an API client is built with. */
public interface BuildOptions {
}
