package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketItemParser {
    public static final byte[] LOOKUP_NAME_DATA = {};
    public static final int LOOKUP_NAME_KEY;
    private static int decodeCounter;
    private static int decodeToggle;
    public static final byte[] NAME_DATA;
    public static final int NAME_KEY;
    private static int parseCounter;
    private static int parseToggle;
    private static char[] charTable;
    private static char tableWidth;

    static {
        LOOKUP_NAME_KEY = 85;
        decodeCounter = 0;
        decodeToggle = 1;
        NAME_DATA = new byte[]{};
        NAME_KEY = 142;
        parseCounter = 0;
        parseToggle = 1;
        charTable = new char[]{};
        tableWidth = '\u2490';
    }

    public static BasketItem parseBasketItem(JSONObject jsonReservation) {
        try {
            BasketItem reservation = new BasketItem();
            int index;
            // Method names are decoded at runtime and resolved through reflection.
            try {
                Object cachedMethod = ParserClassResolver.methodCache.get(988601716);
                index = 0;
                if (cachedMethod == null) {
                    char resolverKey = (char) (android.os.Process.myPid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class resolvedClass = (Class) ParserClassResolver.resolve(resolverKey,
                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 80);
                    byte start = (byte) (NAME_DATA[10] - 1);
                    byte seed = (byte) NAME_DATA[10];
                    Object[] name = new Object[1];
                    decodeName(start, seed, (byte) (seed - 1), name);
                    cachedMethod = resolvedClass.getMethod((String) name[0], null);
                    ParserClassResolver.methodCache.put(988601716, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object variant;
            try {
                Object cachedMethod = ParserClassResolver.methodCache.get(881769848);
                if (cachedMethod == null) {
                    char resolverKey = (char) Color.alpha(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class resolvedClass = (Class) ParserClassResolver.resolve(resolverKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                            TextUtils.indexOf("", "", 0) + 80);
                    byte start = (byte) NAME_DATA[10];
                    byte size = (byte) NAME_DATA[10];
                    Object[] name = new Object[1];
                    decodeName(start, (byte) (start - 1), size, name);
                    cachedMethod = resolvedClass.getMethod((String) name[0], null);
                    ParserClassResolver.methodCache.put(881769848, cachedMethod);
                }
                variant = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (variant == AppVariant.Type.MM) {
                reservation.setUpCharge(jsonReservation.optInt("upCharge"));
                reservation.setId(jsonReservation.optString("itemId"));
                reservation.setNote(jsonReservation.optString("note"));
                reservation.setCouponDiscount(jsonReservation.optInt("couponDiscount"));
                reservation.setName(jsonReservation.optString("itemName"));
                reservation.setQuantity(jsonReservation.optString("quantity"));
                reservation.setOrderDiscount(jsonReservation.optInt("orderDiscount"));
                reservation.setItemDiscount(jsonReservation.optInt("itemDiscount"));
                reservation.setDiscountType(jsonReservation.optInt("discountType"));
                JSONArray jAccounts = jsonReservation.optJSONArray("items");
                List accounts = new ArrayList<>();
                if (jAccounts != null) {
                    int step = parseCounter + 63;
                    parseToggle = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        if (jAccounts.length() <= 0) {
                            int exitStep = parseCounter + 9;
                            parseToggle = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return reservation;
                        }
                    } else {
                        int length = jAccounts.length();
                        int marker;
                        try {
                            int trap = 59 / 0;
                            marker = length > 0 ? 83 : 95;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker != 83) {
                            int exitStep = parseCounter + 9;
                            parseToggle = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return reservation;
                        }
                    }
                    while (index < jAccounts.length()) {
                        int loopStep = parseCounter + 49;
                        parseToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            accounts.add(parseBasketItem(jAccounts.optJSONObject(index)));
                            index += 122;
                            continue;
                        }
                        accounts.add(parseBasketItem(jAccounts.optJSONObject(index)));
                        index++;
                    }
                }
                reservation.setItems(accounts);
            } else {
                byte offset = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 83);
                char[] encodedKey = {'\u0003', '\0'};
                int keyLength = 1 - TextUtils.indexOf("", '0', 0);
                Object[] decodedKey = new Object[1];
                decodeString(offset, encodedKey, keyLength, decodedKey);
                reservation.setId(jsonReservation.optString(((String) decodedKey[0]).intern()));
                reservation.setName(jsonReservation.optString("name"));
                List<BasketCustomField> la = new ArrayList<>();
                JSONArray jAccounts = jsonReservation.optJSONArray("customfields");
                if ((jAccounts != null ? 54 : 28) == 54) {
                    int step = parseCounter + 37;
                    parseToggle = step % 128;
                    int parity = step % 2;
                    if (jAccounts.length() > 0) {
                        for (; index < jAccounts.length(); index++) {
                            la.add(parseCustomField(jAccounts.optJSONObject(index)));
                        }
                    }
                }
                reservation.setBasketCustomFields(la);
                reservation.setCost(jsonReservation.optString("cost"));
                reservation.setIndent(jsonReservation.optString("indent"));
                reservation.setMetric(jsonReservation.optString("metric"));
                reservation.setOptionId(jsonReservation.optString("optionid"));
                reservation.setQuantity(jsonReservation.optString("quantity"));
                reservation.setPrice(jsonReservation.optString("price"));
                reservation.setLevel(jsonReservation.optString("level"));
                reservation.setLevelGroup(jsonReservation.optLong(""));
                reservation.setGroupName(jsonReservation.optString("group_name"));
                reservation.setOptionName(jsonReservation.optString("option_name"));
                int step = parseCounter + 121;
                parseToggle = step % 128;
                int parity = step % 2;
            }
            int step = parseCounter + 9;
            parseToggle = step % 128;
            int parity = step % 2;
            return reservation;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static BasketCustomField parseCustomField(JSONObject jsonReservationCustomField) {
        BasketCustomField reservationCustomField = new BasketCustomField();
        reservationCustomField.setFieldId(jsonReservationCustomField.optString("fieldid"));
        reservationCustomField.setValue(jsonReservationCustomField.optString("value"));
        int step = parseToggle + 11;
        parseCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            return reservationCustomField;
        }
        try {
            int length = ((Object[]) null).length;
            return reservationCustomField;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string from character pairs looked up in a table of the given width.
    private static void decodeString(byte offset, char[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = charTable;
            if ((table != null ? 1 : 0) == 1) {
                int step = decodeToggle + 125;
                decodeCounter = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int copyStep = decodeCounter + 111;
                decodeToggle = copyStep % 128;
                int copyParity = copyStep % 2;
                for (int pos = 0; pos < tableLength; pos++) {
                    int charStep = decodeCounter + 69;
                    decodeToggle = charStep % 128;
                    int charParity = charStep % 2;
                    char encoded = table[pos];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = CipherClassResolver.methodCache.get(44506606);
                        if (method == null) {
                            Class resolvedClass = (Class) CipherClassResolver.resolve(746 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getOffsetBefore("", 0) + 3);
                            byte start = (byte) -1;
                            byte shift = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeLookupName(start, shift, (byte) shift, name);
                            method = resolvedClass.getMethod((String) name[0], int.class);
                            CipherClassResolver.methodCache.put(44506606, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[pos] = decodedChar;
                }
                int doneStep = decodeToggle + 85;
                decodeCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                table = decodedTable;
            }
            char rawWidth = tableWidth;
            char width;
            try {
                Object[] args = {(int) rawWidth};
                Object method = CipherClassResolver.methodCache.get(44506606);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resolvedClass = (Class) CipherClassResolver.resolve(747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (Color.rgb(0, 0, 0) + 16777216), 2 - ImageFormat.getBitsPerPixel(0));
                    byte start = (byte) -1;
                    byte shift = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeLookupName(start, shift, (byte) shift, name);
                    method = resolvedClass.getMethod((String) name[0], int.class);
                    CipherClassResolver.methodCache.put(44506606, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (data[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                while ((state.index < pairedLength ? 0 : 1) == 0) {
                    int pairStep = decodeToggle + 21;
                    decodeCounter = pairStep % 128;
                    Exception failure;
                    pairDone: {
                        sameChars: {
                            if (pairStep % 2 != 0) {
                                state.first = data[state.index];
                                state.second = data[state.index + 1];
                                if (state.first != state.second) {
                                    break sameChars;
                                }
                            } else {
                                state.first = data[state.index];
                                state.second = data[state.index + 1];
                                if (state.first != state.second) {
                                    break sameChars;
                                }
                            }
                            int sameStep = decodeToggle + 49;
                            decodeCounter = sameStep % 128;
                            if (sameStep % 2 != 0) {
                                result[state.index] = (char) (state.first % offset);
                                result[state.index / 0] = (char) (state.second << offset);
                                break pairDone;
                            }
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                            break pairDone;
                        }
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherClassResolver.methodCache.get(-358949129);
                            if (method == null) {
                                Class resolvedClass = (Class) CipherClassResolver.resolve(560 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10189),
                                        3 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte shift = (byte) LOOKUP_NAME_DATA.length;
                                Object[] name = new Object[1];
                                decodeLookupName((byte) -1, shift, (byte) (shift - 4), name);
                                method = resolvedClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                CipherClassResolver.methodCache.put(-358949129, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        if ((column == state.secondColumn ? 1 : 0) != 0) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = CipherClassResolver.methodCache.get(1920100825);
                                if (method == null) {
                                    Class resolvedClass = (Class) CipherClassResolver.resolve(682 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 3 - Color.blue(0));
                                    byte start = (byte) -1;
                                    byte shift = (byte) (start + 4);
                                    Object[] name = new Object[1];
                                    decodeLookupName(start, shift, (byte) (shift - 3), name);
                                    method = resolvedClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    CipherClassResolver.methodCache.put(1920100825, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Exception inner) {
                                    failure = inner;
                                    throw failure;
                                }
                            }
                            try {
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } catch (Exception ex) {
                                failure = ex;
                                throw failure;
                            }
                        } else if (state.firstRow == state.secondRow) {
                            int rowStep = decodeCounter + 75;
                            decodeToggle = rowStep % 128;
                            int rowParity = rowStep % 2;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1)
                                    % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    int nextIndex;
                    try {
                        nextIndex = state.index + 2;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        state.index = nextIndex;
                    } catch (Exception ex) {
                        throw ex;
                    }
                }
            }
            for (int pos = 0; pos < length; pos++) {
                int xorStep = decodeCounter + 7;
                decodeToggle = xorStep % 128;
                int xorParity = xorStep % 2;
                result[pos] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the running differences stored in NAME_DATA.
    private static void decodeName(int start, byte seed, short size, Object[] out) {
        int position = 10 - start * 6;
        byte[] source = NAME_DATA;
        int value = 118 - seed * 13;
        int length = 13 - size * 6;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            int next = length + -position;
            position++;
            value = next + 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + -delta + 6;
            count = next;
        }
    }

    // Builds a method name from the running differences stored in LOOKUP_NAME_DATA.
    private static void decodeLookupName(short start, byte shift, byte size, Object[] out) {
        int length = size * 4 + 1;
        byte[] source = LOOKUP_NAME_DATA;
        int position = start + 4;
        int value = 101 - shift;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + -value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            bytes[count] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            count = next;
            value += -delta;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
