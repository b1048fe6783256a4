/*
 * Runs one service request on whichever thread executes it, using the client reached through the
 * holder.
 */
package app;

import java.util.concurrent.Callable;

final class ServiceRequestCallable implements Callable {
    private final ClientHolder holder;
    private final RequestTarget target;
    private final String firstArgument;
    private final String secondArgument;

    ServiceRequestCallable(ClientHolder holder, RequestTarget target, String firstArgument, String secondArgument) {
        this.holder = holder;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final Object call() throws Exception {
        // The client is initialized before getService is called; the request then passes the
        // target's id and both stored strings.
        this.holder.client.ensureInitialized();
        return this.holder.client.getService().request(this.target.id, this.firstArgument, this.secondArgument);
    }
}
