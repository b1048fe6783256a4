package app;

import java.io.IOException;

/** Body of an HTTP request: its content type and bytes. */
public class HttpRequestBody {
    private final String contentType;
    private final byte[] content;

    public HttpRequestBody(String contentType, byte[] content) {
        this.contentType = contentType;
        // The array is kept as given, so later changes to it by the caller show up in the body.
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getContent() {
        return content;
    }

    /** Writes the body's bytes to the digest, so the body can be signed. */
    public void writeTo(o.Sha1Digest sink) throws IOException {
        // Writes the whole array; a null content throws NullPointerException here.
        sink.write(content, 0, content.length);
    }
}
