package o;

/** Makes the configuration a plugin of type T runs with. */
public interface ConfigFactory<T> {
}
