/*
 * Immutable pair of a string value and a read-only list of ItemRecord, built through a fluent
 * Builder that defaults to an empty string and an empty list. build wraps the builder's list in an
 * unmodifiable view. Callers cannot modify items() through that view, but changes to the list
 * passed to items(...) still show through it.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectedItemId {

    private static final SelectedItemId EMPTY = new Builder().build();

    private final String value;
    private final List<ItemRecord> items;

    SelectedItemId(String value, List<ItemRecord> items) {
        this.value = value;
        this.items = items;
    }

    /**
     * Returns a new builder to create a {@link SelectedItemId}.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String value() {
        return value;
    }

    public List<ItemRecord> items() {
        return items;
    }

    public static final class Builder {

        private String value = "";
        private List<ItemRecord> items = new ArrayList<>();

        Builder() {
        }

        public SelectedItemId build() {
            return new SelectedItemId(this.value, Collections.unmodifiableList(items));
        }

        public Builder value(String value) {
            // Null is accepted and kept as is.
            this.value = value;
            return this;
        }

        public Builder items(List<ItemRecord> items) {
            // Replaces the list reference without copying it; passing null makes build throw
            // NullPointerException from unmodifiableList.
            this.items = items;
            return this;
        }
    }
}
