/*
 * Handles a store being picked on this screen. First it asks a static method, found by reflection,
 * whether the action is allowed. If it is, it routes to a saved store, a retry through
 * OptionGroupHolder.start, an option-picker activity, or proceedWithDefault. Resolved Method
 * objects are cached in HiddenMemberLookup.methodCache under fixed int keys, so each lookup runs
 * once per key and later calls reuse it. The static counters sequenceA and sequenceB are advanced
 * modulo 128 along most paths, and their parity only chooses between blocks that make the same
 * call. The fields storeName, isPremium, loggedIn, selectedOption, isReady, hasFallback,
 * hasPendingAction and allowRetry should be set before onStoreSelected runs, because they steer
 * the routing and are forwarded as arguments.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

/**
 * Acts as its own Context: it is passed to Intent, Toast and OptionGroupHolder.start, and it calls
 * startActivity and getResources directly.
 */
public class OptionLevel extends getSeletedItemkey implements View.OnClickListener, RequestResultListener, ModifierGroupScreen, setCurrentProgressBarValue {
    public static int counter = 1;
    /**
     * Byte table assigned once in the static initializer; indexes 304 and 172 are read to build
     * the first two arguments for decodeName.
     */
    public final static byte[] encodedData;

    /**
     * When true, blocks the retry path in the isReady branch even when the reflective feature
     * check returns true.
     */
    private boolean hasPendingAction;
    /**
     * Forwarded unchanged to OptionGroupHolder.start, as are isPremium and loggedIn (boxed to
     * Boolean).
     */
    private String storeName;
    private boolean isPremium;
    private boolean loggedIn;
    /**
     * Forwarded to OptionGroupHolder.start and also placed in the picker Intent under a decoded
     * extra key.
     */
    private getAddressState selectedOption;

    /**
     * Chooses the second routing branch once no saved store exists; it is checked before
     * hasFallback.
     */
    private boolean isReady = false;
    private boolean hasFallback = false;
    TextView statusView;
    int retryCount;
    /**
     * Each update stores a sum taken % 128, so every value written here stays within 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;

    /**
     * Passed as the last (verbose) argument of every retryAction call in onStoreSelected.
     */
    boolean allowRetry;
    boolean selectionPending = false;

