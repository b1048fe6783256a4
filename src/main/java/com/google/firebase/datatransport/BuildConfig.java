package com.google.firebase.datatransport;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char[] encodedChars;
  private static long cipherKey;
  public static final byte[] NAME_BYTES = {};
  public static final int NAME_SEED;
  private static int decodeTick;
  private static int decodeTock;
  private static int initTick;
  private static int initTock;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    try {
      NAME_SEED = 134;
      decodeTick = 0;
      decodeTock = 1;
      initTick = 0;
      initTock = 1;
      Exception e;
      try {
        initKeys();
      } catch (Exception caught) {
        e = caught;
        throw e;
      }
      try {
        int versionLength = (KeyEvent.getMaxKeyCode() >> 16) + 7;
        int versionOffset = TextUtils.indexOf("", "", 0, 0);
        char versionKey = (char) (15494 - TextUtils.lastIndexOf("", '0'));
        Object[] versionOut = new Object[1];
        decrypt(versionLength, versionOffset, versionKey, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        FLAVOR = "";
        int typeLength = 6 - MotionEvent.axisFromString("");
        int typeOffset = 55 - AndroidCharacter.getMirror('0');
        char typeKey = (char) Color.argb(0, 0, 0, 0);
        Object[] typeOut = new Object[1];
        decrypt(typeLength, typeOffset, typeKey, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int idLength = TextUtils.indexOf("", '0', 0, 0) + 34;
        int idOffset = 14 - TextUtils.indexOf("", "");
        char idKey = (char) (KeyEvent.normalizeMetaState(0) + 309);
        Object[] idOut = new Object[1];
        decrypt(idLength, idOffset, idKey, idOut);
        APPLICATION_ID = ((String) idOut[0]).intern();
      } catch (Exception caught) {
        throw caught;
      }
      parityCheck: {
        try {
          int next = initTock + 123;
          initTick = next % 128;
          if ((next % 2 != 0 ? 21 : 5) != 21) {
            break parityCheck;
          }
        } catch (Exception caught) {
          e = caught;
          throw e;
        }
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable caught) {
          throw caught;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes chars from encodedChars into a string; the cipher steps are resolved reflectively and cached.
  private static void decrypt(int length, int offset, char key, Object[] out) {
    try {
      CharCursor cursor = new CharCursor();
      long[] codes = new long[length];
      try {
        cursor.create = 0;
      } catch (Exception e) {
        throw e;
      }
      Exception e;
      while ((cursor.create < length ? 63 : 1) != 1) {
        int tick;
        try {
          tick = decodeTick;
        } catch (Exception caught) {
          e = caught;
          throw e;
        }
        int next = tick + 105;
        int remainder = next % 128;
        int branch;
        try {
          decodeTock = remainder;
          branch = next % 2 == 0 ? 25 : 59;
        } catch (Exception caught) {
          e = caught;
          throw e;
        }
        if (branch != 59) {
          int index = cursor.create;
          char encoded = encodedChars[offset >>> cursor.create];
          long longValue;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(307451798);
            if (method == null) {
              method = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionType(0L) + 936,
                  (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 12))
                  .getMethod("", int.class);
              ReflectionCache.methodCache.put(307451798, method);
            }
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          long position = cursor.create;
          long keyValue = BuildConfig.cipherKey;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyValue;
            args[1] = position;
            args[0] = longValue;
            Object method = ReflectionCache.methodCache.get(-64197458);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) ReflectionCache.lookupClass((complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1) + 616,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5676),
                  ExpandableListView.getPackedPositionChild(0L) + 4);
              byte b = (byte) 0;
              byte seed = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, seed, (byte) seed, name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-64197458, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          codes[index] = decoded;
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(-1921114402);
            if (method == null) {
              method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45,
                  (char) (TextUtils.getOffsetBefore("", 0) + 25087),
                  11 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1921114402, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
        int index = cursor.create;
        char encoded = encodedChars[offset + cursor.create];
        long longValue;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(307451798);
          if (method == null) {
            method = ((Class) ReflectionCache.lookupClass(936 - Color.red(0),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.argb(0, 0, 0, 0) + 12))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(307451798, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        long position = cursor.create;
        long keyValue = BuildConfig.cipherKey;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = keyValue;
          args[1] = position;
          args[0] = longValue;
          Object method = ReflectionCache.methodCache.get(-64197458);
          if (method == null) {
            int classId = 616 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ReflectionCache.lookupClass(classId,
                (char) (5677 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                3 - View.getDefaultSize(0, 0));
            byte b = (byte) 0;
            byte seed = (byte) b;
            Object[] name = new Object[1];
            decodeName(b, seed, (byte) seed, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-64197458, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        codes[index] = decoded;
        try {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          Object method = ReflectionCache.methodCache.get(-1921114402);
          if (method == null) {
            int classId = TextUtils.indexOf("", '0') + 46;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.lookupClass(classId,
                (char) (25088
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1921114402, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      char[] chars = new char[length];
      cursor.create = 0;
      while (true) {
        if (cursor.create < length) {
          try {
            int tick = decodeTick + 77;
            decodeTock = tick % 128;
            int parity = tick % 2;
          } catch (Exception caught) {
            e = caught;
            break;
          }
          chars[cursor.create] = (char) (int) codes[cursor.create];
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(-1921114402);
            if (method == null) {
              method = ((Class) ReflectionCache.lookupClass(45 - TextUtils.indexOf("", "", 0, 0),
                  (char) (25086 - TextUtils.indexOf("", '0')), 12 - TextUtils.indexOf("", "", 0)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1921114402, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
        out[0] = new String(chars);
        return;
      }
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from NAME_BYTES.
  private static void decodeName(int seed, short length, byte offset, Object[] out) {
    int position = 4 - offset * 2;
    int size = length * 4 + 1;
    int value = 105 - seed * 3;
    byte[] source = NAME_BYTES;
    byte[] result = new byte[size];
    int last = size - 1;
    int index;
    if (source == null) {
      value = last + position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      index = nextIndex;
      value += delta;
    }
  }

  static void initKeys() {
    encodedChars = new char[]{};
    cipherKey = 886120171926618382L;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
