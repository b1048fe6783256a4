package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Describes one API a client connection can use: its name, how its client is built and the key its client is kept
// under in the connection.
public final class Namer<O extends Namer.Options> {
    private final String name;
    private final Builder<?, O> builder;
    private final Key<?> key;

    /**
     * C ties the builder and the key to one client type; the stored fields no longer carry it.
     */
    public <C extends Client> Namer(String name, Builder<C, O> builder, Key<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    /**
     * Compare keys with ==, since identity is what tells APIs apart.
     */
    public Key<?> getKey() {
        return key;
    }

    // Options an API is added with.
    public interface Options {
    }

    // Anything an API call can run on.
    public interface Target {
    }

    // The connected client of an API.
    public interface Client extends Target {
        void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    }

    // Builds the client of an API.
    public interface Builder<T, O> {
    }

    // Identifies the client of an API within a connection; keys compare by identity.
    public static final class Key<C extends Target> {
    }
}
