/*
 * Handles the cancel and enable buttons of a fingerprint dialog by calling a reflected static
 * setter with the activity, the key "isEnableFingerPrint" and a boolean, then dismissing the
 * dialog. Cancel passes false; enable passes true and also opens the system security settings
 * before dismissing. Both branches share one ClassResolver.methodCache entry, so whichever runs
 * first resolves the setter and the other reuses it. Any failure is unwrapped to its cause and
 * rethrown unchecked from onButtonClick.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.ClassResolver;

public class FingerprintDialogListener
  implements DialogButtonListener
{
  public static final byte[] NAME_DATA = {};
  public static final int NAME_SEED = 43;
  /**
   * Context passed as the setter's first argument, and the activity that starts the settings
   * screen.
   */
  final Activity activity;

  public FingerprintDialogListener(Activity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text)
  {
    try
    {
      // Cache key shared by both branches here and by the unchecked path of
      // ReflectiveActionClickListener, which looks up a setter with the same parameter types.
      Integer key = -1343824407;
      if (buttonId == R.id.fingerprint_cancel)
      {
        try
        {
          // Array order must match the getMethod parameter list below: Context, String, Boolean.
          Object[] arguments = new Object[3];
          arguments[2] = Boolean.valueOf(false);
          arguments[1] = "isEnableFingerPrint";
          arguments[0] = this.activity;
          // The preference setter is looked up once and then taken from the cache.
          Object method = ClassResolver.methodCache.get(key);
          if (method == null)
          {
            Class resolved = (Class) ClassResolver.findClass((char)View.resolveSizeAndState(0, 0, 0), 12 + TextUtils.indexOf("", '0'), 149 + TextUtils.getOffsetBefore("", 0));
            byte first = (byte)0;
            byte second = (byte)first;
            Object[] name = new Object[1];
            // With first and second both 0 the offset seed is -1. decodeName then starts at index
            // 3, reads NAME_DATA from index 4 onward and builds a six-byte name, since length is 0
            // * 4 + 6.
            decodeName(first, second, (byte)(second - 1), name);
            method = resolved.getMethod((String)name[0], Context.class, String.class, Boolean.class);
            // Later clicks take the Method from here and skip both the class lookup and the name
            // decoding.
            ClassResolver.methodCache.put(key, method);
          }
          ((Method)method).invoke(null, arguments);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps anything the setter throws in an InvocationTargetException.
          // Rethrowing the cause exposes the setter's own exception, and lookup errors, which
          // carry no cause, are rethrown as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Reached only if the setter returned normally; a failure skips the dismiss and
        // propagates.
        dialog.dismiss();
      }
      else if (buttonId == R.id.fingerprint_enable)
      {
        try
        {
          Object[] arguments = new Object[3];
          arguments[2] = Boolean.valueOf(true);
          arguments[1] = "isEnableFingerPrint";
          arguments[0] = this.activity;
          Object method = ClassResolver.methodCache.get(key);
          if (method == null)
          {
            Class resolved = (Class) ClassResolver.findClass((char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), 11 - TextUtils.indexOf("", "", 0, 0), 149 + View.resolveSizeAndState(0, 0, 0));
            byte first = (byte)0;
            byte second = (byte)first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte)(second - 1), name);
            method = resolved.getMethod((String)name[0], Context.class, String.class, Boolean.class);
            ClassResolver.methodCache.put(key, method);
          }
          ((Method)method).invoke(null, arguments);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Settings open before the dialog closes, and only after storing true succeeded.
        this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
        dialog.dismiss();
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns. The throw keyword is there so the compiler accepts the branch,
      // and checked throwables leave a method that cannot declare them.
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from NAME_DATA and stores it in out[0].
  private static void decodeName(int lengthSeed, int valueSeed, short offsetSeed, Object[] out)
  {
    // Output byte 0 is valueSeed * 3 + 105, and each later byte subtracts the next NAME_DATA entry
    // from the previous one. The name is lengthSeed * 4 + 6 bytes long.
    int index = offsetSeed + 4;
    int length = lengthSeed * 4 + 6;
    int value = valueSeed * 3 + 105;
    byte[] data = NAME_DATA;
    byte[] chars = new byte[length];
    int last = length - 1;
    int position;
    if (data == null) {
      position = 0;
      value = -last + index;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte)value;
      if (position == last) {
        // String(byte[], int hibyte) with hibyte 0 turns each byte into a char with the same low
        // eight bits and a zero high byte.
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      position++;
      value = -data[index] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is erased at run time, so the cast does nothing and the original throwable is thrown
    // unchanged.
    throw (T) thrown;
  }
}
