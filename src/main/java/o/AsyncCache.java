package o;

public class AsyncCache {
}
