/*
 * Lets app code extend a view's accessibility node through an AccessibilityDelegateBase instead of
 * a platform delegate subclass.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Installs accessibility delegates on views. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setDelegate(View view, final AccessibilityDelegateBase delegate) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                // The platform fills the node first, so the delegate only adds to it and its
                // changes are not overwritten.
                super.onInitializeAccessibilityNodeInfo(host, info);
                delegate.onInitializeNodeInfo(host, new AccessibilityNode(info));
            }
        });
    }
}
