package o;

/** The key an entry of the image disk cache is stored under (the image loader's Key). */
public interface DiskCacheKey {
}
