/*
 * Inflates three feedback layouts and checks the concrete LayoutParams class of each listed view.
 * That class depends on the type of the view's parent in the layout. The header view is also
 * checked to be the app's HeaderView. A layout edit that moves a view under a different parent
 * type fails here and names the view.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.punchh.smashburger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The feedback screens cast the views of their layouts and the views' layout params before any hidden lookup.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackLayoutsTest {
    @Test
    public void theFeedbackLayoutsHoldTheViewsAndParentsTheScreensCast() {
        Application app = RuntimeEnvironment.getApplication();
        // Passing a FrameLayout parent with attachToRoot false lets the root's layout attributes
        // be resolved without attaching it to anything.
        View happy = LayoutInflater.from(app).inflate(R.layout.fragment_feedback_happy, new FrameLayout(app), false);
        assertTrue(happy.findViewById(R.id.header_view) instanceof HeaderView);
        check(happy, RelativeLayout.LayoutParams.class, R.id.header_view, R.id.submit_button);
        check(happy, LinearLayout.LayoutParams.class, R.id.category_layout, R.id.feedback_input, R.id.divider,
                R.id.logo_image, R.id.small_icon, R.id.category_container, R.id.label_two);

        View sad = LayoutInflater.from(app).inflate(R.layout.fragment_feedback_sad, new FrameLayout(app), false);
        check(sad, RelativeLayout.LayoutParams.class, R.id.scroll_content, R.id.btn_submit);
        check(sad, LinearLayout.LayoutParams.class, R.id.ll_header, R.id.et_feedback, R.id.view_divider,
                R.id.tv_label, R.id.iv_left, R.id.iv_right, R.id.ll_submit);

        // app.FeedbackFragment's option rows
        View item = LayoutInflater.from(app).inflate(R.layout.item_feedback, null);
        // The row is inflated with no parent. That doesn't matter here, because only the
        // children's params are checked.
        check(item, RelativeLayout.LayoutParams.class, R.id.item_icon, R.id.item_container);
        check(item, LinearLayout.LayoutParams.class, R.id.item_image, R.id.item_title);
    }

    /**
     * For each id, compares the class of the found view's layout params with the expected class.
     * The resource entry name is the assertion message, so a failure names the view. An id missing
     * from the layout gives a null view and fails with an exception.
     */
    private static void check(View root, Class<?> params, int... ids) {
        for (int id : ids) {
            assertEquals(root.getResources().getResourceEntryName(id), params,
                    root.findViewById(id).getLayoutParams().getClass());
        }
    }
}
