package com.android.installreferrer;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ReflectionCache;
import support.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char[] seedChars;
  private static boolean flagInvoke;
  private static int seedInt;
  private static boolean flagValues;
  public static final byte[] encodedTable = {};
  public static final int tableLength;
  private static int sequenceNext;
  private static int sequenceIndex;
  private static int stateNext;
  private static int stateCheck;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  
  static
  {
    tableLength = 111;
    sequenceNext = 0;
    sequenceIndex = 1;
    stateNext = 0;
    stateCheck = 1;
    initSeeds();
    VERSION_NAME = "";
    FLAVOR = "";
    int buildTypeOffset = TextUtils.lastIndexOf("", '0') + 128;
    byte[] buildTypeData = {};
    Object[] buildTypeResult = new Object[1];
    decodeString(null, buildTypeOffset, buildTypeData, null, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int applicationIdOffset = Color.alpha(0) + 127;
    byte[] applicationIdData = {};
    Object[] applicationIdResult = new Object[1];
    decodeString(null, applicationIdOffset, applicationIdData, null, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = stateCheck + 51;
    stateNext = next % 128;
  }
  
  // Decodes one of the data arrays, chosen by the seed flags, into a string stored in result[0]
  private static void decodeString(int[] intData, int offset, byte[] byteData, char[] charData, Object[] result)
  {
    try
    {
      StringDecoder decoder = new StringDecoder();
      char[] alphabet = seedChars;
      if (alphabet != null)
      {
        int length = alphabet.length;
        char[] translated = new char[length];
        for (int index = 0; index < length; index++)
        {
          char source = alphabet[index];
          char translatedChar;
          try
          {
            Object method = ReflectionCache.methodCache.get(-1416563198);
            if (method == null)
            {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class type = (Class) ReflectionCache.findClass(798 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char)(ViewConfiguration.getDoubleTapTimeout() >> 16), ExpandableListView.getPackedPositionGroup(0L) + 3);
              byte valueSeed = (byte)(tableLength & 0x15);
              byte lengthSeed = (byte)(valueSeed - 5);
              Object[] nameHolder = new Object[1];
              decodeBytes(valueSeed, lengthSeed, lengthSeed, nameHolder);
              method = type.getMethod((String) nameHolder[0], new Class[] { Integer.TYPE });
              ReflectionCache.methodCache.put(-1416563198, method);
            }
            translatedChar = ((Character) ((Method) method).invoke(null, new Object[] { Integer.valueOf(source) })).charValue();
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          translated[index] = translatedChar;
        }
        alphabet = translated;
      }
      int shift;
      try
      {
        Object[] args = new Object[] { Integer.valueOf(seedInt) };
        Object method = ReflectionCache.methodCache.get(-185390541);
        if (method == null)
        {
          Class type = (Class) ReflectionCache.findClass(681 - MotionEvent.axisFromString(""), (char)(ViewConfiguration.getTapTimeout() >> 16), 3 - (KeyEvent.getMaxKeyCode() >> 16));
          byte valueSeed = (byte)(tableLength & 1);
          byte lengthSeed = (byte)(valueSeed - 1);
          Object[] nameHolder = new Object[1];
          decodeBytes(valueSeed, lengthSeed, lengthSeed, nameHolder);
          method = type.getMethod((String) nameHolder[0], new Class[] { Integer.TYPE });
          ReflectionCache.methodCache.put(-185390541, method);
        }
        shift = ((Integer) ((Method) method).invoke(null, args)).intValue();
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (flagInvoke)
      {
        decoder.length = byteData.length;
        char[] decodedBytes = new char[decoder.length];
        decoder.position = 0;
        while (decoder.position < decoder.length)
        {
          int counter = sequenceNext + 7;
          sequenceIndex = counter % 128;
          if (counter % 2 == 0)
          {
            decodedBytes[decoder.position] = ((char)(alphabet[(byteData[(decoder.length * 1 / decoder.position)] / offset)] * shift));
            try
            {
              Object method = ReflectionCache.methodCache.get(-1781905169);
              if (method == null)
              {
                Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 180, (char)(KeyEvent.keyCodeFromString("") + 3256), 20 - ImageFormat.getBitsPerPixel(0));
                Object[] nameHolder = new Object[1];
                decodeBytes((byte)0, (byte)0, (byte)0, nameHolder);
                method = type.getMethod((String) nameHolder[0], new Class[] { Object.class, Object.class });
                ReflectionCache.methodCache.put(-1781905169, method);
              }
              ((Method) method).invoke(null, new Object[] { decoder, decoder });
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
          else
          {
            decodedBytes[decoder.position] = ((char)(alphabet[(byteData[(decoder.length - 1 - decoder.position)] + offset)] - shift));
            try
            {
              Object method = ReflectionCache.methodCache.get(-1781905169);
              if (method == null)
              {
                Class type = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 181, (char)(KeyEvent.keyCodeFromString("") + 3256), 21 - TextUtils.indexOf("", ""));
                Object[] nameHolder = new Object[1];
                decodeBytes((byte)0, (byte)0, (byte)0, nameHolder);
                method = type.getMethod((String) nameHolder[0], new Class[] { Object.class, Object.class });
                ReflectionCache.methodCache.put(-1781905169, method);
              }
              ((Method) method).invoke(null, new Object[] { decoder, decoder });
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
        result[0] = new String(decodedBytes);
        return;
      }
      if (flagValues)
      {
        int counter = sequenceNext + 37;
        sequenceIndex = counter % 128;
        char[] decodedChars;
        if (counter % 2 != 0) {
          decoder.length = charData.length;
          decodedChars = new char[decoder.length];
          decoder.position = 0;
        } else {
          decoder.length = charData.length;
          decodedChars = new char[decoder.length];
          decoder.position = 1;
        }
        while (decoder.position < decoder.length)
        {
          decodedChars[decoder.position] = ((char)(alphabet[(charData[(decoder.length - 1 - decoder.position)] - offset)] - shift));
          try
          {
            Object method = ReflectionCache.methodCache.get(-1781905169);
            if (method == null)
            {
              int classId = ExpandableListView.getPackedPositionChild(0L) + 181;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class type = (Class) ReflectionCache.findClass(classId, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3255), TextUtils.lastIndexOf("", '0') + 22);
              Object[] nameHolder = new Object[1];
              decodeBytes((byte)0, (byte)0, (byte)0, nameHolder);
              method = type.getMethod((String) nameHolder[0], new Class[] { Object.class, Object.class });
              ReflectionCache.methodCache.put(-1781905169, method);
            }
            ((Method) method).invoke(null, new Object[] { decoder, decoder });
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
        result[0] = new String(decodedChars);
        return;
      }
      decoder.length = intData.length;
      char[] decodedInts = new char[decoder.length];
      decoder.position = 0;
      sequenceIndex = (sequenceNext + 101) % 128;
      while (decoder.position < decoder.length)
      {
        decodedInts[decoder.position] = ((char)(alphabet[(intData[(decoder.length - 1 - decoder.position)] - offset)] - shift));
        decoder.position++;
      }
      String text = new String(decodedInts);
      sequenceIndex = (sequenceNext + 55) % 128;
      result[0] = text;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Builds a string from the running sum of encodedTable entries into result[0]
  private static void decodeBytes(short valueSeed, byte lengthSeed, int offsetSeed, Object[] result)
  {
    int value = 73 - valueSeed;
    int tableIndex = 3 - offsetSeed * 3;
    int count = 1 - lengthSeed * 3;
    byte[] table = encodedTable;
    byte[] bytes = new byte[count];
    int position = 0;
    if (table == null) {
      value += count;
    }
    while (true)
    {
      int next = position + 1;
      tableIndex++;
      bytes[position] = (byte) value;
      if (next == count)
      {
        result[0] = new String(bytes, 0);
        return;
      }
      value = table[tableIndex] + value;
      position = next;
    }
  }
  
  static void initSeeds()
  {
    flagValues = true;
    flagInvoke = true;
    seedInt = -887561423;
    seedChars = new char[0];
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
