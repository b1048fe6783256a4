/*
 * Resolves several action strings through the package manager to see which activity class answers
 * each. It then builds HomeActivity and expects the launch to stop in app.BaseActivity.onCreate
 * with an IllegalStateException whose message mentions "hidden".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeActivityTest {
    @Test
    public void homeAnswersBothActionsAndStopsInItsBaseAtAHiddenLookup() {
        Application app = RuntimeEnvironment.getApplication();
        // home, and the other screens the code starts by action
        String[][] answers = {{".HomeActivity", "o.HomeActivity"}, {".HomeActivityMEB", "o.HomeActivity"},
                {".ODOrderTypeActivity", "app.OrderTypeActivity"},
                {".P97VerificationActivity", "app.P97VerificationActivity"},
                {".P97PaymentProgressActivity", "app.P97PaymentProgressActivity"},
                {".P97LinkPaymentActivity", "app.P97LinkPaymentActivity"}};
        for (String[] answer : answers) {
            // resolveActivity returns null when no activity answers, so a missing mapping fails
            // with an exception instead of a clean assert.
            ResolveInfo screen = app.getPackageManager().resolveActivity(new Intent(app.getPackageName() + answer[0]), 0);
            assertEquals(answer[1], screen.activityInfo.name);
        }
        try {
            // setup() runs onCreate, and the stack trace must show that the exception came from
            // the base class's onCreate.
            Robolectric.buildActivity(HomeActivity.class, new Intent(app.getPackageName() + ".HomeActivity")).setup();
            fail("the base screen looks up a hidden class in onCreate");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage().contains("hidden"));
            assertTrue(Arrays.toString(stop.getStackTrace()).contains("app.BaseActivity.onCreate"));
        }
    }
}
