package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

// What the bot-protection client adds to and decides about the app's requests: the cookies and headers to send,
// which requests it intercepts or retries, and how a block response is read.
public interface PxRequestHandler {
    ArrayList<HttpCookie> createCookies(String url, PxAppContext appContext, PxPayload payload);

    /**
     * headerMode decides how rawValue goes into the authorization header. payloadHolder may hold a
     * null payload.
     */
    HashMap<String, String> createHeaders(PxAppContext appContext, String token, PxPayloadHolder payloadHolder,
            PxHeaderMode headerMode, String rawValue);

    boolean supportsInterceptionType(PxAppContext appContext);

    boolean shouldInterceptUrl(URL url, PxAppContext appContext, PxClientType clientType);

    boolean shouldRetryRequest(PxAppContext appContext, String requestUrl);

    /**
     * Takes the response body as JSON text; PxResponse.action gives null when the action is
     * missing.
     */
    PxResponse parseResponse(String json);
}
