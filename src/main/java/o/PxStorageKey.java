package o;

// Keys of the values the bot-protection client stores per app id.
public enum PxStorageKey {
    /**
     * Its name() is part of the stored key, so renaming it loses earlier values.
     */
    VID
}
