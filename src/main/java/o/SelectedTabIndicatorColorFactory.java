/*
 * Dependency-injection factory that makes a ServiceApi from a ServiceClient supplied by an
 * InstanceSource. Each get() asks the source for a client and passes it to
 * ServiceModule.createApi. A null result fails the not-null check with the given message.
 */
package o;

public final class SelectedTabIndicatorColorFactory implements InstanceFactory {
  private final InstanceSource<ServiceClient> provider;

  public SelectedTabIndicatorColorFactory(
      InstanceSource<ServiceClient> provider) {
    this.provider = provider;
  }

  @Override
  public Object obtain() {
    return get();
  }

  public ServiceApi get() {
    return provide(provider.obtain());
  }

  public static SelectedTabIndicatorColorFactory create(
      InstanceSource<ServiceClient> provider) {
    return new SelectedTabIndicatorColorFactory(provider);
  }

  public static ServiceApi provide(ServiceClient client) {
    return ProvisionChecks.checkNotNull(
        ServiceModule.createApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
