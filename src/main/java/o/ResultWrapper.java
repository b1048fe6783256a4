/*
 * Provider that turns the context from its delegate into a local testing directory.
 */
package o;

public final class ResultWrapper implements ObjectProvider {
  private final ObjectProvider delegate;

  @Override
  public Object get() {
    // The delegate must be a ModuleContextProvider, or the cast throws ClassCastException.
    return AppContextModule.getLocalTestingDir(((ModuleContextProvider) delegate).provideContext());
  }

  public ResultWrapper(ObjectProvider delegate) {
    this.delegate = delegate;
  }
}
