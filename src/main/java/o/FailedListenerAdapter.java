/*
 * Passes each onConnectionFailed call unchanged to the Gson$FutureTypeAdapter it was built with,
 * and adds no behaviour of its own.
 */
package o;

/** Hands a service client's connection failure on to the API client's failure listener. */
final class FailedListenerAdapter implements Gson$FutureTypeAdapter {
    private final Gson$FutureTypeAdapter listener;

    FailedListenerAdapter(Gson$FutureTypeAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        listener.onConnectionFailed(result);
    }
}
