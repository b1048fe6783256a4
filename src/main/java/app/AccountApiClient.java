/*
 * Builds JSON request bodies for account subscription and deletion, passes them to request methods
 * found at runtime by reflection, and turns error fields or request failures into
 * ApiResponseException. Each reflected method is looked up once under a numeric key in a shared
 * method cache, and its name is rebuilt from byte tables by the decode helpers. The two network
 * methods catch every Throwable and rethrow it through sneakyThrow, so callers can receive checked
 * exceptions their signatures don't declare. The local deletions each open a SecureDataStore, call
 * one delete operation and close the store in a finally block. A nested comparator orders store
 * hours by closing time.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountApiClient implements AccountApi, Parcelable {
    /**
     * The three cipher keys are set by initCipherKeys, and decryptChars XORs each one with the
     * same 64-bit constant before mixing it into every output character.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * With the arguments decryptChars passes, decodeShortName writes its single byte and returns
     * before it reads this table, so the empty table is never indexed.
     */
    public static final byte[] shortNameTable = {};
    private static int decryptState;
    private static int decryptCounter;
    /**
     * decodeName reads this table to build reflected method names, and the network methods also
     * take their decodeName offsets from entries of this same table.
     */
    public static final byte[] nameTable;
    private static int flowCounter;
    private static int flowState = 1;
    public static final byte[] stringTable;
    public static final int flowSeed;
    /**
     * Sent in the subscription body and passed as the third argument of the delete request.
     */
    private final String merchantId;
    /**
     * Endpoint argument for both reflected request calls.
     */
    private final String url;
    /**
     * The subscription call passes this field directly, while deleteAccount goes through
     * getVersion instead.
     */
    private final String version;
    private final String clientId;
    /**
     * Passed only to the delete request, never placed in the subscription body.
     */
    private final String clientSecret;

    @Override // app.AccountApi
    public JSONObject postSubscribeAccount(Context context, SubscribeAccountRequest request) throws IOException, ApiResponseException, ServiceCallException {
        try {
            // Declared outside the inner try so that the catch below can attach the response text
            // when a failure comes after the request has returned; before that it is still null.
            JSONObject response = null;
            try {
                JSONObject body = new JSONObject();
                // JSONObject.putOpt skips a pair whose value is null, so a missing subscription
                // code or card number leaves that key out instead of sending null.
                body.putOpt("subscriptionCode", request.getSubscriptionCode());
                body.putOpt("merchantId", merchantId);
                body.putOpt("printedCardNumber", request.getPrintedCardNumber());
                body.putOpt("authentication", "oauth");
                // storeCode goes into the body only when it is non-null and non-empty.
                if (request.getStoreCode() != null) {
                    int i = flowCounter + 1;
                    flowState = i % 128;
                    boolean empty = request.getStoreCode().isEmpty();
                    if (i % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (!empty) {
                        int i2 = flowCounter + 57;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        body.putOpt("storeCode", request.getStoreCode());
                        int i4 = flowCounter + 59;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
                // Nested paymentMethod object: saveCard and the two type fields are fixed, while
                // nickname and token come from the request and are omitted when null.
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("saveCard", true);
                paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                paymentMethod.putOpt("tokenType", "credit_card");
                paymentMethod.putOpt("nickname", request.getNickname());
                paymentMethod.putOpt("token", request.getToken());
                body.putOpt("paymentMethod", paymentMethod);
                body.putOpt("integrationDetail", "");
                // getAccessToken and getClientId are called on each request, so the body carries
                // whatever they return at that moment.
                body.putOpt("access_token", getAccessToken());
                body.putOpt("client_id", getClientId());
                // The body is serialized once and passed as the fourth argument, after context,
                // url and version.
                String payload = body.toString();
                try {
                    // This argument order must match the parameter list given to getMethod below:
                    // Context, then three Strings.
                    Object[] args = {context, url, version, payload};
                    // The request method is looked up by its encoded name once and then cached.
                    Object method = RequestBridge.methodCache.get(1438492840);
                    // On a cache miss the class is loaded, the method name is rebuilt and the
                    // method is resolved and stored, so later calls skip all of this.
                    if (method == null) {
                        Class cls = (Class) RequestBridge.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                160 - TextUtils.getTrimmedLength(""));
                        // All three decodeName offsets come from nameTable entries, so the
                        // resolved name depends on the table's contents.
                        byte b = (byte) nameTable[133];
                        short s = (short) nameTable[382];
                        byte b1 = (byte) nameTable[114];
                        Object[] name = new Object[1];
                        decodeName(b, s, b1, name);
                        // getMethod finds only public methods, and the invoke below passes a null
                        // receiver, so the target has to be static.
                        method = cls.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                        RequestBridge.methodCache.put(1438492840, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A non-null error value from the response becomes an ApiResponseException that
                // carries both the error text and the full response JSON.
                String error = ResponseUtils.optString(response, "error");
                if (error != null) {
                    throw new ApiResponseException(error, response.toString());
                }
                int i6 = flowState + 57;
                flowCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return response;
            } catch (RequestException | JSONException e) {
                int i = flowState + 99;
                flowCounter = i % 128;
                String message = e.getMessage();
                if (i % 2 != 0) {
                    int i2 = 24 / 0;
                }
                String result = null;
                if (response != null) {
                    result = response.toString();
                }
                throw new ApiResponseException(message, result);
            }
        } catch (Throwable thrown) {
            // Everything that reaches this point, including a checked cause rethrown above, leaves
            // the method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.AccountApi
    public JSONObject deleteAccount(Context context, String identifier) throws ApiResponseException {
        try {
            int i = flowState + 73;
            flowCounter = i % 128;
            int i1 = i % 2;
            // The token is fetched before the request, so a failure in getAccessToken goes
            // straight to the outer handler.
            String accessToken = getAccessToken();
            JSONObject response;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = getVersion();
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    // Eight arguments whose order must match the Context plus seven String
                    // parameters resolved below.
                    Object[] args = {context, url, merchantId, version, identifier, clientId, clientSecret, accessToken};
                    Object method = RequestBridge.methodCache.get(-1795964715);
                    if (method == null) {
                        Class cls = (Class) RequestBridge.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                KeyEvent.normalizeMetaState(0) + 17, Drawable.resolveOpacity(0, 0) + 160);
                        byte b = (byte) nameTable[130];
                        byte b1 = (byte) -nameTable[47];
                        Object[] name = new Object[1];
                        // The name comes from two nameTable entries (the second negated) around a
                        // fixed middle offset.
                        decodeName(b, (short) 732, b1, name);
                        method = cls.getMethod((String) name[0], Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        RequestBridge.methodCache.put(-1795964715, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ServiceCallException e) {
                e.printStackTrace();
                return null;
            } catch (IOException e) {
                throw new ApiResponseException(e.getMessage(), null);
            } catch (RequestException e) {
                throw new ApiResponseException(e.getMessage(), null);
            }
            int i2 = flowState + 105;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.AccountApi
    public void deleteFingerPrintData(Context context) {
        // The store is closed in finally even when the delete throws, and that exception
        // propagates unwrapped.
        SecureDataStore store = new SecureDataStore(context);
        try {
            store.deleteFingerPrintData();
        } finally {
            store.close();
        }
        int i = flowCounter + 29;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 95 / 0;
        }
    }

    @Override // app.AccountApi
    public void deleteP97Data(Context context, String key) {
        // Same open, delete and close pattern, removing the entry under the given key; how a null
        // key behaves depends on SecureDataStore.
        SecureDataStore store = new SecureDataStore(context);
        try {
            store.deleteP97Data(key);
        } finally {
            store.close();
        }
        int i = flowState + 77;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override // app.AccountApi
    public void deleteP97DataAll(Context context) {
        // Same pattern, clearing every entry that deleteP97Data removes one at a time.
        SecureDataStore store = new SecureDataStore(context);
        try {
            store.deleteP97DataAll();
        } finally {
            store.close();
        }
        int i = flowState + 35;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    // Decrypts the input characters with the key and table, using reflective cipher steps.
    private static void decryptChars(char[] key, int offset, char seed, char[] input, char[] table, Object[] out) {
        try {
            // CipherState carries the running index and the output value that is shared with the
            // reflected cipher steps.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The work is done on copies, so the caller's key and table arrays are never modified.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs a key of at least one character and a table of at least three, or these writes
            // throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            int i1 = decryptCounter + 123;
            decryptState = i1 % 128;
            int i2 = i1 % 2;
            // Produces one output character per input character and stops when state.index reaches
            // the input length; empty input returns an empty string.
            while (true) {
                if (state.index >= inputLength) {
                    out[0] = new String(result);
                    return;
                }
                int i3 = decryptCounter + 61;
                decryptState = i3 % 128;
                int i4 = i3 % 2;
                int first;
                // The first step reads the state and returns an int that is used as an index into
                // tableCopy, so it must fall within the table.
                try {
                    Object[] args = {state};
                    Object method = CipherBridge.methodCache.get(-2080451520);
                    if (method == null) {
                        method = ((Class) CipherBridge.loadClass((android.os.Process.myTid() >> 22) + 827,
                                (char) Color.argb(0, 0, 0, 0), 14 - Color.blue(0))).getMethod("", Object.class);
                        CipherBridge.methodCache.put(-2080451520, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                // The second step returns an index used into both keyCopy and tableCopy.
                try {
                    Object[] args = {state};
                    Object method = CipherBridge.methodCache.get(-1890968994);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 140;
                        char classKey = (char) (22032 - MotionEvent.axisFromString(""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) CipherBridge.loadClass(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // With these arguments decodeShortName gives length 1 - 0*4 = 1 and value
                        // 122 - 1*2 = 120, so it returns a one-character name after a single
                        // write.
                        decodeShortName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherBridge.methodCache.put(-1890968994, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the first four key characters are cycled by index mod 4, so the key needs
                // at least four; the product is computed as an int.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = {state, keyProduct, (int) tableChar};
                    Object method = CipherBridge.methodCache.get(-1513398732);
                    if (method == null) {
                        method = ((Class) CipherBridge.loadClass(800 - Gravity.getAbsoluteGravity(0, 0),
                                (char) TextUtils.getTrimmedLength(""), 9 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, int.class, int.class);
                        CipherBridge.methodCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth step's character result is written back into the table at the second
                // index.
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char charValue;
                try {
                    Object[] args = {secondProduct, (int) secondTableChar};
                    Object method = CipherBridge.methodCache.get(1287295037);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) CipherBridge.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 579, (char) Color.red(0),
                                ExpandableListView.getPackedPositionChild(0L) + 18);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeShortName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        CipherBridge.methodCache.put(1287295037, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[second] = charValue;
                // state.output is never assigned in this method, so its value comes from the
                // reflected steps.
                keyCopy[second] = state.output;
                int position = state.index;
                char inputChar = input[state.index];
                // Each output character is the updated key character XOR the input character XOR
                // the three cipher keys, truncated to a char, so initCipherKeys needs to have run
                // first.
                result[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (cipherKeyLong ^ 0xea48f3fc0786569dL)
                        ^ (int) (cipherKeyInt ^ 0xea48f3fc0786569dL) ^ (char) (int) (cipherKeyChar ^ 0xea48f3fc0786569dL));
                state.index++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the name table, starting at the given offset.
    private static void decodeName(short s, short s1, int i, Object[] out) {
        // i must be below 79: a length of 0 makes the first write throw, and a negative length
        // throws NegativeArraySizeException.
        int length = 79 - i;
        byte[] table = nameTable;
        // The first byte is s + 73, and each following byte adds table[position] - 14 to the
        // previous one; for example s = 0 followed by a table entry of 16 gives bytes 73 and 75.
        int position = s1 + 4;
        int value = s + 73;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value - 14;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The hibyte String constructor maps each byte to a char with a zero high byte, so
                // negative bytes become characters 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 14;
            position++;
        }
    }

    // Builds a string from the string table, starting at the given offset.
    private static void decodeString(int i, short s, int i1, Object[] out) {
        int step = flowState + 113;
        flowCounter = step % 128;
        // The parity of flowState + 113 picks the layout; when it is even, the length is s*4 + 15
        // and the first byte is i1*6 + 97, so s = 0 gives 15 bytes.
        int branch = step % 2 != 0 ? 47 : 3;
        int index = -1;
        byte[] bytes;
        byte[] table;
        int position;
        int value;
        int last;
        if (branch != 47) {
            int length = s * 4 + 15;
            table = stringTable;
            position = 17 - i * 14;
            value = i1 * 6 + 97;
            bytes = new byte[length];
            last = length - 1;
        } else {
            int length = (3 >>> s) + 115;
            table = stringTable;
            position = i * 61 + 63;
            value = 36 - i1 + 92;
            bytes = new byte[length];
            last = length + 59;
        }
        if (table == null) {
            value = position + value - 3;
            int i7 = flowCounter + 75;
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // position is advanced before each read, so the first table byte used is the one after
            // the start position, and each byte adds table[position] - 3.
            position++;
            value = value + table[position] - 3;
            int i7 = flowCounter + 75;
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Sets the three static keys that decryptChars reads for every character, so it has to be
     * called before any decryption.
     */
    static void initCipherKeys() {
        cipherKeyInt = 126244509;
        cipherKeyChar = '\ubf9d';
        cipherKeyLong = -1564732606727694691L;
    }

    // Builds a string from the short name table, starting at the given offset.
    private static void decodeShortName(int i, short s, byte b, Object[] out) {
        // b must be 0 to get a usable length of 1; any positive b gives a negative size. With
        // arguments (0, 1, 0), position is 4 and last is 0, so one byte is written and the table
        // is never read.
        int position = 4 - i * 3;
        byte[] table = shortNameTable;
        int length = 1 - b * 4;
        int value = 122 - s * 2;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = position + -last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value.
            value += -table[position];
            position++;
        }
    }

    @Override
    public int describeContents() {
        // The result follows the parity of flowState + 31: a flowState of 0 gives 31, which is
        // odd, so 1; a flowState of 1 gives 32, so 0.
        int i = flowState + 31;
        flowCounter = i % 128;
        return i % 2 != 0 ? 1 : 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is rethrown as is, and the
        // declared RuntimeException return type lets callers write throw sneakyThrow(x) to end the
        // path for the compiler.
        throw (T) thrown;
    }

    /**
     * An inner (non-static) class, so each instance needs an enclosing AccountApiClient; as a raw
     * Comparator it casts its arguments, and non-StoreHours objects throw ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((StoreHours) o1, (StoreHours) o2);
        }

        public int compareClosingTimes(StoreHours first, StoreHours second) {
            // Returns 0 whenever either closing time is null; otherwise an 18:00 closing compared
            // with a 20:00 closing gives -1, and the reverse gives 1.
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime1 = second.getClosingTime();
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }
}
