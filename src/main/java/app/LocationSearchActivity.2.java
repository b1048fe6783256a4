/*
 * Looks up stores near a device location for the activity and feeds the results into its views.
 * Two AsyncTask inner classes each call LocationApi.nearbyLocations on a background thread with a
 * location, a radius and the activity's searchKey. The LocationApi instance is read from a static
 * field of a class found through ClassLookup. NearbyLocationsTask runs a reflective check in
 * onPreExecute, may show a message and cancel, and otherwise toggles the empty, results and status
 * layouts and hands the addresses to displayAddresses. NearestLocationTask passes the first
 * result's code, with a decoded name, to a reflectively resolved static method. Background
 * failures come back as Exception values rather than being thrown, and onPostExecute returns early
 * when it gets one.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import core.ClassLookup;

public class LocationSearchActivity extends BaseActivity implements LocationSearch.Callback {
    /**
     * Search radius used by NearbyLocationsTask; NearestLocationTask takes its radius from its
     * constructor instead.
     */
    private static double defaultRadius;
    RelativeLayout resultsLayout;
    RelativeLayout emptyLayout;
    RelativeLayout loadingLayout;
    SharedPreferences preferences;
    TextView statusText;
    /**
     * Passed as the last argument of nearbyLocations by both tasks.
     */
    private String searchKey;
    /**
     * Cleared by NearbyLocationsTask.loadLocations before each search and replaced by the task's
     * own list when that search returns at least one address.
     */
    private List<StoreAddress> addresses = new ArrayList<>();
    EditText searchInput;
    ImageButton clearButton;
    public OptionsHelper optionsHelper;
    /**
     * Cleared by NearbyLocationsTask just before displayAddresses runs, so rows from an earlier
     * search are dropped.
     */
    private final List<Map<String, String>> results = new ArrayList<>();
    /**
     * When false, NearbyLocationsTask shows resultsLayout and hides loadingLayout on completion,
     * and NearestLocationTask does nothing after its error check.
     */
    public boolean hasLocation = true;

    /**
     * Finds addresses within a caller-chosen radius and forwards the code of the first one to a
     * static method resolved by reflection.
     */
    class NearestLocationTask extends AsyncTask<Location, Void, Object> {
        public static final byte[] auxNameBytes = {};
        public static final int auxNameSeed;
        private static int decodeCounterA;
        private static int decodeCounterB;
        public static final byte[] methodNameBytes;
        public static final int methodNameSeed;
        /**
         * Running counters rewritten modulo 128 at method entry; with non-negative inputs each
         * update keeps them in the range 0 to 127.
         */
        private static int stateA;
        private static int stateB;
        private static int keyInt;
        private static char keyChar;
        /**
         * keyInt, keyChar and keyLong are each XORed with the same 64-bit constant inside
         * decodeString to form masks for every output character.
         */
        private static long keyLong;
        /**
         * Written on the background thread and read in onPostExecute; it stays null when the
         * lookup throws.
         */
        List<StoreAddress> foundAddresses = null;
        private final Location location;
        private final double radius;

        static {
            auxNameSeed = 235;
            decodeCounterA = 0;
            decodeCounterB = 1;
            methodNameBytes = new byte[]{};
            methodNameSeed = 78;
            stateA = 0;
            stateB = 1;
            keyInt = 126244509;
            keyChar = '\u02e7';
            keyLong = -1564732606727694691L;
        }

        @Override
        protected Object doInBackground(Location... params) {
            int i = stateB + 21;
            stateA = i % 128;
            int i1 = i % 2 != 0 ? 49 : 92;
            Location[] locations = params;
            Object result;
            if (i1 != 49) {
                result = loadLocations(locations);
            } else {
                result = loadLocations(locations);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i2 = stateB + 47;
            stateA = i2 % 128;
            if ((i2 % 2 != 0 ? 8 : 72) != 8) {
                return result;
            }
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * The location and radius are fixed here and read later by loadLocations on the background
         * thread.
         */
        public NearestLocationTask(Location location1, double radius1) {
            location = location1;
            radius = radius1;
        }

        /**
         * Returns null on success and the caught Exception on failure, so onPostExecute can tell
         * the two cases apart; the addresses themselves travel through foundAddresses.
         */
        protected Object loadLocations(Location... locations) {
            int i = stateB + 111;
            stateA = i % 128;
            int i1 = i % 2;
            int i2;
            try {
                // TextUtils.lastIndexOf on an empty string returns -1, so this gives -1 - (-1) = 0
                // as the char argument.
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                i2 = 0;
                // makeMeasureSpec(0, 0) is 0, so the second argument is 11; for pid values under
                // 2^22 the shift gives 0, so the third is 149. The static field
                // setStackedBackground of the loaded class supplies the LocationApi.
                LocationApi api = (LocationApi) ((Class) ClassLookup.loadClass(c,
                        11 - View.MeasureSpec.makeMeasureSpec(0, 0), 149 - (android.os.Process.myPid() >> 22)))
                        .getField("setStackedBackground").get(null);
                LocationSearchActivity activity = LocationSearchActivity.this;
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                double radius1 = radius;
                String key = LocationSearchActivity.this.searchKey;
                // The fifth argument is always null here, and the activity is passed as the first
                // argument.
                foundAddresses = api.nearbyLocations(activity, latitude, longitude, radius1, null, key);
            } catch (Exception e) {
                // Any Exception, including a reflection failure while finding the API, ends up
                // here and is returned, not thrown.
                return e;
            }
            int i3;
            try {
                int i4 = stateA + 75;
                stateB = i4 % 128;
                i3 = i4 % 2 != 0 ? 1 : i2;
            } catch (Exception e) {
                throw e;
            }
            if (i3 != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    return;
                }
                if (LocationSearchActivity.this.hasLocation) {
                    int i = stateA + 101;
                    stateB = i % 128;
                    List<StoreAddress> found;
                    if ((i % 2 == 0 ? 0 : 1) != 0) {
                        found = foundAddresses;
                        if (found == null) {
                            int i1 = stateB + 25;
                            stateA = i1 % 128;
                            int i2 = i1 % 2;
                            return;
                        }
                    } else {
                        found = foundAddresses;
                        int i1;
                        try {
                            int length = ((Object[]) null).length;
                            i1 = found != null ? 31 : 53;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i1 != 31) {
                            int i2 = stateB + 25;
                            stateA = i2 % 128;
                            int i3 = i2 % 2;
                            return;
                        }
                    }
                    if (found.isEmpty()) {
                        return;
                    }
                    LocationSearchActivity activity = LocationSearchActivity.this;
                    // Only the first address is used; the order comes from nearbyLocations.
                    String code = found.get(0).getCode();
                    char[] key = {};
                    int i1 = 1040425575 - Color.red(0);
                    char c = (char) (View.resolveSize(0, 0) + 55236);
                    char[] data = {};
                    char[] table = {};
                    Object[] out;
                    Object[] decodedOut = out = new Object[1];
                    // decodeString writes its result into out[0]; the string is interned and
                    // passed as the second argument of the call below.
                    decodeString(key, i1, c, data, table, out);
                    String name = ((String) decodedOut[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = name;
                        args[0] = activity;
                        // Reflection results are cached under a fixed integer key, so the class
                        // lookup and name decoding run only when the cache has no entry for it.
                        Object method = ClassLookup.methodCache.get(-196996048);
                        if (method == null) {
                            char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i2 = 10 - ImageFormat.getBitsPerPixel(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign expression is 0 and the third
                            // argument is 149, the same class index used for the LocationApi
                            // lookup.
                            Class targetClass = (Class) ClassLookup.loadClass(c1, i2,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                            // The target must be a public method taking (Context, String, String);
                            // invoke(null, ...) below requires it to be static.
                            method = targetClass.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                                    String.class);
                            ClassLookup.methodCache.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to expose the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i = stateB + 25;
                stateA = i % 128;
                int i1 = i % 2;
            } catch (Throwable thrown) {
                // rethrow lets a checked Throwable leave this void override without a throws
                // clause.
                throw rethrow(thrown);
            }
        }

        // Decodes a string through cipher steps that are resolved and cached by reflection.
        private static void decodeString(char[] key, int offset, char seed, char[] data, char[] table, Object[] out)
                throws Throwable {
            // Holds the loop index and the value produced by the cipher steps; the same object is
            // passed to each reflective step so they share it.
            CipherState state = new CipherState();
            int length = key.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            // Working copies keep the caller's key and table arrays unchanged while the loop
            // rewrites entries.
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            // The seed is XORed into the first key char and the offset added to the third table
            // char before any output is produced, so the key needs at least one entry and the
            // table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length2 = data.length;
            char[] decoded = new char[length2];
            state.index = 0;
            // One output character per pass, indexed by state.index; once the index reaches
            // data.length the chars become the result string in out[0].
            while (true) {
                if ((state.index < length2 ? 0 : 1) != 0) {
                    String s = new String(decoded);
                    int i1 = decodeCounterB + 117;
                    decodeCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    out[0] = s;
                    return;
                }
                int i1 = decodeCounterA + 43;
                decodeCounterB = i1 % 128;
                int i2 = i1 % 2;
                int intValue;
                try {
                    Object[] args = {state};
                    Object method = CipherClassLookup.methodCache.get(-2080451520);
                    if (method == null) {
                        int i3 = ImageFormat.getBitsPerPixel(0) + 828;
                        char c1 = (char) TextUtils.indexOf("", "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) CipherClassLookup.loadClass(i3, c1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("", Object.class);
                        CipherClassLookup.methodCache.put(-2080451520, method);
                    }
                    // The first step returns an index into tableCopy, used twice below to read the
                    // table char.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] args = {state};
                    Object method = CipherClassLookup.methodCache.get(-1890968994);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass = (Class) CipherClassLookup.loadClass(140
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (22033 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.green(0) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeAuxName(b, b1, (byte) b1, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class);
                        CipherClassLookup.methodCache.put(-1890968994, method);
                    }
                    // The second step returns an index into keyCopy; the entry at that index is
                    // read and then rewritten at the end of the pass.
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is picked by index modulo 4, so only the first four key entries
                // feed this step; for example pass 5 uses keyCopy[1].
                int i3 = keyCopy[state.index % 4] * 32718;
                char c1 = tableCopy[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i3;
                    args[0] = state;
                    Object method = CipherClassLookup.methodCache.get(-1513398732);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CipherClassLookup.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 800,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                .getMethod("", Object.class, int.class, int.class);
                        CipherClassLookup.methodCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = keyCopy[intValue1] * 32718;
                char c2 = tableCopy[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i4;
                    Object method = CipherClassLookup.methodCache.get(1287295037);
                    if (method == null) {
                        Class targetClass = (Class) CipherClassLookup.loadClass(View.MeasureSpec.getSize(0) + 580,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeAuxName(b, b1, (byte) (b1 - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        CipherClassLookup.methodCache.put(1287295037, method);
                    }
                    // The fourth step combines the scaled key char and the table char into a char
                    // that replaces a table entry.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are updated at the index from the second step, so later passes see
                // the changed key and table.
                tableCopy[intValue1] = charValue;
                // state.value, as left by the reflective steps, becomes the new key entry that is
                // XORed into this pass's output char.
                keyCopy[intValue1] = state.value;
                int position = state.index;
                char c3 = data[state.index];
                // The output char is the new key entry XORed with the input char and three masks
                // from keyLong, keyInt and keyChar; the cast to char keeps the low 16 bits.
                long l = keyCopy[intValue1] ^ c3 ^ (keyLong ^ 0xea48f3fc0786569dL);
                decoded[position] = (char) (int) ((int) (keyInt ^ 0xea48f3fc0786569dL)
                        ^ l ^ (char) (int) (keyChar ^ 0xea48f3fc0786569dL));
                // Cached Method objects are reused on every later pass, so reflection lookups
                // happen at most once per cache key.
                state.index++;
            }
        }

        // Builds a method name from the byte table.
        private static void decodeMethodName(byte b, short s, int i, Object[] out) {
            // Output length is b*4+6 bytes, for example 6 when b is 0. The first byte starts from
            // i*4+99, and each later byte subtracts the next table byte and adds 2, reading the
            // table from index s+5 onward.
            int i1 = b * 4 + 6;
            int i2 = s + 4;
            byte[] bs = methodNameBytes;
            int i3 = i * 4 + 99;
            byte[] bs1 = new byte[i1];
            int i4 = i1 - 1;
            int i5;
            if (bs == null) {
                i5 = 0;
                i3 = i2 + -i4 + 2;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                int i6 = i5 + 1;
                if (i5 == i4) {
                    // The String(byte[], int) constructor puts each byte in the low half of a char
                    // with high byte 0, so each char's value comes from its byte alone.
                    out[0] = new String(bs1, 0);
                    return;
                }
                i2++;
                byte b1 = bs[i2];
                i5 = i6;
                i3 = i3 + -b1 + 2;
            }
        }

        // Builds a method name from the auxiliary byte table.
        private static void decodeAuxName(short s, short s1, short s2, Object[] out) {
            // Output length is 1 - s2*2, so both calls, which pass s2 = 0, build a single byte;
            // the loop then ends after its first store and the table is never read.
            int i = 4 - s * 4;
            byte[] bs = auxNameBytes;
            int i1 = s1 * 2 + 120;
            int i2 = 1 - s2 * 2;
            byte[] bs1 = new byte[i2];
            int i3 = i2 - 1;
            int i4;
            if (bs == null) {
                i1 = -i1 + i3;
                i++;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                // Each later byte is the previous value minus the next table byte, starting the
                // table read at index 4 - s*4.
                bs1[i4] = (byte) i1;
                if (i4 == i3) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i];
                i4++;
                i1 = -b + i1;
                i++;
            }
        }

        /**
         * The unchecked cast to T is erased at runtime, so any Throwable is rethrown as is; the
         * RuntimeException return type lets callers write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Searches around one location with the shared default radius and shows the result in the
     * activity's layouts.
     */
    class NearbyLocationsTask extends AsyncTask<Location, Void, Object> {
        public static final byte[] methodNameBytes = {};
        public static final int methodNameSeed;
        /**
         * Per-task result list, distinct from the activity's addresses field; onPostExecute copies
         * it over only when it holds at least one address.
         */
        List<StoreAddress> addresses = null;
        private final Location location;

        static {
            methodNameSeed = 44;
        }

        @Override
        protected Object doInBackground(Location... params) {
            // Delegates to loadLocations, which ignores params and uses the constructor's
            // location.
            return loadLocations(params);
        }

        public NearbyLocationsTask(Location location1) {
            location = location1;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = LocationSearchActivity.this.v.getContext().getApplicationContext();
                boolean booleanValue;
                try {
                    Object[] args = {applicationContext};
                    Object method = ClassLookup.methodCache.get(59632809);
                    if (method == null) {
                        // On a cache miss the class is resolved through ClassLookup and the method
                        // is looked up by a decoded name with a single Context parameter; the
                        // result is cached under the integer key.
                        Class targetClass = (Class) ClassLookup.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getTrimmedLength("") + 11, 149 - View.getDefaultSize(0, 0));
                        byte b = (byte) (methodNameBytes[12] - 1);
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], android.content.Context.class);
                        ClassLookup.methodCache.put(59632809, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    LocationSearchActivity activity = LocationSearchActivity.this;
                    // The message comes from the app's string resources and is passed with the
                    // activity and true to a second reflective static method.
                    String string = activity.getResources().getString(ResourceIds.Strings.unavailableMessage);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = activity;
                        Object method = ClassLookup.methodCache.get(274411454);
                        if (method == null) {
                            Class targetClass = (Class) ClassLookup.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    11 - View.getDefaultSize(0, 0),
                                    149 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) methodNameBytes[12];
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                            ClassLookup.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here, before the background work begins, means onPostExecute is
                    // not called for this task; onCancelled runs instead.
                    cancel(true);
                }
            } catch (Throwable thrown) {
                // Checked Throwables from either reflective call leave the void override through
                // rethrow.
                throw rethrow(thrown);
            }
        }

        /**
         * Clears the activity's list first, so a failed search leaves it empty. Returns null on
         * success or the caught Exception, never the list itself.
         */
        protected Object loadLocations(Location... locations) {
            try {
                LocationSearchActivity.this.addresses.clear();
                // indexOf on empty strings returns 0 and getCapsMode with no requested modes
                // returns 0, so the arguments are 0 and 11. A positive action-key timeout adds 1
                // to 148, giving 149.
                char c = (char) TextUtils.indexOf("", "", 0);
                int i = 11 - TextUtils.getCapsMode("", 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                LocationApi api = (LocationApi) ((Class) ClassLookup.loadClass(c, i,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 148))
                        .getField("setStackedBackground").get(null);
                LocationSearchActivity activity = LocationSearchActivity.this;
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // Uses the static defaultRadius rather than a radius given to the task.
                double radius = LocationSearchActivity.defaultRadius;
                String key = LocationSearchActivity.this.searchKey;
                addresses = api.nearbyLocations(activity, latitude, longitude, radius, null, key);
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result instanceof Exception) {
                return;
            }
            if (!LocationSearchActivity.this.hasLocation) {
                LocationSearchActivity.this.resultsLayout.setVisibility(View.VISIBLE);
                LocationSearchActivity.this.loadingLayout.setVisibility(View.GONE);
            }
            List<StoreAddress> found = addresses;
            // A non-empty list hides the empty and results layouts, shows statusText, becomes the
            // activity's list, and is drawn by displayAddresses after results is cleared;
            // optionsHelper.refresh runs last.
            if (found != null && found.size() != 0) {
                LocationSearchActivity.this.emptyLayout.setVisibility(View.GONE);
                LocationSearchActivity.this.resultsLayout.setVisibility(View.GONE);
                LocationSearchActivity.this.statusText.setVisibility(View.VISIBLE);
                LocationSearchActivity.this.addresses = addresses;
                LocationSearchActivity.this.results.clear();
                LocationSearchActivity activity = LocationSearchActivity.this;
                activity.displayAddresses(activity.addresses);
                LocationSearchActivity.this.optionsHelper.refresh();
                return;
            }
            // For a null or empty list the empty layout is shown, but hidden again when
            // resultsLayout is on screen, since isShown also needs every ancestor to be visible.
            LocationSearchActivity.this.emptyLayout.setVisibility(View.VISIBLE);
            if (LocationSearchActivity.this.resultsLayout.isShown()) {
                LocationSearchActivity.this.emptyLayout.setVisibility(View.GONE);
            }
        }

        // Builds a method name from the byte table.
        private static void decodeMethodName(byte b, short s, short s1, Object[] out) {
            // Output length is 12 - s1*6, for example 12 when s1 is 0 and 6 when s1 is 1. Each
            // later byte adds the next table byte plus 4 to the previous one, reading the table
            // from index 9 - b*5 onward.
            int i = 8 - b * 5;
            int i1 = 12 - s1 * 6;
            byte[] bs = methodNameBytes;
            int i2 = s * 36 + 82;
            byte[] bs1 = new byte[i1];
            int i3 = i1 - 1;
            int i4;
            if (bs == null) {
                i2 = i + i3 + 4;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i2;
                int i5 = i4 + 1;
                if (i4 == i3) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i++;
                i2 = i2 + bs[i] + 4;
                i4 = i5;
            }
        }

        /**
         * Same unchecked-cast trick as in NearestLocationTask: the Throwable is rethrown unchanged
         * and the return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
