package com.google.firebase.crashlytics;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.CardData;
import support.CharPairCursor;
import support.ComponentContext;
import support.ComponentDependency;
import support.ComponentDescriptor;
import support.CrashReporter;
import support.DeferredHandle;
import support.OptionalService;
import support.ReflectionCache;
import support.RequiredService;
import o.VerifyOtpRequest;

public class CrashlyticsRegistrar implements ComponentRegistrar {
  public static final byte[] NAME_BYTES = {};
  public static final int NAME_SEED;
  private static int decodeTick;
  private static int decodeTock;
  private static int callTick;
  private static int callTock;
  private static char secondaryKey;
  private static char primaryKey;
  private static char secondaryMask;
  private static char primaryMask;

  static {
    NAME_SEED = 14;
    decodeTick = 0;
    decodeTock = 1;
    callTick = 0;
    callTock = 1;
    secondaryKey = '\u8a38';
    primaryKey = '\u840e';
    secondaryMask = '\u4e79';
    primaryMask = '\u7044';
  }

  @Override
  public List<ComponentDescriptor<?>> invoke() {
    ComponentDescriptor[] components = new ComponentDescriptor[2];
    CrashlyticsRegistrar registrar = this;
    components[0] = ComponentDescriptor.builder(CrashReporter.class).invokeSuspend("")
        .add(ComponentDependency.create(FirebaseApp.class))
        .add(ComponentDependency.create(RequiredService.class))
        .add(ComponentDependency.deferred(CardData.class))
        .add(ComponentDependency.deferred(OptionalService.class)).factory(context -> {
      int tick = callTick + 17;
      callTock = tick % 128;
      int marker = tick % 2 == 0 ? 51 : 32;
      CrashReporter reporter = registrar.create(context);
      if (marker == 51) {
        try {
          ((Object) null).hashCode();
        } catch (Throwable e) {
          throw e;
        }
      }
      return reporter;
    }).eagerInDefaultApp().build();
    int length = 6 - TextUtils.indexOf("", "", 0);
    char[] data = {};
    Object[] out = new Object[1];
    decrypt(length, data, out);
    components[1] = VerifyOtpRequest.createLibraryVersionComponent("", ((String) out[0]).intern());
    List list = Arrays.asList(components);
    int next = callTick + 31;
    callTock = next % 128;
    int parity = next % 2;
    return list;
  }

  private CrashReporter create(ComponentContext context) {
    try {
      int next = callTick + 99;
      callTock = next % 128;
      int parity = next % 2;
    } catch (Exception e) {
      throw e;
    }
    FirebaseApp app = context.invokeSuspend(FirebaseApp.class);
    DeferredHandle cardData = context.valueOf(CardData.class);
    DeferredHandle optionalService = context.valueOf(OptionalService.class);
    CrashReporter reporter = CrashReporter.newInstance(app, context.invokeSuspend(RequiredService.class), cardData, optionalService);
    int next = callTock + 39;
    callTick = next % 128;
    int parity = next % 2;
    return reporter;
  }

  // Decrypts char pairs with 16 rounds each; the round functions are resolved reflectively and cached.
  private static void decrypt(int length, char[] data, Object[] out) {
    try {
      CharPairCursor cursor = new CharPairCursor();
      char[] result = new char[data.length];
      cursor.valueOf = 0;
      char[] pair = new char[2];
      int next = decodeTick + 63;
      decodeTock = next % 128;
      int parity = next % 2;
      while (true) {
        if ((cursor.valueOf < data.length ? 1 : 0) != 1) {
          out[0] = new String(result, 0, length);
          return;
        }
        pair[0] = data[cursor.valueOf];
        pair[1] = data[cursor.valueOf + 1];
        int sum = 58224;
        for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
          int roundNext = decodeTock + 81;
          decodeTick = roundNext % 128;
          int roundParity = roundNext % 2;
          char high = pair[1];
          int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (primaryMask ^ 0xe5066a60f333b7c8L);
          int shifted = pair[0] >>> 5;
          char primaryKey = CrashlyticsRegistrar.primaryKey;
          char charValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) primaryKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) high;
            Object method = ReflectionCache.methodCache.get(1648235952);
            if (method == null) {
              int classId = 535 - ImageFormat.getBitsPerPixel(0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class type = (Class) ReflectionCache.lookupClass(classId,
                  (char) (17363 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  21 - (android.os.Process.myPid() >> 22));
              byte b = (byte) 0;
              byte seed = (byte) (b + 1);
              Object[] name = new Object[1];
              decodeName(b, seed, (byte) (seed - 1), name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1648235952, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          pair[1] = charValue;
          char low = pair[0];
          int mixedLow = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondaryMask ^ 0xe5066a60f333b7c8L);
          int shiftedLow = pair[1] >>> 5;
          char secondaryKey = CrashlyticsRegistrar.secondaryKey;
          char charValueLow;
          try {
            Object[] args = new Object[4];
            args[3] = (int) secondaryKey;
            args[2] = shiftedLow;
            args[1] = mixedLow;
            args[0] = (int) low;
            Object method = ReflectionCache.methodCache.get(1648235952);
            if (method == null) {
              Class type = (Class) ReflectionCache.lookupClass(536
                  - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17363), 21 - TextUtils.indexOf("", ""));
              byte b = (byte) 0;
              byte seed = (byte) (b + 1);
              Object[] name = new Object[1];
              decodeName(b, seed, (byte) (seed - 1), name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1648235952, method);
            }
            charValueLow = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          pair[0] = charValueLow;
          sum -= 40503;
        }
        result[cursor.valueOf] = pair[0];
        result[cursor.valueOf + 1] = pair[1];
        try {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          Object method = ReflectionCache.methodCache.get(1129203823);
          if (method == null) {
            Class type = (Class) ReflectionCache.lookupClass(399 - TextUtils.lastIndexOf("", '0', 0),
                (char) (ViewConfiguration.getTouchSlop() >> 8),
                3 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte b = (byte) 0;
            byte seed = (byte) b;
            Object[] name = new Object[1];
            decodeName(b, seed, (byte) seed, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1129203823, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from NAME_BYTES.
  private static void decodeName(int offset, short seed, int length, Object[] out) {
    byte[] source = NAME_BYTES;
    int position = offset * 3 + 4;
    int size = length * 4 + 1;
    int value = seed * 3 + 112;
    byte[] result = new byte[size];
    int index;
    if (source == null) {
      int previous = position;
      position++;
      value = previous + -size;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      result[index] = (byte) value;
      if (nextIndex == size) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += -delta;
      index = nextIndex;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
