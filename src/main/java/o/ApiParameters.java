package o;

/** The query parameters of an API call; implementations render them as text. */
public interface ApiParameters {
}
