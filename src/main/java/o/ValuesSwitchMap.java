/*
 * Builds a table from SelectionState ordinal to a case number: 1 for NONE, 2 for POST_PHOTO and 3
 * for POST_STATUS_UPDATE, for use as a switch lookup. The array has one slot per enum constant,
 * and any other constant keeps 0. Each ordinal is obtained by calling ordinal() through
 * reflection. A NoSuchFieldError for a missing constant skips only that entry; any other failure
 * is rethrown unchecked.
 */
package o;

class ValuesSwitchMap {
  // $FF: synthetic field
  static final int[] stateOrdinals = new int[SelectionGroups.SelectionState.values().length];

  static {
    try {
      try {
        SelectionGroups.SelectionState state = SelectionGroups.SelectionState.NONE;
        int ordinal;
        try {
          ordinal = (Integer) SelectionGroups.SelectionState.class.getMethod("ordinal", null)
              .invoke(state, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Case numbers start at 1, so 0 marks a constant without a case.
        stateOrdinals[ordinal] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
        SelectionGroups.SelectionState state = SelectionGroups.SelectionState.POST_PHOTO;
        int ordinal;
        try {
          ordinal = (Integer) SelectionGroups.SelectionState.class.getMethod("ordinal", null)
              .invoke(state, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        stateOrdinals[ordinal] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
        SelectionGroups.SelectionState state = SelectionGroups.SelectionState.POST_STATUS_UPDATE;
        int ordinal;
        try {
          ordinal = (Integer) SelectionGroups.SelectionState.class.getMethod("ordinal", null)
              .invoke(state, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        stateOrdinals[ordinal] = 3;
      } catch (NoSuchFieldError e) {
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Throws any Throwable unchecked through the cast to T, so the static initializer can pass on
   * checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
