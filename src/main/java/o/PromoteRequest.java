package o;

// A request to promote a downloaded asset pack: the session it came in, the pack, the app version its files were
// stored under, the app version to move them to, and the pack's own version.
final class PromoteRequest {
    final int sessionId;
    final String packName;
    /**
     * sourceVersion and targetVersion are app versions; packVersion is the pack's own version and
     * is a long.
     */
    final int sourceVersion;
    final int targetVersion;
    final long packVersion;

    PromoteRequest(int sessionId, String packName, int sourceVersion, int targetVersion, long packVersion) {
        this.sessionId = sessionId;
        this.packName = packName;
        this.sourceVersion = sourceVersion;
        this.targetVersion = targetVersion;
        this.packVersion = packVersion;
    }
}
