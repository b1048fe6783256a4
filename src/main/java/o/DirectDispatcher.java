package o;

final class DirectDispatcher extends HexUtilKt {
  public final static DirectDispatcher INSTANCE = new DirectDispatcher();

  private DirectDispatcher() {
  }

  @Override
  public void invokeSuspend(getMIGRATION_14_15$annotations context, Runnable command) {
    getRequireVehicleInfoIfVisible.invokeSuspend(context, "");
    getRequireVehicleInfoIfVisible.invokeSuspend(command, "");
    command.run();
  }

  @Override
  public boolean invokeSuspend(getMIGRATION_14_15$annotations context) {
    getRequireVehicleInfoIfVisible.invokeSuspend(context, "");
    return true;
  }
}
