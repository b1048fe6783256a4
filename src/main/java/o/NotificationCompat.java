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
        private final Notification.Builder builder;

        public create(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public create invokeSuspend(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public create invoke(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public create invokeSuspend(int color) {
            builder.setColor(color);
            return this;
        }

        public create create(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public create values(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public create create(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public create create(long when) {
            builder.setWhen(when);
            return this;
        }

        public create values(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public create invoke(PendingIntent contentIntent) {
            builder.setContentIntent(contentIntent);
            return this;
        }

        public create valueOf(invoke style) {
            builder.setStyle(style.style);
            return this;
        }

        public Notification valueOf() {
            return builder.build();
        }
    }

    /** The big text style of a notification. */
    public static class invoke {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public invoke invokeSuspend(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
