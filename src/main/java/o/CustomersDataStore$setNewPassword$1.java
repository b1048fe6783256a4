/*
 * Holds a fixed, ordered list of phases given at construction; the list can't be changed through
 * getPhases.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A pipeline of named phases, run in the order given; isDevelopmentMode() tells whether it runs in development mode. */
public class CustomersDataStore$setNewPassword$1<TSubject, TContext> {
    private final List<CustomersDataStore$requestNewPassword$3> phases;

    public CustomersDataStore$setNewPassword$1(CustomersDataStore$requestNewPassword$3... phases) {
        // unmodifiableList makes add, remove and set throw on the list getPhases returns.
        this.phases = Collections.unmodifiableList(Arrays.asList(phases));
    }

    public final List<CustomersDataStore$requestNewPassword$3> getPhases() {
        return phases;
    }

    /**
     * Always false here; a subclass may override it.
     */
    public boolean isDevelopmentMode() {
        return false;
    }
}
