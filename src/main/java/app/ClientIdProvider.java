/*
 * A shared no-argument function that, each time it is invoked, registers a new ClientIdSource
 * backed by a LatestClientIdFetcher in the default provider registry and returns the void result
 * marker.
 */
package app;

public final class ClientIdProvider
        extends LambdaBase
        implements NoArgFunction {
    public static final ClientIdProvider INSTANCE;

    static {
        ClientIdProvider clientIdProvider = new ClientIdProvider();
        INSTANCE = clientIdProvider;
    }

    public ClientIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ProviderRegistry storeGroup = ProviderRegistry.DEFAULT;
        Checks.checkNotNull(storeGroup);
        storeGroup.register(new ClientIdSource(new LatestClientIdFetcher()));
        return VoidResult.INSTANCE;
    }
}
