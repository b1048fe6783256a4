package app;

// Base of items that tell a list which kind of view shows them.
public abstract class ViewTypeProvider {
    /**
     * Items that return the same value are treated as the same kind of view.
     */
    public abstract int getViewType();
}
