/*
 * Static helpers for showing badge drawables on views. A badge is drawn either as the foreground
 * of a custom FrameLayout parent or, on API 18 and later without such a parent, in the anchor
 * view's overlay. attachBadge first sizes the badge to the anchor's drawing rect. saveStates and
 * restoreBadges convert between a SparseArray of badges and a BadgeStateArray of saved states
 * keyed by the same ints, and they throw on null entries.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class OverlayHelper {
    public static final boolean isBelowApi18;

    static {
        // View overlays arrived in API 18 (JELLY_BEAN_MR2), so below that level a custom parent is
        // the only place to draw a badge.
        boolean belowApi18 = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
        isBelowApi18 = belowApi18;
    }

    public static void setRectFromCenter(Rect rect, float centerX, float centerY, float halfWidth, float halfHeight) {
        // Example: a center of (50, 40) with half sizes 10 and 5 gives left 40, top 35, right 60
        // and bottom 45; the int casts truncate toward zero.
        rect.set((int) (centerX - halfWidth), (int) (centerY - halfHeight), (int) (centerX + halfWidth), (int) (centerY + halfHeight));
    }

    public static void attachBadge(BadgeIcon badgeDrawable, View anchorView, FrameLayout customBadgeParent) {
        // Bounds are set before the drawing target is chosen, so the badge already covers the
        // anchor's drawing rect when it is attached.
        updateBounds(badgeDrawable, anchorView, customBadgeParent);
        if (badgeDrawable.getCustomParent() != null) {
            badgeDrawable.getCustomParent().setForeground(badgeDrawable);
        } else if (isBelowApi18) {
            throw new IllegalArgumentException("Trying to reference null customBadgeParent");
        } else {
            anchorView.getOverlay().add(badgeDrawable);
        }
    }

    public static void detachBadge(BadgeIcon badgeDrawable, View anchorView) {
        if (badgeDrawable != null) {
            // Removal follows the same choice as attachBadge: the overlay path is taken only on
            // API 18 or later when there is no custom parent.
            if (isBelowApi18 || badgeDrawable.getCustomParent() != null) {
                badgeDrawable.getCustomParent().setForeground(null);
            } else {
                anchorView.getOverlay().remove(badgeDrawable);
            }
        }
    }

    public static void updateBounds(BadgeIcon badgeDrawable, View anchorView, FrameLayout customBadgeParent) {
        Rect rect = new Rect();
        anchorView.getDrawingRect(rect);
        badgeDrawable.setBounds(rect);
        badgeDrawable.updateAnchor(anchorView, customBadgeParent);
    }

    public static BadgeStateArray saveStates(SparseArray<BadgeIcon> array) {
        BadgeStateArray badgeStates = new BadgeStateArray();
        for (int i = 0; i < array.size(); i++) {
            int key = array.keyAt(i);
            BadgeIcon badge = array.valueAt(i);
            if (badge != null) {
                badgeStates.put(key, badge.saveState());
            } else {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
        }
        return badgeStates;
    }

    public static SparseArray<BadgeIcon> restoreBadges(Context context, BadgeStateArray badgeStates) {
        // The array is presized to the saved count, and keys are copied over so that each restored
        // badge returns under the id it was saved with.
        SparseArray<BadgeIcon> array = new SparseArray<>(badgeStates.size());
        for (int i = 0; i < badgeStates.size(); i++) {
            int key = badgeStates.keyAt(i);
            BadgeSettings.Snapshot state = (BadgeSettings.Snapshot) badgeStates.valueAt(i);
            if (state != null) {
                array.put(key, BadgeIcon.fromSnapshot(context, state));
            } else {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
        }
        return array;
    }
}
