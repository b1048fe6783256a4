package o;

final class DirectDispatcher extends HexUtilKt {
  public final static DirectDispatcher INSTANCE = new DirectDispatcher();

  private DirectDispatcher() {
  }

  @Override
  public void dispatchBlock(AppCoroutineContext context, Runnable command) {
    NullCheckHelpers.invokeSuspend(context, "");
    NullCheckHelpers.invokeSuspend(command, "");
    command.run();
  }

  @Override
  public boolean needsDispatch(AppCoroutineContext context) {
    NullCheckHelpers.invokeSuspend(context, "");
    return true;
  }
}
