package app;

import java.util.ArrayList;

/** Creates the lists the parcel readers fill. */
public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Each call returns a new empty mutable list, never a shared one.
     */
    public static <E> ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }
}
