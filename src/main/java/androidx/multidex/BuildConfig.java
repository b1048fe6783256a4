package androidx.multidex;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharDecoder;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char seedChar;
  private static int seedInt;
  private static long seedLong;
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
    tableLength = 86;
    sequenceNext = 0;
    sequenceIndex = 1;
    stateNext = 0;
    stateCheck = 1;
    initSeeds();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] buildTypeKeys = {};
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int buildTypeOffset = -151014372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    char buildTypeMask = (char) TextUtils.getTrimmedLength("");
    char[] buildTypeData = {};
    char[] buildTypeTable = {};
    Object[] buildTypeResult = new Object[1];
    decodeChars(buildTypeKeys, buildTypeOffset, buildTypeMask, buildTypeData, buildTypeTable, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdKeys = {};
    int applicationIdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1496279344;
    char applicationIdMask = (char) (View.MeasureSpec.getSize(0) + 3313);
    char[] applicationIdData = {};
    char[] applicationIdTable = {};
    Object[] applicationIdResult = new Object[1];
    decodeChars(applicationIdKeys, applicationIdOffset, applicationIdMask, applicationIdData, applicationIdTable, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = stateCheck + 5;
    stateNext = next % 128;
    // An odd counter value deliberately fails with a NullPointerException
    if (next % 2 != 0)
    {
      int length = ((Object[]) null).length;
    }
  }
  
  // Decodes the obfuscated characters in data into a string stored in result[0]
  private static void decodeChars(char[] keys, int offset, char mask, char[] data, char[] table, Object[] result)
  {
    try
    {
      CharDecoder decoder = new CharDecoder();
      char[] allKeys = new char[keys.length];
      char[] modifiedKeys = new char[table.length];
      System.arraycopy(keys, 0, allKeys, 0, allKeys.length);
      System.arraycopy(table, 0, modifiedKeys, 0, modifiedKeys.length);
      allKeys[0] ^= mask;
      modifiedKeys[2] += (char) offset;
      char[] decoded = new char[data.length];
      sequenceIndex = (sequenceNext + 27) % 128;
      for (decoder.index = 0; decoder.index < decoded.length; decoder.index += 1)
      {
        int tableIndex;
        try
        {
          Object method = ReflectionCache.methodCache.get(-2080451520);
          if (method == null)
          {
            method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 827, (char)(ViewConfiguration.getPressedStateDuration() >> 16), 13 - ImageFormat.getBitsPerPixel(0))).getMethod("", new Class[] { Object.class });
            ReflectionCache.methodCache.put(-2080451520, method);
          }
          tableIndex = ((Integer) ((Method) method).invoke(null, new Object[] { decoder })).intValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try
        {
          Object method = ReflectionCache.methodCache.get(-1890968994);
          if (method == null)
          {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class type = (Class) ReflectionCache.findClass(140 + TextUtils.getOffsetAfter("", 0), (char)(22034 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 19 - TextUtils.getOffsetBefore("", 0));
            Object[] nameHolder = new Object[1];
            decodeBytes((byte)0, (byte)0, (byte)1, nameHolder);
            method = type.getMethod((String) nameHolder[0], new Class[] { Object.class });
            ReflectionCache.methodCache.put(-1890968994, method);
          }
          keyIndex = ((Integer) ((Method) method).invoke(null, new Object[] { decoder })).intValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scrambledKey = allKeys[decoder.index % 4] * 32718;
        char tableChar = modifiedKeys[tableIndex];
        try
        {
          Object method = ReflectionCache.methodCache.get(-1513398732);
          if (method == null)
          {
            method = ((Class) ReflectionCache.findClass(-16776416 - Color.rgb(0,0,0), (char) 
              (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 9)).getMethod("", new Class[] { Object.class, Integer.TYPE, Integer.TYPE });
            ReflectionCache.methodCache.put(-1513398732, method);
          }
          ((Method) method).invoke(null, new Object[] { decoder, 
            Integer.valueOf(scrambledKey), 
            Integer.valueOf(tableChar) });
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyProduct = allKeys[keyIndex] * 32718;
        char swapChar = modifiedKeys[tableIndex];
        char replacement;
        try
        {
          Object method = ReflectionCache.methodCache.get(1287295037);
          if (method == null)
          {
            Class type = (Class) ReflectionCache.findClass(579 - ExpandableListView.getPackedPositionChild(0L), (char)(TextUtils.lastIndexOf("", '0', 0) + 1), 17 - ExpandableListView.getPackedPositionType(0L));
            Object[] nameHolder = new Object[1];
            decodeBytes((byte)0, (byte)0, (byte)0, nameHolder);
            method = type.getMethod((String) nameHolder[0], new Class[] { Integer.TYPE, Integer.TYPE });
            ReflectionCache.methodCache.put(1287295037, method);
          }
          replacement = ((Character) ((Method) method).invoke(null, new Object[] { Integer.valueOf(keyProduct), Integer.valueOf(swapChar) })).charValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        modifiedKeys[keyIndex] = replacement;
        allKeys[keyIndex] = decoder.current;
        int position = decoder.index;
        char dataChar = data[decoder.index];
        decoded[position] = (char)(int)(allKeys[keyIndex] ^ dataChar ^ (seedLong ^ 0xEA48F3FC0786569DL) ^ (int)(seedInt ^ 0xEA48F3FC0786569DL) ^ (char)(int)(seedChar ^ 0xEA48F3FC0786569DL));
      }
      String text = new String(decoded);
      sequenceIndex = (sequenceNext + 63) % 128;
      result[0] = text;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Builds a string from the running sum of encodedTable entries into result[0]
  private static void decodeBytes(short offsetSeed, short lengthSeed, byte valueSeed, Object[] result)
  {
    byte[] table = encodedTable;
    int tableIndex = offsetSeed * 4 + 4;
    int count = 1 - lengthSeed * 2;
    int value = 122 - valueSeed * 2;
    byte[] bytes = new byte[count];
    int position = -1;
    int last = count - 1;
    if (table == null)
    {
      value = tableIndex + last;
      tableIndex++;
    }
    while (true)
    {
      position++;
      bytes[position] = (byte) value;
      if (position == last)
      {
        result[0] = new String(bytes, 0);
        return;
      }
      value += table[tableIndex];
      tableIndex++;
    }
  }
  
  static void initSeeds()
  {
    seedInt = 126244509;
    seedChar = '\u569d';
    seedLong = -3516093455195178986L;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
