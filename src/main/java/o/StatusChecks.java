/*
 * Boolean state queries an implementation answers, such as whether it is open, ready or visible.
 */
package o;

public interface StatusChecks {
    boolean isActive();

    boolean isClosed();

    boolean isEmpty();

    boolean isEnabled();

    boolean isOpen();

    boolean isPending();

    boolean isReady();

    boolean isValid();

    boolean isVisible();
}
