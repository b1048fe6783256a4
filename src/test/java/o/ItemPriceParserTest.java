/*
 * Checks that ItemPriceParser.parse takes the category id from the top-level "code", not from an
 * item's code.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemPriceParserTest {
    @Test
    public void theCategoryIdIsTheCategorysCode() throws Exception {
        ItemPrice price = ItemPriceParser.parse(new JSONObject(
                "{\"code\":\"L\",\"name\":\"Lunch\",\"items\":[{\"code\":\"A1\",\"name\":\"Soup\"}]}"));
        // "L" is the outer code; "A1" belongs to the nested item.
        assertEquals("L", price.getCategoryId());
    }
}
