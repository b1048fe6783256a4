/*
 * Callable that first initializes the remote client held by RemoteUtils, then passes the request
 * held by ClientRemoteUtils to the API's create and returns that result.
 */
package o;

import java.util.concurrent.Callable;

final class EnrollmentCallable implements Callable {

    private final RemoteUtils remoteUtils;
    private final ClientRemoteUtils clientRemoteUtils;

    EnrollmentCallable(RemoteUtils remoteutils, ClientRemoteUtils clientremoteutils) {
        this.remoteUtils = remoteutils;
        this.clientRemoteUtils = clientremoteutils;
    }

    @Override
    public final Object call() throws Exception {
        remoteUtils.remoteClient.ensureInitialized();
        return remoteUtils.remoteClient.getApi().create(this.clientRemoteUtils.request);
    }
}
