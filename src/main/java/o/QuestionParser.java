/*
 * Builds a Question from a JSON object. It copies the scalar fields with JsonUtils and turns the
 * items array into QuestionOption entries. The JSON key used for the title is not a literal:
 * decodeString produces it from encodedChars, one position at a time, by calling helper methods
 * that ReflectionCache loads by reflection and caches by numeric id. decodeBytes supplies the name
 * of one of those helpers. Any Throwable raised while decoding leaves through rethrowUnchecked, so
 * it propagates without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    public static final byte[] encodedBytes = {};
    public static final int decodeKey;
    /**
     * Each update stores (other counter + constant) % 128, so these counters stay between 0 and
     * 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int parseCounter;
    private static int parseCounterNext;
    /**
     * Read by decodeString at offset + index for each output position.
     */
    private static char[] encodedChars;
    /**
     * Passed to the per-character decoder as its third argument, together with the mapped char,
     * its position and the key.
     */
    private static long decodeSeed;

    static {
        decodeKey = 97;
        decodeCounter = 0;
        decodeCounterNext = 1;
        parseCounter = 0;
        parseCounterNext = 1;
        encodedChars = new char[]{};
        decodeSeed = 6729426818744177987L;
    }

    /**
     * The description, isRequired, questionType and isNotApplicableAllowed fields are read by
     * their literal keys; only the title key is decoded at run time.
     */
    public static Question parseRestaurant(JSONObject jSONObject) throws JSONException {
        Question question = new Question();
        question.setCode(JsonUtils.getLong(jSONObject, "code"));
        // If getFadingEdgeLength() is below 65536, the shift gives 0, so length is 5 and key is
        // char 0. A positive zoom-controls timeout gives offset 1 - 1 = 0.
        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        // decodeString returns its result through decoded[0], and that string is used as the JSON
        // key for the title.
        question.setTitle(JsonUtils.getString(jSONObject, ((String) decoded[0]).intern()));
        question.setDescription(JsonUtils.getString(jSONObject, "description"));
        question.setRequired(JsonUtils.getBoolean(jSONObject, "isRequired"));
        question.setQuestionType(JsonUtils.getString(jSONObject, "questionType"));
        question.setNotApplicableAllowed(JsonUtils.getBoolean(jSONObject, "isNotApplicableAllowed"));
        // setMaxResponseLength is called only when the value is present, so an absent key leaves
        // the Question's own default in place.
        if (JsonUtils.getLong(jSONObject, "maxResponseLength") != null) {
            question.setMaxResponseLength(JsonUtils.getLong(jSONObject, "maxResponseLength"));
            int step = parseCounter + 125;
            parseCounterNext = step % 128;
            int parity = step % 2;
        }
        List<QuestionOption> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        // A missing or empty items array skips this whole block, so setItems is never called for
        // such a question.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            if (JsonUtils.getBoolean(jSONObject, "isNotApplicableAllowed")) {
                int step = parseCounter + 73;
                parseCounterNext = step % 128;
                boolean isScale;
                if (step % 2 == 0) {
                    isScale = JsonUtils.getString(jSONObject, "questionType").equals("SCALE");
                    // Always throws ArithmeticException.
                    int never = 22 / 0;
                } else {
                    isScale = JsonUtils.getString(jSONObject, "questionType").equals("SCALE");
                }
                // For SCALE questions the blank option is added before the parsed items, so it
                // comes first in the list.
                if (isScale) {
                    QuestionOption option = new QuestionOption();
                    option.setValue("");
                    arrayList.add(option);
                }
            }
            // optJSONObject yields null for an entry that is not a JSON object, and that null is
            // passed on to QuestionOptionParser.parse.
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(QuestionOptionParser.parse(optJSONArray.optJSONObject(i)));
            }
            // For SINGLE_SELECT questions the blank option is appended after the parsed items
            // instead, so it comes last.
            if (JsonUtils.getBoolean(jSONObject, "isNotApplicableAllowed").booleanValue() && JsonUtils.getString(jSONObject, "questionType").equals("SINGLE_SELECT")) {
                QuestionOption option = new QuestionOption();
                option.setValue("");
                arrayList.add(option);
            }
            question.setItems(arrayList);
            int step = parseCounterNext + 119;
            parseCounter = step % 128;
            int parity = step % 2;
        }
        return question;
    }

    // Decodes a string from encodedChars through reflectively loaded helper methods.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // There are two phases. The first loop fills decodedValues with one long per position, and
        // the second narrows them into chars. Neither loop changes state.index directly: the only
        // step between index checks is the reflective call on state, so the loops progress only
        // through that call.
        try {
            DecodeState state = new DecodeState();
            long[] decodedValues = new long[length];
            state.index = 0;
            while (true) {
                // Once every position has a value, the method switches to building the characters.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = decodeCounter + 25;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        // The (char)(int) cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // On a cache miss the class is loaded and the method is stored under
                            // this id, so later passes skip the reflective lookup.
                            Object method = ReflectionCache.methodCache.get(-1921114402);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 45,
                                        (char) (25087 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        ExpandableListView.getPackedPositionType(0L) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1921114402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the helper in an
                            // InvocationTargetException. Unwrapping the cause rethrows the
                            // helper's own exception, and any other Throwable is rethrown as it
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The method is void, so the string is handed back through result[0].
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeCounterNext + 67;
                decodeCounter = step % 128;
                int parity = step % 2;
                int index = state.index;
                // offset shifts the window read from encodedChars; position 0 of the output reads
                // encodedChars[offset].
                char encoded = encodedChars[offset + state.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(307451798);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 936,
                                (char) View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(307451798, method);
                    }
                    // The helper maps the single encoded char, passed as an int, to a boxed Long,
                    // which is unboxed here.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long seed = decodeSeed;
                long decodedValue;
                try {
                    // The argument order mapped, position, seed, key matches the looked-up
                    // signature (long, long, long, int).
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-64197458);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(616 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 5676),
                                2 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeBytes builds the helper's method name. Its output length is count
                        // * 3 + 1, so count 0 gives a single byte.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-64197458, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is written to the slot captured at the start of this pass, before the
                // state-advancing call below runs.
                decodedValues[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This lookup shares cache id -1921114402 with the one in the second phase, so
                    // whichever path misses first fills the entry for both.
                    Object method = ReflectionCache.methodCache.get(-1921114402);
                    if (method == null) {
                        int classId = 44 - TextUtils.indexOf("", '0', 0, 0);
                        char classKey = (char) (25087 - TextUtils.getTrimmedLength(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1921114402, method);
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
        } catch (Throwable thrown) {
            // The compiler treats the result as a RuntimeException, so checked Throwables from the
            // reflective calls can leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from encodedBytes.
    private static void decodeBytes(int count, byte start, short offset, Object[] result) {
        // index is incremented before each table read, so the first read is at 4 - 2 * offset and
        // each later read moves one position up.
        int index = 3 - offset * 2;
        int length = count * 3 + 1;
        int value = start * 4 + 105;
        byte[] table = encodedBytes;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        // When table is null, the first value is derived from last + index instead of from start.
        if (table == null) {
            position = -1;
            value = last + index;
        }
        while (true) {
            position++;
            index++;
            // Each byte after the first is the previous byte plus table[index], a running sum that
            // starts at start * 4 + 105.
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char (b & 0xff).
                result[0] = new String(out, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // Throwable pass undeclared. The return type lets callers write throw so the compiler sees
        // the path ends there.
        throw (T) thrown;
    }
}
