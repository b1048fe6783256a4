/*
 * Holds an access token string and an application id as an immutable serializable value, with
 * equality and hashing over both fields. The AccessToken constructor takes the token and a default
 * application id and delegates to the string constructor, which turns an empty token into null.
 * Serialization goes through a nested proxy: writeReplace emits it, and readResolve rebuilds the
 * object through the same constructor.
 */
package o;

import o.ConfigSyncScheduler.ConstructorMarker;
import java.io.ObjectStreamException;
import java.io.Serializable;

public final class isRestrictedUserProfile implements Serializable {
    public static final Companion Companion = new Companion(null);
    private static final long serialVersionUID = 1;
    private final String accessTokenString;
    private final String applicationId;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final String getAccessTokenString() {
        return this.accessTokenString;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    public isRestrictedUserProfile(String str, String applicationId) {
        // The application id must be non-null because hashCode dereferences it directly.
        NullCheckHelpers.checkNotNullParameter(applicationId, "");
        this.applicationId = applicationId;
        StringUtils stringUtils = StringUtils.create;
        // Null and empty tokens both end up stored as null, so ("", id) and (null, id) hold the
        // same state.
        this.accessTokenString = StringUtils.isNullOrEmpty(str) ? null : str;
    }

    public isRestrictedUserProfile(AccessToken accessToken) {
        this(tokenOf(accessToken), DefaultHolder.getApplicationId());
    }

    // Checks the access token before the delegating constructor reads it
    private static String tokenOf(AccessToken accessToken) {
        NullCheckHelpers.checkNotNullParameter(accessToken, "");
        return accessToken.getToken();
    }

    @Override
    public int hashCode() {
        String str = this.accessTokenString;
        // A missing token contributes 0, and the result is XORed with the id hash, matching the
        // two fields equals compares.
        return (str == null ? 0 : str.hashCode()) ^ this.applicationId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof isRestrictedUserProfile)) {
            return false;
        }
        StringUtils stringUtils = StringUtils.create;
        isRestrictedUserProfile profile = (isRestrictedUserProfile) obj;
        // Both the token and the application id must match for the profiles to be equal.
        if (StringUtils.areEqual(profile.accessTokenString, this.accessTokenString)) {
            stringUtils = StringUtils.create;
            if (StringUtils.areEqual(profile.applicationId, this.applicationId)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * The stream stores the proxy in place of this object.
     */
    private final Object writeReplace() throws ObjectStreamException {
        return new SerializationProxy(this.accessTokenString, this.applicationId);
    }

    public static final class SerializationProxy implements Serializable {
        private static final long serialVersionUID = -2488473066578201069L;
        public static final Companion Companion = new Companion(null);
        private final String accessTokenString;
        private final String appId;

        public SerializationProxy(String accessTokenString, String appId) {
            NullCheckHelpers.checkNotNullParameter(appId, "");
            this.accessTokenString = accessTokenString;
            this.appId = appId;
        }

        private final Object readResolve() throws ObjectStreamException {
            // Rebuilding through the public constructor reapplies the empty-token rule and the
            // non-null id check.
            return new isRestrictedUserProfile(this.accessTokenString, this.appId);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }
}
