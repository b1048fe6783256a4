/*
 * Builds a list of Bundles from a mixed list. PropertyInfo elements give a Bundle made from their
 * values, Bundle elements are copied, and any other element is skipped.
 */
package app;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

// Turns the properties the measurement service returns into bundles for the callbacks.
public final class BundleConverter {
    private BundleConverter() {
    }

    public static ArrayList<Bundle> toBundleList(List<?> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        // A null list gives an empty list, never null.
        if (properties == null) {
            return bundles;
        }
        for (Object property : properties) {
            if (property instanceof PropertyInfo) {
                bundles.add(new Bundle(((PropertyInfo) property).getValues()));
            } else if (property instanceof Bundle) {
                // The copy has its own mappings, so adding or removing keys in the result leaves
                // the source untouched.
                bundles.add(new Bundle((Bundle) property));
            }
        }
        return bundles;
    }
}
