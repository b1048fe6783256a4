/*
 * On click, reads a CheckBox from a static field of a class found through ClassResolver and
 * branches on whether it is checked. Checked calls a reflected static method with the stored
 * activity and string. Unchecked calls the setter with "isEnableFingerPrint" and false, using the
 * same cache key and signature that FingerprintDialogListener uses. Each reflected Method is
 * resolved once per key and kept in ClassResolver.methodCache. Failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import app.ClassResolver;

public class ReflectiveActionClickListener
  implements View.OnClickListener
{
  public static final byte[] NAME_DATA = {};
  public static final int NAME_SEED = 146;
  final Activity activity;
  /**
   * Passed only on the checked path, as the second argument of the reflected call.
   */
  final String argument;

  public ReflectiveActionClickListener(Activity activity, String argument)
  {
    this.activity = activity;
    this.argument = argument;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      // get(null) reads the field statically. The cast on the next line fails if the field holds
      // something other than a CheckBox.
      Object checkBox = ((Class) ClassResolver.findClass((char)TextUtils.indexOf("", ""), 11 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), 149 - View.combineMeasuredStates(0, 0))).getField("peekAvailableContext").get(null);
      if (((CheckBox)checkBox).isChecked())
      {
        Activity target = this.activity;
        String value = this.argument;
        try
        {
          // Order follows the getMethod signature (Activity, String).
          Object[] arguments = new Object[2];
          arguments[1] = value;
          arguments[0] = target;
          // The target method is looked up once and then taken from the cache.
          Object method = ClassResolver.methodCache.get(-2049660916);
          if (method == null)
          {
            Class resolved = (Class) ClassResolver.findClass((char)(ImageFormat.getBitsPerPixel(0) + 1), 12 + TextUtils.indexOf("", '0', 0, 0), 149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            byte first = (byte)0;
            byte second = (byte)first;
            Object[] name = new Object[1];
            // All three seeds are 0, so decodeName starts at index 4 and builds a name of 6 - 0 *
            // 3 = 6 bytes.
            decodeName(first, second, (byte)second, name);
            method = resolved.getMethod((String)name[0], Activity.class, String.class);
            ClassResolver.methodCache.put(-2049660916, method);
          }
          ((Method)method).invoke(null, arguments);
        }
        catch (Throwable e)
        {
          // Unwrapping the cause exposes the target's own exception rather than the reflective
          // wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      else
      {
        Activity target = this.activity;
        try
        {
          Object[] arguments = new Object[3];
          arguments[2] = Boolean.valueOf(false);
          arguments[1] = "isEnableFingerPrint";
          arguments[0] = target;
          // The key is also used by FingerprintDialogListener, so a Method cached by either class
          // serves both. Each of them resolves it with (Context, String, Boolean).
          Object method = ClassResolver.methodCache.get(-1343824407);
          if (method == null)
          {
            Class resolved = (Class) ClassResolver.findClass((char)Drawable.resolveOpacity(0, 0), 11 - Color.red(0), Process.getGidForName("") + 150);
            byte first = (byte)0;
            byte second = (byte)first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte)second, name);
            method = resolved.getMethod((String)name[0], Context.class, String.class, Boolean.class);
            ClassResolver.methodCache.put(-1343824407, method);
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
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from NAME_DATA and stores it in out[0].
  private static void decodeName(short valueSeed, int offsetSeed, short lengthSeed, Object[] out)
  {
    // Output byte 0 is valueSeed * 2 + 105, and each later byte adds the next NAME_DATA entry,
    // reading from index 4 - offsetSeed * 4 onward. The length is 6 - lengthSeed * 3.
    int index = 4 - offsetSeed * 4;
    int value = valueSeed * 2 + 105;
    byte[] data = NAME_DATA;
    int length = 6 - lengthSeed * 3;
    byte[] chars = new byte[length];
    int last = length - 1;
    int position;
    if (data == null) {
      value = index + value;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte)value;
      if (position == last) {
        // With hibyte 0, each byte becomes one char holding that byte's low eight bits.
        out[0] = new String(chars, 0);
        return;
      }
      position++;
      value += data[index];
      index++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The erased cast lets any throwable, checked or not, leave onClick unchanged.
    throw (T) thrown;
  }
}
