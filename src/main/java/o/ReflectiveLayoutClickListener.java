/*
 * Brings a button and a RelativeLayout into line with a CheckBox's current state when clicked. The
 * checkbox and button are read from static fields of classes found through ClassResolver. When
 * checked, the button is enabled with the enabled background and the layout gets the checked
 * background; when unchecked, the button is disabled and the layout gets the unchecked background.
 * The layout comes from a reflected no-argument static getter cached under a key shared with
 * ReflectiveToggleClickListener. The checkbox itself is never written here. Failures are unwrapped
 * and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import app.ClassResolver;

public class ReflectiveLayoutClickListener
  implements View.OnClickListener
{
  public static final byte[] NAME_DATA = {};
  public static final int NAME_SEED = 56;

  @Override
  public void onClick(View view)
  {
    try
    {
      // The checkbox is fetched on every click instead of being held in a field, so the branch
      // follows whatever the static field holds at that moment.
      Object checkBox = ((Class) ClassResolver.findClass((char)Gravity.getAbsoluteGravity(0, 0), 11 - (ViewConfiguration.getScrollBarSize() >> 8), 149 + (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("peekAvailableContext").get(null);
      // ReflectiveToggleClickListener uses the same key and getter signature, so either class can
      // fill the cache for the other.
      Integer key = 1840503620;
      if (((CheckBox)checkBox).isChecked())
      {
        // The button field is read once for setEnabled and again for the background, so each call
        // acts on the instance held at that read.
        Object button = ((Class) ClassResolver.findClass((char)(ViewConfiguration.getTouchSlop() >> 8), 11 - ExpandableListView.getPackedPositionGroup(0L), 149 + TextUtils.getOffsetAfter("", 0))).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setEnabled(true);
        button = ((Class) ClassResolver.findClass((char)(16777216 + Color.rgb(0, 0, 0)), Color.alpha(0) + 11, Color.blue(0) + 149)).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setBackgroundResource(R.drawable.button_enabled);
        RelativeLayout layout;
        try
        {
          // The layout getter is looked up once and then taken from the cache.
          Object method = ClassResolver.methodCache.get(key);
          if (method == null)
          {
            Class resolved = (Class) ClassResolver.findClass((char)(1 + MotionEvent.axisFromString("")), Color.argb(0, 0, 0, 0) + 11, 149 + (Process.myPid() >> 22));
            // Offset, value and length seeds all come from the byte at NAME_DATA[5]. For example,
            // a byte of 1 would give a name of 13 - 3 = 10 bytes, read from index 6 onward.
            byte first = NAME_DATA[5];
            byte second = (byte)first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte)second, name);
            // A null parameter array selects a method with no parameters; invoke(null, null) then
            // calls it statically with no arguments.
            method = resolved.getMethod((String)name[0], null);
            ClassResolver.methodCache.put(key, method);
          }
          // A getter result that is not a RelativeLayout fails this cast inside the try and is
          // rethrown like any other failure.
          layout = (RelativeLayout)((Method)method).invoke(null, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The background changes only after the getter succeeded.
        layout.setBackgroundResource(R.drawable.layout_checked);
      }
      else
      {
        Object button = ((Class) ClassResolver.findClass((char)View.MeasureSpec.getMode(0), 10 - TextUtils.lastIndexOf("", '0', 0), 149 + Drawable.resolveOpacity(0, 0))).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setEnabled(false);
        button = ((Class) ClassResolver.findClass((char)(-1 - TextUtils.indexOf("", '0')), 11 + Color.blue(0), 149 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setBackgroundResource(R.drawable.button_disabled);
        RelativeLayout layout;
        try
        {
          Object method = ClassResolver.methodCache.get(key);
          if (method == null)
          {
            char firstArgument = (char)(ViewConfiguration.getEdgeSlop() >> 16);
            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below 0, so the comparison yields 1 and the second
            // argument is 12 - 1 = 11.
            Class resolved = (Class) ClassResolver.findClass(firstArgument, 12 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1), 150 + TextUtils.lastIndexOf("", '0'));
            byte first = NAME_DATA[5];
            byte second = (byte)first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte)second, name);
            method = resolved.getMethod((String)name[0], null);
            ClassResolver.methodCache.put(key, method);
          }
          layout = (RelativeLayout)((Method)method).invoke(null, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Pairs with the disabled button above, so the layout shows the unchecked look.
        layout.setBackgroundResource(R.drawable.layout_unchecked);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from NAME_DATA and stores it in out[0].
  private static void decodeName(int offsetSeed, int valueSeed, int lengthSeed, Object[] out)
  {
    byte[] data = NAME_DATA;
    // Output byte 0 is valueSeed * 4 + 105, and each later byte adds the next NAME_DATA entry plus
    // 8. Reading starts at offsetSeed * 2 + 4.
    int length = 13 - lengthSeed * 3;
    int value = valueSeed * 4 + 105;
    int index = offsetSeed * 2 + 4;
    byte[] chars = new byte[length];
    int last = length - 1;
    int position;
    if (data == null) {
      index++;
      value = value + last + 8;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte)value;
      // next is computed before the end check but is used only when another byte is needed.
      int next = position + 1;
      if (position == last) {
        // hibyte 0 maps each byte to a char with the same low eight bits.
        out[0] = new String(chars, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value = value + delta + 8;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The erased cast lets checked throwables escape onClick undeclared.
    throw (T) thrown;
  }
}
