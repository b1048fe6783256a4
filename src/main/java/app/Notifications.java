package app;

import android.app.Notification;
import android.content.Context;

/** Notification building, handed on to the platform's Notification.Builder and big-text style. */
public final class Notifications {
    private Notifications() {
    }

    /** Builds a notification for the given channel. */
    public static class Builder extends Notification.Builder {
        /**
         * This constructor needs API level 26 or later, and channelId should name a channel
         * already created.
         */
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    /** Expanded style that shows the whole text. */
    public static class TextStyle extends Notification.BigTextStyle {
    }
}
