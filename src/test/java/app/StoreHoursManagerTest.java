/*
 * Calls the private parseTimes with a JSON list of times and checks the labels in the alert dialog
 * it shows. In this data a time is minutes after midnight: 540 is 9 × 60, giving "9:00 AM", and
 * 1260 is 21 × 60, giving "9:00 PM".
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

// The screen is made without creating it: BaseActivity.onCreate stops at hidden data.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreHoursManagerTest {
    @Test
    public void aMorningAndAnEveningTimeGetDifferentLabels() throws Exception {
        StoreHoursManager screen = Robolectric.buildActivity(StoreHoursManager.class).get();
        Method parseTimes = StoreHoursManager.class.getDeclaredMethod("parseTimes", String.class);
        parseTimes.setAccessible(true);
        parseTimes.invoke(screen, "{\"times\":[540,1260]}");
        // The labels must appear in the order of the input times.
        assertArrayEquals(new CharSequence[]{"9:00 AM", "9:00 PM"},
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }
}
