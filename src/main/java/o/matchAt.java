package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * One request and its response on a connection (OkHttp's Exchange), the steps the last interceptor takes in
 * order: write the headers, write the body, finish the request, read the response headers, open its body.
 * The codec that speaks the protocol on the connection says how each step is done.
 */
public abstract class matchAt {
    /** writeRequestHeaders */
    public abstract void create(getDelegate request) throws IOException;

    /** flushRequest */
    public abstract void valueOf() throws IOException;

    /** createRequestBody: the stream the request body is written to. */
    public abstract OutputStream create(getDelegate request, boolean duplex) throws IOException;

    /** noRequestBody */
    public abstract void MediaDescriptionCompat();

    /** finishRequest */
    public abstract void create() throws IOException;

    /** responseHeadersStart */
    public abstract void MediaBrowserCompat$MediaItem$1();

    /** readResponseHeaders: a builder of the response, or null for an interim "100 Continue" when expected. */
    public abstract getSetter.invokeSuspend valueOf(boolean expectContinue) throws IOException;

    /** responseHeadersEnd */
    public abstract void valueOf(getSetter response);

    /** openResponseBody */
    public abstract isOperator create(getSetter response) throws IOException;

    /** noNewExchangesOnConnection */
    public abstract void MediaBrowserCompat$MediaItem();

    /** The connection the exchange runs on. */
    public abstract Connection MediaBrowserCompat$CustomActionResultReceiver();

    /** The connection of an exchange: whether it carries several streams, and its protocol. */
    public interface Connection extends getCompletion {
        /** isMultiplexed */
        boolean IconCompatParcelizer();

        /** protocol */
        Object read();
    }
}
