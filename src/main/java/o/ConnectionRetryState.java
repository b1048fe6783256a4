package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Retry state of a connection: how many tries have been made and the timeout last used. */
public class ConnectionRetryState {
    /**
     * The try counter, atomic so that concurrent tries can increment it without a lock.
     */
    public final AtomicInteger create = new AtomicInteger();
    /**
     * The timeout last applied, kept as a plain float.
     */
    public float invokeSuspend;
}
