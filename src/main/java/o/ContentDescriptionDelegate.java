/*
 * Accessibility delegate that lets the platform fill in a view's node info, then removes the class
 * name and, when one was given, sets a fixed content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public ContentDescriptionDelegate(String str) {
        this.description = str;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Runs after the super call so it overrides the class name filled in there.
        accessibilityNodeInfo.setClassName(null);
        // A null description keeps whatever description the default step set.
        if (this.description != null) {
            accessibilityNodeInfo.setContentDescription(this.description);
        }
    }
}
