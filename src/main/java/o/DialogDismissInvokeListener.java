/*
 * Dismisses a stored dialog on click, then forwards the stored activity, four ints and label to a
 * static method resolved by reflection with parameter types (Activity, int, int, String, int,
 * int). After the first lookup the method is cached in ReflectionCache.methodCache under
 * -553739720, and its name is rebuilt by decodeString from encodedBytes. The dismissal happens
 * before the lookup and call, so the dialog is closed even if those later fail.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogDismissInvokeListener implements View.OnClickListener {
   final Dialog dialog;
   final Activity activity;
   final int primaryId;
   final int secondaryId;
   final String label;
   final int tertiaryId;
   final int quaternaryId;
   public static final byte[] encodedBytes = {};
   public static final int mask = 174;

   public DialogDismissInvokeListener(Dialog dialog, Activity activity, int primaryId, int secondaryId, String label, int tertiaryId, int quaternaryId) {
      this.dialog = dialog;
      this.activity = activity;
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
      this.label = label;
      this.tertiaryId = tertiaryId;
      this.quaternaryId = quaternaryId;
   }

   @Override
   public void onClick(View view) {
      try {
         this.dialog.dismiss();
         Activity activity = this.activity;
         int primaryId = this.primaryId;
         int secondaryId = this.secondaryId;
         String label = this.label;
         int tertiaryId = this.tertiaryId;
         int quaternaryId = this.quaternaryId;
         try {
            // Slots are filled from 5 down to 0, but the slot order still matches the parameter
            // order: activity, primaryId, secondaryId, label, tertiaryId, quaternaryId; the ints
            // are boxed here and unboxed by reflection.
            Object[] arguments = new Object[6];
            arguments[5] = quaternaryId;
            arguments[4] = tertiaryId;
            arguments[3] = label;
            arguments[2] = secondaryId;
            arguments[1] = primaryId;
            arguments[0] = activity;
            Object method = ReflectionCache.methodCache.get(-553739720);
            if (method == null) {
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               Class owner = (Class) ReflectionCache.getHiddenClass((char) (1
                       - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                       11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                       149 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
               byte lengthSeed = (byte) 0;
               byte valueSeed = (byte) lengthSeed;
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, (byte) valueSeed, nameHolder);
               // getMethod needs a public method, and int.class matches only primitive int
               // parameters, so a method declared with Integer would not be found.
               method = owner.getMethod((String) nameHolder[0], Activity.class, int.class, int.class, String.class, int.class,
                       int.class);
               ReflectionCache.methodCache.put(-553739720, method);
            }
            ((Method) method).invoke(null, arguments);
            return;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rebuilds a method name from the encoded byte table and stores it in out[0].
   private static void decodeString(byte lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
      // With zero seeds, reading starts at index 4, the first byte is 118, and the name has 7
      // bytes, consuming six entries from indices 4 to 9.
      int index = 4 - offsetSeed * 4;
      byte[] source = encodedBytes;
      int value = 118 - valueSeed * 4;
      int length = 7 - lengthSeed * 3;
      byte[] decoded = new byte[length];
      int last = length - 1;
      int position;
      if (source == null) {
         value = -value + index++;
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
         // Each step subtracts the table entry from the previous value.
         value = -delta + value;
      }
   }

   /**
    * The unchecked generic cast lets onClick throw checked Throwables it cannot declare.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
