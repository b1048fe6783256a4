/*
 * Checks and performs vertical ListView scrolling across API levels. On API 19 and later, both
 * calls go through the nested Api19Impl to the platform's canScrollList and scrollListBy. On older
 * releases, the same results are rebuilt from the visible children's positions, the list padding
 * and setSelectionFromTop.
 */
package o;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViewScrollHelper {

    static class Api19Impl {
        static boolean canScroll(ListView listView, int i) {
            return listView.canScrollList(i);
        }

        static void scroll(ListView listView, int i) {
            listView.scrollListBy(i);
        }
    }

    public static boolean canScrollList(ListView listView, int i) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.canScroll(listView, i);
        }
        int childCount = listView.getChildCount();
        // An empty list has nothing to scroll in either direction.
        if (childCount == 0) {
            return false;
        }
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        // A positive direction asks about scrolling down. It is true if items exist past the last
        // visible one, or if the last child's bottom extends below the bottom padding edge.
        // Otherwise, a hidden first item or a first child starting above the top padding means it
        // can scroll up.
        if (i > 0) {
            int bottom = listView.getChildAt(childCount - 1).getBottom();
            return firstVisiblePosition + childCount < listView.getCount() || bottom > listView.getHeight() - listView.getListPaddingBottom();
        }
        int top = listView.getChildAt(0).getTop();
        return firstVisiblePosition > 0 || top < listView.getListPaddingTop();
    }

    public static void scrollByPixels(ListView listView, int i) {
        if (Build.VERSION.SDK_INT >= 19) {
            Api19Impl.scroll(listView, i);
        } else {
            int firstVisiblePosition = listView.getFirstVisiblePosition();
            if (firstVisiblePosition == -1) {
                return;
            }
            View childAt = listView.getChildAt(0);
            if (childAt == null) {
                return;
            }
            // Moves the first visible item's top by -i, so a top of -10 with i = 30 becomes -40,
            // shifting the content up 30 pixels.
            listView.setSelectionFromTop(firstVisiblePosition, childAt.getTop() - i);
        }
    }
}
