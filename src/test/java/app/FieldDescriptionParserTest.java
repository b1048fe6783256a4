/*
 * Feeds JSON field definitions to FieldDescriptionParser and checks the description type chosen
 * for each and the values and defaults it fills in.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldDescriptionParserTest {
    /**
     * Parses one JSON text; a malformed one throws from the JSONObject constructor.
     */
    private static FieldDescription field(String json) throws Exception {
        return FieldDescriptionParser.invoke(new JSONObject(json));
    }

    @Test
    public void formFieldsBecomeEntryAndSelectionDescriptions() throws Exception {
        EntryFieldDescription password = (EntryFieldDescription) field("{\"field\":\"Password\",\"label\":\"Password\","
                + "\"required\":true,\"type\":\"entry\",\"minLength\":8,\"maxLength\":32,\"pattern\":\".*\","
                + "\"complexity\":{\"minimumNumbers\":1}}");
        assertTrue(password.getRequired());
        assertEquals(Long.valueOf(8), password.getMinLength());
        assertEquals(Long.valueOf(32), password.getMaxLength());
        PasswordComplexityParser.Rule rule = (PasswordComplexityParser.Rule) password.getPasswordComplexity();
        // The complexity rule carries the field's minimum length of 8 along with its own
        // requirement map.
        assertEquals(Long.valueOf(8), rule.getMinLength());
        assertEquals(1, rule.getRequirements().get("minimumNumbers"));

        SelectionFieldDescription state = (SelectionFieldDescription) field("{\"field\":\"state\",\"type\":\"selection\","
                + "\"values\":[{\"value\":\"CO\",\"label\":\"Colorado\"},{\"value\":\"TX\"}]}");
        assertEquals(2, state.getValues().length);
        assertEquals("Colorado", state.getValues()[0].getLabel());
        // A value without a label takes its value, TX, as the label.
        assertEquals("TX", state.getValues()[1].getLabel());
    }

    @Test
    public void boundsAndTypesFollowTheirDefaults() throws Exception {
        EntryFieldDescription name = (EntryFieldDescription) field("{\"field\":\"firstName\",\"type\":\"entry\",\"maxLength\":0}");
        // An absent minLength becomes 0, and a maxLength of 0 is replaced by 50; no complexity
        // object gives null.
        assertEquals(Long.valueOf(0), name.getMinLength());
        assertEquals(Long.valueOf(50), name.getMaxLength());
        assertNull(name.getPasswordComplexity());

        // The capitalised type Entry yields the plain base class, while MULTI-SELECTION in
        // capitals below still yields the multi-selection type.
        assertSame(FieldDescription.class, field("{\"field\":\"x\",\"type\":\"Entry\"}").getClass());

        MultiSelectionFieldDescription multi = (MultiSelectionFieldDescription) field("{\"field\":\"diet\","
                + "\"type\":\"MULTI-SELECTION\",\"values\":[],\"maxSelect\":3,\"minSelect\":0}");
        // An empty values array gives null rather than an empty array, and a minSelect of 0 gives
        // null, while maxSelect 3 is kept.
        assertNull(multi.getValues());
        assertEquals(Long.valueOf(3), multi.getMaxSelect());
        assertNull(multi.getMinSelect());
    }
}
