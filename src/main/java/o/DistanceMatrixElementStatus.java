/*
 * initialize always throws ServicesUnavailableException carrying SERVICE_MISSING, so every caller
 * must catch it.
 */
package o;

import android.content.Context;

/**
 * Stand-in for the maps initializer of Google Play services. The map renderer is a remote service of the Play
 * services app, which this build does not have, so setting maps up always reports the services as missing; the
 * map hosts catch that and leave their map unset.
 */
final class DistanceMatrixElementStatus {
    /** Availability code of Play services when they are not installed. */
    static final int SERVICE_MISSING = 1;

    /**
     * The private constructor allows static use only.
     */
    private DistanceMatrixElementStatus() {
    }

    /**
     * The context is never read.
     */
    static void initialize(Context context) throws ServicesUnavailableException {
        throw new ServicesUnavailableException(SERVICE_MISSING);
    }
}
