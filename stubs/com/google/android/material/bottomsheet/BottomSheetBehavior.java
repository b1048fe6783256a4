/*
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components). The
 * real library is served only as .aar, whose classes need their own R made by aapt from its resources and
 * those of its AndroidX dependencies, so it is not used; its members are named as this app's callers name
 * them (invoke = setPeekHeight / addBottomSheetCallback, RemoteActionCompatParcelizer = setState). The
 * behavior of a sheet view keeps its peek height and state, shows the sheet collapsed to the peek height,
 * expanded or hidden by shifting it down, and tells its callbacks of each state change.
 */
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    private static final int STATE_EXPANDED = 3;
    private static final int STATE_COLLAPSED = 4;
    private static final int STATE_HIDDEN = 5;
    private static final WeakHashMap<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    private final V sheet;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int peekHeight;
    private int state = STATE_COLLAPSED;

    private BottomSheetBehavior(V sheet) {
        this.sheet = sheet;
        sheet.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> place());
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        if (view == null) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> behavior = (BottomSheetBehavior<V>) BEHAVIORS.get(view);
        // Any view gets a new behavior; the real one throws unless the view's layout params carry
        // one.
        if (behavior == null) {
            behavior = new BottomSheetBehavior<>(view);
            BEHAVIORS.put(view, behavior);
        }
        return behavior;
    }

    /** setPeekHeight */
    public void invoke(int peekHeight) {
        // Negatives become 0; the real class treats -1 as automatic peek height.
        this.peekHeight = Math.max(0, peekHeight);
        place();
    }

    /** addBottomSheetCallback */
    public void invoke(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** setState */
    public void RemoteActionCompatParcelizer(int state) {
        setState(state);
    }

    public void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        place();
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(sheet, state);
        }
    }

    private void place() {
        int height = sheet.getHeight();
        float offset;
        if (state == STATE_HIDDEN) {
            offset = height;
        } else if (state == STATE_COLLAPSED) {
            offset = Math.max(0, height - peekHeight);
        } else {
            offset = 0;
        }
        sheet.setTranslationY(offset);
        sheet.setVisibility(state == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
