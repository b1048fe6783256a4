package internal;

import android.content.Context;

/** A client of the play services APIs; only its builder is used, to describe the calling app. */
public final class ApiClient {
    private ApiClient() {
    }

    public static final class Builder {
        private final String packageName;
        private final String className;

        /**
         * Reads the package and the context's class name once, here.
         */
        public Builder(Context context) {
            this.packageName = context.getPackageName();
            this.className = context.getClass().getName();
        }

        /** Settings with no account and no scopes, naming the calling package and class. */
        public ClientSettings buildClientSettings() {
            // Passing an Activity names that activity; an application context names the
            // application class.
            return new ClientSettings(null, null, null, 0, null, packageName, className, ResolutionConfig.DEFAULT,
                    false);
        }
    }
}
