package o;

// Keeps the state of the asset packs being delivered.
interface PackRegistry {
    /**
     * Marks the named pack as promoted in the delivery state kept here.
     */
    void markPromoted(String packName);
}
