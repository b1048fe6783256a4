package app;

/** Fetches the latest client id for the client id source that holds it. */
public class LatestClientIdFetcher {
}
