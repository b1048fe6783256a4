package o;

import support.ComponentDescriptor;

/** Makes the component that reports a library's name and version to the user agent. */
public final class VerifyOtpRequest {
    private VerifyOtpRequest() {
    }

    public static ComponentDescriptor<LibraryVersion> invoke(String name, String version) {
        final LibraryVersion libraryVersion = new LibraryVersion(name, version);
        // The factory ignores its context and always gives the one instance built above.
        return ComponentDescriptor.create(LibraryVersion.class)
                .values(context -> libraryVersion)
                .invokeSuspend();
    }

    /** A library's name and version. */
    public static final class LibraryVersion {
        public final String name;
        public final String version;

        LibraryVersion(String name, String version) {
            this.name = name;
            this.version = version;
        }
    }
}
