package o;

/** Settings a location request is made with. */
public class CacheSettings {
}
