/*
 * Value type naming a protocol with a major and minor version, printed as protocol/major.minor.
 * Five shared constants are reachable through static getters and through Companion, which simply
 * forwards to them. Equality and hashing use all three fields, so a newly built ("HTTP", 1, 1)
 * equals HTTP_1_1.
 */
package o;

public final class ApiExtensionsKt {
    public static final Companion Companion = new Companion(null);
    /**
     * Prints as "HTTP/2.0", since the minor version is always printed.
     */
    private static final ApiExtensionsKt HTTP_2 = new ApiExtensionsKt("HTTP", 2, 0);
    private static final ApiExtensionsKt HTTP_1_1 = new ApiExtensionsKt("HTTP", 1, 1);
    private static final ApiExtensionsKt HTTP_1_0 = new ApiExtensionsKt("HTTP", 1, 0);
    private static final ApiExtensionsKt SPDY_3 = new ApiExtensionsKt("SPDY", 3, 0);
    private static final ApiExtensionsKt QUIC = new ApiExtensionsKt("QUIC", 1, 0);
    private final String protocol;
    private final int major;
    private final int minor;

    public ApiExtensionsKt(String protocol, int major, int minor) {
        // The protocol is checked non-null, so equals and hashCode can rely on it.
        NullCheckHelpers.checkNotNullParameter(protocol, "");
        this.protocol = protocol;
        this.major = major;
        this.minor = minor;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.protocol);
        sb.append("/");
        sb.append(this.major);
        sb.append(".");
        sb.append(this.minor);
        return sb.toString();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiExtensionsKt)) {
            return false;
        }
        ApiExtensionsKt other = (ApiExtensionsKt) obj;
        // Protocol strings are compared by value and versions as ints, so HTTP/1.0 and HTTP/1.1
        // differ only by minor.
        return NullCheckHelpers.areEqual((Object) this.protocol, (Object) other.protocol) && this.major == other.major && this.minor == other.minor;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is (protocol*31 + major)*31 +
        // minor, and HTTP/1.1 hashes one above HTTP/1.0.
        return (((this.protocol.hashCode() * 31) + Integer.hashCode(this.major)) * 31) + Integer.hashCode(this.minor);
    }

    /**
     * Static-style access point that only forwards to the outer getters; the marker constructor
     * ignores its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ApiExtensionsKt HTTP_2() {
            return ApiExtensionsKt.HTTP_2();
        }

        public final ApiExtensionsKt HTTP_1_1() {
            return ApiExtensionsKt.HTTP_1_1();
        }

        public final ApiExtensionsKt HTTP_1_0() {
            return ApiExtensionsKt.HTTP_1_0();
        }

        public final ApiExtensionsKt SPDY_3() {
            return ApiExtensionsKt.SPDY_3();
        }

        public final ApiExtensionsKt QUIC() {
            return ApiExtensionsKt.QUIC();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each getter returns the same shared instance on every call.
     */
    public static final ApiExtensionsKt HTTP_2() {
        return HTTP_2;
    }

    public static final ApiExtensionsKt HTTP_1_0() {
        return HTTP_1_0;
    }

    public static final ApiExtensionsKt HTTP_1_1() {
        return HTTP_1_1;
    }

    public static final ApiExtensionsKt QUIC() {
        return QUIC;
    }

    public static final ApiExtensionsKt SPDY_3() {
        return SPDY_3;
    }
}
