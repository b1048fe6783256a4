package o;

public class CacheSignature {
}
