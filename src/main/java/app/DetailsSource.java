package app;

/** Source of the details a details check reads; held by the check. */
public interface DetailsSource {
}
