/*
 * Keeps one eagerly created Defaults instance, shared by every getInstance caller.
 */
package o;

final class DefaultsHolder {
    private static final Defaults instance = new Defaults();

    DefaultsHolder() {
    }

    static Defaults getInstance() {
        return instance;
    }
}
