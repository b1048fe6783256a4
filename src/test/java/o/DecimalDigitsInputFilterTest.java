/*
 * Types characters one by one into an EditText that carries DecimalDigitsInputFilter(2) and checks
 * what the filter lets through.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecimalDigitsInputFilterTest {
    @Test
    public void amountFieldTakesOneSeparatorAndTwoDecimals() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        // A comma counts as the decimal separator. After "12,5" the '.' is refused as a second
        // separator, "0" is taken as the second decimal and "9" is refused as a third, which
        // leaves "12,50".
        amount.append("12");
        amount.append(",");
        amount.append("5");
        amount.append(".");
        amount.append("0");
        amount.append("9");
        assertEquals("12,50", amount.getText().toString());
        // A digit inserted before the separator is accepted, since only the decimals are limited.
        amount.getText().insert(0, "3");
        assertEquals("312,50", amount.getText().toString());
    }
}
