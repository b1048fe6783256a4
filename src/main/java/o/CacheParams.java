package o;

/** Parameters a bitmap cache is made with. */
public class CacheParams {
}
