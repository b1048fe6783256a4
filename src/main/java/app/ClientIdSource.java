package app;

// A registered source of the client id: the fetcher that gets the latest one.
public final class ClientIdSource {
    /**
     * Final, so the source always hands back the fetcher it was made with.
     */
    private final LatestClientIdFetcher fetcher;

    public ClientIdSource(LatestClientIdFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public LatestClientIdFetcher getFetcher() {
        return fetcher;
    }
}
