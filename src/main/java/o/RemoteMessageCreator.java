package o;

// A feature a call needs the remote service to offer: its name and least version.
public class RemoteMessageCreator {
    private final String name;
    /**
     * Fixed at construction; as a long it holds versions beyond the int range.
     */
    private final long version;

    public RemoteMessageCreator(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
