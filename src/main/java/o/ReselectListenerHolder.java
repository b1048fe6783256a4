/*
 * Immutable holder for an optional item-reselected listener, built through a fluent builder.
 */
package o;

public final class ReselectListenerHolder {
  /**
   * A shared default instance with a null listener, since the builder starts with no listener.
   */
  private static final ReselectListenerHolder instance = new Builder().build();
  private final ItemReselectedListener listener;

  ReselectListenerHolder(ItemReselectedListener l) {
    listener = l;
  }

  public static Builder builder() {
    return new Builder();
  }

  public ItemReselectedListener listener() {
    return listener;
  }

  /**
   * The constructor is package-private, so code outside the package starts from builder(), and
   * every build() makes a new holder with the listener set at that moment.
   */
  public final static class Builder {
    private ItemReselectedListener listener = null;

    Builder() {
    }

    public ReselectListenerHolder build() {
      return new ReselectListenerHolder(listener);
    }

    public Builder listener(ItemReselectedListener listener) {
      this.listener = listener;
      return this;
    }
  }
}
