/*
 * Reads an ExternalAccount from JSON with ExternalAccountJson and writes it back. It checks how
 * nulls and the required integration field are handled in both directions.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalAccountJsonTest {
    @Test
    public void linkedAccountGoesToJsonAndBack() throws Exception {
        // A JSON null integrationDetail reads as a Java null, and the absent appIdentifier is null
        // too.
        ExternalAccount account = ExternalAccountJson.fromJson(new JSONObject(
                "{\"integration\":\"P97\",\"accountCode\":\"a-7\",\"accessToken\":\"tok\",\"integrationDetail\":null}"));
        assertEquals("P97", account.getIntegration());
        assertNull(account.getAppIdentifier());
        assertNull(account.getintegrationDetail());
        // toJson leaves null fields out entirely instead of writing JSON null, which is why has()
        // returns false for both.
        JSONObject json = ExternalAccountJson.toJson(account);
        assertEquals("a-7", json.getString("accountCode"));
        assertEquals("tok", json.getString("accessToken"));
        assertFalse(json.has("appIdentifier"));
        assertFalse(json.has("integrationDetail"));
    }

    @Test
    public void accountWithoutIntegrationIsNotWritten() throws Exception {
        // A null JSON object gives a null account.
        assertNull(ExternalAccountJson.fromJson(null));
        ExternalAccount account = new ExternalAccount();
        account.setAccountCode("a-7");
        // Writing needs integration: without it toJson throws a JSONException with exactly this
        // message.
        try {
            ExternalAccountJson.toJson(account);
            fail("integration is required");
        } catch (JSONException expected) {
            assertEquals("ExternalAccount.integration may not be null", expected.getMessage());
        }
    }
}
