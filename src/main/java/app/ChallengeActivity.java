/*
 * Shows a challenge HTML page, passed in the launching intent, inside a WebView and routes the
 * outcome to a tracker stored in the shared static map under the intent's uuid. The WebView client
 * gets this activity both as host, which supplies the vid, and as listener. A result goes to the
 * tracker's deliver, while a dismissal, a pause or a destroy each go to its release. One activity
 * can therefore call release more than once, for example on pause and then again on destroy.
 */
package app;

import com.punchh.smashburger.R;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;

public final class ChallengeActivity extends BaseActivity implements ChallengeHost, ChallengeListener {
    /**
     * Keyed by the uuid intent extra. This class only reads the map and never adds or removes
     * entries.
     */
    public static final HashMap<String, ChallengeTracker> trackers = new HashMap<>();
    public static final Companion Companion = new Companion();
    public String uuid;
    public String vid;

    public static final class Companion {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_challenge);
        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.hide();
        }
        // Both extras may be null. The dismiss and result callbacks check uuid for null before any
        // lookup.
        this.uuid = getIntent().getStringExtra("uuid");
        this.vid = getIntent().getStringExtra("vid");
        String stringExtra = getIntent().getStringExtra("page");
        WebView webView = (WebView) findViewById(R.id.web_view);
        ChallengeWebViewClient webViewClient = new ChallengeWebViewClient();
        webViewClient.host = this;
        webViewClient.listener = this;
        webView.setWebViewClient(webViewClient);
        // Keeps the WebView's default agent string and appends the built client string after a
        // single space.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + UserAgentBuilder.build(ClientInfo.current));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The page HTML is loaded with a fixed base origin, so relative URLs in the page resolve
        // against that origin. The history URL is left empty.
        webView.loadDataWithBaseURL("https://perimeterx.net", stringExtra, "text/html", Encodings.defaultEncoding, "");
        ChallengeSession session = ChallengeSession.current;
        if (session != null) {
            // A pending request is marked mobile only when the current session is active and the
            // page text contains "m=1". With no session or no pending request, nothing changes.
            if (session.isActive() && StringMatching.contains(stringExtra, "m=1", false, 2, null)) {
                ChallengeRequest request = session.state.pendingRequest;
                if (request != null) {
                    request.mobile = true;
                }
            }
        }
    }

    @Override
    public final String getVid() {
        return this.vid;
    }

    @Override
    public final void onChallengeDismissed() {
        String uuid = this.uuid;
        if (uuid != null) {
            ChallengeTracker tracker = trackers.get(uuid);
            if (tracker != null) {
                tracker.release(this);
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onChallengeResult(ChallengeResult result) {
        String uuid = this.uuid;
        if (uuid != null) {
            ChallengeTracker tracker = trackers.get(uuid);
            if (tracker != null) {
                tracker.deliver(this, result);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // This lookup does not check uuid for null. HashMap.get(null) returns null here unless a
        // null key was stored.
        ChallengeTracker tracker = trackers.get(this.uuid);
        if (tracker != null) {
            tracker.release(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The tracker is released before super.onPause runs, so it is also released whenever the
        // activity only goes to the background.
        ChallengeTracker tracker = trackers.get(this.uuid);
        if (tracker != null) {
            tracker.release(this);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
