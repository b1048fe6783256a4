/*
 * Click listener for a dialog's option button. A click first passes the view to a static method
 * that is found by reflection, then dismisses the alert. It then compares the screen's optionView
 * tag with up to three strings from textProvider, and the first one that matches chooses
 * continueWithFirstOption, continueWithSecondOption or continueWithThirdOption. The keys for those
 * strings, and the reflected method names, are built at run time from the static tables by
 * decodeChars, decodeKey and decodeSuffix. Any checked throwable leaves the listener unwrapped
 * through rethrow.
 */
package app;

import android.app.AlertDialog;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderScreen$16 implements View.OnClickListener {
   /**
    * Byte table that decodeSuffix reads to build method names for the decodeChars helpers.
    */
   public static final byte[] encodedSuffixBytes = {};
   public static final int encodedSuffixLength;
   /**
    * previousCounter and nextCounter are stepped in decodeChars, and each step stores a sum mod
    * 128, so both stay in 0..127.
    */
   private static int previousCounter;
   private static int nextCounter;
   /**
    * Byte table whose entries decodeKey adds up to build the click hook's method name.
    */
   public static final byte[] encodedKeyBytes;
   public static final int encodedKeyLength;
   /**
    * stateCounter and stateNext are stepped in onClick, where each step stores a sum mod 128 in
    * the other field.
    */
   private static int stateCounter;
   private static int stateNext;
   /**
    * Character table for the pair lookup. When it is non-null, each entry is first mapped through
    * a reflected char method into a new array.
    */
   private static char[] alphabet;
   /**
    * Mapped through the same reflected method as alphabet, this value becomes tableWidth, the row
    * length of the lookup table.
    */
   private static char separator;
   final OrderScreen this$0;
   final AlertDialog val$alert;

   static {
      encodedSuffixLength = 156;
      previousCounter = 0;
      nextCounter = 1;
      encodedKeyBytes = new byte[]{};
      encodedKeyLength = 228;
      stateCounter = 0;
      stateNext = 1;
      alphabet = new char[]{};
      separator = '\u2497';
   }

   OrderScreen$16(OrderScreen screen, AlertDialog alert) {
      this.this$0 = screen;
      this.val$alert = alert;
   }

   public void onClick(View view) {
      try {
         // Example step: if stateCounter is 0, stateNext becomes 123 mod 128, which is 123.
         int counter = stateCounter + 123;
         stateNext = counter % 128;
         int parity = counter % 2;
         int zero;
         try {
            Object[] args = new Object[1];
            zero = 0;
            args[0] = view;
            // The hook is looked up once and cached in ClickHookResolver.methodCache under a fixed
            // key, and later clicks reuse the cached Method.
            Object hook = ClickHookResolver.methodCache.get(2111827686);
            if(hook == null) {
               Class hookClass = (Class)ClickHookResolver.resolveClass((char)TextUtils.indexOf("", "", 0),
                     TextUtils.getCapsMode("", 0, 0) + 11, 149 - (KeyEvent.getMaxKeyCode() >> 16));
               // decodeKey is called with seed, offset and length all set to 0 here, so it builds
               // a six-byte method name. getMethod then needs a public method that takes exactly
               // one View.
               byte start = (byte)0;
               byte offset = (byte)start;
               Object[] name = new Object[1];
               decodeKey(start, offset, (byte)offset, name);
               hook = hookClass.getMethod((String)name[0], View.class);
               ClickHookResolver.methodCache.put(2111827686, hook);
            }

            ((Method)hook).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps whatever the hook throws in InvocationTargetException.
            // Unwrapping the cause rethrows the hook's own exception, while other failures, such
            // as a missing method, propagate unchanged.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }

            throw e;
         }

         this.val$alert.dismiss();
         // A null tag would throw NullPointerException at the equals call. A tag that matches none
         // of the three strings calls no continue method.
         Object firstTag = this.this$0.optionView.getTag();
         TextProvider firstProvider = this.this$0.textProvider;
         byte firstKey = (byte)(TextUtils.indexOf("", '0', 0) + 24);
         char[] firstEncoded = {};
         int firstLength = KeyEvent.normalizeMetaState(0) + 18;
         Object[] firstDecoded = new Object[1];
         // decodeChars puts the decoded key in firstDecoded[0]. intern returns the pooled String
         // with the same content.
         decodeChars(firstKey, firstEncoded, firstLength, firstDecoded);
         if(firstTag.equals(firstProvider.getText(((String)firstDecoded[0]).intern()))) {
            this.this$0.continueWithFirstOption();
            int next = stateCounter + 47;
            stateNext = next % 128;
            int nextParity = next % 2;
         } else {
            Object secondTag = this.this$0.optionView.getTag();
            TextProvider secondProvider = this.this$0.textProvider;
            byte secondKey = (byte)(99 - ExpandableListView.getPackedPositionChild(0L));
            char[] secondEncoded = {};
            int secondLength = Gravity.getAbsoluteGravity(0, 0) + 19;
            Object[] secondDecoded = new Object[1];
            decodeChars(secondKey, secondEncoded, secondLength, secondDecoded);
            // The third check runs only when the tag does not equal the second string. A match
            // goes to the else branch, which calls continueWithSecondOption.
            if((secondTag.equals(secondProvider.getText(((String)secondDecoded[0]).intern())) ? 1 : 0) != 1) {
               Object thirdTag = this.this$0.optionView.getTag();
               TextProvider thirdProvider = this.this$0.textProvider;
               byte thirdKey = (byte)((ViewConfiguration.getFadingEdgeLength() >> 16) + 51);
               char[] thirdEncoded = {};
               int thirdLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
               Object[] thirdDecoded = new Object[1];
               decodeChars(thirdKey, thirdEncoded, thirdLength, thirdDecoded);
               // The expression is 0 only when the tag equals the third string, so
               // continueWithThirdOption runs only on that match.
               if((!thirdTag.equals(thirdProvider.getText(((String)thirdDecoded[0]).intern())) ? 1 : zero) != 1) {
                  int next = stateCounter + 123;
                  stateNext = next % 128;
                  int nextParity = next % 2;
                  this.this$0.continueWithThirdOption();
               }
            } else {
               int next = stateCounter + 73;
               stateNext = next % 128;
               if((next % 2 == 0 ? 1 : 0) != 1) {
                  this.this$0.continueWithSecondOption();
               } else {
                  this.this$0.continueWithSecondOption();
                  try {
                     int unreachable = 7 / 0;
                  } catch (Throwable e) {
                     throw e;
                  }
               }

               int after = stateNext + 121;
               stateCounter = after % 128;
               int afterParity = after % 2;
            }
         }

         // Every path that reaches this point finishes with stateCounter set to (stateNext + 101)
         // mod 128.
         int last = stateNext + 101;
         stateCounter = last % 128;
         int lastParity = last % 2;
      } catch (Throwable thrown) {
         // Errors and checked exceptions alike leave onClick unwrapped, even though onClick
         // declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated char sequence into out[0], working on pairs of chars against the alphabet table.
   private static void decodeChars(byte key, char[] encoded, int length, Object[] out) {
      try {
         // The state object carries the current pair's chars, their row and column fields and the
         // write index through the reflected helper calls.
         CharPairState state = new CharPairState();
         char[] table = alphabet;
         // Mapped entries go into a new array, so this method never writes to the static alphabet
         // field.
         if(table != null) {
            int size = table.length;
            char[] decodedTable = new char[size];
            for(int index = 0; index < size; index++) {
               char entry = table[index];
               char decodedEntry;
               try {
                  Object[] args = {(int)entry};
                  // The char-mapping method is cached under one key that the separator mapping
                  // below also uses, so whichever of the two runs first does the lookup and the
                  // other reuses it.
                  Object method = DecoderClassResolver.methodCache.get(44506606);
                  if(method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class decoderClass = (Class)DecoderClassResolver.resolveClass(747
                           - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           (char)View.MeasureSpec.makeMeasureSpec(0, 0), 3 - KeyEvent.normalizeMetaState(0));
                     byte start = (byte)encodedSuffixBytes.length;
                     byte offset = (byte)(start - 4);
                     Object[] name = new Object[1];
                     decodeSuffix(start, offset, (byte)offset, name);
                     method = decoderClass.getMethod((String)name[0], int.class);
                     DecoderClassResolver.methodCache.put(44506606, method);
                  }

                  decodedEntry = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               decodedTable[index] = decodedEntry;
            }

            table = decodedTable;
         }

         // tableWidth turns a row and column into table[row * tableWidth + column]. It is also the
         // modulus for the column wrap below.
         char separatorChar = separator;
         char tableWidth;
         try {
            Object[] args = {(int)separatorChar};
            Object method = DecoderClassResolver.methodCache.get(44506606);
            if(method == null) {
               int classId = TextUtils.indexOf("", "", 0, 0) + 746;
               char classKey = (char)KeyEvent.keyCodeFromString("");
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               Class decoderClass = (Class)DecoderClassResolver.resolveClass(classId, classKey,
                     3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
               byte start = (byte)encodedSuffixBytes.length;
               byte offset = (byte)(start - 4);
               Object[] name = new Object[1];
               decodeSuffix(start, offset, (byte)offset, name);
               method = decoderClass.getMethod((String)name[0], int.class);
               DecoderClassResolver.methodCache.put(44506606, method);
            }

            tableWidth = (Character)((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }

            throw e;
         }

         char[] result = new char[length];
         int pairLength;
         // With an odd length, the last char has no partner, so it is decoded alone by subtracting
         // key and left out of the pair loop. Example: a length of 19 gives pairLength 18 and
         // result[18] = encoded[18] - key.
         if(length % 2 != 0) {
            int next = nextCounter + 113;
            previousCounter = next % 128;
            int parity = next % 2;
            pairLength = length - 1;
            result[pairLength] = (char)(encoded[pairLength] - key);
         } else {
            pairLength = length;
         }

         // pairLength is always even here, so reading encoded[index + 1] stays within the first
         // pairLength chars.
         if(pairLength > 1) {
            state.index = 0;
            while(state.index < pairLength) {
               state.first = encoded[state.index];
               state.second = encoded[state.index + 1];
               pair: {
                  // A pair of two equal chars skips the table entirely, while unequal chars go
                  // through the table rules.
                  if((state.first == state.second ? 33 : 94) != 33) {
                     int position;
                     try {
                        // The arguments alternate the shared state object and tableWidth in
                        // exactly the order of the parameter types passed to getMethod below. The
                        // two lists must change together, or the lookup fails.
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int)tableWidth;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int)tableWidth;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int)tableWidth;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int)tableWidth;
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClassResolver.methodCache.get(-358949129);
                        if(method == null) {
                           int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 560;
                           long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class positionClass = (Class)DecoderClassResolver.resolveClass(classId,
                                 (char)(10189
                                 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                 (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                           byte start = (byte)0;
                           byte offset = (byte)start;
                           Object[] name = new Object[1];
                           decodeSuffix(start, offset, (byte)offset, name);
                           method = positionClass.getMethod((String)name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           DecoderClassResolver.methodCache.put(-358949129, method);
                        }

                        position = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }

                        throw e;
                     }

                     // When the helper's result equals secondColumn, a second reflected helper
                     // supplies the first output index, and the second index comes from secondRow
                     // and secondColumn.
                     if(position == state.secondColumn) {
                        int next = previousCounter + 13;
                        nextCounter = next % 128;
                        int parity = next % 2;
                        int firstIndex;
                        Exception failure;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int)tableWidth;
                           args[8] = state;
                           args[7] = (int)tableWidth;
                           args[6] = (int)tableWidth;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int)tableWidth;
                           args[2] = (int)tableWidth;
                           args[1] = state;
                           args[0] = state;
                           Object method = DecoderClassResolver.methodCache.get(1920100825);
                           if(method == null) {
                              int classId = 682 - TextUtils.getCapsMode("", 0, 0);
                              char classKey = (char)TextUtils.indexOf("", "", 0);
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              Class indexClass = (Class)DecoderClassResolver.resolveClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                              byte start = (byte)1;
                              byte offset = (byte)(start - 1);
                              Object[] name = new Object[1];
                              decodeSuffix(start, offset, (byte)offset, name);
                              method = indexClass.getMethod((String)name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              DecoderClassResolver.methodCache.put(1920100825, method);
                           }

                           firstIndex = (Integer)((Method)method).invoke(null, args);
                        } catch (Throwable e) {
                           try {
                              Throwable cause = e.getCause();
                              if(cause != null) {
                                 throw cause;
                              }

                              throw e;
                           } catch (Exception rethrown) {
                              failure = rethrown;
                              throw failure;
                           }
                        }

                        try {
                           // An index outside the mapped table throws
                           // ArrayIndexOutOfBoundsException. It is caught and thrown again after
                           // the try.
                           int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                           result[state.index] = table[firstIndex];
                           result[state.index + 1] = table[secondIndex];
                           // Leaves the pair block, so the same-row and rectangle rules below are
                           // skipped for this pair.
                           break pair;
                        } catch (Exception e) {
                           failure = e;
                        }

                        throw failure;
                     }

                     // Same row: both columns move one step left, wrapping around. Adding
                     // tableWidth - 1 instead of subtracting 1 keeps the value non-negative.
                     // Example with width 5: column 0 becomes (0 + 4) % 5 = 4, and column 3
                     // becomes 2. The new columns are also written back into state.
                     if((state.firstRow == state.secondRow ? 75 : 16) != 16) {
                        state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                        state.secondColumn = (state.secondColumn + tableWidth - 1)
                              % tableWidth;
                        int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                        int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                     } else {
                        // Different rows: each char keeps its own row and takes the other char's
                        // column. Example with width 5, rows 1 and 2, and columns 0 and 3: the
                        // indices are 1*5+3 = 8 and 2*5+0 = 10.
                        int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                        int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                     }
                  } else {
                     int next = previousCounter + 15;
                     nextCounter = next % 128;
                     if((next % 2 == 0 ? 1 : 0) != 0) {
                        result[state.index] = (char)(state.first << key);
                        result[state.index / 0] = (char)(state.second + key);
                     } else {
                        // On this branch, each of two equal chars is decoded by subtracting key.
                        result[state.index] = (char)(state.first - key);
                        result[state.index + 1] = (char)(state.second - key);
                     }
                  }
               }

               // Moves to the next pair, and the loop ends when index reaches pairLength.
               state.index += 2;
            }
         }

         int next = previousCounter + 117;
         nextCounter = next % 128;
         int parity = next % 2;
         // Every output char, including an odd trailing one, is XORed with the same mask as the
         // last step.
         for(int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
         }

         // new String copies the array, so later writes to result cannot change out[0].
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name into out[0] from the running sum over encodedKeyBytes.
   private static void decodeKey(short seed, byte offset, byte length, Object[] out) {
      // The first byte is 105 - 3 * seed, and each later byte adds the next encodedKeyBytes entry
      // to a running value that is cut to a byte when stored. Example: seed 0 gives 105 as the
      // first byte.
      int value = 105 - seed * 3;
      byte[] source = encodedKeyBytes;
      // The size is 6 - 4 * length, and reading starts just after 3 - 4 * offset. With the zeros
      // that onClick passes, that gives six bytes built from entries 4 through 8.
      int size = 6 - length * 4;
      int position = 3 - offset * 4;
      byte[] result = new byte[size];
      int index = -1;
      int last = size - 1;
      if(source == null) {
         value += last;
         index = -1;
      }

      while(true) {
         index++;
         position++;
         result[index] = (byte)value;
         if(index == last) {
            // The constructor new String(byte[], int) uses 0 as each char's high byte, so each
            // stored byte becomes one char in 0..255.
            out[0] = new String(result, 0);
            return;
         }

         value += source[position];
      }
   }

   // Builds a method name into out[0] from the running difference over encodedSuffixBytes.
   private static void decodeSuffix(int seed, int length, short offset, Object[] out) {
      // The first byte is seed + 97, and each later byte subtracts the next encodedSuffixBytes
      // entry, starting at position offset * 2 + 4. The size is length * 3 + 1, so a length of 0
      // yields one byte and reads no entry.
      int value = seed + 97;
      int position = offset * 2 + 4;
      int size = length * 3 + 1;
      byte[] source = encodedSuffixBytes;
      byte[] result = new byte[size];
      int last = size - 1;
      int index;
      if(source == null) {
         value = last + -position;
         position++;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         result[index] = (byte)value;
         if(index == last) {
            // As in decodeKey, each byte becomes one char in 0..255.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         byte step = source[position];
         position++;
         value += -step;
      }
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the same throwable object propagates, and the
      // RuntimeException return value is never produced. Callers write throw rethrow(e) so that
      // the statement ends their code path.
      throw (T)thrown;
   }
}
