/*
 * Checks that the screen's private checkCameraPermission reports true when the device API level is
 * forced below 23, the level where runtime permissions begin. The method is reached by reflection,
 * and the real SDK_INT is restored afterwards.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

// The screen is made without attaching it: its attachBaseContext stops at hidden data.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplyVisitCodeActivityTest {
    @Test
    public void belowApi23TheCameraCountsAsGrantedSoTheScanStarts() throws Exception {
        // The real value is kept so the finally block can put it back.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            Method check = ApplyVisitCodeActivity.class.getDeclaredMethod("checkCameraPermission");
            check.setAccessible(true);
            // The method returns a boxed Boolean, so the result of invoke is cast before the
            // assertion.
            assertTrue((Boolean) check.invoke(new ApplyVisitCodeActivity()));
        } finally {
            // Restoring the value in finally keeps the forced level from leaking into other tests,
            // even when the assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
