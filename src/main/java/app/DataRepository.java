package app;

/** Storage the combined service reads and writes through; held by the service. */
public interface DataRepository {
}
