/*
 * Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (androidx.recyclerview:recyclerview). The
 * real library is served only as .aar, whose classes need their own R made by aapt from its resources, so
 * it is not used. The stand-in RecyclerView shows item changes at once, so this animator only marks the
 * list's choice.
 */
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
