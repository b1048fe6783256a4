package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The client id sources registered with the app; DEFAULT is the shared registry.
public final class ProviderRegistry {
    public static final ProviderRegistry DEFAULT = new ProviderRegistry();

    /**
     * Copy-on-write, so iterating getSources while another thread registers never throws
     * ConcurrentModificationException.
     */
    private final List<ClientIdSource> sources = new CopyOnWriteArrayList<>();

    public void register(ClientIdSource source) {
        sources.add(source);
    }

    public List<ClientIdSource> getSources() {
        return sources;
    }
}
