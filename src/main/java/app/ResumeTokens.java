/*
 * Holds the one shared RESUMED token; its toString gives that name.
 */
package app;

// Shared resume tokens.
public final class ResumeTokens {
    public static final ResumeToken RESUMED = new ResumeToken("RESUMED");

    private ResumeTokens() {
    }
}
