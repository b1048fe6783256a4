package app;

// The screen showing a challenge: it knows the visitor id the challenge is solved for.
public interface ChallengeHost {
    /**
     * Its value goes unchanged into the result of a solved challenge.
     */
    String getVid();
}
