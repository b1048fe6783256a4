/*
 * Last step of an interceptor chain: it writes the request to the call, reads the response headers
 * and builds the response. When "Expect: 100-continue" is present, headers are read before the
 * body is sent, and an early answer means the body is skipped. An interim 100 response is replaced
 * by a second read. A 101 answer with upgradeAllowed gets a fixed body, any other code gets a body
 * from the call, and 204/205 responses with a positive length are rejected.
 */
package o;

import java.io.IOException;
import java.net.ProtocolException;

public final class AndroidDispatcherFactory implements NetworkInterceptor {
    /**
     * Only affects the 101 branch below.
     */
    private final boolean upgradeAllowed;

    public AndroidDispatcherFactory(boolean upgradeAllowed) {
        this.upgradeAllowed = upgradeAllowed;
    }

    @Override // o.NetworkInterceptor
    public NetworkResponse intercept(NetworkInterceptor.invokeSuspend chain) throws IOException {
        boolean headersStartPending;
        NetworkResponse.invokeSuspend responseBuilder;
        getLoadPriority realChain = (getLoadPriority) chain;
        matchAt call = realChain.MediaBrowserCompat$CustomActionResultReceiver();
        NullCheckHelpers.invoke(call);
        OkHttpRequest request = realChain.read();
        OkHttpRequestBody requestBody = request.invoke();
        // Taken before writing, then recorded on the builder together with a second timestamp
        // taken once the headers are read.
        long currentTimeMillis = System.currentTimeMillis();
        call.create(request);
        // The body is written only when createDispatcher.invoke accepts the request's read() value
        // and a body exists.
        if (createDispatcher.invoke(request.read()) && requestBody != null) {
            // Case-insensitive match. valueOf(true) reads the headers early, and a non-null
            // builder means the server answered first, so the body is not sent.
            if (onActivityStarted$core_release.valueOf("100-continue", request.values("Expect"), true)) {
                call.valueOf();
                responseBuilder = call.valueOf(true);
                call.MediaBrowserCompat$MediaItem$1();
                headersStartPending = false;
            } else {
                responseBuilder = null;
                // headersStartPending records that MediaBrowserCompat$MediaItem$1 has not yet been
                // called for this exchange; it is cleared once called.
                headersStartPending = true;
            }
            if (responseBuilder == null) {
                // When create() is true, the sink is handed to the body and left open, and the
                // request is not finished at the check below. Otherwise the body is written in
                // full and the sink is closed here.
                if (requestBody.create()) {
                    call.valueOf();
                    requestBody.valueOf(BufferedStreams.invoke(call.create(request, true)));
                } else {
                    OkioBufferedSink sink = BufferedStreams.invoke(call.create(request, false));
                    requestBody.valueOf(sink);
                    sink.close();
                }
            } else {
                call.MediaDescriptionCompat();
                if (!call.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer()) {
                    call.MediaBrowserCompat$MediaItem();
                }
            }
        } else {
            call.MediaDescriptionCompat();
            responseBuilder = null;
            headersStartPending = true;
        }
        // Finishing the request is skipped for bodies whose create() is true, because their sink
        // stays open.
        if (requestBody == null || !requestBody.create()) {
            call.create();
        }
        if (responseBuilder == null) {
            responseBuilder = call.valueOf(false);
            NullCheckHelpers.invoke(responseBuilder);
            if (headersStartPending) {
                call.MediaBrowserCompat$MediaItem$1();
                headersStartPending = false;
            }
        }
        // The builder gets the request, a value from the call, then the send and receive
        // timestamps.
        NetworkResponse response = responseBuilder.valueOf(request).invokeSuspend(call.MediaBrowserCompat$CustomActionResultReceiver().read()).values(currentTimeMillis).invoke(System.currentTimeMillis()).invokeSuspend();
        int code = response.invokeSuspend();
        // HTTP 100 is an interim status, so the headers are read once more and the second response
        // replaces it.
        if (code == 100) {
            NetworkResponse.invokeSuspend continueBuilder = call.valueOf(false);
            NullCheckHelpers.invoke(continueBuilder);
            if (headersStartPending) {
                call.MediaBrowserCompat$MediaItem$1();
            }
            response = continueBuilder.valueOf(request).invokeSuspend(call.MediaBrowserCompat$CustomActionResultReceiver().read()).values(currentTimeMillis).invoke(System.currentTimeMillis()).invokeSuspend();
            code = response.invokeSuspend();
        }
        call.valueOf(response);
        NetworkResponse finalResponse;
        // 101 is Switching Protocols; only with upgradeAllowed does the body become
        // nextBits.create_3 instead of one the call creates.
        if (this.upgradeAllowed && code == 101) {
            finalResponse = response.MediaBrowserCompat$ItemReceiver().invoke(nextBits.create_3).invokeSuspend();
        } else {
            finalResponse = response.MediaBrowserCompat$ItemReceiver().invoke(call.create(response)).invokeSuspend();
        }
        // A "close" Connection value, matched case-insensitively by either lookup, triggers
        // MediaBrowserCompat$MediaItem on the call.
        if (onActivityStarted$core_release.valueOf("close", finalResponse.MediaMetadataCompat().values("Connection"), true) || onActivityStarted$core_release.valueOf("close", NetworkResponse.invoke(finalResponse, "Connection", null, 2, null), true)) {
            call.MediaBrowserCompat$MediaItem();
        }
        // 204 and 205 must carry no body. A missing body counts as -1, while a length of 12 throws
        // "HTTP 204 had non-zero Content-Length: 12".
        if (code == 204 || code == 205) {
            NetworkResponseBody responseBody = finalResponse.valueOf();
            if ((responseBody != null ? responseBody.invoke() : -1L) > 0) {
                NetworkResponseBody body = finalResponse.valueOf();
                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (body != null ? Long.valueOf(body.invoke()) : null));
            }
        }
        return finalResponse;
    }
}
