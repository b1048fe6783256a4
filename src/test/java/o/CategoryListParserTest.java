/*
 * Parses a cross-sell settings object with CategoryListParser. It checks how the cs_cats map
 * becomes lists of category names and which getter each cs_ value reaches.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryListParserTest {
    @Test
    public void crossSellSettingsKeepOnlyCategoriesThatSuggestSomething() throws Exception {
        // Only Burgers survives: Salads has an empty array and Kids has a bare string instead of
        // an array. The duplicate "Sides" under Burgers is dropped, and the key leads the list,
        // giving [Burgers, Sides, Drinks].
        CrossSellSettings settings = CategoryListParser.parse(new JSONObject(
                "{\"cs_cats\":{\"Burgers\":[\"Sides\",\"Drinks\",\"Sides\"],\"Salads\":[],\"Kids\":\"Drinks\"},"
                        + "\"cs_auto\":true,\"cs_min\":5,\"cs_freq\":2,\"cs_max_show\":3,\"api_request_id\":\"r-9\"}"));
        List<List<String>> groups = settings.getCategoryList();
        assertEquals(1, groups.size());
        assertEquals(Arrays.asList("Burgers", "Sides", "Drinks"), groups.get(0));
        // cs_auto feeds isPriceBasedEnabled, cs_min the minimum price, cs_freq the frequency
        // count, cs_max_show the maximum limit and api_request_id the request id.
        assertTrue(settings.isPriceBasedEnabled());
        assertEquals(5, settings.getMinimumPrice());
        assertEquals(2, settings.getFrequencyCount());
        assertEquals(3, settings.getMaximumLimit());
        assertEquals("r-9", settings.getRequestId());
    }
}
