/*
 * Keeps the one shared list of single sign-on providers; each added provider is found again by the
 * index it was added at.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** The single sign-on providers offered, by their position in the list shown. */
public final class SsoProviderRegistry {
    private static final SsoProviderRegistry INSTANCE = new SsoProviderRegistry();

    private final List<SsoProvider> providers = new ArrayList<>();

    private SsoProviderRegistry() {
    }

    public static SsoProviderRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addProvider(SsoProvider provider) {
        providers.add(provider);
    }

    public synchronized SsoProvider getProvider(int position) {
        // Asking for position 2 when only two providers have been added throws
        // IndexOutOfBoundsException.
        return providers.get(position);
    }
}
