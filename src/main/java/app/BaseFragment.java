/*
 * Adds two helpers to the platform fragment: resource access that fails fast when the fragment is
 * unattached, and a formatted string lookup.
 */
package app;

import android.app.Fragment;
import android.content.res.Resources;

// Base of the app's fragments.
public class BaseFragment extends Fragment {
    // The resources of the attached context; throws while the fragment is not attached.
    public final Resources requireResources() {
        // The context is checked first, so an unattached fragment fails with a message that names
        // it instead of a NullPointerException.
        if (getContext() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return getContext().getResources();
    }

    // getString(int, Object...) under the name the fragments use.
    public final String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
