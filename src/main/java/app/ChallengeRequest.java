package app;

// The request that was blocked and waits for its challenge; mobile marks a challenge page made
// for mobile clients.
public class ChallengeRequest {
    /**
     * Public and mutable, and false until set.
     */
    public boolean mobile;
}
