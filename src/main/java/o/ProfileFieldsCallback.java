package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileFieldsCallback implements GraphRequest.create {
  final LoginCallback login;

  ProfileFieldsCallback(LoginCallback login) {
    this.login = login;
  }

  @Override
  public void onCompleted(JSONObject profile, GraphResponse response) {
    try {
      String email = profile.optString("email");
      android.content.Context applicationContext = this.login.confirm.groups.getApplicationContext();
      // Store the value through the hidden helper, loading and caching it on first use
      try {
        Object[] args = new Object[3];
        args[2] = email;
        args[1] = "user_Email";
        args[0] = applicationContext;
        Object method = ProtectedClasses.methodCache.get(-196996048);
        if (method == null) {
          Class type = (Class) ProtectedClasses.loadClass((char) View.combineMeasuredStates(0, 0),
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
              148 - android.os.Process.getGidForName(""));
          byte seedByte = (byte) 0;
          byte lengthByte = (byte) seedByte;
          Object[] name = new Object[1];
          decodeBytes(seedByte, lengthByte, (byte) lengthByte, name);
          method = type.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
          ProtectedClasses.methodCache.put(-196996048, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      SelectionGroups groups = this.login.confirm.groups;
      int offset = 122 - TextUtils.getOffsetBefore("", 0);
      int shift = 2 - (ViewConfiguration.getTapTimeout() >> 16);
      int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
      char[] encoded = {'\ufffe', '\u0003'};
      Object[] key = new Object[1];
      decodeChars(offset, shift, length, encoded, true, key);
      groups.userId = profile.optString(((String) key[0]).intern());
      SelectionGroups owner = this.login.confirm.groups;
      String userId = this.login.confirm.groups.userId;
      try {
        Object[] args = new Object[3];
        args[2] = userId;
        args[1] = "user_ID";
        args[0] = owner;
        Object method = ProtectedClasses.methodCache.get(-196996048);
        if (method == null) {
          float maxVolume = AudioTrack.getMaxVolume();
          char loaderChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
          int loaderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
          float minVolume = AudioTrack.getMinVolume();
          Class type = (Class) ProtectedClasses.loadClass(loaderChar, loaderIndex,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
          byte seedByte = (byte) 0;
          byte lengthByte = (byte) seedByte;
          Object[] name = new Object[1];
          decodeBytes(seedByte, lengthByte, (byte) lengthByte, name);
          method = type.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
          ProtectedClasses.methodCache.put(-196996048, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      this.login.confirm.groups.birthday = profile.optString("birthday");
      this.login.confirm.groups.hometown = profile.optString("hometown");
      this.login.confirm.groups.address = profile.optString("address");
      this.login.confirm.groups.actionButton.setVisibility(View.GONE);
      this.login.confirm.groups.secondaryView.setVisibility(View.GONE);
      GroupPosition position = SelectionGroups.positionOf(this.login.confirm.groups);
      SelectionGroups.setResult(this.login.confirm.groups,
          this.login.confirm.groups.new FetchTask(position).execute(new Void[0]));
      int count = counterB + 125;
      counterA = count % 128;
      int parity = count % 2;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static void decodeChars(int offset, int shift, int length, char[] cs, boolean reverse, Object[] os) {
    try {
      CharState state = new CharState();
      char[] result = new char[length];
      state.index = 0;
      while (state.index < length) {
        int seq = sequenceA + 35;
        sequenceB = seq % 128;
        int parity = seq % 2;
        state.current = cs[state.index];
        result[state.index] = (char) (offset + state.current);
        int position = state.index;
        char c = result[position];
        int key = seed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) c;
          Object method = DecoderClasses.methodCache.get(1343165160);
          if (method == null) {
            Class type = (Class) DecoderClasses.loadClass(360 - (ViewConfiguration.getTouchSlop() >> 8),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                13 - (ViewConfiguration.getTapTimeout() >> 16));
            byte seedByte = (byte) 0;
            byte lengthByte = (byte) seedByte;
            Object[] name = new Object[1];
            decodeLookup(seedByte, lengthByte, (byte) lengthByte, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            DecoderClasses.methodCache.put(1343165160, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        result[position] = charValue;
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = DecoderClasses.methodCache.get(-1193576440);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            Class type = (Class) DecoderClasses.loadClass((complexToFloat > 0.0F ? 1
                : complexToFloat == 0.0F ? 0 : -1) + 758, (char) TextUtils.getTrimmedLength(""),
                ExpandableListView.getPackedPositionType(0L) + 3);
            byte seedByte = (byte) 1;
            byte lengthByte = (byte) (seedByte - 1);
            Object[] name = new Object[1];
            decodeLookup(seedByte, lengthByte, (byte) lengthByte, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            DecoderClasses.methodCache.put(-1193576440, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = sequenceA + 73;
        sequenceB = next % 128;
        int nextParity = next % 2;
      }
      if (shift > 0) {
        int seq = sequenceB + 51;
        sequenceA = seq % 128;
        int parity = seq % 2;
        state.shift = shift;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = result[length - state.index - 1];
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = DecoderClasses.methodCache.get(-1193576440);
            if (method == null) {
              int loaderIndex = 757 - android.os.Process.getGidForName("");
              char loaderChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) DecoderClasses.loadClass(loaderIndex, loaderChar,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
              byte seedByte = (byte) 1;
              byte lengthByte = (byte) (seedByte - 1);
              Object[] name = new Object[1];
              decodeLookup(seedByte, lengthByte, (byte) lengthByte, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              DecoderClasses.methodCache.put(-1193576440, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int seq = sequenceB + 57;
          sequenceA = seq % 128;
          int parity = seq % 2;
        }
        result = reversed;
      }
      os[0] = new String(result);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static void decodeBytes(byte b, short s, int i, Object[] os) {
    int index = s * 2 + 4;
    byte[] table = lookupBytes;
    int value = 99 - b * 4;
    int size = i * 4 + 6;
    byte[] out = new byte[size];
    int last = size - 1;
    int pos;
    if (table == null) {
      value = index + -last + 2;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (pos == last) {
        os[0] = new String(out, 0);
        return;
      }
      pos++;
      value = value + -table[index] + 2;
      index++;
    }
  }

  private static void decodeLookup(byte b, byte b1, int i, Object[] os) {
    int index = 4 - b1 * 2;
    int value = 109 - b;
    int size = 1 - i * 2;
    byte[] table = emptyBytes;
    byte[] out = new byte[size];
    int last = size - 1;
    int pos;
    if (table == null) {
      value = index + last;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (pos == last) {
        os[0] = new String(out, 0);
        return;
      }
      byte step = table[index];
      pos++;
      index++;
      value = step + value;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final byte[] emptyBytes = new byte[]{};

  public static final byte[] lookupBytes;
  public static final int lookupSize;

  public static final int shiftSize;

  static {
    shiftSize = 10;
    sequenceA = 0;
    sequenceB = 1;
    lookupBytes = new byte[]{};
    lookupSize = 246;
    counterA = 0;
    counterB = 1;
    seed = -346239085;
  }
private static int sequenceA;
private static int sequenceB;
private static int counterA;
private static int counterB;
private static int seed;
}
