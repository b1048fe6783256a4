package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Collection helpers in the manner of the Kotlin collection functions. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        // Copied into an ArrayList, because the list from Arrays.asList cannot grow.
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** The size of a collection, or {@code defaultSize} for other iterables. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // Does not iterate; other iterables simply get the default.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }

    /**
     * Joins the elements into one string. Each bit of {@code mask} set means "use the default" for the argument in
     * that place: separator ", ", prefix "", postfix "", no limit, truncation "...", no transform.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, int limit, CharSequence truncated,
                                          Function1<? super T, ? extends CharSequence> transform, int mask,
                                          Object marker) {
        // Set bits replace the passed argument: mask 62 keeps only the given separator and sets
        // everything else to its default.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // An empty iterable gives just prefix plus postfix.
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (T item : iterable) {
            // The separator also goes before the truncation marker: limit 2 on [a, b, c] gives "a,
            // b, ...".
            if (++count > 1) {
                sb.append(separator);
            }
            // A negative limit means no limit; limit 0 yields "..." alone, with no separator.
            if (limit >= 0 && count > limit) {
                sb.append(truncated);
                break;
            }
            if (transform != null) {
                sb.append(transform.invoke(item));
            } else if (item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else {
                // A null element is written as "null".
                sb.append(String.valueOf(item));
            }
        }
        return sb.append(postfix).toString();
    }
}
