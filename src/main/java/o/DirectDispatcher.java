/*
 * Dispatcher singleton that runs every block at once on the calling thread, though needsDispatch
 * always answers true.
 */
package o;

final class DirectDispatcher extends HexUtilKt {
  public final static DirectDispatcher INSTANCE = new DirectDispatcher();

  private DirectDispatcher() {
  }

  @Override
  public void dispatchBlock(AppCoroutineContext context, Runnable command) {
    NullCheckHelpers.checkNotNullParameter(context, "");
    NullCheckHelpers.checkNotNullParameter(command, "");
    // The command finishes before dispatchBlock returns.
    command.run();
  }

  @Override
  public boolean needsDispatch(AppCoroutineContext context) {
    NullCheckHelpers.checkNotNullParameter(context, "");
    return true;
  }
}
