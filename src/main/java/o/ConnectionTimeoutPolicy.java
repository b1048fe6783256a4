/*
 * Keeps a replaceable Policy in a public field; each subclass decides in refresh how invoke is
 * filled.
 */
package o;

/** The timeout policy of a connection: refresh() brings it up to date, then its settings are read from invoke. */
public abstract class ConnectionTimeoutPolicy {
    /**
     * Public and mutable, and null until something assigns it.
     */
    public Policy invoke;

    /** Brings the policy up to date before it is read. */
    public abstract void refresh();

    /** How connection timeouts start and grow. */
    public interface Policy {
        /** How much the timeout grows on each retry, as a fraction of the last one. */
        float getTimeoutMultiplier();

        /**
         * The timeout of the first try, from which the multiplier scales later ones.
         */
        int initialTimeout();

        /** Called after a timeout was applied to a connection. */
        void onTimeoutApplied();
    }
}
