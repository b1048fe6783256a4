package o;

/** The body of an HTTP response (ResponseBody): its length, media type and source. */
public abstract class NetworkResponseBody {
    /** contentLength: the length in bytes, or -1 when unknown. */
    public abstract long contentLength();

    /** contentType: the media type, or null when unknown. */
    public abstract SimpleMediaType contentType();

    /** source */
    public abstract OkioBufferedSource source();
}
