package o;

public class AsyncRequestQueue$ThrowingCache {
}
