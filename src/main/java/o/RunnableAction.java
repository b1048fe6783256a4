/*
 * A single callback that takes no arguments and returns nothing.
 */
package o;

/** The work setOrderDiscount runs when it is run. */
public interface RunnableAction {
    void run();
}
