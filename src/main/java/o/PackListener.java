package o;

// Told when an asset pack of a session has been promoted to its final place.
interface PackListener {
    /**
     * sessionId and packName together name the promoted pack.
     */
    void onPackPromoted(int sessionId, String packName);
}
