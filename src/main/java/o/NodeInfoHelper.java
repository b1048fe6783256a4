/*
 * Wraps an AccessibilityNodeInfo and passes each setter straight through to it, so callers fill in
 * one node's class name, description, hint and heading flag.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

// Sets what accessibility services are told about a view.
public class NodeInfoHelper {
    private final AccessibilityNodeInfo info;

    public NodeInfoHelper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }

    public void setHintText(CharSequence hint) {
        info.setHintText(hint);
    }

    public void setHeading(boolean heading) {
        info.setHeading(heading);
    }
}
