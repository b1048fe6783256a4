package o;

// Remembers which app version and pack version an asset pack is installed at.
interface PackStore {
    /**
     * Records both versions for the named pack in a single call.
     */
    void updateVersion(String packName, int appVersion, long packVersion);
}
