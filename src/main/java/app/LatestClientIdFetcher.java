package app;

public class LatestClientIdFetcher {
}
