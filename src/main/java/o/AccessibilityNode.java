package o;

import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility information of a view, as delegates fill it in. */
public class AccessibilityNode {
    /** Role of a heading. */
    public static final int ROLE_HEADING = 1;

    private final AccessibilityNodeInfo info;

    public AccessibilityNode(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Sets the role of the node; a heading is announced as one. */
    public void setRole(int role) {
        // Any other role clears the heading flag; setHeading exists only from API 28.
        info.setHeading(role == ROLE_HEADING);
    }
}
