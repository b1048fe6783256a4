/*
 * Drives the private loadTimeSlots and handleResponse methods of DeliveryTimeActivity through
 * reflection. The first test only needs these calls to finish without an exception. The second
 * test checks that a malformed response produces the request_failed toast for both values of the
 * boolean flag.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// The screen is made without creating it: BaseActivity.onCreate stops at hidden data.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeliveryTimeActivityTest {
    /**
     * getDeclaredMethod matches the exact parameter types, so a primitive parameter must be given
     * as boolean.class, not Boolean.class.
     */
    private static void call(DeliveryTimeActivity screen, String name, Class<?>[] types, Object... args) throws Exception {
        Method method = DeliveryTimeActivity.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        method.invoke(screen, args);
    }

    @Test
    public void aFreshScreenLoadsItsTimeSlotsAndIgnoresAnEmptyResponse() throws Exception {
        DeliveryTimeActivity screen = new DeliveryTimeActivity();
        // An empty list, followed by an empty response, passes as long as neither call throws.
        call(screen, "loadTimeSlots", new Class<?>[]{List.class}, new ArrayList<String>());
        call(screen, "handleResponse", new Class<?>[]{String.class, boolean.class}, "", false);
    }

    @Test
    public void aMalformedResponseShowsThatTheRequestFailed() throws Exception {
        // buildActivity().get() gives an activity with a context but without onCreate run, which
        // is enough for getString and for toasts.
        DeliveryTimeActivity screen = Robolectric.buildActivity(DeliveryTimeActivity.class).get();
        call(screen, "handleResponse", new Class<?>[]{String.class, boolean.class}, "x", false);
        call(screen, "handleResponse", new Class<?>[]{String.class, boolean.class}, "x", true);
        // Each of the two calls shows one toast, so the count is 2.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(screen.getString(com.punchh.smashburger.R.string.request_failed), ShadowToast.getTextOfLatestToast());
    }
}
