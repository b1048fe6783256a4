package app;

import java.io.IOException;

/** Sees every request before it is sent, and may change it or inspect the response. */
public interface HttpInterceptor {
    /**
     * May return the response from proceed or build its own.
     */
    HttpResponse intercept(CallChain chain) throws IOException;

    /** The request in flight and the rest of the chain that sends it. */
    interface CallChain {
        HttpRequest getRequest();

        /**
         * The request passed on may differ from getRequest, for example one rebuilt with
         * newBuilder with an added header.
         */
        HttpResponse proceed(HttpRequest request) throws IOException;
    }
}
