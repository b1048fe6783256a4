/*
 * Parses a JSON country that has only a code and a name, and checks that the missing images key
 * gives an empty list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountryParserTest {
    @Test
    public void aCountryWithoutImagesHasAnEmptyImageList() throws Exception {
        SupportedCountry country = CountryParser.parse(new JSONObject("{\"code\":\"US\",\"name\":\"United States\"}"));
        assertEquals("US", country.getCode());
        // isEmpty would throw NullPointerException on a null list, so this line also proves the
        // list is non-null.
        assertTrue(country.getImages().isEmpty());
    }
}
