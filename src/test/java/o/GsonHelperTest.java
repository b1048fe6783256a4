/*
 * Checks that GsonHelper.fromJson turns an empty JSON object into an instance of the requested
 * CardValidationRequest class.
 */
package o;

import static org.junit.Assert.assertTrue;

import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationRequest;

import org.junit.Test;

public class GsonHelperTest {
    @Test
    public void aCardValidationRequestObjectParsesToOneRequest() {
        Object request = GsonHelper.fromJson("{}", CardValidationRequest.class);
        assertTrue(request instanceof CardValidationRequest);
    }
}
