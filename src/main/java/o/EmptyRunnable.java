/*
 * Shared singleton Runnable whose run does nothing; reuse INSTANCE rather than constructing one.
 */
package o;

public final class EmptyRunnable implements Runnable {
  public static final EmptyRunnable INSTANCE = new EmptyRunnable();

  private EmptyRunnable() {
  }

  @Override
  public final void run() {
  }
}
