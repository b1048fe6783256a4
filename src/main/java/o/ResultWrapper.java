package o;

public final class ResultWrapper implements setP97FuelPriceCalled {
  private final setP97FuelPriceCalled delegate;

  @Override
  public Object invokeSuspend() {
    // Assumes the delegate is also a setImgImage; any other delegate fails with
    // ClassCastException.
    return AppContextModule.invokeSuspend(((ModuleContextProvider) delegate).invoke());
  }

  public ResultWrapper(setP97FuelPriceCalled delegate) {
    this.delegate = delegate;
  }
}
