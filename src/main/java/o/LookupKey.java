/*
 * Immutable composite key made of a namer, its options and a name, for use in hash-based lookups;
 * the hash is computed once at construction, and equality compares each part with EqualityUtils.
 */
package o;

/**
 * Key made of a namer, its options and a name; equality and hash code cover all three.
 */
public final class LookupKey<O extends Namer.Options> {
  private final int hash;
  private final Namer<O> namer;
  private final O target;
  private final String name;

  private LookupKey(Namer<O> namer, O target,
                    String name) {
    this.namer = namer;
    this.target = target;
    this.name = name;
    // Computed once from the three final fields, so hashCode does no work later.
    hash = EqualityUtils.hashOf(namer, target, name);
  }

  public static <O extends Namer.Options> LookupKey<O> of(
          Namer<O> namer, O target, String name) {
    return new LookupKey<O>(namer, target, name);
  }

  @Override public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // The type argument is not checked, so keys that differ only in O compare by their parts.
    if (!(obj instanceof LookupKey)) {
      return false;
    }
    final LookupKey<?> other = (LookupKey<?>) obj;
    return EqualityUtils.areEqual(namer, other.namer)
      && EqualityUtils.areEqual(target, other.target)
      && EqualityUtils.areEqual(name, other.name);
  }

  /**
   * Describes the key by the namer's name alone.
   */
  public final String describe() {
    return namer.getName();
  }

  @Override public final int hashCode() {
    return hash;
  }
}
