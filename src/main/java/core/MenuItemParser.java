/*
 * Builds a MenuItem from a JSONObject by copying its scalar fields with the opt accessors and
 * turning the modifierGroups, subItems, selectionGroups and availability arrays into lists, with
 * sub-items parsed recursively. The JSON key for the id is not written as a literal: fromJSON
 * derives five values from platform calls on zero or empty input and passes them to decodeString,
 * which builds the key into a one-element array. decodeString finds helper methods by reflection
 * through ClassResolver, caches them in ClassResolver.methodCache under fixed integer keys, and
 * calls decodeChunk to build some method names from dataBytes. The static counters are shared by
 * every call, and sequenceA and sequenceB also steer the loops in fromJSON.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.ClassResolver;
import app.SelectionGroup;

public class MenuItemParser implements Serializable {
   /**
    * pendingIndex and tempIndex are modulo-128 counters that only decodeString rewrites, each from
    * the other, and neither value reaches the decoded string.
    */
   private static int pendingIndex = 0;
   private static int tempIndex = 1;
   /**
    * The parity of these counters picks the start index and the step of the modifierGroups and
    * selectionGroups loops in fromJSON, so one parse leaves them changed for the next.
    */
   private static int sequenceA = 0;
   private static int sequenceB = 1;
   /**
    * decodeChunk adds bytes from this array into its running value.
    */
   public static final byte[] dataBytes = new byte[]{};
   /**
    * Used as keyMask & 7, which is 1, as the name seed in decodeString.
    */
   public static final int keyMask = 57;
   /**
    * Each key is XORed with the same 64-bit constant and cut to int before it is used as an offset
    * or an addend.
    */
   private static int keyA = -122946954;
   private static int keyB = 983619219;
   private static int keyC = -1932636649;
   private static byte[] byteTable = new byte[]{105, 98};
   /**
    * Read in place of byteTable when byteTable is null.
    */
   private static short[] shortTable;

   /**
    * A missing key gives the opt default: an empty string, 0, false, or NaN for price. Each list
    * is set even when its array is absent, so a parsed item never holds a null list.
    */
   public static MenuItem fromJSON(JSONObject json) {
      MenuItem item = new MenuItem();
      int availabilityIndex = 0;
      // With zero arguments resolveSizeAndState returns 0, so seed is -119. These values go to
      // decodeString unchanged.
      int seed = -119 - View.resolveSizeAndState(0, 0, 0);
      byte mask = (byte)(124 - (ViewConfiguration.getFadingEdgeLength() >> 16));
      long threadTime = SystemClock.currentThreadTimeMillis();
      // offset is 1 minus the sign of the thread CPU time, so a positive time gives 0 and a time
      // of 0 gives 1.
      short offset = (short)(1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)));
      int start = TextUtils.getOffsetAfter("", 0) + 1039455085;
      float pointLength = PointF.length(0.0F, 0.0F);
      // PointF.length(0, 0) is 0, so the comparison yields 0 and key is exactly 1234265975.
      int key = 1234265975 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
      Object[] result = new Object[1];
      decodeString(seed, mask, offset, start, key, result);
      // If the key is absent, optString returns an empty string, so the id is never null.
      item.setId(json.optString(((String)result[0]).intern()));
      item.setName(json.optString("name"));
      item.setDescription(json.optString("description"));
      item.setFrontEndDescription(json.optString("frontEndDescription"));
      item.setSequence(json.optInt("sequence"));
      item.setQuantity(json.optString("quantity"));
      item.setDefault(json.optBoolean("isDefault"));
      item.setPrice(json.optDouble("price"));
      item.setCategoryId(json.optString("categoryId"));
      item.setAvailableOnline(json.optBoolean("availableOnline"));
      item.setPortion(json.optString("portion"));
      item.setPortionType(json.optString("portionType"));
      item.setCalorieDefault(json.optString("calorieDefault"));
      item.setShowOnInvoice(json.optString("showOnInvoice"));
      item.setShowOnConfirmation(json.optString("showOnConfirmation"));
      ArrayList<String> modifierGroups = new ArrayList<>();
      JSONArray modifierArray = json.optJSONArray("modifierGroups");
      // With the starting values sequenceA 0 and sequenceB 1, counter is 45, which is odd, so the
      // loop starts at 0. step is then 45 + 25 = 70, which is even, so the index grows by 1 and
      // every entry is read.
      if(modifierArray != null) {
         int counter = sequenceA + 45;
         sequenceB = counter % 128;
         int modifierIndex;
         if(counter % 2 == 0) {
            modifierIndex = 1;
         } else {
            modifierIndex = 0;
         }

         while(modifierIndex < modifierArray.length()) {
            modifierGroups.add(modifierArray.optString(modifierIndex));
            int step = sequenceB + 25;
            sequenceA = step % 128;
            if((step % 2 != 0 ? 47 : 38) != 47) {
               ++modifierIndex;
            } else {
               modifierIndex += 120;
            }
         }
      }

      item.setModifierGroups(modifierGroups);
      List<MenuItem> subItems = new ArrayList<>();
      JSONArray subItemArray = json.optJSONArray("subItems");
      // Sub-items recurse without a depth limit. A non-object entry makes optJSONObject return
      // null, and the recursive call then throws a NullPointerException at its first
      // json.optString.
      if(subItemArray != null && subItemArray.length() > 0) {
         for(int subIndex = 0; subIndex < subItemArray.length(); ++subIndex) {
            subItems.add(fromJSON(subItemArray.optJSONObject(subIndex)));
         }
      }

      item.setSubItems(subItems);
      List<SelectionGroup> selectionGroups = new ArrayList<>();
      JSONArray selectionArray = json.optJSONArray("selectionGroups");
      if(selectionArray != null && selectionArray.length() > 0) {
         int counter = sequenceB + 21;
         sequenceA = counter % 128;
         int groupIndex = 0;
         // step depends only on sequenceB, which this loop does not change, so a single parity
         // holds for the whole loop. Even gives a step of 1, odd gives 68. From the starting
         // values, step is 90, so each group is parsed.
         while(groupIndex < selectionArray.length()) {
            int step = sequenceB + 45;
            sequenceA = step % 128;
            if(step % 2 != 0) {
               selectionGroups.add(SelectionGroupParser.fromJSON(selectionArray.optJSONObject(groupIndex)));
               groupIndex += 68;
            } else {
               selectionGroups.add(SelectionGroupParser.fromJSON(selectionArray.optJSONObject(groupIndex)));
               ++groupIndex;
            }
         }
      }

      item.setSelectionGroups(selectionGroups);
      List<String> availability = new ArrayList<>();
      JSONArray availabilityArray = json.optJSONArray("availability");
      if(availabilityArray != null && availabilityArray.length() > 0) {
         // availabilityIndex was set to 0 at the top of the method. optInt turns a non-numeric
         // entry into 0, so ["x"] becomes "0".
         for(; availabilityIndex < availabilityArray.length(); ++availabilityIndex) {
            availability.add(String.valueOf(availabilityArray.optInt(availabilityIndex)));
         }
      }

      item.setAvailability(availability);
      return item;
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(int seed, byte mask, short offset, int start, int key, Object[] out) {
      // Any Throwable, checked or not, leaves through sneakyThrow at the end without being
      // wrapped.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int base = MenuItemParser.keyB;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = base;
            args[0] = seed;
            // The method is looked up once and then stored in the cache under this key. The table
            // branch below reuses the same key, so whichever lookup runs first fills it for both.
            Object method = ClassResolver.methodCache.get(-1473596932);
            if(method == null) {
               int classId = 859 - View.resolveSizeAndState(0, 0, 0);
               float complex = TypedValue.complexToFloat(0);
               method = ((Class)ClassResolver.loadClass(classId, (char)(complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1)), 15 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
               ClassResolver.methodCache.put(-1473596932, method);
            }

            // Method.invoke wraps errors from the target in InvocationTargetException. The catch
            // throws the cause, so callers see the original exception.
            length = (Integer)((Method)method).invoke(null, args);
         } catch (Throwable e) {
            if(e.getCause() != null) {
               throw e.getCause();
            }

            throw e;
         }

         // A result of -1 switches to table mode. The length is then read from byteTable, or from
         // shortTable if byteTable is null, and the later loop adds 1 to the start position.
         boolean tableMode = length == -1;
         if(tableMode) {
            byte[] table = MenuItemParser.byteTable;
            if(table != null) {
               int tableLength = table.length;
               byte[] converted = new byte[tableLength];
               // Each byte goes through a second reflected method that takes an int and returns a
               // Byte. The converted copy is only tested for null, and the length is read from
               // byteTable itself.
               for(int index = 0; index < tableLength; ++index) {
                  byte value = table[index];
                  byte convertedByte;
                  try {
                     Object[] args = new Object[]{(int)value};
                     Object method = ClassResolver.methodCache.get(1356155490);
                     if(method == null) {
                        Class resolved = (Class)ClassResolver.loadClass(535 - TextUtils.indexOf("", '0', 0), (char)(-16759853 - Color.rgb(0, 0, 0)), 21 - ExpandableListView.getPackedPositionType(0L));
                        byte nameSeed = (byte)(keyMask & 7);
                        byte nameOffset = (byte)(-nameSeed);
                        Object[] name = new Object[1];
                        decodeChunk(nameSeed, nameOffset, (byte)(nameOffset + 1), name);
                        method = resolved.getMethod((String)name[0], int.class);
                        ClassResolver.methodCache.put(1356155490, method);
                     }

                     convertedByte = (Byte)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     if(e.getCause() != null) {
                        throw e.getCause();
                     }

                     throw e;
                  }

                  converted[index] = convertedByte;
               }

               table = converted;
            }

            if(table != null) {
               byte[] source = MenuItemParser.byteTable;
               int tableKey = MenuItemParser.keyA;
               int tableIndex;
               try {
                  Object[] args = new Object[2];
                  args[1] = tableKey;
                  args[0] = start;
                  Object method = ClassResolver.methodCache.get(-1473596932);
                  if(method == null) {
                     method = ((Class)ClassResolver.loadClass(ExpandableListView.getPackedPositionType(0L) + 859, (char)(-1 - ImageFormat.getBitsPerPixel(0)), 16 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class, int.class);
                     ClassResolver.methodCache.put(-1473596932, method);
                  }

                  tableIndex = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  if(e.getCause() != null) {
                     throw e.getCause();
                  }

                  throw e;
               }

               // XORing with the long constant and casting to int keeps the low 32 bits, and the
               // byte casts keep the low 8, so the length falls in -128 to 127.
               length = (byte)((byte)(int)(source[tableIndex] ^ 0x7ff006bb3aa0d6e5L) + (int)(MenuItemParser.keyB ^ 0x7ff006bb3aa0d6e5L));
            } else {
               length = (short)((short)(int)(shortTable[start + (int)(MenuItemParser.keyA ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L) + (int)(MenuItemParser.keyB ^ 0x7ff006bb3aa0d6e5L));
            }
         }

         // A length of zero or less appends nothing, and out[0] becomes an empty string.
         if(length > 0) {
            int position = start + length - 2 + (int)(MenuItemParser.keyA ^ 0x7ff006bb3aa0d6e5L);
            int adjust;
            if(tableMode) {
               int counter = pendingIndex + 51;
               tempIndex = counter % 128;
               adjust = 1;
            } else {
               adjust = 0;
            }

            // state.index starts here and moves down one slot for each character read below.
            state.index = position + adjust;
            int firstKey = MenuItemParser.keyC;
            Object appended;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = firstKey;
               args[1] = key;
               args[0] = state;
               Object method = ClassResolver.methodCache.get(1951004911);
               if(method == null) {
                  Class resolved = (Class)ClassResolver.loadClass(TextUtils.lastIndexOf("", '0') + 88, (char)Color.blue(0), Color.green(0) + 12);
                  byte nameSeed = (byte)0;
                  byte nameOffset = (byte)(nameSeed - 1);
                  Object[] name = new Object[1];
                  decodeChunk(nameSeed, nameOffset, (byte)(nameOffset + 1), name);
                  method = resolved.getMethod((String)name[0], Object.class, int.class, int.class, Object.class);
                  ClassResolver.methodCache.put(1951004911, method);
               }

               // The reflected call gets the state, key, keyC and the builder, and returns the
               // builder. state.current then holds the first character, which is appended next.
               appended = ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               if(e.getCause() != null) {
                  throw e.getCause();
               }

               throw e;
            }

            ((StringBuilder)appended).append(state.current);
            state.previous = state.current;
            byte[] table = MenuItemParser.byteTable;
            if(table != null) {
               int tableLength = table.length;
               byte[] converted = new byte[tableLength];
               for(int index = 0; index < tableLength; ++index) {
                  // This XORed copy is only used to pick useTable. Reads in the loop go to
                  // byteTable directly.
                  converted[index] = (byte)(int)(table[index] ^ 0x7ff006bb3aa0d6e5L);
               }

               table = converted;
            }

            boolean useTable;
            if(table != null) {
               int counter = tempIndex + 123;
               pendingIndex = counter % 128;
               useTable = true;
            } else {
               useTable = false;
            }

            // Each further character is the previous one plus ((value + offset) ^ mask). For
            // example, previous 97, value + offset 2 and mask 0 give 99. The loop appends length -
            // 1 characters after the first.
            state.count = 1;
            while(state.count < length) {
               int counter = pendingIndex + 69;
               tempIndex = counter % 128;
               if(useTable) {
                  int step = pendingIndex + 27;
                  tempIndex = step % 128;
                  byte value = (byte)(int)(MenuItemParser.byteTable[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                  state.current = (char)(state.previous + ((byte)(value + offset) ^ mask));
               } else {
                  short value = (short)(int)(shortTable[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                  state.current = (char)(state.previous + ((short)(value + offset) ^ mask));
               }

               builder.append(state.current);
               state.previous = state.current;
               ++state.count;
            }
         }

         out[0] = builder.toString();
      } catch (Throwable thrown) {
         // Rethrows the original Throwable without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a string from dataBytes and stores it in out[0].
   private static void decodeChunk(byte seed, short offset, short lengthKey, Object[] out) {
      // length is 1 - 3 * lengthKey, so a lengthKey of 0 makes a single byte of 103 - seed, and
      // the loop returns before it reads source.
      int value = 103 - seed;
      int length = 1 - lengthKey * 3;
      int position = offset + 4;
      byte[] source = dataBytes;
      byte[] chars = new byte[length];
      int index = -1;
      int last = length - 1;
      // With no source array, value is only raised by last and nothing is read.
      if(source == null) {
         value += last;
         index = -1;
      }

      while(true) {
         ++index;
         ++position;
         chars[index] = (byte)value;
         if(index == last) {
            // This String constructor sets each char's high byte to 0, so each byte maps to one
            // char from 0 to 255.
            out[0] = new String(chars, 0);
            return;
         }

         value = source[position] + value;
      }
   }

   /**
    * The unchecked cast lets a checked Throwable be thrown from a method that does not declare it.
    * The RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
