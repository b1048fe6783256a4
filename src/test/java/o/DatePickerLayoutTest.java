/*
 * Puts a DatePickerLayout in a set-up activity and checks that a Calendar passed to
 * setSelectedDate reads back as year, month and day.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.Calendar;

import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerLayoutTest {
    @Test
    public void aDateSetByTheCallerIsTheSelectedDate() {
        DatePickerLayout picker = new DatePickerLayout(Robolectric.buildActivity(Activity.class).setup().get());
        Calendar date = Calendar.getInstance();
        // Calendar months are zero-based, so MARCH is 2. Only year, month and day are set here;
        // the time fields keep the current time.
        date.set(2000, Calendar.MARCH, 15);
        picker.setSelectedDate(date);
        assertEquals(2000, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(15, picker.getDay());
    }
}
