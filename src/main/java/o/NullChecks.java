/*
 * Static guards that throw when a value is null, plus a null-safe equality check. Most methods are
 * aliases that forward to a core check with the same message format.
 */
package o;

import java.util.Objects;

public final class NullChecks {

  /**
   * Returns its argument unchanged so that the check can be used inline in an assignment.
   */
  public static <T> T checkNotNull(T inObject) {
    Objects.requireNonNull(inObject);
    return inObject;
  }

  // Kotlin-style check of a value that must not be null: NullPointerException with the message.
  public static void checkNotNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  public static <T> T checkNotNullWithMessage(T inObject, String message) {
    Objects.requireNonNull(inObject, message);
    return inObject;
  }

  /**
   * Throws IllegalStateException, not NullPointerException, and names the class by
   * getCanonicalName, which is null for anonymous or local classes.
   */
  public static <T> void checkSet(T inObject, Class<T> inClass) {
    if (inObject == null) {
      throw new IllegalStateException(inClass.getCanonicalName() + " must be set");
    }
  }

  // Kotlin-style checks: a parameter declared non-null, or a platform value that must not be null.
  public static void checkNotNullParameter(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static void checkParameter(Object value, String name) {
    checkNotNullParameter(value, name);
  }

  public static void checkParameterIsNotNull(Object value, String name) {
    checkNotNullParameter(value, name);
  }

  public static void checkParameterNotNull(Object value, String name) {
    checkNotNullParameter(value, name);
  }

  /**
   * The message puts the expression first, for example "getView() must not be null".
   */
  public static void checkNotNullExpressionValue(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  public static void checkNotNullValue(Object value, String expression) {
    checkNotNullExpressionValue(value, expression);
  }

  public static void checkValue(Object value, String expression) {
    checkNotNullExpressionValue(value, expression);
  }

  public static void checkValueNotNull(Object value, String expression) {
    checkNotNullExpressionValue(value, expression);
  }

  public static void checkExpression(Object value, String expression) {
    checkNotNullExpressionValue(value, expression);
  }

  /**
   * Two nulls are equal, but a null and a non-null are not, and first.equals decides when first is
   * non-null.
   */
  public static boolean areEqual(Object first, Object second) {
    return first == null ? second == null : first.equals(second);
  }

  public static void throwNpe(String message) {
    throw new NullPointerException(message);
  }
}
