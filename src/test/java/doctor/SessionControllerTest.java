/*
 * Runs the doctor package's SessionController inside Robolectric, setting TipsApplied.appContext
 * to the application before any controller is built. The first test feeds one batch of three
 * actions and follows the controller's current result while the screen it started is open and
 * after that screen ends. The second test has one controller save its summary and checks that a
 * new controller with the same name takes that summary over.
 */
package doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.TipsApplied;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionControllerTest {
    @Test
    public void aFrameworkTestGoesOnToItsReportWhenTheScreenEnds() {
        Application app = RuntimeEnvironment.getApplication();
        TipsApplied.appContext = app;
        // Each test calls onLoaded with the controller right after constructing it and before
        // feeding it actions.
        SessionController controller = new SessionController("doctor", app);
        SessionController.onLoaded(controller);
        // The framework field is set after construction and before the item joins the batch.
        ActionItem test = new ActionItem(ActionType.START_FRAMEWORK_TEST);
        test.framework = FrameworkKind.NATIVE;
        // The batch opens the doctor screen, starts a NATIVE framework test and then queues a
        // ReportResult. The report must not become current until the screen has ended.
        controller.processActions(ActionBatch.of(new ActionItem(ActionType.SHOW_DOCTOR), test,
                new ActionItem(new ReportResult())));
        // The doctor screen opens as the controller started it, then shows the framework test
        ActivityController<TestActivity> screen = Robolectric
                .buildActivity(TestActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // While the screen is up, the current result is a HeaderResult.
        assertTrue(controller.data.currentResult() instanceof HeaderResult);
        // finish() marks the activity, and the pause, stop and destroy calls drive its teardown.
        // Only after that is the ReportResult current.
        screen.get().finish();
        screen.pause().stop().destroy();
        assertTrue(controller.data.currentResult() instanceof ReportResult);
    }

    @Test
    public void theStoredPreviousSummaryIsApplied() {
        Application app = RuntimeEnvironment.getApplication();
        TipsApplied.appContext = app;
        SessionController previous = new SessionController("doctor", app);
        // The saving controller never gets onLoaded. The reader is built with the same "doctor"
        // name and application, and sendPreviousSummary adopts the saved uuid and makes a
        // SummaryResult current.
        previous.processAction(new ActionItem(ActionType.SAVE_CURRENT_SUMMARY));
        SessionController controller = new SessionController("doctor", app);
        SessionController.onLoaded(controller);
        controller.sendPreviousSummary();
        assertEquals(previous.state.uuid, controller.state.uuid);
        assertTrue(controller.data.currentResult() instanceof SummaryResult);
    }
}
