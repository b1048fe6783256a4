/*
 * Fixes the view type that ViewTypeProvider callers see at 9 for every subclass.
 */
package app;

public abstract class ChoiceAdapterBase extends ViewTypeProvider {
    @Override
    public int getViewType() {
        return 9;
    }
}
