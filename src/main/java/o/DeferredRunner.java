/*
 * Runs the current ServiceHolder task, but only when ActiveHolder reports an active instance.
 */
package o;

class DeferredRunner implements Runnable {
  final SelectionGroups groups;

  DeferredRunner(SelectionGroups groups) {
    this.groups = groups;
  }

  @Override
  public void run() {
    if (ActiveHolder.getActive() != null) {
      ServiceHolder.getCurrent().run();
    }
  }
}
