package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.jspecify.nullness.NullMarked;

/**
 * Extracts non-overlapping substrings from an input sequence by recognizing appearances of a
 * separator.
 */
@NullMarked
public final class Splitter {
  private final ReflectiveTypeAdapterFactory$BoundField config;

  /**
   * if true, empty substrings will be omitted from the results.
   */
  final boolean flag;


  final CharFilter strategy;


  public static Splitter of(CharFilter separatorStrategy) {
    // Empty strings are kept by default and no limit is applied.
    return new Splitter(new ReflectiveTypeAdapterFactory$BoundField(separatorStrategy), /* omitEmptyStrings= */ false,
        ReflectiveTypeAdapterFactory.create, Integer.MAX_VALUE);
  }

  /**
   * Splits {@code sequence} into string components and returns them as an unmodifiable list.
   *
   * @param sequence the sequence of characters to split
   * @return an unmodifiable list of the segments split from the parameter
   */

  public final List splitToList(CharSequence sequence) {
    // A null sequence fails here before any splitting begins.
    Objects.requireNonNull(sequence);

    Iterator iterator = iterator(sequence);
    List list = new ArrayList<>();

    while (iterator.hasNext()) {
      // Every segment is a String, so the cast holds.
      list.add((String) iterator.next());
    }

    // Callers get a read-only list; adding to it throws.
    return Collections.unmodifiableList(list);
  }

  private Splitter(
      ReflectiveTypeAdapterFactory$BoundField config,
      boolean omitEmptyStrings,
      CharFilter strategy,
      int limit) {
    // The limit argument is not stored, so every splitter built here has no limit.
    this.config = config;
    this.flag = omitEmptyStrings;
    this.strategy = strategy;
  }

  Iterator iterator(CharSequence sequence) {
    return new SplitIterator(config, this, sequence);
  }

  /**
   * Returns a splitter that behaves like this one but omits empty strings.
   */
  public final Splitter withFlag() {
    // Returns a new splitter; this one keeps its own behaviour.
    return new Splitter(config, true, strategy, Integer.MAX_VALUE);
  }

  /**
   * Splits {@code sequence} into string components, available as an {@link Iterable}.
   *
   * @param sequence the sequence of characters to split
   * @return an iteration over the segments split from the parameter.
   */
  public final Iterable split(CharSequence sequence) {
    // Splitting is lazy and happens only when the Iterable is iterated, each time from the start.
    return new ReflectiveTypeAdapterFactory$Adapter(this, sequence);
  }

}
