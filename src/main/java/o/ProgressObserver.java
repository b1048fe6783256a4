/*
 * Marks a dimension run resolved with the given value and notifies each dependent; the constructor
 * picks the horizontal or vertical type from the widget's class.
 */
package o;

class ProgressObserver extends DimensionRun {

  public ProgressObserver(LayoutWidget future) {
    super(future);
    if (future instanceof HorizontalWidget) {
      type = DimensionRun.ChainHead.HORIZONTAL_DIMENSION;
    } else {
      type = DimensionRun.ChainHead.VERTICAL_DIMENSION;
    }
  }

  public int index;

  @Override
  public void resolve(int value) {
    // A second call returns here and keeps the first value.
    if (resolved) {
      return;
    }
    resolved = true;
    resolvedValue = value;
    for (Dependent dependentTrait : dependents) {
      dependentTrait.update(dependentTrait);
    }
  }
}
