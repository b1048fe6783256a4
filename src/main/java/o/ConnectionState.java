package o;

import android.os.Bundle;

/** One state of a client connection: what connect, disconnect, calls and connection events do in it. */
public interface ConnectionState {
    /**
     * ConnectingState sets up its count of awaited connections here, while ConnectedState does
     * nothing.
     */
    void begin();

    <A extends Namer.Target, R extends Result, T extends ApiCalls.Call<R, A>> T enqueue(T call);

    <A extends Namer.Target, T extends ApiCalls.Call<? extends Result, A>> T execute(T call);

    /** Whether the disconnect was accepted. */
    boolean disconnect();

    void connect();

    void onConnected(Bundle connectionHint);

    /**
     * In ConnectingState a failure with optional set counts as a connection instead of ending it.
     */
    void onConnectionFailed(ErrorResult error, Namer<?> api, boolean optional);

    void onConnectionSuspended(int cause);
}
