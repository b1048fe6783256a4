package o;

// The disk cache policy constant of Glide under the renamed name some callers use.
public final class ImageLoader$3 {
    /**
     * Always DiskCachePolicy.ALL, which makes ImageRequestBuilder read and write its disk cache.
     */
    public static final DiskCachePolicy create = DiskCachePolicy.ALL;

    private ImageLoader$3() {
    }
}
