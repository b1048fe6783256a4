/*
 * Click handler for an AlertDialog button that first calls a static method with the clicked view.
 * The method is looked up by reflection and kept in the shared HiddenMemberLookup cache, and its
 * name is rebuilt from DATA by EnqueuedRequest on first use. Only if that call returns normally
 * does the handler dismiss the dialog and call the activity's onDialogConfirmed.
 */
package o;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class DismissAndRunClickListener implements View.OnClickListener {
  public static final byte[] DATA = {};
  public static final int SEED;
  final NearbyStoresMapActivity outer;
  final AlertDialog dialog;

  static {
    SEED = 209;
  }

  DismissAndRunClickListener(NearbyStoresMapActivity nearbyDetailsFragment,
                             AlertDialog alertDialog) {
    outer = nearbyDetailsFragment;
    dialog = alertDialog;
  }

  @Override
  public void onClick(View view) {
    try {
      try {
        Object[] args = {view};
        // The target method is resolved reflectively once and cached.
        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2111827686);
        if (method == null) {
          Class owner = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
              (ViewConfiguration.getTapTimeout() >> 16) + 11, TextUtils.indexOf("", "", 0) + 149);
          byte first = (byte) 0;
          byte second = (byte) first;
          Object[] name = new Object[1];
          // All three keys are zero here, so EnqueuedRequest builds a name of 0 * 4 + 6 = 6 bytes,
          // reading DATA from index 4 onward.
          EnqueuedRequest(first, second, (byte) second, name);
          method = owner.getMethod((String) name[0], View.class);
          HiddenMemberLookup.MediaMetadataCompat$1.put(2111827686, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Unwraps the reflective wrapper so the target's own exception surfaces; a throwable with
        // no cause is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Reached only when the invoked method did not throw, so a failure leaves the dialog open.
      dialog.dismiss();
      outer.onDialogConfirmed();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds the reflected method name from the encoded table.
  private static void EnqueuedRequest(short lengthKey, short valueKey, byte indexKey, Object[] result) {
    byte[] data = DATA;
    // Each byte after the first is the previous value plus the next DATA entry, and index is
    // advanced before each read.
    int length = lengthKey * 4 + 6;
    int index = 3 - indexKey * 3;
    int value = valueKey * 3 + 105;
    byte[] bytes = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      value = last + value;
    }
    while (true) {
      position++;
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += data[index];
    }
  }

  /**
   * Rethrows any throwable without declaring it, using generic erasure; the RuntimeException
   * return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
