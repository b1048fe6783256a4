/*
 * Handles a click by dismissing a dialog, reading the day, month and year from DatePicker objects,
 * setting those values into Calendar fields, formatting a Calendar as yyyy-MM-dd, and passing that
 * text to the SelectedDateHolder. It then sends the TextView and a resource-prefixed label to a
 * static (View, String) method. The dialog, pickers and calendars all come from static methods
 * resolved through ReflectionCache, keyed by an int and named by decodeString reading
 * encodedBytes. The steps must run in this order because later ones use values read by earlier
 * ones. Any failure leaves onClick unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickerConfirmListener implements View.OnClickListener {
   /**
    * TextView passed, together with the label, as the first argument of the final reflective call.
    */
   final TextView textView;
   /**
    * Used only to fetch the string resource that prefixes the label.
    */
   final Activity activity;
   /**
    * Receives the bare formatted date through setSelectedDate.
    */
   final SelectedDateHolder groups;
   /**
    * Byte table that decodeString walks to rebuild method names; onClick reads its seeds at the
    * fixed indices 4, 9, 14, 19, 37 and 45.
    */
   public static final byte[] encodedBytes = {};
   /**
    * Read only as mask & 0x20, which gives 32 for the first lookup's offsetSeed.
    */
   public static final int mask = 255;

   /**
    * None of the three collaborators is checked for null, so a null shows up only when onClick
    * reaches its use.
    */
   public DatePickerConfirmListener(SelectedDateHolder groups, TextView textView, Activity activity) {
      this.groups = groups;
      this.textView = textView;
      this.activity = activity;
   }

   // Each step resolves its target method reflectively and caches it under a fixed key.
   @Override
   public void onClick(View view) {
      // This outer try exists so that checked Throwables from the reflective steps can leave
      // onClick, which declares none, through rethrow.
      try {
         Dialog dialog;
         try {
            // A cache hit skips both the class and the name resolution; the stored value is a
            // java.lang.reflect.Method held as Object.
            Object method = ReflectionCache.methodCache.get(988191456);
            if (method == null) {
               // The three arguments are computed from platform calls and only select which class
               // ReflectionCache returns.
               Class owner = (Class) ReflectionCache.getHiddenClass((char) TextUtils.getCapsMode("", 0, 0),
                       10 - MotionEvent.axisFromString(""), (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
               byte lengthSeed = (byte) (encodedBytes[19] - 1);
               byte valueSeed = (byte) -encodedBytes[9];
               // mask is 255, so mask & 0x20 is 32, and decodeString starts reading the table at
               // index 36.
               byte offsetSeed = (byte) (mask & 0x20);
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, offsetSeed, nameHolder);
               // getMethod with no parameter types matches only a public no-argument method,
               // including inherited ones.
               method = owner.getMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(988191456, method);
            }
            // The null receiver requires a static target, because a non-static method would throw
            // NullPointerException here.
            dialog = (Dialog) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            // Reflection wraps the target's own exception in InvocationTargetException, and
            // unwrapping hands the caller that exception; lookup failures without a cause are
            // rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The dialog is dismissed before the date is read, and the pickers below come from their
         // own lookups, not from this dialog object.
         dialog.dismiss();
         DatePicker dayPicker;
         try {
            // The day, month and year lookups share key -795060408, so the first resolves and
            // caches the method and the later two reuse it while the entry stays cached.
            Object method = ReflectionCache.methodCache.get(-795060408);
            if (method == null) {
               char first = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               Class owner = (Class) ReflectionCache.getHiddenClass(first,
                       (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                       (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 148);
               byte lengthSeed = (byte) encodedBytes[19];
               byte valueSeed = (byte) (lengthSeed - 1);
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, (byte) (valueSeed | 0x25), nameHolder);
               // getDeclaredMethod matches a method of any access declared on owner itself, but
               // not inherited ones.
               method = owner.getDeclaredMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(-795060408, method);
            }
            dayPicker = (DatePicker) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // getDayOfMonth is 1-based, the same range as the Calendar field it is later set into.
         int dayOfMonth = dayPicker.getDayOfMonth();
         DatePicker monthPicker;
         try {
            // Same key as the day lookup, so this resolution branch runs only if that entry is no
            // longer cached.
            Object method = ReflectionCache.methodCache.get(-795060408);
            if (method == null) {
               char first = (char) TextUtils.getTrimmedLength("");
               int second = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               Class owner = (Class) ReflectionCache.getHiddenClass(first, second,
                       150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
               byte lengthSeed = (byte) encodedBytes[19];
               byte valueSeed = (byte) (lengthSeed - 1);
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, (byte) (valueSeed | 0x25), nameHolder);
               method = owner.getMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(-795060408, method);
            }
            monthPicker = (DatePicker) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // getMonth returns 0 to 11, matching Calendar.MONTH, so no offset is applied; the
         // formatter later prints index 0 as 01.
         int month = monthPicker.getMonth();
         DatePicker yearPicker;
         try {
            Object method = ReflectionCache.methodCache.get(-795060408);
            if (method == null) {
               Class owner = (Class) ReflectionCache.getHiddenClass((char) (android.os.Process.myPid() >> 22),
                       (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                       149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
               byte lengthSeed = (byte) encodedBytes[19];
               byte valueSeed = (byte) (lengthSeed - 1);
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, (byte) (valueSeed | 0x25), nameHolder);
               method = owner.getMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(-795060408, method);
            }
            yearPicker = (DatePicker) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int year = yearPicker.getYear();
         // Fresh Calendar for the current time in the default time zone and locale; it is passed
         // to a one-Calendar static method and not read again here.
         Calendar today = Calendar.getInstance();
         try {
            Object[] arguments = {today};
            Object method = ReflectionCache.methodCache.get(-374428841);
            if (method == null) {
               char first = (char) KeyEvent.getDeadChar(0, 0);
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               float complexToFloat = TypedValue.complexToFloat(0);
               Class owner = (Class) ReflectionCache.getHiddenClass(first,
                       10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                       149 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
               byte lengthSeed = (byte) encodedBytes[19];
               byte valueSeed = (byte) (lengthSeed - 1);
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, (byte) (valueSeed | 0x25), nameHolder);
               // Only a declared method whose single parameter is exactly Calendar matches this
               // lookup.
               method = owner.getDeclaredMethod((String) nameHolder[0], Calendar.class);
               ReflectionCache.methodCache.put(-374428841, method);
            }
            ((Method) method).invoke(null, arguments);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         Calendar dayCalendar;
         try {
            // Four lookups share key 719353545 and each returns a Calendar; day, month and year
            // are each set on one result, and the text is formatted from the fourth.
            Object method = ReflectionCache.methodCache.get(719353545);
            if (method == null) {
               Class owner = (Class) ReflectionCache.getHiddenClass((char) TextUtils.indexOf("", "", 0, 0),
                       ExpandableListView.getPackedPositionGroup(0L) + 11, 149 - Gravity.getAbsoluteGravity(0, 0));
               byte lengthSeed = (byte) encodedBytes[45];
               byte valueSeed = (byte) encodedBytes[14];
               byte offsetSeed = (byte) -encodedBytes[4];
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, offsetSeed, nameHolder);
               method = owner.getDeclaredMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(719353545, method);
            }
            dayCalendar = (Calendar) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Field 5 is Calendar.DAY_OF_MONTH.
         dayCalendar.set(5, dayOfMonth);
         Calendar monthCalendar;
         try {
            Object method = ReflectionCache.methodCache.get(719353545);
            if (method == null) {
               Class owner = (Class) ReflectionCache.getHiddenClass((char) (MotionEvent.axisFromString("") + 1),
                       11 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 149);
               byte lengthSeed = (byte) encodedBytes[45];
               byte valueSeed = (byte) encodedBytes[14];
               byte offsetSeed = (byte) -encodedBytes[4];
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, offsetSeed, nameHolder);
               method = owner.getMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(719353545, method);
            }
            monthCalendar = (Calendar) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Field 2 is Calendar.MONTH, 0-based like the picker value.
         monthCalendar.set(2, month);
         Calendar yearCalendar;
         try {
            Object method = ReflectionCache.methodCache.get(719353545);
            if (method == null) {
               Class owner = (Class) ReflectionCache.getHiddenClass((char) KeyEvent.normalizeMetaState(0),
                       KeyEvent.normalizeMetaState(0) + 11, 149 - TextUtils.getCapsMode("", 0, 0));
               byte lengthSeed = (byte) encodedBytes[45];
               byte valueSeed = (byte) encodedBytes[14];
               byte offsetSeed = (byte) -encodedBytes[4];
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, offsetSeed, nameHolder);
               method = owner.getMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(719353545, method);
            }
            yearCalendar = (Calendar) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Field 1 is Calendar.YEAR.
         yearCalendar.set(1, year);
         // The pattern uses the default locale, and MM and dd are zero-padded, so month index 0
         // with day 5 prints as -01-05.
         SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
         Calendar selectedCalendar;
         try {
            Object method = ReflectionCache.methodCache.get(719353545);
            if (method == null) {
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               Class owner = (Class) ReflectionCache.getHiddenClass((char) ((currentThreadTimeMillis < -1L ? -1
                       : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 11 - Drawable.resolveOpacity(0, 0),
                       Color.blue(0) + 149);
               byte lengthSeed = (byte) encodedBytes[45];
               byte valueSeed = (byte) encodedBytes[14];
               byte offsetSeed = (byte) -encodedBytes[4];
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, offsetSeed, nameHolder);
               method = owner.getMethod((String) nameHolder[0], null);
               ReflectionCache.methodCache.put(719353545, method);
            }
            selectedCalendar = (Calendar) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The text reflects the three set calls above only where the 719353545 lookup returns the
         // same Calendar instance each time; otherwise it shows whatever date this instance holds.
         String formattedDate = format.format(selectedCalendar.getTime());
         // The holder gets the bare yyyy-MM-dd text, without the label prefix.
         this.groups.setSelectedDate(formattedDate);
         TextView target = this.textView;
         // Resource text and date are joined with no separator, so any spacing must come from the
         // resource string.
         String label = this.activity.getResources().getString(AppResources.StringIds.selectedDateLabel) + formattedDate;
         try {
            // Slot 0 holds the TextView and slot 1 the label, matching the (View, String)
            // parameter order looked up below.
            Object[] arguments = new Object[2];
            arguments[1] = label;
            arguments[0] = target;
            Object method = ReflectionCache.methodCache.get(-566311768);
            if (method == null) {
               char first = (char) (-1 - ImageFormat.getBitsPerPixel(0));
               float maxVolume = AudioTrack.getMaxVolume();
               float length = PointF.length(0.0F, 0.0F);
               Class owner = (Class) ReflectionCache.getHiddenClass(first, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                       (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 149);
               byte lengthSeed = (byte) (encodedBytes[19] - 1);
               byte valueSeed = (byte) encodedBytes[37];
               byte offsetSeed = (byte) (encodedBytes[19] - 1);
               Object[] nameHolder = new Object[1];
               decodeString(lengthSeed, valueSeed, offsetSeed, nameHolder);
               method = owner.getMethod((String) nameHolder[0], View.class, String.class);
               ReflectionCache.methodCache.put(-566311768, method);
            }
            ((Method) method).invoke(null, arguments);
            // Normal exit; the only other way out of onClick is an exception.
            return;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable undeclared) {
         // rethrow never returns, so this throw exists only to satisfy flow analysis; the generic
         // T lets any Throwable pass unchecked.
         throw rethrow(undeclared);
      }
   }

   // Rebuilds a method name from the encoded byte table and stores it in out[0].
   private static void decodeString(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
      // The string holds lengthSeed + 6 bytes, so a seed of 0 gives 6; seeds below -5 leave no
      // room even for the first byte.
      int length = lengthSeed + 6;
      byte[] source = encodedBytes;
      // Reading starts offsetSeed + 4 into the table; with offsetSeed 32, as in the first lookup,
      // it starts at index 36.
      int index = offsetSeed + 4;
      // The first byte is 118 - valueSeed, and each later byte subtracts the next table entry from
      // the previous value.
      int value = 118 - valueSeed;
      byte[] decoded = new byte[length];
      int last = length - 1;
      int position;
      if (source == null) {
         value = index + -last;
         position = 0;
         index++;
      } else {
         position = 0;
      }

      while(true) {
         // Each value is truncated to 8 bits here, so the running int may leave the byte range
         // without error.
         decoded[position] = (byte)value;
         // The loop stops after writing position last, so a length of 6 reads five table entries,
         // from offsetSeed + 4 through offsetSeed + 8.
         if (position == last) {
            // The hibyte constructor with 0 maps each byte b to the char (b & 0xFF), with no
            // charset decoding.
            out[0] = new String(decoded, 0);
            return;
         }

         position++;
         value += -source[index];
         index++;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable propagates with its own type
    * and stack trace.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
