/*
 * Flips a CheckBox held in a static field and brings a button and a RelativeLayout into line with
 * the new state. A checked box is cleared, the button is disabled with the disabled background,
 * and the layout gets the unchecked background. An unchecked box is set, the button is enabled,
 * and the layout gets the checked background. Views come from static fields of classes found
 * through ClassResolver. The layout comes from a reflected no-argument getter cached under the key
 * ReflectiveLayoutClickListener also uses. Failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import app.ClassResolver;

public class ReflectiveToggleClickListener
  implements View.OnClickListener {
  public static final byte[] NAME_DATA = {};
  public static final int NAME_SEED = 126;

  @Override
  public void onClick(View view)
  {
    try
    {
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The third argument is 150 minus the sign of the scroll friction: 149 when it is positive,
      // 150 when it is zero.
      Object checkBox = ((Class) ClassResolver.findClass((char)(ViewConfiguration.getScrollBarSize() >> 8), 11 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("peekAvailableContext").get(null);
      Integer key = 1840503620;
      // The branch follows the state before the click, and each branch writes the opposite state.
      if (((CheckBox)checkBox).isChecked()) {
        long uptimeMillis = SystemClock.uptimeMillis();
        // The field is read again right before setChecked, so the write goes to the instance held
        // at that moment. With a positive uptime the middle argument is 12 - 1 = 11.
        checkBox = ((Class) ClassResolver.findClass((char)(-1 - TextUtils.lastIndexOf("", '0', 0)), 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 149 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("peekAvailableContext").get(null);
        ((CheckBox)checkBox).setChecked(false);
        // The button is disabled right after the box is cleared, keeping the two in step.
        Object button = ((Class) ClassResolver.findClass((char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), 11 - (KeyEvent.getMaxKeyCode() >> 16), 149 + (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setEnabled(false);
        button = ((Class) ClassResolver.findClass((char)(-1 - Process.getGidForName("")), 10 - TextUtils.lastIndexOf("", '0', 0), 149 + View.resolveSize(0, 0))).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setBackgroundResource(R.drawable.button_disabled);
        RelativeLayout layout;
        try
        {
          // The layout getter is looked up once and then taken from the cache.
          Object method = ClassResolver.methodCache.get(key);
          if (method == null)
          {
            Class resolved = (Class) ClassResolver.findClass((char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1), 11 + Color.red(0), 149 - TextUtils.indexOf("", "", 0));
            // All three decodeName seeds are the byte at NAME_DATA[5].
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
        // The layout background is updated last, and only if the getter call succeeded.
        layout.setBackgroundResource(R.drawable.layout_unchecked);
      }
      else
      {
        // The checkbox is read again so that setChecked(true) targets the current field value.
        checkBox = ((Class) ClassResolver.findClass((char)KeyEvent.keyCodeFromString(""), 11 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), 149 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("peekAvailableContext").get(null);
        ((CheckBox)checkBox).setChecked(true);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Priorities from -20 to 19, plus 20, fall in 0 to 39, and shifting right by 6 gives 0, so
        // the middle argument is 11.
        Object button = ((Class) ClassResolver.findClass((char)(Process.myTid() >> 22), 11 + (Process.getThreadPriority(0) + 20 >> 6), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 149)).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setEnabled(true);
        button = ((Class) ClassResolver.findClass((char)(-1 - (byte)KeyEvent.getModifierMetaStateMask()), 11 - ExpandableListView.getPackedPositionType(0L), 149 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("onPictureInPictureModeChanged").get(null);
        ((Button)button).setBackgroundResource(R.drawable.button_enabled);
        RelativeLayout layout;
        try
        {
          Object method = ClassResolver.methodCache.get(key);
          if (method == null)
          {
            // indexOf on an empty string finds nothing and returns -1, so the third argument is
            // 148 + 1 = 149.
            Class resolved = (Class) ClassResolver.findClass((char)(-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 11 + View.MeasureSpec.getMode(0), 148 - TextUtils.indexOf("", '0', 0, 0));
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
        // Mirrors the enabled button, giving the layout the checked look.
        layout.setBackgroundResource(R.drawable.layout_checked);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from NAME_DATA and stores it in out[0].
  private static void decodeName(byte offsetSeed, short valueSeed, byte lengthSeed, Object[] out)
  {
    // position starts at -1 and is incremented at the top of the loop, so the first byte lands at
    // index 0. The length is 13 - lengthSeed * 4, and each later byte adds the next NAME_DATA
    // entry plus 8. For example, seeds of 1 give length 9 and a starting index of 2.
    int index = 4 - offsetSeed * 2;
    int length = 13 - lengthSeed * 4;
    int value = valueSeed * 4 + 105;
    byte[] data = NAME_DATA;
    byte[] chars = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      value = last + index + 8;
      index++;
      position = -1;
    }
    while (true) {
      position++;
      chars[position] = (byte)value;
      if (position == last) {
        // hibyte 0 makes each byte one char with the same low eight bits.
        out[0] = new String(chars, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value = value + delta + 8;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The erased cast rethrows the original throwable unchanged, checked or not.
    throw (T) thrown;
  }
}
