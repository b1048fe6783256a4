/*
 * Builds a LoyaltyAccount from a JSON object. Balance, description and membershipnumber are read
 * through JsonValues, and each rewards entry becomes a LoyaltyReward through LoyaltyRewardParser.
 * The id key is produced at run time by decodeString. It maps every char of the static encoded
 * array, slices the result, then applies in fixed order a per-position mapping chained to the
 * previous output char, a left rotation, a reversal and a subtraction, each enabled by its
 * argument. The mapping methods are found by integer key in ReflectionRegistry.methodCache and
 * resolved on first use with names from buildString.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import internal.ReflectionRegistry;

public class LoyaltyAccountParser {
   public static final byte[] EMPTY_BYTES = {};
   public static final int mask;
   // Obfuscation counters
   private static int tokenIndex;
   private static int tokenStep;
   private static int cursorA;
   private static int cursorB;
   /**
    * Source characters for decodeString; the start and length params pick which of them form the
    * result.
    */
   private static char[] encoded;

   static {
      mask = 109;
      tokenIndex = 0;
      tokenStep = 1;
      cursorA = 0;
      cursorB = 1;
      encoded = new char[]{'\u02e2', '\u0246'};
   }

   public static LoyaltyAccount parse(JSONObject object) {
      LoyaltyAccount account = new LoyaltyAccount();
      account.setBalance(JsonValues.readString(object, "balance"));
      account.setDescription(JsonValues.readString(object, "description"));
      int[] params = {};
      // flags needs an entry for each result position: 1 selects the first per-position method in
      // decodeString and any other value selects the second.
      byte[] flags = {0, 1};
      Object[] result = new Object[1];
      decodeString(false, params, flags, result);
      // readId receives the decoded key, interned so that equal keys share one String instance.
      account.setId(JsonValues.readId(object, ((String) result[0]).intern()));
      account.setMemberShipNumber(JsonValues.readString(object, "membershipnumber"));
      JSONArray array = object.optJSONArray("rewards");
      List<LoyaltyReward> rewards = new ArrayList<>();
      int i = 0;
      // A missing rewards array ends the loop at once, so setRewardList receives an empty list,
      // not null.
      while ((array != null && i < array.length() ? 1 : 0) == 1) {
         // cursorB is assigned only in the static initializer, so counter is 1 + 123 = 124 on each
         // pass. That is even, so the first branch runs and i advances by one, parsing each entry
         // in order.
         int counter = cursorB + 123;
         cursorA = counter % 128;
         if ((counter % 2 != 0 ? 60 : 90) != 60) {
            rewards.add(LoyaltyRewardParser.parse(array.optJSONObject(i)));
            i++;
            continue;
         }
         rewards.add(LoyaltyRewardParser.parse(array.optJSONObject(i)));
         i += 33;
      }
      account.setRewardList(rewards);
      return account;
   }

   // Decodes an obfuscated string into output[0]
   private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] output) {
      // Failures from any stage, including the invoked methods' own exceptions, leave through
      // sneakyThrow unchanged.
      try {
         DecodeCursor cursor = new DecodeCursor();
         // params layout: [0] start offset into the mapped source, [1] result length, [2] amount
         // subtracted from each char, [3] left-rotation distance.
         int start = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source;
         Exception error;
         try {
            source = LoyaltyAccountParser.encoded;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         // Each source char is mapped into a fresh array, so the static encoded array stays
         // unchanged for the next call.
         if (source != null) {
            int count = source.length;
            char[] decoded = new char[count];
            for (int i = 0; i < count; i++) {
               char c = source[i];
               char charValue;
               try {
                  Object[] args = {(int) c};
                  Object method = ReflectionRegistry.methodCache.get(-1415222603);
                  // Resolved once and cached under this key; the method takes one int and returns
                  // a Character.
                  if (method == null) {
                     Class type = (Class) ReflectionRegistry.loadClass(797 - KeyEvent.normalizeMetaState(0),
                           (char) Color.blue(0), KeyEvent.keyCodeFromString("") + 3);
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     buildString(zero, (byte) (zero | 8), (byte) -1, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionRegistry.methodCache.put(-1415222603, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // An InvocationTargetException is unwrapped so the invoked method's own
                  // exception propagates; other failures are rethrown as they are.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[i] = charValue;
            }
            source = decoded;
         }
         char[] chars = new char[length];
         // start + length must not exceed the source length, or arraycopy throws an
         // IndexOutOfBoundsException.
         System.arraycopy(source, start, chars, 0, length);
         // A null flags skips the per-position stage and keeps the sliced chars as they are.
         if ((flags != null ? 0 : 95) != 95) {
            int step = tokenStep;
            int initial = 1;
            // The start position follows the parity of tokenStep + 1. With tokenStep at its
            // initial 1 the sum is 2, which is even, so every position from 0 is mapped; an odd
            // sum starts at 1 and leaves result[0] as the zero char.
            int counter = step + 1;
            tokenIndex = counter % 128;
            char[] result;
            if (counter % 2 != 0) {
               result = new char[length];
            } else {
               result = new char[length];
               initial = 0;
            }
            cursor.position = initial;
            char previous = '\0';
            // The cursor position is advanced by the reflective call at the end of each pass
            while (cursor.position < length) {
               int next = tokenStep + 69;
               tokenIndex = next % 128;
               // Both arms of the parity test check flags[position] == 1, so only the flag decides
               // the method, and flags must be at least length long.
               if (next % 2 != 0 ? flags[cursor.position] == 1 : flags[cursor.position] == 1) {
                  int position = cursor.position;
                  char current = chars[cursor.position];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     // The current char goes first and the previously produced char second.
                     args[0] = (int) current;
                     Object method = ReflectionRegistry.methodCache.get(-1294981501);
                     // Only the first use resolves the class and the two-int method; the Method is
                     // then cached under this key.
                     if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 744;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionRegistry.loadClass(classId,
                              (char) (1
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                              4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte size = (byte) EMPTY_BYTES.length;
                        Object[] name = new Object[1];
                        buildString((byte) 0, size, (byte) (size - 5), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1294981501, method);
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
               } else {
                  int position = cursor.position;
                  char current = chars[cursor.position];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionRegistry.methodCache.get(-1087536190);
                     if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0) + 685,
                              (char) (TextUtils.getTrimmedLength("") + 7710), 3 - Color.red(0));
                        byte zero = (byte) 0;
                        byte first = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        buildString(zero, first, (byte) (first - 4), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1087536190, method);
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
               }
               // Chains the next position to this output char; the first mapped position sees the
               // zero char as previous.
               previous = result[cursor.position];
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  // The same cursor object is passed as both arguments, and the call's return
                  // value is ignored.
                  args[0] = cursor;
                  Object method = ReflectionRegistry.methodCache.get(952828875);
                  if (method == null) {
                     int classId = 746 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                           4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                     byte zero = (byte) 0;
                     byte first = (byte) zero;
                     Object[] name = new Object[1];
                     buildString(zero, first, (byte) (first - 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionRegistry.methodCache.put(952828875, method);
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
            chars = result;
         }
         int resetIndex;
         // Left-rotates by rotation: with length 5 and rotation 2, abcde becomes cdeab, since the
         // first two chars move to index split = 3. A rotation above length makes split negative,
         // and arraycopy throws.
         if (rotation > 0) {
            char[] copy = new char[length];
            resetIndex = 0;
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         } else {
            resetIndex = 0;
         }
         // The reversal writes into a new array; resetIndex, 0 after either rotation branch, is
         // where the cursor restarts.
         if (reverse) {
            char[] reversed = new char[length];
            reverseLoop: while (true) {
               cursor.position = resetIndex;
               while (true) {
                  if (cursor.position >= length) {
                     chars = reversed;
                     break reverseLoop;
                  }
                  int counter = tokenIndex + 27;
                  tokenStep = counter % 128;
                  if ((counter % 2 == 0 ? 18 : 19) != 19) {
                     reversed[cursor.position] = chars[length / cursor.position * 1];
                     resetIndex = cursor.position / 1;
                     break;
                  }
                  try {
                     // Mirrors the index: with length 3, positions 0, 1 and 2 take chars 2, 1 and
                     // 0.
                     reversed[cursor.position] = chars[length - cursor.position - 1];
                     cursor.position++;
                  } catch (Exception e) {
                     error = e;
                     throw error;
                  }
               }
            }
         }
         if (shift > 0) {
            int counter = tokenIndex + 81;
            tokenStep = counter % 128;
            int parity = counter % 2;
            int index = 0;
            while (true) {
               cursor.position = index;
               int state;
               try {
                  state = cursor.position < length ? 55 : 95;
               } catch (Exception e) {
                  error = e;
                  throw error;
               }
               if (state == 95) {
                  break;
               }
               // Subtracts params[2], the same value as shift: with shift 3, d (100) becomes a
               // (97). The char cast wraps below zero, so a char smaller than shift becomes a
               // value near 65535.
               chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
               index = cursor.position + 1;
            }
         }
         output[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a method name from the byte table into output[0]
   private static void buildString(short count, short base, int start, Object[] output) {
      // With count 0, as in every call here, length is 1, so the loop stores 121 - base as its
      // only byte and returns before reading source; start only sets index, which then goes
      // unused.
      int index = start + 4;
      int value = 121 - base;
      int length = 1 - count * 3;
      byte[] source = EMPTY_BYTES;
      byte[] bytes = new byte[length];
      int written;
      if (source == null) {
         written = 0;
         value = -length + value;
      } else {
         written = 0;
      }
      while (true) {
         index++;
         int next = written + 1;
         bytes[written] = (byte) value;
         if (next == length) {
            // The hibyte constructor with 0 maps each byte to the char of the same unsigned value.
            output[0] = new String(bytes, 0);
            return;
         }
         byte delta = source[index];
         written = next;
         value = -delta + value;
      }
   }

   /**
    * The cast to T is erased, so the throwable is rethrown as it is while Java's checked-exception
    * rules see only an unchecked throw; the return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
