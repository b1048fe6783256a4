/*
 * Builds a BasketItem from a JSON object. Plain string fields are copied with optString, and each
 * customfields entry becomes a BasketCustomField through parseCustomField. The id key is produced
 * at run time: parse hands a char array to decodeString, which transforms it character by
 * character through methods fetched by integer key from ReflectionRegistry.methodCache. Each
 * method is resolved and cached on first use, with a name from buildString. The static counters
 * are shared by these methods and rewritten on each call, so parseCustomField depends on what
 * parse last left in cursorA.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import internal.ReflectionRegistry;

public class BasketItemParser {
   public static final byte[] EMPTY_BYTES = {};
   public static final int mask;
   // Obfuscation counters
   private static int tokenIndex;
   private static int tokenStep;
   private static int cursorB;
   private static int cursorA;
   /**
    * Passed as the key argument to each per-character call in decodeString, and XORed with a
    * constant before it goes to DecodeState.prepare.
    */
   private static long seed;

   static {
      mask = 135;
      tokenIndex = 0;
      tokenStep = 1;
      cursorB = 0;
      cursorA = 1;
      seed = 1106660794318077708L;
   }

   public static BasketItem parse(JSONObject object) {
      BasketItem item = new BasketItem();
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // Signum of the CPU time minus one: a positive time gives 0, zero gives -1 and a negative
      // value gives -2; the result becomes decodeString's offset.
      int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
      char[] encoded = {};
      Object[] result = new Object[1];
      decodeString(offset, encoded, result);
      int index = 0;
      item.setId(object.optString(((String) result[0]).intern()));
      item.setName(object.optString("name"));
      List<BasketCustomField> fields = new ArrayList<>();
      JSONArray array = object.optJSONArray("customfields");
      // A missing or empty customfields array skips the loop, so setBasketCustomFields receives an
      // empty list rather than null.
      if (array != null && (array.length() > 0 ? 85 : 2) == 85) {
         int counter = cursorB + 95;
         while (true) {
            cursorA = counter % 128;
            int parity = counter % 2;
            if ((index < array.length() ? 10 : 48) == 48) {
               break;
            }
            fields.add(parseCustomField(array.optJSONObject(index)));
            index++;
            counter = cursorB + 47;
         }
      }
      item.setBasketCustomFields(fields);
      item.setCost(object.optString("cost"));
      item.setIndent(object.optString("indent"));
      item.setMetric(object.optString("metric"));
      item.setOptionId(object.optString("optionid"));
      item.setQuantity(object.optString("quantity"));
      return item;
   }

   /**
    * Returns the field directly only when cursorA + 119 is even, and stores that sum modulo 128 in
    * cursorB. Example: after parse's first pass cursorA is 0 + 95 = 95, the sum is 214, which is
    * even, and cursorB becomes 86.
    */
   public static BasketCustomField parseCustomField(JSONObject object) {
      BasketCustomField field = new BasketCustomField();
      field.setFieldId(object.optString("fieldid"));
      field.setValue(object.optString("value"));
      int odd;
      try {
         int counter = cursorA + 119;
         cursorB = counter % 128;
         odd = counter % 2 != 0 ? 1 : 0;
      } catch (Exception e) {
         throw e;
      }
      if (odd != 1) {
         return field;
      }
      // Obfuscation guard: the odd branch dereferences null
      try {
         ((Object) null).hashCode();
         return field;
      } catch (Throwable e) {
         throw e;
      }
   }

   // Decodes an obfuscated string into output[0]
   private static void decodeString(int offset, char[] input, Object[] output) {
      // Any throwable from the reflective calls, checked or not, leaves through sneakyThrow
      // unchanged, so no throws clause is needed.
      try {
         DecodeState state = new DecodeState();
         // The first four chars of the prepared array act as a key: decoding starts at index 4 and
         // the output omits them.
         char[] chars = DecodeState.prepare(BasketItemParser.seed ^ 0x39aaf2483eee2596L, input, offset);
         state.index = 4;
         int counter = tokenStep + 111;
         tokenIndex = counter % 128;
         int parity = counter % 2;
         // state.index is not changed in this body; the call on state at the end of each pass is
         // what has to move it toward chars.length.
         while ((state.index < chars.length ? 0 : 1) != 1) {
            int step = tokenStep + 55;
            tokenIndex = step % 128;
            int stepParity = step % 2;
            state.offset = state.index - 4;
            int position = state.index;
            // Each char is XORed with one of the four key chars, chosen by index % 4; for example
            // index 6 pairs with chars[2].
            long value = chars[state.index] ^ chars[state.index % 4];
            long stateOffset = state.offset;
            long key = BasketItemParser.seed;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = stateOffset;
               args[0] = value;
               Object method = ReflectionRegistry.methodCache.get(1450535008);
               // Only the first use resolves the class and the three-long method and caches it
               // under this key; later passes and later calls reuse the cached Method.
               if (method == null) {
                  Class type = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 746,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3);
                  byte zero = (byte) 0;
                  byte first = (byte) zero;
                  Object[] name = new Object[1];
                  buildString(zero, first, (byte) (first + 1), name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class);
                  ReflectionRegistry.methodCache.put(1450535008, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // An InvocationTargetException is unwrapped so the invoked method's own exception
               // propagates; other failures are rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Later passes still XOR against the original key, because only indexes 4 and up are
            // overwritten, never 0 to 3.
            chars[position] = decoded;
            // Advances the decode state reflectively
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionRegistry.methodCache.get(394201034);
               if (method == null) {
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) ReflectionRegistry.loadClass(141
                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) (TextUtils.lastIndexOf("", '0') + 22034), 18 - TextUtils.lastIndexOf("", '0'));
                  byte zero = (byte) 0;
                  byte first = (byte) zero;
                  Object[] name = new Object[1];
                  buildString(zero, first, (byte) first, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(394201034, method);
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
         // chars must hold at least four chars, or the negative length makes this String
         // constructor throw.
         output[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a method name from the byte table into output[0]
   private static void buildString(byte count, short start, short base, Object[] output) {
      // With count 0, as in both calls here, length is 1, so the loop stores 116 - base * 2 as its
      // only byte and returns before source is read.
      int value = 116 - base * 2;
      int index = 3 - start * 2;
      int length = count * 3 + 1;
      byte[] source = EMPTY_BYTES;
      byte[] bytes = new byte[length];
      int written;
      if (source == null) {
         written = 0;
         value = index + value;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         bytes[written] = (byte) value;
         if (next == length) {
            output[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = source[index];
         written = next;
         value = delta + value;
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
