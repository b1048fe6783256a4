/*
 * Reads a push message out of the bundle it arrived in. The data pairs and the notification are
 * both worked out on first call and then cached, so later changes to the bundle are not seen.
 * Notification keys may use either the short or the long prefix, and the short one wins when both
 * hold a value.
 */
package o;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message as delivered in its bundle: the sender, the data pairs sent with it, and the
 * notification part (title and body) when it has one.
 */
public final class UserInputResponse {
    private static final String NOTIFICATION_PREFIX = "gcm.n.";
    private static final String OLD_NOTIFICATION_PREFIX = "gcm.notification.";

    private final Bundle bundle;
    /**
     * Null until getData first runs; after that, an unmodifiable view of the filtered pairs.
     */
    private Map<String, String> data;
    /**
     * Stays null while the bundle has no notification key, and the search is repeated on each
     * call.
     */
    private Notification notification;

    public UserInputResponse(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The sender of the message. */
    public String getFrom() {
        return bundle.getString("from");
    }

    /** The data pairs of the message, without the keys the push service adds itself. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> pairs = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only string values pass, so a number stored in the bundle is dropped. For
                // example, a key "score" holding "5" is kept, while "google.sent_time" or
                // "gcm.n.title" is not.
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    pairs.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(pairs);
        }
        return data;
    }

    /** The notification part, or null when the message has none. */
    public Notification getNotification() {
        if (notification == null) {
            for (String key : bundle.keySet()) {
                // Any single key with either prefix is enough; the title and body are then looked
                // up by name, and either may be null.
                if (key.startsWith(NOTIFICATION_PREFIX) || key.startsWith(OLD_NOTIFICATION_PREFIX)) {
                    notification = new Notification(getNotificationValue("title"), getNotificationValue("body"));
                    break;
                }
            }
        }
        return notification;
    }

    private String getNotificationValue(String name) {
        String value = bundle.getString(NOTIFICATION_PREFIX + name);
        return value != null ? value : bundle.getString(OLD_NOTIFICATION_PREFIX + name);
    }

    /** Title and body of a message's notification. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
