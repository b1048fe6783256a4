/*
 * Static helpers for the hashCode and toString of value classes. hashCodeOf hands all its values
 * as one array to EqualityHelpers.hash. ToStringHelper collects "name=value" entries in the order
 * they are added and prints them after the instance's simple class name.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** Hash code and toString helpers for value classes, as Play services' Objects. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** The hash code of the values together. */
    public static int hashCodeOf(Object... values) {
        return EqualityHelpers.hash(values);
    }

    /** A builder of "Name{key=value, ...}" for the instance. */
    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final List<String> fields = new ArrayList<>();
        private final Object instance;

        ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            // Uses string concatenation, so a null value prints as "null": on a Foo, add("id",
            // 7).add("x", null) gives "Foo{id=7, x=null}".
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + '{' + String.join(", ", fields) + '}';
        }
    }
}
