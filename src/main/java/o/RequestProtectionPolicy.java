/*
 * Holds an interception type that defaults to NONE, a domain list that starts empty, and an app
 * id. setDomains sets the list and the app id together and keeps the caller's list itself rather
 * than a copy.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// The protection policy of the app's requests: how requests are intercepted and which domains, for which app id.
public class RequestProtectionPolicy extends app.SessionPolicy {
    private AppUpgrade interceptionType = AppUpgrade.NONE;
    private List<String> domains = new ArrayList<>();
    private String appId;

    public void setInterceptionType(AppUpgrade interceptionType) {
        this.interceptionType = interceptionType;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains = domains;
        this.appId = appId;
    }
}
