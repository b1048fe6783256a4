package app;

public interface DataRepository {
}
