/*
 * Dismisses a dialog on click, where the dialog is the result of a static no-argument method
 * resolved by reflection. That method is cached in ReflectionCache.methodCache under 988191456,
 * the same key DatePickerConfirmListener uses for its dialog lookup, so whichever class runs first
 * fills the shared entry. Lookup or target failures reach the caller unchanged through rethrow.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DialogDismissClickListener implements View.OnClickListener {
   public static final byte[] encodedBytes = {};
   public static final int mask = 34;

   @Override
   public void onClick(View view) {
      try {
         Dialog dialog;
         try {
            Object method = ReflectionCache.methodCache.get(988191456);
            if (method == null) {
               Class owner = (Class) ReflectionCache.getHiddenClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                       11 - Color.alpha(0), 149 - TextUtils.indexOf("", ""));
               // All three seeds are 0, so the decoded name is the same on every lookup.
               byte lengthSeed = (byte) 0;
               byte valueSeed = (byte) lengthSeed;
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, (byte) valueSeed, nameHolder);
               // Unlike getMethod, getDeclaredMethod matches only a method declared on owner
               // itself, of any access.
               method = owner.getDeclaredMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(988191456, method);
            }
            dialog = (Dialog) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         dialog.dismiss();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rebuilds a method name from the encoded byte table and stores it in out[0].
   private static void decodeString(short lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
      // With zero seeds, reading starts at index 4, the first byte is 99, and the name is 6 bytes
      // long, taking five table entries from indices 4 to 8.
      int index = offsetSeed * 4 + 4;
      int value = 99 - valueSeed * 2;
      int length = 6 - lengthSeed * 4;
      byte[] source = encodedBytes;
      byte[] decoded = new byte[length];
      int last = length - 1;
      int position;
      if (source == null) {
         int shifted = value + index;
         index++;
         value = shifted + 2;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         decoded[position] = (byte)value;
         if (position == last) {
            out[0] = new String(decoded, 0);
            return;
         }

         position++;
         byte delta = source[index];
         index++;
         // Each step adds the table entry plus 2 to the previous value.
         value = value + delta + 2;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
