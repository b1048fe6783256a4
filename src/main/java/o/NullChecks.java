package o;

import java.util.Objects;

public final class NullChecks {

  /**
   * Throws NullPointerException on null, otherwise returns the argument unchanged.
   */
  public static <T> T checkNotNull(T inObject) {
    Objects.requireNonNull(inObject);
    return inObject;
  }

  public static <T> T checkNotNullWithMessage(T inObject, String message) {
    Objects.requireNonNull(inObject, message);
    return inObject;
  }

  /**
   * Uses IllegalStateException, naming the expected type, when a required value was never set.
   */
  public static <T> void checkSet(T inObject, Class<T> inClass) {
    if (inObject == null) {
      throw new IllegalStateException(inClass.getCanonicalName() + " must be set");
    }
  }
}
