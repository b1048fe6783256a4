/*
 * Bridges an HTTP callback to a suspended continuation. A transport failure resumes it with a
 * failure outcome that wraps the sign-up request together with the IOException. A received
 * response resumes it with the response itself.
 */
package o;

import java.io.IOException;

final class ResultCallback implements HttpCallback {
    private final SignUpRequestData request;
    private final CancellableResumable<HttpResponse> callback;

    public ResultCallback(SignUpRequestData request, CancellableResumable<? super HttpResponse> callback) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(callback, "");
        this.request = request;
        // This unchecked cast drops the wildcard so that resumeWith can be handed an HttpResponse
        // outcome.
        this.callback = (CancellableResumable<HttpResponse>) callback;
    }

    @Override // o.HttpCallback
    public void onFailure(HttpCall call, IOException exception) {
        NullChecks.checkNotNull(call, "");
        NullChecks.checkNotNull(exception, "");
        // The failure path checks whether the continuation was cancelled, while onResponse checks
        // whether the call was cancelled; in either case nothing is resumed.
        if (this.callback.isCancelled()) {
            return;
        }
        Resumable<HttpResponse> resumable = (Resumable) this.callback;
        Outcome.Companion companion = Outcome.Companion;
        // Pairing the exception with the request lets the resumed failure show which sign-up
        // request failed.
        resumable.resumeWith(Outcome.wrap(Failures.createFailure(RequestErrors.wrap(this.request, exception))));
    }

    @Override // o.HttpCallback
    public void onResponse(HttpCall call, HttpResponse response) {
        NullChecks.checkNotNull(call, "");
        NullChecks.checkNotNull(response, "");
        // A response to a cancelled call is dropped without resuming the continuation.
        if (call.isCanceled()) {
            return;
        }
        Resumable<HttpResponse> resumable = (Resumable) this.callback;
        Outcome.Companion companion = Outcome.Companion;
        resumable.resumeWith(Outcome.wrap(response));
    }
}
