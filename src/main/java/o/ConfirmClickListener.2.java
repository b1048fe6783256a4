/*
 * Handles a click on the confirm control. It passes the clicked view to a static method that is
 * found by reflection, disables the shared action button, and then registers a LoginCallback on
 * that button using the callback data from SelectionGroups. The Method is looked up once and kept
 * in ProtectedClasses.methodCache under a fixed key, so later clicks skip the class loading and
 * name building. Any exception, including the cause unwrapped from a reflective call, is rethrown
 * unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ConfirmClickListener implements View.OnClickListener {
  /**
   * Shared screen state; its actionButton is disabled here, and LoginCallback enables it again
   * when the login finishes.
   */
  final SelectionGroups groups;

  ConfirmClickListener(SelectionGroups groups) {
    this.groups = groups;
  }

  @Override
  public void onClick(View view) {
    try {
      // Hand the click to the hidden helper, loading and caching it on first use
      try {
        Object[] args = {view};
        Object method = ProtectedClasses.methodCache.get(2111827686);
        if (method == null) {
          Class type = (Class) ProtectedClasses.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
              (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149);
          byte seedByte = (byte) 0;
          byte lengthByte = (byte) seedByte;
          Object[] name = new Object[1];
          decodeName(seedByte, lengthByte, (byte) lengthByte, name);
          method = type.getMethod((String) name[0], View.class);
          ProtectedClasses.methodCache.put(2111827686, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Reflection wraps the target's exception, so its cause is thrown to surface the real
        // failure.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The button is disabled before the callback is registered, so a second click cannot start
      // another login meanwhile.
      this.groups.actionButton.setEnabled(false);
      this.showLoginCallback();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void showLoginCallback() {
    this.groups.actionButton.registerCallback(SelectionGroups.getCallbackData(this.groups), new LoginCallback(this));
  }

  /**
   * Writes a size-byte buffer from a running value stepped by table entries and returns it as a
   * string in os[0]; the caller passes zeros, which gives a size of 6.
   */
  private static void decodeName(byte b, short s, short s1, Object[] os) {
    int size = 6 - b * 3;
    byte[] table = emptyByteArray;
    int index = 3 - s * 4;
    int value = 105 - s1 * 4;
    byte[] out = new byte[size];
    int last = size - 1;
    int pos;
    if (table == null) {
      value = index + -last;
      pos = 0;
    } else {
      pos = 0;
    }

    while (true) {
      index++;
      out[pos] = (byte) value;
      if (pos == last) {
        os[0] = new String(out, 0);
        return;
      }

      pos++;
      value += -table[index];
    }
  }

  /**
   * Throws any Throwable without declaring it, through the unchecked cast to T; the return type
   * only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final byte[] emptyByteArray = new byte[]{};

  public static final int lookupSeed = 128 + 41;
}
