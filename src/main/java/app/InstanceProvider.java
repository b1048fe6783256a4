package app;

/**
 * Factory that hands back the same instance on every get call.
 */
public final class InstanceProvider<T> implements ValueFactory<T> {
  @SuppressWarnings("unchecked")
  private static final InstanceProvider<Object> NULL_PROVIDER =
      new InstanceProvider<Object>(null);

  private final T instance;

  /**
   * A factory method that returns a factory that always returns the provided instance.
   *
   * @param instance an instance, which must not be {@code null}
   */
  public static <T> ValueFactory<T> of(T instance) {
    return new InstanceProvider<T>(Checks.checkNotNull(instance, "instance cannot be null"));
  }

  private InstanceProvider(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }
}
