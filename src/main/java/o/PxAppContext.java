package o;

import java.util.ArrayList;

// The state of the bot-protection client for one app id: its cookies and the policy it was configured with.
public class PxAppContext {
    final String appId;
    final PxCookieJar cookieJar;
    /**
     * The fields are final: the jar's cookies can still change, but not which jar or policy this
     * context holds.
     */
    final Policy policy;

    public PxAppContext(String appId, PxCookieJar cookieJar, Policy policy) {
        this.appId = appId;
        this.cookieJar = cookieJar;
        this.policy = policy;
    }

    // How requests are intercepted, for which domains, and whether blocked requests may be retried.
    public interface Policy {
        AppUpgrade interceptionType();

        /**
         * Takes an app id, so the domain list may differ from app to app.
         */
        ArrayList<String> domains(String appId);

        boolean isRetryDisabled();
    }
}
