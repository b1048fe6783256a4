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
        for (String action : new String[] {".HomeActivity", ".HomeActivityMEB"}) {
            ResolveInfo home = app.getPackageManager().resolveActivity(new Intent(app.getPackageName() + action), 0);
            assertEquals(HomeActivity.class.getName(), home.activityInfo.name);
        }
        try {
            Robolectric.buildActivity(HomeActivity.class, new Intent(app.getPackageName() + ".HomeActivity")).setup();
            fail("the base screen looks up a hidden class in onCreate");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage().contains("hidden"));
            assertTrue(Arrays.toString(stop.getStackTrace()).contains("app.BaseActivity.onCreate"));
        }
    }
}
