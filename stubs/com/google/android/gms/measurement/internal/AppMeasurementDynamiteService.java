/*
 * Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
 * (play-services-measurement). Play services are served only as .aar, whose classes need their own R made
 * by aapt from their resources, so the real library is not used. The measurement service is not run here:
 * it binds to nobody, and its scion (field invokeSuspend, typed by the calls the app makes on it) is set
 * only by whoever hosts one.
 */
package com.google.android.gms.measurement.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.Preconditions;

public class AppMeasurementDynamiteService extends Service {
    public Scion invokeSuspend;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The measurement scion: its utilities and its current app instance value. */
    public interface Scion {
        Deliverer _access$001();

        Deliverer MediaSessionCompat$QueueItem$1();

        Object invokeSuspend();
    }

    /** Answers a result receiver, with nothing or with the given value. */
    public interface Deliverer {
        void invokeSuspend(Preconditions receiver);

        void create(Preconditions receiver, Object value);
    }
}
