package o;

/** Base of the measurement parts: the core they share, and its clock, worker, log, preferences and config. */
abstract class setFavoriteStore {
    /**
     * Every accessor below reads through this shared core, so all parts see the same clock,
     * worker, log and settings.
     */
    final setCity MediaSessionCompat$ResultReceiverWrapper$1;

    setFavoriteStore(setCity core) {
        this.MediaSessionCompat$ResultReceiverWrapper$1 = core;
    }

    /** Whether the part needs set-up of its own. */
    protected abstract boolean PlaybackStateCompat();

    /** Fails unless called on the core's worker thread. */
    final void r_() {
        // Call this first in methods that touch worker-owned state; it fails on any other thread.
        MediaSessionCompat$ResultReceiverWrapper$1.worker.check();
    }

    /**
     * Read from the core on each call, not cached.
     */
    final setCity.Clock t_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.clock;
    }

    final setCity.Worker x_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.worker;
    }

    final setCity.Logger y_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.log;
    }

    final setCity.Preferences z_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.preferences;
    }

    final setCity.Config A_() {
        return MediaSessionCompat$ResultReceiverWrapper$1.config;
    }
}
