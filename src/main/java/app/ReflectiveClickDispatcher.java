/*
 * Runs the activity's named actions by matching an action string to one of nine branches and
 * carrying out that branch's UI update or reflective call. onAction first switches on the string's
 * hash, then confirms each hash hit against a decoded name, which yields a branch number from 0 to
 * 8, or -1 when nothing matches; a second switch then acts on that number. Most branches dismiss
 * the loading dialog and then call a static method found by reflection, passing this activity and
 * the target; the method is cached in MethodRegistry.methodCache under an integer key. The static
 * pathCounter and pathState are shared counters, each rewritten from the other. Any throwable
 * escaping the work is rethrown unchecked through rethrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Acts as both a click listener and an ActionListener, so actions arrive through onAction with a
 * target object and an action name.
 */
public class ReflectiveClickDispatcher extends BaseActivity implements
    View.OnClickListener, ActionListener {
  /**
   * Byte table whose entries are passed as arguments to decodeMethodName; it is set once in the
   * static initializer.
   */
  public static final byte[] nameTable;
  /**
   * Added to 2 to form the first decoder argument for the three-string method in branch 8.
   */
  public static final int nameOffset;
  /**
   * Written by updateActionState and true only when the adapter holds a non-null, non-empty list;
   * being static, it is shared by every instance.
   */
  public static boolean enabledFlag;
  /**
   * Written only as (pathState + 71) % 128, so while pathState stays in 0..127 this also stays in
   * 0..127; from pathState 0 it becomes 71.
   */
  private static int pathCounter;
  /**
   * Written only as (pathCounter + 119) % 128 in branch 3; from pathCounter 71 this gives 190 %
   * 128 = 62.
   */
  private static int pathState;
  /**
   * Source of the stored value that branch 8 reads with getValue.
   */
  BackEnd backEnd;
  ArrayList<DisplayItem> items;
  /**
   * Adapter whose getItems list decides list visibility, enabledFlag and whether branch 3
   * dismisses the dialog.
   */
  ItemsAdapter dataHolder;
  ExpandableListView expandableList;
  /**
   * Receiver instance for the three-string method that branch 8 invokes; if it is null, an
   * instance method cannot be invoked on it.
   */
  Object cachedTarget;
  /**
   * Incremented only in branch 3, once per run of that branch.
   */
  private int actionCount;

  @Override
  public void onAction(Object target, String action) {
    try {
      // A null action throws NullPointerException here, before any matching; the outer catch
      // rethrows it unchanged, so callers must pass a non-null name.
      action.hashCode();
      // Maps the action name to a branch; the 1240321738 case keeps the initial 6
      int branch = 6;
      // A matching hash is not enough, because different strings can share a hash; each case
      // therefore compares against its decoded name and sets -1 on a mismatch.
      switch (action.hashCode()) {
        case -2042612589: {
          // The decoder inputs are built from characters of the first four characters of the
          // date-header string resource, so they depend on that resource's text.
          short seed = (short) (super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).codePointAt(3) - 116);
          byte mask = (byte) (super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).codePointAt(0) - 164);
          int base = getApplicationInfo().targetSdkVersion - 1893114201;
          int offset = getApplicationInfo().targetSdkVersion - 214535093;
          float complexToFloat = TypedValue.complexToFloat(0);
          // TypedValue.complexToFloat(0) is 0.0, so the sign expression gives 0 and count is -35.
          int count = -35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          Object[] result = new Object[1];
          decodeActionName(seed, mask, base, offset, count, result);
          // The decoded name is interned and compared by equals, so only an exact text match
          // selects branch 0.
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 0;
          break;
        }
        case -2030780259: {
          short seed = (short) (super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).codePointAt(3) - 180);
          byte mask = (byte) (getPackageName().length() - 39);
          // MeasureSpec.getSize(0) is 0, so base is -1893114177.
          int base = -1893114177 - View.MeasureSpec.getSize(0);
          int offset = super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).length() - 214535084;
          int count = getApplicationInfo().targetSdkVersion - 68;
          Object[] result = new Object[1];
          decodeActionName(seed, mask, base, offset, count, result);
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 1;
          break;
        }
        case -765852057: {
          Object[] result;
          decodeText(new char[]{},
              -1036555419 + (ViewConfiguration.getEdgeSlop() >> 16),
              (char) (super.getResources()
                  .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                  .substring(0, 4).length() - 4),
              new char[]{},
              new char[]{}, result = new Object[1]);
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 2;
          break;
        }
        case -336530833: {
          short seed = (short) (super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).codePointAt(2) - 90);
          // Thread priorities run from -20 to 19; adding 20 gives 0..39, and shifting right by 6
          // turns that into 0, so the mask is 34.
          byte mask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34);
          int base = getPackageName().codePointAt(19) - 1893114283;
          int offset = super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).length() - 214535111;
          int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 35;
          Object[] result = new Object[1];
          decodeActionName(seed, mask, base, offset, count, result);
          if (!action.equals(((String) result[0]).intern())) {
            // Only a mismatch in this case advances the shared counters; with pathState 0,
            // pathCounter becomes 71.
            int next = pathState + 71;
            pathCounter = next % 128;
            int parity = next % 2;
            branch = -1;
            break;
          }
          branch = 3;
          break;
        }
        case 645307219: {
          int key = super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).codePointAt(2) - 1380831941;
          // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so the mask
          // is 20710.
          char mask = (char) (Drawable.resolveOpacity(0, 0) + 20710);
          Object[] result = new Object[1];
          decodeText(new char[]{}, key, mask, new char[]{}, new char[]{}, result);
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 4;
          break;
        }
        case 712054654: {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // The zoom timeout's sign is added to the constant, so a positive timeout gives a key of
          // -299933834.
          int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 299933835;
          char mask = (char) (super.getResources()
              .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
              .substring(0, 4).codePointAt(0) - 37);
          Object[] result = new Object[1];
          decodeText(new char[]{}, key, mask, new char[]{}, new char[]{}, result);
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 5;
          break;
        }
        case 1240321738: {
          // getPackedPositionGroup(0L) is 0, so the key stays 2112375971.
          int key = 2112375971 - ExpandableListView.getPackedPositionGroup(0L);
          char mask = (char) (getApplicationInfo().targetSdkVersion + 34447);
          Object[] result = new Object[1];
          decodeText(new char[]{}, key, mask, new char[]{}, new char[]{}, result);
          // No branch assignment is needed on a match, because branch already starts at 6.
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
          }
          break;
        }
        case 1295351111: {
          // TextUtils.indexOf on an empty string finds nothing and returns -1, so the key is
          // 1748337874.
          int key = TextUtils.indexOf("", '0') + 1748337875;
          char mask = (char) (getPackageName().codePointAt(10) - 46);
          Object[] result = new Object[1];
          decodeText(new char[]{}, key, mask, new char[]{}, new char[]{}, result);
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 7;
          break;
        }
        case 1730097193: {
          int key = getPackageName().codePointAt(10) - 46;
          char mask = (char) (getApplicationInfo().targetSdkVersion + 49059);
          Object[] result = new Object[1];
          decodeText(new char[]{}, key, mask, new char[]{}, new char[]{}, result);
          if (!action.equals(((String) result[0]).intern())) {
            branch = -1;
            break;
          }
          branch = 8;
          break;
        }
        default:
          branch = -1;
          break;
      }
      // Acts on the confirmed branch number; -1 reaches default and does nothing.
      switch (branch) {
        case 0:
          // The dialog is dismissed before the reflective call, so it is gone even if that call
          // throws.
          finishAction();
          try {
            // The array order must match the getMethod signature (Context, Object): the activity
            // goes first and the target second.
            Object[] args = new Object[2];
            args[1] = target;
            args[0] = this;
            // The resolved method is kept in a shared cache after the first lookup
            Object method = MethodRegistry.methodCache.get(-3595020);
            // On a cache miss the owner class and method name are decoded and the method is looked
            // up once; later calls reuse the cached Method.
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              int length = View.MeasureSpec.getMode(0) + 15;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class owner = (Class) MethodRegistry.resolveClass(seed, length,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 133);
              Object[] name = new Object[1];
              decodeMethodName(nameTable[37], nameTable[36], nameTable[4], name);
              // getMethod finds only public methods, and passing null as the receiver when
              // invoking requires the method to be static.
              method = owner.getMethod((String) name[0], android.content.Context.class, Object.class);
              MethodRegistry.methodCache.put(-3595020, method);
            }
            ((Method) method).invoke(null, args);
            break;
          } catch (Throwable e) {
            // Method.invoke wraps anything the called method throws in InvocationTargetException;
            // throwing its cause passes the real exception on to the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        case 1:
          finishAction();
          break;
        case 2:
          // The adapter is told to refresh first, then refreshItems sets the list's visibility
          // from the current items.
          dataHolder.notifyDataSetChanged();
          refreshItems();
          break;
        case 3: {
          int targetSdkVersion = getApplicationInfo().targetSdkVersion;
          super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
          int repeatedSdkVersion = getApplicationInfo().targetSdkVersion;
          super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
          actionCount++;
          // A null list counts as empty and dismisses the dialog.
          if ((dataHolder.getItems() != null ? 1 : 0) != 0) {
            // The new pathState's parity picks one of two paths: for example, pathCounter 71 gives
            // 190, which is even and takes the first path, while an odd sum takes the else path.
            int next = pathCounter + 119;
            pathState = next % 128;
            if ((next % 2 == 0 ? 24 : 59) != 59) {
              boolean empty = dataHolder.getItems().isEmpty();
              int emptyFlag;
              try {
                ((Object) null).hashCode();
                emptyFlag = empty ? 1 : 0;
              } catch (Throwable e) {
                throw e;
              }
              if (emptyFlag == 1) {
                finishAction();
              }
            } else if (dataHolder.getItems().isEmpty()) {
              finishAction();
            }
          } else {
            finishAction();
          }
          // This runs after the dismissal check, so enabledFlag reflects the list as it stands
          // now.
          updateActionState();
          try {
            Object[] args = new Object[2];
            args[1] = target;
            args[0] = this;
            // Branches 0, 3, 4, 5 and 7 share cache key -3595020, so whichever of them runs first
            // resolves the method and the others reuse it.
            Object method = MethodRegistry.methodCache.get(-3595020);
            if (method == null) {
              char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int length = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class owner = (Class) MethodRegistry.resolveClass(seed, length,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 133);
              Object[] name = new Object[1];
              decodeMethodName(nameTable[37], nameTable[36], nameTable[4], name);
              method = owner.getMethod((String) name[0], android.content.Context.class, Object.class);
              MethodRegistry.methodCache.put(-3595020, method);
            }
            ((Method) method).invoke(null, args);
            break;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        case 4:
          finishAction();
          try {
            Object[] args = new Object[2];
            args[1] = target;
            args[0] = this;
            Object method = MethodRegistry.methodCache.get(-3595020);
            if (method == null) {
              // Color.blue(0) and View.getDefaultSize(0, 0) are both 0, giving a seed of 0 and a
              // length of 15.
              Class owner = (Class) MethodRegistry.resolveClass((char) Color.blue(0),
                  15 - View.getDefaultSize(0, 0),
                  134 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              Object[] name = new Object[1];
              decodeMethodName(nameTable[37], nameTable[36], nameTable[4], name);
              method = owner.getMethod((String) name[0], android.content.Context.class, Object.class);
              MethodRegistry.methodCache.put(-3595020, method);
            }
            ((Method) method).invoke(null, args);
            break;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        case 5:
          finishAction();
          try {
            Object[] args = new Object[2];
            args[1] = target;
            args[0] = this;
            Object method = MethodRegistry.methodCache.get(-3595020);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class owner = (Class) MethodRegistry.resolveClass((char) (1
                  - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14,
                  133 - ImageFormat.getBitsPerPixel(0));
              Object[] name = new Object[1];
              decodeMethodName(nameTable[37], nameTable[36], nameTable[4], name);
              method = owner.getMethod((String) name[0], android.content.Context.class, Object.class);
              MethodRegistry.methodCache.put(-3595020, method);
            }
            ((Method) method).invoke(null, args);
            break;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        // This is the only branch that keeps the invoked method's result; it does not dismiss the
        // dialog, and it uses its own cache key.
        case 6: {
          String value;
          try {
            Object[] args = new Object[2];
            args[1] = target;
            args[0] = this;
            Object method = MethodRegistry.methodCache.get(-1340227600);
            if (method == null) {
              char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) MethodRegistry.resolveClass(seed,
                  16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  134 - KeyEvent.normalizeMetaState(0));
              Object[] name = new Object[1];
              // Unlike the other lookups, the first decoder argument here is the literal 71 rather
              // than a table entry.
              decodeMethodName(71, nameTable[36], nameTable[64], name);
              method = owner.getMethod((String) name[0], android.content.Context.class, Object.class);
              MethodRegistry.methodCache.put(-1340227600, method);
            }
            // The invoked method must return a String, or this cast throws ClassCastException.
            value = (String) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The returned string is handed to ActionHandler together with this activity.
          ActionHandler.handle(this, value);
          break;
        }
        case 7:
          finishAction();
          try {
            Object[] args = new Object[2];
            args[1] = target;
            args[0] = this;
            Object method = MethodRegistry.methodCache.get(-3595020);
            if (method == null) {
              Class owner = (Class) MethodRegistry.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                  >> 16), 15 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  TextUtils.getCapsMode("", 0, 0) + 134);
              Object[] name = new Object[1];
              decodeMethodName(nameTable[37], nameTable[36], nameTable[4], name);
              method = owner.getMethod((String) name[0], android.content.Context.class, Object.class);
              MethodRegistry.methodCache.put(-3595020, method);
            }
            ((Method) method).invoke(null, args);
            break;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        case 8: {
          // The fields are read into locals once, so every later step in this branch uses the same
          // receiver and back end.
          Object receiver = cachedTarget;
          BackEnd end = backEnd;
          int key = getApplicationInfo().targetSdkVersion - 33;
          char mask = (char) (getPackageName().length() - 22);
          Object[] keyResult = new Object[1];
          decodeText(new char[]{}, key, mask, new char[]{}, new char[]{}, keyResult);
          // The stored value is fetched with a decoded key; the key's string is interned before
          // the lookup.
          String storedValue = end.getValue(((String) keyResult[0]).intern());
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // The CardSession comes from a public static field named setStackedBackground on a
          // resolved class; get(null) works only because the field is static.
          String cardNumber = ((CardSession) ((Class) MethodRegistry.resolveClass((char) ((currentThreadTimeMillis
              < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
              11 - KeyEvent.normalizeMetaState(0), Color.rgb(0, 0, 0) + 16777365))
              .getField("setStackedBackground").get(null)).getCardNumber();
          float maxVolume = AudioTrack.getMaxVolume();
          // The same static field is read a second time to get the token info.
          Serializable tokenInfo = ((CardSession) ((Class) MethodRegistry.resolveClass((char) (1
              - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
              11 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 149))
              .getField("setStackedBackground").get(null)).getTokenInfo();
          Object token;
          try {
            // The token method is cached separately in TokenMethodRegistry and is invoked on
            // tokenInfo as an instance method with no arguments.
            Object method = TokenMethodRegistry.methodCache.get(-113487773);
            if (method == null) {
              Class owner = (Class) TokenMethodRegistry.resolveClass(View.combineMeasuredStates(0, 0),
                  (char) (View.combineMeasuredStates(0, 0) + 25113),
                  27 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              Object[] name = new Object[1];
              decodeMethodName(nameTable[51], nameTable[5], nameTable[27], name);
              // A null parameter-type array is treated as empty, so this looks up the no-argument
              // overload.
              method = owner.getMethod((String) name[0], null);
              TokenMethodRegistry.methodCache.put(-113487773, method);
            }
            token = ((Method) method).invoke(tokenInfo, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            // The order storedValue, cardNumber, token must match the (String, String, String)
            // signature; a token that is not a String makes invoke throw IllegalArgumentException.
            Object[] args = new Object[3];
            args[2] = token;
            args[1] = cardNumber;
            args[0] = storedValue;
            Object method = MethodRegistry.methodCache.get(1052517283);
            if (method == null) {
              Class owner = (Class) MethodRegistry.resolveClass((char) (65144
                  - ExpandableListView.getPackedPositionGroup(0L)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                  Gravity.getAbsoluteGravity(0, 0) + 103);
              Object[] name = new Object[1];
              decodeMethodName((short) (nameOffset + 2), (byte) (nameTable[14] - 1), nameTable[12], name);
              method = owner.getMethod((String) name[0], String.class, String.class, String.class);
              MethodRegistry.methodCache.put(1052517283, method);
            }
            ((Method) method).invoke(receiver, args);
            break;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        default:
          break;
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions from the reflective calls leave a method that declares
      // none.
      throw rethrow(undeclared);
    }
  }

    // Ends the pending action: the loading dialog goes away.
    private void finishAction() {
        // The null check covers the case where the dialog was never created; dismissing only while
        // it is showing avoids a redundant dismiss.
        if (gifDialog != null && gifDialog.isShowing()) {
            gifDialog.dismiss();
        }
    }

    // Shows the list while it has items and hides it once it is empty.
    private void refreshItems() {
        // A null list is treated the same as an empty one, so the list is hidden.
        boolean empty = dataHolder.getItems() == null || dataHolder.getItems().isEmpty();
        expandableList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    // Records whether actions still have items to work on.
    private void updateActionState() {
        enabledFlag = dataHolder.getItems() != null && !dataHolder.getItems().isEmpty();
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    private static void decodeActionName(short arg0, byte arg1, int arg2, int arg3, int arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Each decoder takes a one-element array and places its result in out[0], which callers cast
     * to String.
     */
    private static void decodeText(char[] arg0, int arg1, char arg2, char[] arg3, char[] arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeMethodName(int arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

  static {
    // The encoded table is hidden data, not part of this build.
    nameTable = new byte[]{};
    nameOffset = 0;
  }
}
