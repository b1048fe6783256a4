/*
 * Wraps a name and a version in a LibraryVersion and registers it as a component.
 */
package o;

import support.ComponentDescriptor;

/** Makes the component that reports a library's name and version to the user agent. */
public final class VerifyOtpRequest {
    private VerifyOtpRequest() {
    }

    public static ComponentDescriptor<LibraryVersion> createLibraryVersionComponent(String name, String version) {
        final LibraryVersion libraryVersion = new LibraryVersion(name, version);
        // The lambda ignores the context it is given and captures the single instance made above,
        // so each run of the factory returns the same object.
        return ComponentDescriptor.builder(LibraryVersion.class)
                .factory(context -> libraryVersion)
                .build();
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
