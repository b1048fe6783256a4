/*
 * Checks that WheelDatePicker keeps its selected year when a new min–max range is set that still
 * contains it.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelDatePickerTest {
    @Test
    public void aNewMinimumYearKeepsTheSelectedYear() {
        WheelDatePicker picker = new WheelDatePicker(RuntimeEnvironment.getApplication());
        picker.setYear(2000);
        // 2000 lies inside 1980–2070, so the selection has no reason to move.
        picker.setMinMaxYears(1980, 2070);
        assertEquals(2000, picker.getYear());
    }
}
