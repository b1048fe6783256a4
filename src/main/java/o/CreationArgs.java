package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra arguments a view model is created with, by key. */
public abstract class CreationArgs {
    /**
     * LinkedHashMap keeps keys in insertion order, and keys and values may be any object.
     */
    final Map<Object, Object> map = new LinkedHashMap<>();
}
