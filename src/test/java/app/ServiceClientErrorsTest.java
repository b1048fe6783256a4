/*
 * Calls two providers under Robolectric and asserts that each call throws IllegalStateException
 * with "hidden" in its message. This shows the call got as far as building its request and that
 * the exception reached the caller unwrapped.
 */
package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The services stop at their hidden request data here; each case checks that a call gets that far and that the
// failure reaches the caller as it is.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceClientErrorsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aFirstAccountEditWithUniqueFieldsGoesOnToItsRequest() {
        // The .invalid top-level domain is reserved and never resolves, so no real host can be
        // reached.
        CardAccountProvider provider = new CardAccountProvider("m", "https://example.invalid", "v", "id", "secret");
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> provider.createAndEdit(context, null, null, Collections.singletonList("email"), "T"));
        assertTrue(stop.getMessage().contains("hidden"));
    }

    @Test
    public void loyaltyRequestFailuresReachTheCaller() {
        OAuthLoyaltyProvider provider = new OAuthLoyaltyProvider("https://example.invalid", "m", "v", "secret", "id");
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> provider.saleConfigGuest(context, "s", "g"));
        assertTrue(stop.getMessage().contains("hidden"));
        // Each loyalty call is asserted on its own, so both request paths must reach the same
        // failure.
        stop = assertThrows(IllegalStateException.class, () -> provider.applyVisitCode(context, "123", "code"));
        assertTrue(stop.getMessage().contains("hidden"));
    }
}
