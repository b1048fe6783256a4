/*
 * Handles a completed service connection under the handler's lock, so the update cannot interleave
 * with other code synchronized on the same handler.
 */
package o;

import app.RemoteService;

final class ConnectionRunnable implements Runnable {
    private final ServiceConnectionHandler owner;
    private final RemoteService cards;

    ConnectionRunnable(ServiceConnectionHandler owner, RemoteService componentName) {
        this.owner = owner;
        this.cards = componentName;
    }

    public final void run() {
        synchronized (this.owner) {
            ServiceConnectionHandler.access$2500(this.owner, false);

            // Skipped when the client already reports connected, so a repeat run neither logs nor
            // calls onServiceConnected again.
            if (!this.owner.client.isConnected()) {
                this.owner.client.getLogger().verbose().log("Connected to service");

                this.owner.client.onServiceConnected(this.cards);
            }
        }
    }
}
