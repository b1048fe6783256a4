/*
 * Holds only the invoke enum; reordering its constants changes their ordinal() and compareTo
 * results.
 */
package o;

/** Holder of invoke, the kinds an ordering request is made for: the ordering back ends and the lookup modes. */
public final class OrderingModes {
    private OrderingModes() {
    }

    public enum invoke {
        OlO,
        MM,
        OPENDINING,
        BY_CODE,
        SELECTED
    }
}
