package o;

import android.view.View;

/** Adds to the accessibility information the platform gives a view. */
public class AccessibilityDelegateBase {
    /** Called after the platform filled in the node; add to it here. */
    public void onInitializeNodeInfo(View host, AccessibilityNode info) {
    }
}
