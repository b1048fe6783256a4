/*
 * Callable that, when run, readies the service's owner and returns its encoder's byte encoding of
 * one event under the given name.
 */
package app;

import java.util.concurrent.Callable;

final class BytesCallable implements Callable<byte[]> {
    private final EventInfo event;
    private final ServiceImpl service;
    private final String name;

    BytesCallable(ServiceImpl service, EventInfo event, String name) {
        this.service = service;
        this.event = event;
        this.name = name;
    }

    @Override
    public final byte[] call() throws Exception {
        // Must run before encoder() is used.
        this.service.owner.ensureReady();
        return this.service.owner.encoder().encodeEvent(this.event, this.name);
    }
}
