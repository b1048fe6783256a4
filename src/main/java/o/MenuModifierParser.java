/*
 * Turns one modifier-option JSON object into an ApiMenuOption. Before reading any data, parse
 * invokes two static methods found by reflection and cached in HiddenMemberLookup.methodCache
 * under fixed keys; the boolean from the second chooses between two JSON layouts. The long layout
 * reads the id, modifiers, labels, calories, cost and availability; the short layout reads the
 * name, price, default and disabled flags and size. Some keys and method names are produced at run
 * time by decodeText, decodeName and decodeBytes from the static tables. Any throwable, including
 * the cause of a failed reflective call, leaves as-is through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuModifierParser
{
    public static final int keyOffset = 43;
    /**
     * rotationA and rotationB are advanced modulo 128 inside decodeText, and their parity picks
     * between its alternative branches. They are static, so they are shared by every call and
     * every thread.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    public static final byte[] dataBytes = new byte[]{};
    public static final byte[] nameBytes = new byte[]{};
    public static final int nameOffset = 6;
    /**
     * counterA and counterB play the same role inside parse and are likewise shared static state.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * These seeds are passed to the reflective helpers and XORed with the long constant to form
     * table indexes and offsets.
     */
    private static int keySeedA = -2007559265;
    private static int keySeedB = 983619320;
    private static int keySeedC = -26687170;
    /**
     * decodeText reads byteTable when it is present and falls back to shortTable when byteTable is
     * null.
     */
    private static byte[] byteTable = new byte[]{};
    private static short[] shortTable;

    /**
     * customizationType is only read in the short layout for default options, but there it must be
     * non-null because equalsIgnoreCase is called on it.
     */
    public static ApiMenuOption parse(JSONObject json, String customizationType) {
        try {
            ApiMenuOption option = new ApiMenuOption();
            int fieldIndex;
            try {
                // The method is resolved only once; later calls reuse the Method cached under this
                // key. Its return value is ignored, so it runs only for its effect, before any
                // field is read.
                Object cached = HiddenMemberLookup.methodCache.get(988601716);
                fieldIndex = 0;
                if (cached == null) {
                    Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            Color.green(0) + 23, 80 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    // The method name is built by decodeName from nameBytes entries 10 and 19; the
                    // second lookup below uses the same pair with their roles swapped and signs
                    // flipped.
                    byte first = (byte) nameBytes[10];
                    byte last = (byte) -nameBytes[19];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) first, last, nameOut);
                    cached = target.getMethod((String) nameOut[0], null);
                    HiddenMemberLookup.methodCache.put(988601716, cached);
                }
                ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps a failure of the called method in another exception, so the
                // cause is rethrown when present to surface the real error; otherwise the lookup
                // failure itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            try {
                Object cached = HiddenMemberLookup.methodCache.get(-1728663888);
                if (cached == null) {
                    // TextUtils.indexOf on an empty string returns -1, so the last argument here
                    // is always 80.
                    Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23, TextUtils.indexOf("", '0') + 81);
                    byte first = (byte) -nameBytes[19];
                    byte last = (byte) nameBytes[10];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) first, last, nameOut);
                    cached = target.getMethod((String) nameOut[0], null);
                    HiddenMemberLookup.methodCache.put(-1728663888, cached);
                }
                // flag becomes 1 only when the second method returns true, and 1 selects the short
                // layout below.
                flag = ((Boolean) ((Method) cached).invoke(null, null)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flag != 1) {
                // Color.green(0) is 0, so the length seed is -27. The delta is the sign of elapsed
                // CPU time minus 105: for example, positive time gives -104 and zero gives -105.
                int idLengthSeed = Color.green(0) - 27;
                byte idMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                short idDelta = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 105);
                int idOffset = TextUtils.indexOf("", "", 0) + 1292384902;
                int idExtra = 993517710 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] idOut = new Object[1];
                decodeText(idLengthSeed, idMask, idDelta, idOffset, idExtra, idOut);
                // The id key is the decoded text, interned; optLong yields null when the key gives
                // no value, so the id may be null.
                option.setId(MenuJsonReader.optLong(json, ((String) idOut[0]).intern()));
                option.setAdjustsParentPrice(MenuJsonReader.optBooleanOrNull(json, "adjustsparentprice"));
                // basecalories is read twice and stored only when non-blank, so a blank or missing
                // value leaves the option's existing value untouched.
                if (MenuJsonReader.optTrimmedString(json, "basecalories") != null) {
                    option.setBaseCalories(MenuJsonReader.optTrimmedString(json, "basecalories"));
                }
                option.setCaloriesSeparator("-");
                // Each element goes to ModifierParser.parse in array order; optJSONObject turns
                // non-object entries into null, which is passed on as-is.
                JSONArray modifiersArray = json.optJSONArray("modifiers");
                List<ModifierBase> modifiers = new ArrayList<>();
                if (modifiersArray != null) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < modifiersArray.length(); i++) {
                        int loopStep = counterA + 47;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        modifiers.add(ModifierParser.parse(modifiersArray.optJSONObject(i)));
                    }
                }
                option.setModifiers(modifiers);
                // The children flag is boxed and stays null when the key gives no value.
                option.setChildren(MenuJsonReader.optBooleanOrNull(json, "children"));
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // Fixed symbols so the formatted value can always be parsed back
                DecimalFormat decimalFormat = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
                // The cost is rounded to at most two decimals by formatting and parsing back; for
                // example, 3.456 formats as "3.46" and is stored as 3.46. The pattern has no
                // grouping, so 1234.5 stays "1234.5".
                option.setCost(Double.parseDouble(decimalFormat.format(json.optDouble("cost"))));
                option.setDefault(MenuJsonReader.optBooleanOrNull(json, "isdefault"));
                // A default option starts checked; the checked state is stored as the text "true".
                if (option.isDefault()) {
                    int step = counterB + 95;
                    counterA = step % 128;
                    int parity = step % 2;
                    option.setChecked("true");
                }
                // displayid is stored only when non-blank; both branches below store the same
                // trimmed value.
                if (MenuJsonReader.optTrimmedString(json, "displayid") != null) {
                    int step = counterA + 89;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        option.setDisplayId(MenuJsonReader.optTrimmedString(json, "displayid"));
                        try {
                            int trap = 43 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        option.setDisplayId(MenuJsonReader.optTrimmedString(json, "displayid"));
                    }
                }
                if (MenuJsonReader.optTrimmedString(json, "maxcalories") != null) {
                    option.setMaxCalories(MenuJsonReader.optTrimmedString(json, "maxcalories"));
                }
                // A missing "menuitemlabels" array leaves an empty label list; present entries are
                // read through MenuItemLabelReader.
                JSONArray labelsArray = json.optJSONArray("menuitemlabels");
                List<MenuLabelBase> labels = new ArrayList<>();
                if (labelsArray != null) {
                    int step = counterB + 121;
                    counterA = step % 128;
                    int labelIndex;
                    if (step % 2 != 0) {
                        labelIndex = 1;
                    } else {
                        labelIndex = 0;
                    }
                    for (; labelIndex < labelsArray.length(); labelIndex++) {
                        labels.add(MenuItemLabelReader.parse(labelsArray.optJSONObject(labelIndex)));
                    }
                }
                option.setMenuItemLabels(labels);
                // The name is trimmed and may be null when missing or blank.
                option.setName(MenuJsonReader.optTrimmedString(json, "name"));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The first term is the sign of the scroll friction, so positive friction gives a
                // length seed of -23.
                int fieldsLengthSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 24;
                byte fieldsMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                short fieldsDelta = (short) (105 - (ViewConfiguration.getLongPressTimeout() >> 16));
                int fieldsOffset = Gravity.getAbsoluteGravity(0, 0) + 1292384903;
                long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                int fieldsExtra = (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 993517706;
                Object[] fieldsOut = new Object[1];
                decodeText(fieldsLengthSeed, fieldsMask, fieldsDelta, fieldsOffset, fieldsExtra, fieldsOut);
                JSONArray fieldsArray = json.optJSONArray(((String) fieldsOut[0]).intern());
                ArrayList<OptionField> fields = new ArrayList<>();
                if (fieldsArray != null) {
                    int step = counterB + 1;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        try {
                            int trap = 5 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    for (; fieldIndex < fieldsArray.length(); fieldIndex++) {
                    }
                }
                option.setFields(fields);
                option.setAdjustParentCalories(MenuJsonReader.optBooleanOrNull(json, "adjustsparentcalories"));
                // optJSONObject yields null when "availability" is missing or not an object; that
                // null is passed to OptionAvailabilityParser.
                option.setAvailability(OptionAvailabilityParser.parse(json.optJSONObject("availability")));
            } else {
                // Short layout: keys use underscores here, unlike the long layout's run-together
                // names such as "isdefault".
                int step = counterA + 117;
                counterB = step % 128;
                int parity = step % 2;
                option.setName(MenuJsonReader.optTrimmedString(json, "name"));
                // Price is set only when the key holds a number; otherwise the option keeps its
                // prior price.
                if (MenuJsonReader.optDoubleOrNull(json, "price") != null) {
                    option.setPrice(MenuJsonReader.optDoubleOrNull(json, "price"));
                }
                if (MenuJsonReader.optBooleanOrNull(json, "is_default") != null) {
                    option.setDefault(MenuJsonReader.optBooleanOrNull(json, "is_default"));
                }
                // is_disabled defaults to false when the key gives no value, so the disabled flag
                // is always set in this layout.
                if (MenuJsonReader.optBooleanOrNull(json, "is_disabled") != null) {
                    option.setIsDisabled(MenuJsonReader.optBooleanOrNull(json, "is_disabled"));
                } else {
                    option.setIsDisabled(false);
                }
                // Default options become checked; only when customizationType equals
                // "pizzaCustomisation", ignoring case, is the side also set to "whole".
                // Non-default options are explicitly unchecked with "false".
                if (option.isDefault()) {
                    int defaultStep = counterA + 15;
                    counterB = defaultStep % 128;
                    if (defaultStep % 2 != 0) {
                        option.setChecked("true");
                        if (customizationType.equalsIgnoreCase("pizzaCustomisation")) {
                            option.setPizzaCustomizationSide("whole");
                        }
                    } else {
                        option.setChecked("true");
                        boolean isPizza = customizationType.equalsIgnoreCase("pizzaCustomisation");
                        try {
                            int trap = 72 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isPizza) {
                            option.setPizzaCustomizationSide("whole");
                        }
                    }
                } else {
                    option.setChecked("false");
                }
                // Every short-layout option gets the "normal" doubling option, whatever the JSON
                // holds.
                option.setDoublingOption("normal");
                // A fresh availability object with always set to true marks each short-layout
                // option as available at all times.
                getcoText availability = new getcoText();
                availability.setAlways(true);
                option.setAvailability(availability);
                option.setSize(MenuJsonReader.optTrimmedString(json, "size"));
            }
            int step = counterB + 11;
            counterA = step % 128;
            int parity = step % 2;
            return option;
        } catch (Throwable undeclared) {
            // The original throwable is rethrown unchanged; parse declares no checked exceptions,
            // so callers can still receive checked ones.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the lookup tables into out[0].
    private static void decodeText(int lengthSeed, byte mask, short delta, int offset, int extra, Object[] out) {
        // Builds the text one char at a time in builder and stores it in out[0]. The first char
        // comes from a reflective helper. Each later char is the previous char plus a table entry
        // adjusted by delta and mask, so chars depend on their predecessors and must be made in
        // order. Any throwable is rethrown unchanged through sneakyThrow.
        try {
            // state carries values between this method and the reflective helper: create is the
            // table position, invoke the current char, valueOf the previous char and invokeSuspend
            // the loop count.
            TextDecodeState state = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            int seedB = keySeedB;
            int length;
            int unknownLength;
            try {
                Object[] args = new Object[2];
                args[1] = seedB;
                args[0] = lengthSeed;
                Object cached = HiddenClassLookup.methodCache.get(-1473596932);
                if (cached == null) {
                    cached = ((Class) HiddenClassLookup.lookupClass(TextUtils.getCapsMode("", 0, 0) + 859,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.blue(0) + 16))
                            .getMethod("", int.class, int.class);
                    HiddenClassLookup.methodCache.put(-1473596932, cached);
                }
                // The length comes from a reflective method of two ints, called with lengthSeed
                // and keySeedB and cached under -1473596932; the same cache entry is reused for
                // the index lookups further down.
                length = (Integer) ((Method) cached).invoke(null, args);
                // A length of -1 means the length is not known yet and must be read from the
                // tables instead.
                unknownLength = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (unknownLength != 0) {
                int step = rotationB + 59;
                rotationA = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            // This branch runs only when the length was unknown. If byteTable exists, each entry
            // is first passed through another cached reflective method (key 1356155490) into a new
            // array, and the static field is left as it was.
            if ((fromTable != 0 ? 71 : 15) == 71) {
                byte[] table = byteTable;
                if ((table != null ? 77 : 16) == 77) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte raw = table[index];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = HiddenClassLookup.methodCache.get(1356155490);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) HiddenClassLookup.lookupClass(536
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (17363 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        KeyEvent.keyCodeFromString("") + 21);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                HiddenClassLookup.methodCache.put(1356155490, cached);
                            }
                            value = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                throw inner;
                            }
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                // The length is read from the byteTable entry at an index returned by the
                // reflective method for offset and keySeedA, then combined with keySeedB. The
                // parity of rotationB plus 53 picks whether that combination uses remainder or
                // addition. With no byte table, shortTable at offset plus a seed supplies it.
                if (table != null) {
                    int step = rotationB + 53;
                    rotationA = step % 128;
                    int result;
                    if (step % 2 != 0) {
                        byte[] source = byteTable;
                        int seedA = keySeedA;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedA;
                            args[0] = offset;
                            Object cached = HiddenClassLookup.methodCache.get(-1473596932);
                            if (cached == null) {
                                int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 859;
                                char kind = (char) ExpandableListView.getPackedPositionType(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) HiddenClassLookup.lookupClass(base, kind,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                HiddenClassLookup.methodCache.put(-1473596932, cached);
                            }
                            sourceIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result = (byte) (int) (source[sourceIndex] ^ 0x7ff006bb3aa0d6e5L)
                                % (int) (keySeedB ^ 0x7ff006bb3aa0d6e5L);
                    } else {
                        byte[] source = byteTable;
                        int seedA = keySeedA;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedA;
                            args[0] = offset;
                            Object cached = HiddenClassLookup.methodCache.get(-1473596932);
                            if (cached == null) {
                                cached = ((Class) HiddenClassLookup.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 859, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                        .getMethod("", int.class, int.class);
                                HiddenClassLookup.methodCache.put(-1473596932, cached);
                            }
                            sourceIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result = (byte) (int) (source[sourceIndex] ^ 0x7ff006bb3aa0d6e5L)
                                + (int) (keySeedB ^ 0x7ff006bb3aa0d6e5L);
                    }
                    length = (byte) result;
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (keySeedA ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (keySeedB ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // A zero or negative length skips all decoding, so out[0] receives whatever builder
            // holds, which is nothing.
            if (length > 0) {
                int step = rotationA + 119;
                rotationB = step % 128;
                int start;
                int adjust;
                // The start position is computed one of two ways depending on rotation parity.
                // adjust adds 1 when the length was read from the tables rather than returned
                // directly.
                if (step % 2 == 0) {
                    start = offset / length << 3 >> (int) (keySeedA - 9218875838439675621L);
                    if (fromTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                } else {
                    start = offset + length - 2 + (int) (keySeedA ^ 0x7ff006bb3aa0d6e5L);
                    if ((fromTable != 0 ? 59 : 66) == 66) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                byte[] table;
                int present;
                try {
                    // state.create must be set before the helper call, because the helper receives
                    // state and works from this position.
                    state.create = start + adjust;
                    int seedC = keySeedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedC;
                        args[1] = extra;
                        args[0] = state;
                        Object cached = HiddenClassLookup.methodCache.get(1951004911);
                        if (cached == null) {
                            Class target = (Class) HiddenClassLookup.lookupClass(87 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.getTrimmedLength(""),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cached = target.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            HiddenClassLookup.methodCache.put(1951004911, cached);
                        }
                        // The helper (cached under 1951004911) receives state, extra, keySeedC and
                        // builder. It returns the builder, to which the current char is appended;
                        // that char then becomes valueOf, the base for the next one.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.invoke);
                    state.valueOf = state.invoke;
                    table = byteTable;
                    present = table != null ? 73 : 49;
                } catch (Exception e) {
                    throw e;
                }
                // Each entry of the copy is XORed with the long constant and truncated to a byte;
                // byteTable itself is not modified.
                if (present == 73) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    table = decoded;
                }
                int useBytes;
                if (table != null) {
                    int tableStep = rotationA + 117;
                    rotationB = tableStep % 128;
                    int parity = tableStep % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // Counting starts at 1 because one char was already appended above, so the loop
                // adds length - 1 more.
                state.invokeSuspend = 1;
                while (state.invokeSuspend < length) {
                    if ((useBytes != 0 ? 85 : 89) != 85) {
                        // state.create is decremented after each read, so entries are taken from
                        // the start position downward. For example, a previous char of 65 and an
                        // adjusted entry of 2 give char 67.
                        short raw = (short) (int) (shortTable[state.create--] ^ 0x7ff006bb3aa0d6e5L);
                        state.invoke = (char) (state.valueOf + ((short) (raw + delta) ^ mask));
                    } else {
                        byte raw = (byte) (int) (byteTable[state.create--] ^ 0x7ff006bb3aa0d6e5L);
                        state.invoke = (char) (state.valueOf + ((byte) (raw + delta) ^ mask));
                    }
                    builder.append(state.invoke);
                    state.valueOf = state.invoke;
                    state.invokeSuspend++;
                }
            }
            // out[0] is always assigned when no throwable occurs, even when builder is empty.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces count*7+6 bytes. The first byte is 105 - base*6; each later byte adds 8 minus the
     * next nameBytes entry, reading forward from index 9 - start*5. The two-argument String
     * constructor with high byte 0 maps each byte to the char of the same unsigned value.
     */
    private static void decodeName(int base, byte start, byte count, Object[] out) {
        int index = 8 - start * 5;
        int length = count * 7 + 6;
        int value = 105 - base * 6;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -value + 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 8;
            position = next;
        }
    }

    /**
     * Produces count*2+1 bytes: the first is 103 - base, and each later byte adds the next
     * dataBytes entry, read forward from index 4 - start*4. With count 0, as both callers pass,
     * the result is one char computed from base alone, and dataBytes is never read.
     */
    private static void decodeBytes(int count, int start, short base, Object[] out) {
        int length = count * 2 + 1;
        int value = 103 - base;
        int index = 3 - start * 4;
        byte[] source = dataBytes;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same object is thrown unchanged. The RuntimeException
        // return type is never produced; it only lets callers write "throw sneakyThrow(e)" so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
