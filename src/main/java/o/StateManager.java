package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Connection state of an API client: connects, runs calls in the current state, and disconnects. */
public interface StateManager {
    void performIfConnected();

    /**
     * Reports that connecting api failed with errorResult; optional says whether api was optional.
     */
    void onConnectionFailed(ErrorResult errorResult, Namer<?> api, boolean optional);

    <A extends Namer.Target, R extends Result, T extends ApiCalls.Call<R, A>> T enqueue(T call);

    boolean isConnected();

    <A extends Namer.Target, T extends ApiCalls.Call<? extends Result, A>> T execute(T call);

    void disconnect();

    void connect();

    /**
     * Writes dump output for debugging to writer, using prefix.
     */
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
