/*
 * Runs the core service through create, start and destroy and checks that its lifecycle observers
 * get each event in order and that the states match.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreServiceTest {
    @Test
    public void startAndDestroyAreToldToLifecycleObservers() {
        ServiceController<CoreService> controller = Robolectric.buildService(CoreService.class);
        List<ServiceLifecycle.Event> events = new ArrayList<>();
        // The observer is added before create so that ON_CREATE is recorded too.
        controller.get().getLifecycle().addObserver((lifecycle, event) -> events.add(event));
        controller.create().startCommand(0, 1);
        // Idling the main looper lets any events posted there reach the observer before the state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ServiceLifecycle.State.STARTED, controller.get().getLifecycle().getCurrentState());
        // No explicit stop is sent; destroy alone makes observers receive ON_STOP and then
        // ON_DESTROY.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(ServiceLifecycle.Event.ON_CREATE, ServiceLifecycle.Event.ON_START,
                ServiceLifecycle.Event.ON_STOP, ServiceLifecycle.Event.ON_DESTROY), events);
        assertEquals(ServiceLifecycle.State.DESTROYED, controller.get().getLifecycle().getCurrentState());
    }
}
