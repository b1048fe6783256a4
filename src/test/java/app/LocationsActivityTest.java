package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationsActivityTest {
    @Test
    public void startingTheScreenShowsThePermissionLayoutWithoutLocation() {
        LocationsActivity screen = Robolectric.buildActivity(LocationsActivity.class).get();
        // The screen has no view setup of its own here, so the test gives it the layout onStart shows.
        screen.permissionLayout = new RelativeLayout(screen);
        screen.onStart();
        assertEquals(View.VISIBLE, screen.permissionLayout.getVisibility());
    }
}
