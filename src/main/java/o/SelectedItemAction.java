/*
 * Delayed task whose run step fires the timer callback on the tracker it was given.
 */
package o;

final class SelectedItemAction extends DelayedWorkerTask {
  private final EngagementTracker parems;

  SelectedItemAction(EngagementTracker params, WorkerTaskRunner paymentListener) {
    super(paymentListener);
    parems = params;
  }

  @Override
  public final void runTask() {
    parems.onTimerRun();
  }
}
