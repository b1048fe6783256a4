/*
 * Exposes one int value through getValue; implementations decide its source.
 */
package o;

public interface IntProvider {
    int getValue();
}
