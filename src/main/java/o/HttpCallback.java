package o;

import java.io.IOException;

/** Receives the outcome of an asynchronous HTTP call: the response, or the IO error that ended it. */
public interface HttpCallback {
    /**
     * Called instead of onResponse when an IO error ended the call.
     */
    void onFailure(HttpCall call, IOException exception);

    void onResponse(HttpCall call, HttpResponse response);
}
