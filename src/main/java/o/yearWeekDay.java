package o;

import java.lang.reflect.Type;

/** Converts response bodies to strings and boxed primitives (the scalars converter factory of a REST client). */
public final class yearWeekDay {
    private static final yearWeekDay INSTANCE = new yearWeekDay();

    private yearWeekDay() {
    }

    public static yearWeekDay invoke() {
        return INSTANCE;
    }

    /** The body as the scalar type, or null when the type is not a scalar one. */
    public Object convert(String body, Type type) {
        if (type == String.class) {
            return body;
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(body);
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(body);
        }
        if (type == Long.class || type == long.class) {
            return Long.valueOf(body);
        }
        if (type == Double.class || type == double.class) {
            return Double.valueOf(body);
        }
        return null;
    }
}
