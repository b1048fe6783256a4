/*
 * Bundles a source handle, a target handle and a Runnable; all three public final fields are set
 * once in the constructor.
 */
package o;

public final class Holder {
  public final SourceHandle<HandleTypes.Key, ?> source;
  public final TargetHandle<HandleTypes.Key, ?> target;
  public final Runnable onComplete;

  public Holder(SourceHandle<HandleTypes.Key, ?> source, TargetHandle<HandleTypes.Key, ?> target, Runnable onComplete) {
    this.source = source;
    this.target = target;
    this.onComplete = onComplete;
  }
}
