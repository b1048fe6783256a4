/*
 * Holds the MeasurementCore passed at construction and exposes its shared members through final
 * accessors that subclasses cannot override. Each accessor returns the core's field directly, so
 * all parts built on one core see the same objects.
 */
package o;

/** Base of the measurement parts: the core they share, and its clock, worker, log, preferences and config. */
abstract class MeasurementComponent {
    final MeasurementCore MediaSessionCompat$ResultReceiverWrapper$1;

    MeasurementComponent(MeasurementCore core) {
        this.MediaSessionCompat$ResultReceiverWrapper$1 = core;
    }

    /** Whether the part needs set-up of its own. */
    protected abstract boolean needsSetup();

    /** Fails unless called on the core's worker thread. */
    final void r_() {
        // Throws IllegalStateException when the caller's looper is not the worker's; call it
        // before touching state kept on that thread.
        MediaSessionCompat$ResultReceiverWrapper$1.worker.check();
    }

    final MeasurementCore.Clock t_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.clock;
    }

    final MeasurementCore.Worker x_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.worker;
    }

    final MeasurementCore.Logger y_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.log;
    }

    final MeasurementCore.Preferences z_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.preferences;
    }

    final MeasurementCore.Config A_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.config;
    }
}
