/*
 * Event loop bound to the thread given at construction, which getThread reports.
 */
package o;

public final class ThreadEventLoop extends EventLoopImplPlatform {
  private final Thread thread;

  public ThreadEventLoop(Thread thread) {
    this.thread = thread;
  }

  @Override
  protected Thread getThread() {
    return this.thread;
  }
}
