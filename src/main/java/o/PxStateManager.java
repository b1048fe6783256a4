package o;

import java.util.HashSet;
import java.util.Set;

// Shared state of the bot-protection client: the state value sent with each request, and the addresses of the
// requests it has blocked and may retry.
public final class PxStateManager {
    public static final PxStateManager instance = new PxStateManager();

    /**
     * Volatile, so a value set on one thread is seen by readers on any other thread.
     */
    private volatile String value = "";
    private final Set<String> blockedUrls = new HashSet<>();

    private PxStateManager() {
    }

    public String currentValue() {
        return value;
    }

    public void setCurrentValue(String value) {
        this.value = value;
    }

    /**
     * Addresses are never removed. matches needs exactly the same string, query included.
     */
    public synchronized void addBlockedUrl(String url) {
        blockedUrls.add(url);
    }

    // Whether the request went to an address the client blocked.
    public synchronized boolean matches(String url) {
        return blockedUrls.contains(url);
    }
}
