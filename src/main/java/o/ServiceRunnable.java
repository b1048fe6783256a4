/*
 * Runnable whose run passes the stored Preconditions task to invokeSuspend on the object returned
 * by the service's invokeSuspend._access$001(); the service and task are fixed at construction.
 */
package o;

public final class ServiceRunnable implements Runnable {

    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    private final Preconditions task;

    public ServiceRunnable(
            com.google.android.gms.measurement.internal.AppMeasurementDynamiteService scheduledJobService, Preconditions
            task) {
        this.service = scheduledJobService;
        this.task = task;
    }

    @Override
    public final void run() {
        this.service.invokeSuspend._access$001().invokeSuspend(task);
    }
}
