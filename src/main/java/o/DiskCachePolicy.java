package o;

// The app's renamed copy of Glide's disk cache strategy: ALL keeps loaded images in the disk cache, NONE does not.
public enum DiskCachePolicy {
    /**
     * The ordinal of ALL is 0 and the ordinal of NONE is 1.
     */
    ALL,
    NONE
}
