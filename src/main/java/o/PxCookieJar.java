package o;

import java.util.ArrayList;

// The cookies the bot-protection service set, oldest first; the newest one is the current one.
public class PxCookieJar {
    final ArrayList<PxCookie> cookies = new ArrayList<>();

    public void add(PxCookie cookie) {
        cookies.add(cookie);
    }

    public PxCookie current() {
        // Null until a cookie is added. Adding a duplicate makes that cookie current again.
        return cookies.isEmpty() ? null : cookies.get(cookies.size() - 1);
    }
}
