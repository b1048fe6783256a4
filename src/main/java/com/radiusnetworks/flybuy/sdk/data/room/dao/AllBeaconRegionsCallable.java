/*
 * Loads beacon regions for a prepared query statement and turns each cursor row into a
 * BeaconRegion. call hands off to loadRegions, which runs the statement through DatabaseQueries,
 * resolves column indexes once, reads uuid, major, minor, order id and id from each row, and
 * closes the cursor on both normal and failing exits. One column name is produced at run time by
 * decodeChars, which maps a static character table through static methods looked up by reflection
 * and cached in ReflectionRegistry, then slices, rotates, reverses and shifts the result. The
 * static counters are updated as a side effect and are shared by every instance, and finalize
 * releases the statement.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import internal.CursorColumns;
import internal.DatabaseQueries;
import internal.DecodeState;
import internal.QueryStatement;
import internal.ReflectionRegistry;

// Reads every beacon region row for the given statement and releases the statement when collected.
class AllBeaconRegionsCallable implements Callable<List<BeaconRegion>> {
  /**
   * Every caller of decodeName passes a size factor of 0, which gives a one-byte name, so
   * decodeName returns before it reads this table.
   */
  public static final byte[] decodeTable = {};
  public static final int DECODE_SEED = 95;
  /**
   * Each update sets these counters to a sum taken modulo 128, so they stay within 0..127; being
   * static, they are shared across all instances.
   */
  private static int nextIndex = 0;
  private static int stepIndex = 1;
  private static int recordIndex = 0;
  private static int callIndex = 1;
  /**
   * decodeChars maps these characters one by one before it copies the slice selected by params.
   */
  private static char[] encodedChars = {'\u02ca', '\u0216'};

  /**
   * Owned by this callable; finalize releases it.
   */
  final QueryStatement statement;
  /**
   * Its accessors supply the first argument to DatabaseQueries.query and the converter that parses
   * uuid strings.
   */
  final BeaconRegionDao_Impl dao;

  AllBeaconRegionsCallable(BeaconRegionDao_Impl beaconRegionDao_Impl, QueryStatement statement) {
    this.dao = beaconRegionDao_Impl;
    this.statement = statement;
    try {

    } catch (Exception e) {
      throw e;
    }
  }

  @Override // java.util.concurrent.Callable
  public java.util.List<BeaconRegion> call() throws Exception {
    try {
      // The parity of callIndex + 17 picks the branch: with callIndex at its initial 1 the sum is
      // 18, which is even, so branch is ':' and the rows are returned. Exceptions from loadRegions
      // pass through unchanged.
      int step = callIndex + 17;
      recordIndex = step % 128;
      char branch = step % 2 != 0 ? 'X' : ':';
      if (branch == ':') {
        return loadRegions();
      }
      loadRegions();
      int fault = 79 / 0;
      return null;
    } catch (Throwable th) {
      throw th;
    }
  }

  /**
   * Rows are added in cursor order to a list sized from getCount. The catch closes the cursor
   * before rethrowing, and the success path closes it after the loop, so it is closed exactly once
   * on either path.
   */
  public List<BeaconRegion> loadRegions() throws Exception {
    Cursor cursor = DatabaseQueries.query(BeaconRegionDao_Impl.access$100(this.dao), this.statement, false, null);
    List<BeaconRegion> regions;
    try {
      // Indexes are resolved once before the loop, so each row is read by position.
      int uuidIndex = CursorColumns.indexOf(cursor, "uuid");
      int majorIndex = CursorColumns.indexOf(cursor, "major");
      int minorIndex = CursorColumns.indexOf(cursor, "minor");
      int orderIdIndex = CursorColumns.indexOf(cursor, "order_id");
      Object[] columnName = new Object[1];
      // The id column's name is built at run time and interned before the index lookup.
      decodeChars(false, new int[]{}, new byte[]{0, 1}, columnName);
      int idIndex = CursorColumns.indexOf(cursor, ((String) columnName[0]).intern());
      regions = new ArrayList<>(cursor.getCount());
      int startStep = callIndex + 119;
      recordIndex = startStep % 128;
      int startParity = startStep % 2;
      while (cursor.moveToNext()) {
        // A null uuid column reaches the converter as null rather than as an empty string.
        String uuidString = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
        UUID uuid = BeaconRegionDao_Impl.access$000(this.dao).fromString(uuidString);
        // major and minor stay null when their column is null, so a missing value stays distinct
        // from 0.
        Integer major;
        if (!cursor.isNull(majorIndex)) {
          major = cursor.getInt(majorIndex);
        } else {
          int majorStep = recordIndex + 43;
          callIndex = majorStep % 128;
          int majorParity = majorStep % 2;
          major = null;
        }
        Integer minor;
        if (!cursor.isNull(minorIndex)) {
          minor = cursor.getInt(minorIndex);
        } else {
          int minorStep = callIndex + 3;
          recordIndex = minorStep % 128;
          int minorParity = minorStep % 2;
          minor = null;
        }
        // order_id and id are read without the null checks used for major and minor.
        BeaconRegion beaconRegion = new BeaconRegion(uuid, major, minor, cursor.getInt(orderIdIndex));
        // The id is not a constructor argument, so it is set after construction.
        beaconRegion.setId(cursor.getInt(idIndex));
        regions.add(beaconRegion);
        int addStep = callIndex + 91;
        recordIndex = addStep % 128;
        int addParity = addStep % 2;
      }
    } catch (Throwable th) {
      cursor.close();
      throw th;
    }
    cursor.close();
    return regions;
  }

  @Override
  protected void finalize() {
    int step = recordIndex + 27;
    callIndex = step % 128;
    int parity = step % 2;
    try {
      this.statement.release();
    } catch (Exception e) {
      throw e;
    }
    int releaseStep = recordIndex + 117;
    callIndex = releaseStep % 128;
    int releaseParity = releaseStep % 2;
  }

  // Builds a short name from the decode table; used for reflective method lookups.
  private static void decodeName(short offset, byte sizeFactor, int seed, Object[] out) {
    // value starts at 121 - seed and index at offset + 4, and the output length is 1 - 2 *
    // sizeFactor.
    byte[] table = decodeTable;
    int value = 121 - seed;
    int index = offset + 4;
    int size = 1 - sizeFactor * 2;
    byte[] bytes = new byte[size];
    int count = 0;
    if (table == null) {
      count = 0;
      value += -index;
    }
    while (true) {
      index++;
      bytes[count] = (byte) value;
      if (++count == size) {
        // String(byte[], int) gives each char a high byte of 0 and a low byte equal to the byte's
        // unsigned value.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each further byte is the running value minus the next table entry.
      value = -table[index] + value;
    }
  }

  // Decodes a string from the encoded character table using the given offset, length, shift and rotation.
  private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
    try {
      // params needs at least four entries. offset and length select a slice of the mapped table,
      // shift is subtracted from each char, and rotation moves chars to the left.
      DecodeState state = new DecodeState();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      if (source != null) {
        int step = nextIndex + 103;
        stepIndex = step % 128;
        int sourceLength;
        char[] mapped;
        int index;
        // With nextIndex at its initial 0 the sum is 103, which is odd, so mapping starts at index
        // 0 and covers every character.
        if (step % 2 == 0) {
          sourceLength = source.length;
          mapped = new char[sourceLength];
          index = 1;
        } else {
          sourceLength = source.length;
          mapped = new char[sourceLength];
          index = 0;
        }
        while (true) {
          // Once all indexes are mapped, the mapped copy replaces the source.
          if ((index < sourceLength ? 69 : 34) != 69) {
            source = mapped;
            break;
          }
          char encoded = source[index];
          char decoded;
          try {
            Object[] args = {(int) encoded};
            // Each char goes through a static method that is looked up once by reflection and
            // cached under a fixed key. Later calls reuse the cached Method.
            Object method = ReflectionRegistry.methodCache.get(-1415222603);
            if (method == null) {
              Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 797,
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                  3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte start = (byte) -1;
              byte factor = (byte) (start + 1);
              Object[] name = new Object[1];
              decodeName(start, factor, (byte) (factor | 8), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionRegistry.methodCache.put(-1415222603, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            // InvocationTargetException is unwrapped so that the underlying cause propagates; any
            // other failure is rethrown as is.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          mapped[index] = decoded;
          index++;
        }
      }
      char[] chars = new char[length];
      // The slice [offset, offset + length) must lie inside the mapped table, or arraycopy throws
      // IndexOutOfBoundsException.
      System.arraycopy(source, offset, chars, 0, length);
      // When flags is present, each position is rewritten by one of two cached two-argument
      // methods, chosen by whether its flag is 1. flags must be at least length long.
      if ((flags != null ? 35 : 75) != 75) {
        char[] result = new char[length];
        state.position = 0;
        char previous = '\0';
        while (true) {
          int position;
          try {
            position = state.position;
          } catch (Exception e) {
            throw e;
          }
          if (position < length) {
            // A flag other than 1 selects this method, and a flag of 1 selects the one in the else
            // branch. Each method receives the current char and the previous output char.
            if ((flags[state.position] == 1 ? 0 : 1) != 0) {
              int target = state.position;
              char current = chars[state.position];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionRegistry.methodCache.get(-1087536190);
                if (method == null) {
                  int classId = View.getDefaultSize(0, 0) + 685;
                  char classKey = (char) (Color.rgb(0, 0, 0) + 16784926);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass(classId, classKey,
                      4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte start = (byte) -1;
                  byte factor = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decodeName(start, factor, (byte) (factor + 3), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionRegistry.methodCache.put(-1087536190, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              result[target] = decoded;
              int step = stepIndex + 37;
              nextIndex = step % 128;
              int parity = step % 2;
            } else {
              int step = nextIndex + 73;
              stepIndex = step % 128;
              int parity = step % 2;
              int target = state.position;
              char current = chars[state.position];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionRegistry.methodCache.get(-1294981501);
                if (method == null) {
                  Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass(743
                      - (ViewConfiguration.getWindowTouchSlop() >> 8),
                      (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                      TextUtils.indexOf("", "") + 3);
                  byte start = (byte) -1;
                  byte tableLength = (byte) decodeTable.length;
                  Object[] name = new Object[1];
                  decodeName(start, (byte) (start + 1), tableLength, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionRegistry.methodCache.put(-1294981501, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              result[target] = decoded;
            }
            // previous carries the char just written into the next position, so each output char
            // depends on the one before it.
            previous = result[state.position];
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              // A third cached method receives the shared state twice. The loop advances only
              // through this call, because position is never incremented here directly.
              Object method = ReflectionRegistry.methodCache.get(952828875);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                float distance = PointF.length(0.0F, 0.0F);
                Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) + 745,
                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                    ExpandableListView.getPackedPositionChild(0L) + 4);
                byte start = (byte) -1;
                byte factor = (byte) (start + 1);
                Object[] name = new Object[1];
                decodeName(start, factor, (byte) factor, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionRegistry.methodCache.put(952828875, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          }
          // Once every position is processed, the rewritten chars replace the slice.
          chars = result;
          break;
        }
      }
      // This rotates left by rotation: with length 5 and rotation 2, split is 3, so "abcde"
      // becomes "cdeab".
      if ((rotation > 0 ? 1 : 0) == 1) {
        int step = nextIndex + 27;
        stepIndex = step % 128;
        int parity = step % 2;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal happens after rotation, so the order of these steps changes the output.
      if ((reverse ? 83 : 54) != 54) {
        char[] reversed = new char[length];
        state.position = 0;
        while (state.position < length) {
          try {
            reversed[state.position] = chars[length - state.position - 1];
            state.position++;
          } catch (Exception e) {
            throw e;
          }
        }
        chars = reversed;
      }
      // Subtracts shift (params[2]) from each char; for example, a shift of 3 turns 'd' into 'a'.
      if (shift > 0) {
        int next = 0;
        while (true) {
          state.position = next;
          if ((state.position < length ? 0 : 1) != 0) {
            break;
          }
          int step = stepIndex + 61;
          nextIndex = step % 128;
          if (step % 2 != 0) {
            chars[state.position] = (char) (chars[state.position] - params[2]);
            next = state.position >>> 0;
            continue;
          }
          chars[state.position] = (char) (chars[state.position] - params[2]);
          next = state.position + 1;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable th) {
      // Any failure, checked or not, leaves decodeChars without being declared or wrapped.
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged while the
    // compiler treats it as unchecked.
    throw (T) thrown;
  }
}
