/*
 * Builds platform notifications through a fluent wrapper. Each setter on create forwards one call
 * to the wrapped Notification.Builder and returns the wrapper, so calls can be chained, and
 * build() returns whatever the platform builder produces. invoke holds a single BigTextStyle, and
 * setStyle hands that object to the builder.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/** Notification building, as NotificationCompat, handing on to the platform's Notification.Builder. */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    /** The builder of one notification on a channel. */
    public static class create {
        /**
         * One platform builder per wrapper; every setter writes into it, so a single wrapper
         * should build a single notification.
         */
        private final Notification.Builder builder;

        public create(Context context, String channelId) {
            // The channel id constructor exists only from API level 26, so this class needs at
            // least that level at runtime.
            this.builder = new Notification.Builder(context, channelId);
        }

        public create setLargeIcon(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public create setSmallIcon(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public create setColor(int color) {
            builder.setColor(color);
            return this;
        }

        public create setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public create setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public create setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public create setWhen(long when) {
            builder.setWhen(when);
            return this;
        }

        public create setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public create setContentIntent(PendingIntent contentIntent) {
            builder.setContentIntent(contentIntent);
            return this;
        }

        public create setStyle(invoke style) {
            // Passes the wrapped platform style object itself, not a copy of its text.
            builder.setStyle(style.style);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    /** The big text style of a notification. */
    public static class invoke {
        /**
         * Created with each invoke, so every style wrapper owns its own BigTextStyle.
         */
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public invoke bigText(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
