package app;

// How a challenge ended, for the visitor id it was shown for.
public class ChallengeResult {
    public final boolean solved;
    /**
     * Null when no ChallengeHost was set on the web view client.
     */
    public final String vid;

    public ChallengeResult(boolean solved, String vid) {
        this.solved = solved;
        this.vid = vid;
    }
}
