package o;

/** Told when the shown sub item changes from one to another (either may be null). */
abstract class ItemChangeListener {
    /**
     * Implementations must handle a null previous and a null current.
     */
    public abstract void onItemChanged(SubItem previous, SubItem current);
}
