package o;

public class CacheParams {
}
