/*
 * Records the outcomes of a diagnostic session's native checks as public flags, set directly or
 * through the eleven-argument constructor, and writes them out as JSON. started and searched are
 * left out of both the constructor and toJson, so they stay false unless assigned and never reach
 * the JSON.
 */
package doctor;

import org.json.JSONException;
import org.json.JSONObject;

/** What the native part of a diagnostic session has shown so far. */
public final class NativeSummary {
    public boolean headersOk;
    public boolean responseHandlerCalled;
    public boolean mobileChallengeOk;
    public boolean challengeShown;
    public boolean challengeDismissed;
    public boolean callbacksCalled;
    public boolean deviceFpWasSent;
    public boolean userIdReported;
    public boolean outgoingUrlsReported;
    public boolean additionalDataSet;
    public boolean additionalDataReported;
    public boolean started;
    public boolean searched;

    /**
     * The no-argument form leaves every flag false.
     */
    public NativeSummary() {
    }

    public NativeSummary(boolean headersOk, boolean responseHandlerCalled, boolean mobileChallengeOk,
            boolean challengeShown, boolean challengeDismissed, boolean callbacksCalled, boolean deviceFpWasSent,
            boolean userIdReported, boolean outgoingUrlsReported, boolean additionalDataSet,
            boolean additionalDataReported) {
        this.headersOk = headersOk;
        this.responseHandlerCalled = responseHandlerCalled;
        this.mobileChallengeOk = mobileChallengeOk;
        this.challengeShown = challengeShown;
        this.challengeDismissed = challengeDismissed;
        this.callbacksCalled = callbacksCalled;
        this.deviceFpWasSent = deviceFpWasSent;
        this.userIdReported = userIdReported;
        this.outgoingUrlsReported = outgoingUrlsReported;
        this.additionalDataSet = additionalDataSet;
        this.additionalDataReported = additionalDataReported;
    }

    /** The keys SessionController.findSettings reads back. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Several keys differ in case from the field names (headersOK, mobileChallengeOK,
        // deviceFPWasSent, outgoingURLsReported), so anything reading the JSON must use these
        // exact spellings.
        json.put("headersOK", headersOk);
        json.put("responseHandlerCalled", responseHandlerCalled);
        json.put("mobileChallengeOK", mobileChallengeOk);
        json.put("challengeShown", challengeShown);
        json.put("challengeDismissed", challengeDismissed);
        json.put("callbacksCalled", callbacksCalled);
        json.put("deviceFPWasSent", deviceFpWasSent);
        json.put("userIdReported", userIdReported);
        json.put("outgoingURLsReported", outgoingUrlsReported);
        json.put("additionalDataSet", additionalDataSet);
        json.put("additionalDataReported", additionalDataReported);
        // A new object is built on each call, so later changes to the flags do not alter a JSON
        // object already returned.
        return json;
    }
}
