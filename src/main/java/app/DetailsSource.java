package app;

public interface DetailsSource {
}
