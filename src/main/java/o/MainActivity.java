/*
 * Gives subclasses one FrameLayout as the whole content view, holding one fragment at a time. It
 * adds helpers that swap fragments with or without a back-stack entry and a helper that sizes a
 * ListView to its rows. Subclasses supply submitFeedback. The container is created in onCreate, so
 * the fragment helpers must not run before it.
 */
package o;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.BaseActivity;

// Host of the feedback screens: shows them one at a time in its container and sends the feedback the guest
// enters; the rating is 1 for happy and 0 for sad feedback.
public abstract class MainActivity extends BaseActivity {
    private FrameLayout container;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        container = new FrameLayout(this);
        // Fragment transactions find the container through this id.
        container.setId(com.punchh.smashburger.R.id.container);
        setContentView(container);
    }

    // Shows the fragment over the current one; back returns to the current one.
    public void showFragment(Fragment fragment, String tag) {
        getFragmentManager().beginTransaction().replace(container.getId(), fragment, tag).addToBackStack(tag).commit();
    }

    // Shows the fragment in place of the current one.
    public void replaceFragment(Fragment fragment, String tag) {
        getFragmentManager().beginTransaction().replace(container.getId(), fragment, tag).commit();
    }

    // Makes a list inside a scrolling screen as tall as all its rows, so it does not scroll on its own.
    public void setupListView(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(),
                listView.getWidth() > 0 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built fresh with no recycled view, so the cost grows with the adapter
            // count.
            View row = adapter.getView(i, null, listView);
            row.measure(width, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows: 3 rows of 40 px with 2 px dividers give 120 + 4 = 124
        // px, and an empty adapter gives 0.
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    public abstract void submitFeedback(int rating, String category, String feedback);
}
