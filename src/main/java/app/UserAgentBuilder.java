package app;

/** Builds the client part of a user agent from the client info. */
final class UserAgentBuilder {
    private UserAgentBuilder() {
    }

    static String build(ClientInfo info) {
        // Null info gives an empty string, never null.
        if (info == null) {
            return "";
        }
        // Example: Android, 13, X1 and 2.0 give "Android/13 (X1) 2.0"; a null part prints as
        // "null".
        return info.getPlatform() + "/" + info.getOsVersion() + " (" + info.getDeviceModel() + ") " + info.getAppVersion();
    }
}
