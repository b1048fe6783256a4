/*
 * Signals an attempt to add a fragment to a container through a <fragment> tag. The message names
 * both, and the container is kept for handlers.
 */
package o;

import android.view.ViewGroup;

public final class FragmentTagUsageError
extends FragmentUsageError {
    /**
     * The container named in the message, returned by getParentContainer.
     */
    private final ViewGroup parentContainer;

    public FragmentTagUsageError(AppFragment fragment, ViewGroup viewGroup) {
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup);
        this.parentContainer = viewGroup;
    }

    public final ViewGroup getParentContainer() {
        return this.parentContainer;
    }
}
