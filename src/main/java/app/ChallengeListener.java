package app;

// Told how a challenge ended.
public interface ChallengeListener {
    void onChallengeResult(ChallengeResult result);

    /**
     * Called for every end other than solved, including any unknown host.
     */
    void onChallengeDismissed();
}
