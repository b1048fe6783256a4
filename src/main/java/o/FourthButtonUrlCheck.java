/*
 * Checks the fourth button's URL string resource. When it is unusable, it shows a message through
 * a static method reached by reflection and answers false; otherwise it answers true. The method
 * takes an Activity, a String and a boolean. Its class comes from HiddenMemberLookup.resolveClass
 * and its name from decodeMethodName, and it is cached in HiddenMemberLookup.methodCache under
 * cacheKey, which both failure branches share. Any Throwable leaves validate through
 * rethrowUnchecked, so callers see the original exception rather than a wrapper.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FourthButtonUrlCheck {
    /**
     * The table of byte deltas that decodeMethodName reads when building the method name.
     */
    public static final byte[] ENCODED_NAME_BYTES = {};
    public static final int ENCODED_NAME_SEED;
    /**
     * The source of the resources that are read, and the first argument passed to the reflected
     * method.
     */
    private Activity activity;

    static {
        ENCODED_NAME_SEED = 97;
    }

    public FourthButtonUrlCheck(Activity activity) {
        this.activity = activity;
    }

    public Boolean validate() {
        try {
            // Read through the activity on every call, so the current resource value is always the
            // one checked.
            String fourth_button_url = this.activity.getString(ResourceIdTable.strings.setStableInsets);
            Boolean invalid = false;
            // One key for both branches: they look up the same method, so whichever branch runs
            // first resolves it for both.
            Integer cacheKey = 274411454;
            // The results are returned boxed, and valid is also passed to the method as its third
            // argument.
            Boolean valid = true;

            // An empty URL is the first failure case and is reported with the missing-URL message.
            if (fourth_button_url != null && fourth_button_url.length() == 0) {
                Activity activity = this.activity;
                try {
                    // Arguments are in the order Activity, String, Boolean to match the getMethod
                    // parameter list; Method.invoke unboxes the Boolean for the boolean parameter.
                    Object[] args = new Object[3];
                    args[2] = valid;
                    args[1] = "Fourth Button URL is Missing";
                    args[0] = activity;
                    // A cache hit skips resolveClass, name building and getMethod entirely.
                    Object method = HiddenMemberLookup.methodCache.get(cacheKey);
                    if (method == null) {
                        Class type = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.indexOf("", "", 0, 0) + 11,
                                149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // All three seeds are zero, so the built name is lengthSeed*2+6 = 6 bytes
                        // long.
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the message is shown, validate reports the URL as invalid.
                    return invalid;
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so that the invoked method's own exception
                    // propagates; reflection errors without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (this.activity.getResources().getBoolean(
                    ResourceIdTable.invoke.onRetainNonConfigurationInstance) &&
                    fourth_button_url.indexOf("$OAUTH") == -1 &&
                    fourth_button_url.indexOf("") == -1) {
                // The second case applies when the boolean resource is set and the URL is missing
                // the $OAUTH marker; it uses the same method and key with a different message.
                Activity activity = this.activity;
                try {
                    Object[] args = new Object[3];
                    args[2] = valid;
                    args[1] = "Fourth Button is enabled for SSO configuration but Arguments are missing in URL";
                    args[0] = activity;
                    Object method = HiddenMemberLookup.methodCache.get(cacheKey);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) HiddenMemberLookup.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 149);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return invalid;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when neither failure case applied.
            return valid;
        } catch (Throwable thr) {
            // rethrowUnchecked never returns; the throw keyword is here only so the compiler
            // accepts the method's exit.
            throw rethrowUnchecked(thr);
        }
    }

    // Decodes a reflected method name from ENCODED_NAME_BYTES into out[0].
    private static void decodeMethodName(short indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // The first byte is 118 - valueSeed*2; each later byte is the one before plus the next
        // table byte minus 3.
        int current = 118 - valueSeed * 2;
        byte[] table = ENCODED_NAME_BYTES;
        // Table reads start at indexSeed*2 + 4 and advance one entry per byte after the first, so
        // a name of length n reads n - 1 entries.
        int index = indexSeed * 2 + 4;
        int length = lengthSeed * 2 + 6;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            index++;
            pos = 0;
            current = current + length - 3;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (++pos == length) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // byte b becomes the char b & 0xff.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = current + delta - 3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
