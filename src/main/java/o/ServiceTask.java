/*
 * Runnable that, on run, calls create() on an object obtained through the service's invokeSuspend
 * member, passing the stored Preconditions and a value taken from that same member.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
    private final Preconditions preconditions;
    private final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, Preconditions preconditions) {
        this.service = appMeasurementDynamiteService;
        this.preconditions = preconditions;
    }

    @Override
    public final void run() {
        this.service.invokeSuspend.MediaSessionCompat$QueueItem$1().create(this.preconditions, this.service.invokeSuspend.invokeSuspend());
    }
}