    /**
     * Retries by handing this screen's stored fields plus the caller's arguments to
     * OptionGroupHolder.start, with a fixed false after withCache. It then advances the shared
     * counters.
     */
    private void retryAction(String message, boolean withCache, String title, String subtitle, boolean verbose) {
        int next = sequenceA + 1;
        sequenceB = next % 128;
        // Parity maps to 28 or 1, but both blocks make the same start call, so the outcome is
        // identical. Example: sequenceA = 4 gives next = 5, sequenceB = 5, odd parity, 1 != 28,
        // and the first block runs.
        if ((next % 2 == 0 ? 28 : 1) != 28) {
            OptionGroupHolder.start(this, selectedOption, message, storeName, Boolean.valueOf(loggedIn), isPremium, withCache, false, title, subtitle, verbose);
        } else {
            try {
                // The catch only rethrows, so any exception from start reaches the caller
                // unchanged.
                OptionGroupHolder.start(this, selectedOption, message, storeName, Boolean.valueOf(loggedIn), isPremium, withCache, false, title, subtitle, verbose);
            } catch (Exception e) {
                throw e;
            }
        }
        // Example: sequenceB = 5 gives 104, so sequenceA becomes 104.
        int after = sequenceB + 99;
        sequenceA = after % 128;
        if ((after % 2 != 0 ? 54 : 94) != 94) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Routes a chosen store. A reflective permission check comes first, then: saved store, then
     * isReady, then hasFallback; otherwise a Toast is shown. Every Throwable, including checked
     * ones from reflection, is rethrown unchecked at the end.
     */
    private void onStoreSelected(String storeId) {
        try {
            boolean isAllowed;
            try {
                // The single argument is this screen, matching the Context parameter used in the
                // getMethod lookup below.
                Object[] args = {this};
                // Reflective check is resolved once and cached by key.
                Object cached = HiddenMemberLookup.methodCache.get(-1962754266);
                // Only the first call for this key resolves the class, decodes the method name and
                // stores the Method. Later calls, from any instance, use the cached object.
                if (cached == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // The value's sign becomes 1, 0 or -1. A -1 cast to char becomes 65535, so the
                    // seed is 0 only when the minimum volume is exactly zero.
                    char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    // combineMeasuredStates(0, 0) ORs two zero states, so length is 15.
                    int length = 15 - View.combineMeasuredStates(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(seed, length,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 133);
                    byte first = (byte) encodedData[304];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (short) (second | 0x54), name);
                    cached = helperClass.getMethod((String) name[0], android.content.Context.class);
                    HiddenMemberLookup.methodCache.put(-1962754266, cached);
                }
                // Invoked as a static method (null receiver). A null result would fail on unboxing
                // and be rethrown by the catch below, since that exception has no cause.
                isAllowed = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in InvocationTargetException.
                // Rethrowing the cause exposes the original error. Lookup failures such as
                // NoSuchMethodException carry no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isAllowed) {
                // The 0/1 mapping reduces to a plain hasSavedStore() test; when it is true, the
                // saved store is opened and nothing else runs.
                if ((hasSavedStore() ? 0 : 1) != 1) {
                    int next = sequenceB + 57;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    openSavedStore(storeId);
                } else if ((isReady ? 85 : 38) != 38) {
                    // The feature check and possible retry run only when getScreenFlag() is true;
                    // otherwise control goes straight to opening the picker.
                    if (getScreenFlag()) {
                        boolean featureEnabled;
                        try {
                            // A second cache key holds a no-argument static method, looked up with
                            // a null parameter list and invoked with null arguments.
                            Object cached = HiddenMemberLookup.methodCache.get(-175996269);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                // With an empty string and no requested modes, getCapsMode returns
                                // 0, so length is 15.
                                int length = TextUtils.getCapsMode("", 0, 0) + 15;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) HiddenMemberLookup.resolveClass(seed, length,
                                        135 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) (encodedData[304] - 1);
                                byte second = (byte) encodedData[172];
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 173, name);
                                cached = helperClass.getMethod((String) name[0], null);
                                HiddenMemberLookup.methodCache.put(-175996269, cached);
                            }
                            featureEnabled = (Boolean) ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Retries only if the feature is on and no action is pending; otherwise it
                        // falls through to the picker Intent.
                        if (featureEnabled && !hasPendingAction) {
                            int next = sequenceB + 53;
                            sequenceA = next % 128;
                            int parity = next % 2;
                            retryAction(storeId, false, null, "", allowRetry);
                            return;
                        }
                    }
                    // Open the option picker for this store.
                    Intent intent = new Intent(this, getSelectedOption.class);
                    // Carries the store id and, under a decoded key, selectedOption. The key's
                    // decode arguments come from the first four characters of a resource string
                    // and from the build's targetSdkVersion, so changing either changes the key.
                    intent.putExtra("storeId", storeId);
                    // substring(0, 4) requires the resource string to have at least four
                    // characters; otherwise StringIndexOutOfBoundsException is thrown and surfaces
                    // through the outer catch.
                    int offset = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 86;
                    // Example: targetSdkVersion 33 gives count 5.
                    int count = getApplicationInfo().targetSdkVersion - 28;
                    int key = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 44;
                    char[] chars = {};
                    Object[] extraKey = new Object[1];
                    decodeText(offset, count, key, chars, false, extraKey);
                    // The decoded key is interned before use as the extra name; its value is the
                    // current selectedOption.
                    intent.putExtra(((String) extraKey[0]).intern(), selectedOption);
                    startActivity(intent);
                } else if (hasFallback) {
                    int next = sequenceA + 95;
                    sequenceB = next % 128;
                    // Breaking out of this labeled block skips both inner lookups and continues at
                    // the resource-flag checks below.
                    check: {
                        if (next % 2 == 0) {
                            boolean enabled = getResources().getBoolean(OrderingResources.invoke.addContentView);
                            int marker;
                            try {
                                ((Object) null).hashCode();
                                marker = enabled ? 37 : 52;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (marker == 52) {
                                break check;
                            }
                        } else if (!getResources().getBoolean(OrderingResources.invoke.addContentView)) {
                            break check;
                        }
                        // This parity again chooses between two lookups of the same cached key.
                        // Both retry when the method returns true and otherwise fall out of the
                        // block.
                        int inner = sequenceA + 31;
                        sequenceB = inner % 128;
                        if (inner % 2 == 0) {
                            boolean featureEnabled;
                            try {
                                Object cached = HiddenMemberLookup.methodCache.get(-175996269);
                                if (cached == null) {
                                    char seed = (char) View.getDefaultSize(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(seed,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                                            (android.os.Process.myPid() >> 22) + 134);
                                    byte first = (byte) (encodedData[304] - 1);
                                    byte second = (byte) encodedData[172];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (short) 173, name);
                                    cached = helperClass.getMethod((String) name[0], null);
                                    HiddenMemberLookup.methodCache.put(-175996269, cached);
                                }
                                featureEnabled = (Boolean) ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int marker;
                            try {
                                ((Object) null).hashCode();
                                marker = featureEnabled ? 50 : 29;
                            } catch (Throwable e) {
                                throw e;
                            }
                            // Markers 50/29 only encode the boolean result; 50 means enabled and
                            // triggers a retry.
                            if (marker == 50) {
                                retryAction(storeId, false, null, "", allowRetry);
                                return;
                            }
                        } else {
                            int marker;
                            try {
                                Object cached = HiddenMemberLookup.methodCache.get(-175996269);
                                if (cached == null) {
                                    char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(seed,
                                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            134 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) (encodedData[304] - 1);
                                    byte second = (byte) encodedData[172];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (short) 173, name);
                                    cached = helperClass.getMethod((String) name[0], null);
                                    HiddenMemberLookup.methodCache.put(-175996269, cached);
                                }
                                marker = ((Boolean) ((Method) cached).invoke(null, null)).booleanValue() ? 92 : 71;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // 92 means the feature is enabled, mirroring the marker check on the
                            // other parity path.
                            if (marker == 92) {
                                retryAction(storeId, false, null, "", allowRetry);
                                return;
                            }
                        }
                    }
                    // This test and the one below read the same resource flag with opposite
                    // conditions, so at most one of the two blocks runs per call.
                    if (!getResources().getBoolean(OrderingResources.invoke.addContentView)) {
                        boolean featureEnabled;
                        try {
                            Object cached = HiddenMemberLookup.methodCache.get(-175996269);
                            if (cached == null) {
                                char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) HiddenMemberLookup.resolveClass(seed,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 14, (KeyEvent.getMaxKeyCode() >> 16) + 134);
                                byte first = (byte) (encodedData[304] - 1);
                                byte second = (byte) encodedData[172];
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 173, name);
                                cached = helperClass.getMethod((String) name[0], null);
                                HiddenMemberLookup.methodCache.put(-175996269, cached);
                            }
                            featureEnabled = (Boolean) ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // With the resource flag false, an enabled feature retries. A disabled one
                        // skips straight to proceedWithDefault.
                        if (featureEnabled) {
                            retryAction(storeId, false, null, "", allowRetry);
                            return;
                        }
                    }
                    // The 0/1 mapping means the block runs only when the resource flag is true.
                    if ((getResources().getBoolean(OrderingResources.invoke.addContentView) ? 0 : 1) != 1) {
                        boolean featureEnabled;
                        try {
                            Object cached = HiddenMemberLookup.methodCache.get(-175996269);
                            if (cached == null) {
                                Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (MotionEvent.axisFromString("") + 1),
                                        TextUtils.indexOf("", '0', 0, 0) + 16, 134 - Color.alpha(0));
                                byte first = (byte) (encodedData[304] - 1);
                                byte second = (byte) encodedData[172];
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 173, name);
                                cached = helperClass.getMethod((String) name[0], null);
                                HiddenMemberLookup.methodCache.put(-175996269, cached);
                            }
                            featureEnabled = (Boolean) ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // With the flag true, a disabled feature opens the picker instead of
                        // retrying. An enabled one falls through to proceedWithDefault.
                        if (!featureEnabled) {
                            // Open the option picker for this store.
                            Intent intent = new Intent(this, getSelectedOption.class);
                            intent.putExtra("storeId", storeId);
                            // Example: targetSdkVersion 33 gives offset 122. These decode
                            // arguments are derived differently from the earlier picker path,
                            // using other code points and offsets.
                            int offset = getApplicationInfo().targetSdkVersion + 89;
                            int count = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(2) - 31;
                            int key = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(0) - 32;
                            char[] chars = {};
                            Object[] extraKey = new Object[1];
                            decodeText(offset, count, key, chars, false, extraKey);
                            intent.putExtra(((String) extraKey[0]).intern(), selectedOption);
                            startActivity(intent);
                            return;
                        }
                    }
                    // Runs only when no earlier path in the hasFallback branch returned.
                    proceedWithDefault();
                }
            } else {
                // Shown when the reflective permission check is false; duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(this, getString(OrderingResources.MediaDescriptionCompat.setStatusBarBackgroundColor), 0)
                        .show();
            }
        } catch (Throwable error) {
            // Wraps the entire routing, so checked exceptions from the reflective calls reach the
            // caller without being declared or wrapped.
            throw rethrowUnchecked(error);
        }
    }

    // The names and texts are encoded; their decoding tables are not part of this tree.
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        throw new IllegalStateException("encoded name is hidden");
    }

    private static void decodeText(int offset, int count, int key, char[] chars, boolean flag, Object[] out) {
        throw new IllegalStateException("encoded string is hidden");
    }

    /**
     * Casting to the inferred type T lets a checked Throwable be thrown from code that declares
     * none. The RuntimeException return type lets callers write `throw`, but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedData = new byte[]{};
    }
}
