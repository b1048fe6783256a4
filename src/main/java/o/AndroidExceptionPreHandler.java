/*
 * Response body over an already-open source with a fixed length. contentType parses the stored
 * string through SimpleMediaType on every call and returns null when no type was given.
 */
package o;

public final class AndroidExceptionPreHandler extends NetworkResponseBody {
    private final String contentType;
    private final long contentLength;
    private final OkioBufferedSource content;

    public AndroidExceptionPreHandler(String contentType, long contentLength, OkioBufferedSource content) {
        // content is checked non-null; contentType may be null and contentLength is stored
        // unchanged.
        NullCheckHelpers.checkNotNullParameter(content, "");
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override // o.NetworkResponseBody
    public long contentLength() {
        return this.contentLength;
    }

    @Override // o.NetworkResponseBody
    public SimpleMediaType contentType() {
        String str = this.contentType;
        if (str == null) {
            return null;
        }
        return SimpleMediaType.invokeSuspend.invokeSuspend(str);
    }

    @Override // o.NetworkResponseBody
    public OkioBufferedSource source() {
        return this.content;
    }
}
