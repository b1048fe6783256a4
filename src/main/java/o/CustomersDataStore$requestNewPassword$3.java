/*
 * Holds a phase name fixed at construction; for the name Send, toString gives Phase('Send').
 */
package o;

/** A named phase of a pipeline. */
public final class CustomersDataStore$requestNewPassword$3 {
    private final String name;

    public CustomersDataStore$requestNewPassword$3(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
