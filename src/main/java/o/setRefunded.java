package o;

import android.app.Activity;
import android.app.Dialog;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class setRefunded extends setIsGuestOrder{

    private static byte xorKey;
    private static long cipherSeed;
    private static int slotCount;
    private static int previousStep;
    public static final byte[] nameTable;
    public static final byte[] nameBytes;
    public static final int nameSeed;
    private static int nextIndex;
    private static int currentIndex;
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;

    private NoOpRequestMetricsReporter metricsReporter;

    WebView webView;


    getFee fee;

    private void showAlert(String alertMessage) {
        nextIndex = (currentIndex + 89) % 128;
        String title;
        decodeTitle: {
            if (nextIndex % 2 == 0) {
                title = getString(setCreatedDateTime.StringIds.createInvalidationTracker);
                if (!title.startsWith("")) {
                    break decodeTitle;
                }
            } else {
                title = getString(setCreatedDateTime.StringIds.createInvalidationTracker);
                boolean startsWith = title.startsWith("");
                int length = ((Object[]) null).length;
                if (!startsWith) {
                    break decodeTitle;
                }
            }
            // The resource text carries an encoded payload after a four-character prefix.
            String encoded = title.substring(/* beginIndex= */4);
            Object[] decoded = new Object[1];
            decodeBase64Xor(encoded, decoded);
            title = ((String) decoded[0]).intern();
            currentIndex = (nextIndex + 99) % 128;
        }
        isIs24Hrs.values(this, alertMessage, title, isIs24Hrs.invokeSuspend.ALERT, new setApiKey() {
            public static final byte[] nameBytes = {};
            public static final int nameSeed;

            static {
                nameSeed = 177;
            }

            @Override
            public void values(int i, Dialog dialog, String str) {
                try {
                    if (i == setCreatedDateTime.RemoteActionCompatParcelizer.quit) {
                        dialog.dismiss();
                        setIsGuestOrder.currentPosition = -1;
                        setRefunded refunded = setRefunded.this;
                        try {
                            Object[] args = {refunded};
                            // The target method is resolved reflectively once and then cached.
                            Object method = setHasOloPass.methodCache.get(-1143209509);
                            if (method == null) {
                                Class target = (Class) setHasOloPass.create((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        149 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) (nameBytes[19] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = target.getMethod((String) nameOut[0], Activity.class);
                                setHasOloPass.methodCache.put(-1143209509, method);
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
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private static void decodeName(int lengthCode, short start, int offset, Object[] result) {
                int index = 3 - offset * 2;
                byte[] table = nameBytes;
                int length = 24 - lengthCode * 4;
                int value = start * 4 + 77;
                byte[] out = new byte[length];
                int position;
                if (table == null) {
                    position = 0;
                    value = value + -length - 16;
                } else {
                    position = 0;
                }
                while (true) {
                    out[position] = (byte) value;
                    if (++position == length) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    index++;
                    value = value + -table[index] - 16;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private setActive buildPerks() {
        setActive perksEntity = new setActive();
        List<getDiscountItems> perks = new ArrayList<>();
        getDiscountItems perkEntity = new getDiscountItems();
        perkEntity.setCode(Long.parseLong("0"));
        perkEntity.setLabel("Age Verified");
        perks.add(perkEntity);
        perksEntity.setPerks(perks);
        nextIndex = (currentIndex + 13) % 128;
        if ((nextIndex % 2 == 0 ? ')' : '*') != '*') {
            return perksEntity;
        }
        Object obj = null;
        obj.hashCode();
        return perksEntity;
    }

    private void parseTexts(Map<String, List<String>> headers) {
        try {
            String ringTitle = "";
            for (Map.Entry<String, List<String>> headerEntry : headers.entrySet()) {
                Iterator<String> headerValues = headerEntry.getValue().iterator();
                while (true) {
                    if (headerValues.hasNext()) {
                        String headerValue = headerValues.next();
                        if (!TextUtils.isEmpty(headerValue)) {
                            try {
                                JSONObject obj = new JSONObject(headerValue);
                                if (!TextUtils.isEmpty(obj.optString("text"))) {
                                    nextIndex = (currentIndex + 65) % 128;
                                    if (nextIndex % 2 == 0) {
                                        ringTitle = obj.optString("text");
                                    } else {
                                        String text = obj.optString("text");
                                        Object nothing = null;
                                        nothing.hashCode();
                                        ringTitle = text;
                                    }
                                }
                            } catch (JSONException exc) {
                                exc.printStackTrace();
                                currentIndex = (nextIndex + 35) % 128;
                            }
                        }
                        if (TextUtils.isEmpty(ringTitle)) {
                            continue;
                        }
                    }
                    if (TextUtils.isEmpty(ringTitle)) {
                        break;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = ringTitle;
                        args[0] = this;
                        Object method = setHasOloPass.methodCache.get(274411454);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) setHasOloPass.create((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                    149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) nameTable[16];
                            byte second = (byte) -nameTable[15];
                            byte third = (byte) nameTable[97];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            method = target.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                            setHasOloPass.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private List<String> createEmptyList() {
        List<String> identificationTypes = new ArrayList<>();
        currentIndex = (nextIndex + 35) % 128;
        return identificationTypes;
    }

    private static void decryptString(char[] state, int offset, char seed, char[] key, char[] input, Object[] result) {
        try {
            getTax cipher = new getTax();
            char[] keyCopy = new char[key.length];
            char[] stateCopy = new char[state.length];
            System.arraycopy(key, 0, keyCopy, 0, key.length);
            System.arraycopy(state, 0, stateCopy, 0, state.length);
            keyCopy[0] ^= seed;
            stateCopy[2] += (char) offset;
            char[] resultChars = new char[input.length];
            cipher.values = 0;
            while (true) {
                if (cipher.values >= input.length) {
                    String rawOutput = new String(resultChars);
                    previousStep = (slotCount + 39) % 128;
                    if ((previousStep % 2 == 0 ? 'i' : 'U') != 'U') {
                        int length = ((Object[]) null).length;
                        result[0] = rawOutput;
                        return;
                    }
                    result[0] = rawOutput;
                    return;
                }

                previousStep = (slotCount + 71) % 128;

                int stateIndex;
                try {
                    Object[] args = {cipher};
                    Object method = getAccountType.methodCache.get(-2080451520);
                    if (method == null) {
                        method = ((Class) getAccountType.values((android.os.Process.myPid() >> 22) + 827,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Object.class);
                        getAccountType.methodCache.put(-2080451520, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int keyIndex;
                try {
                    Object[] args = {cipher};
                    Object method = getAccountType.methodCache.get(-1890968994);
                    if (method == null) {
                        Class target = (Class) getAccountType.values((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 140, (char) (22033 - (KeyEvent.getMaxKeyCode() >> 16)),
                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] nameOut = new Object[1];
                        decodeCipherName(first, second, (byte) (second - 2), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        getAccountType.methodCache.put(-1890968994, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int temp = keyCopy[cipher.values % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = temp;
                    args[0] = cipher;
                    Object method = getAccountType.methodCache.get(-1513398732);
                    if (method == null) {
                        method = ((Class) getAccountType.values(ExpandableListView.getPackedPositionChild(0L) + 801,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                9 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, int.class, int.class);
                        getAccountType.methodCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int temp2 = keyCopy[keyIndex] * 32718;
                char stateChar2 = stateCopy[stateIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) stateChar2;
                    args[0] = temp2;
                    Object method = getAccountType.methodCache.get(1287295037);
                    if (method == null) {
                        int classCode = View.combineMeasuredStates(0, 0) + 580;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) getAccountType.values(classCode,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                ExpandableListView.getPackedPositionType(0L) + 17);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeCipherName(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        getAccountType.methodCache.put(1287295037, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                stateCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = cipher.create;
                int position = cipher.values;
                char inputChar = input[cipher.values];
                resultChars[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                        ^ (keyLong ^ 0xea48f3fc0786569dL)
                        ^ (int) (keyInt ^ 0xea48f3fc0786569dL)
                        ^ (char) (int) (keyChar ^ 0xea48f3fc0786569dL));
                cipher.values++;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBase64Xor(String encoded, Object[] result) {
        currentIndex = (nextIndex + 123) % 128;
        byte[] decoded = (currentIndex % 2 == 0 ? '/' : '2') != '/' ? Base64.decode(encoded, /* flags= */0) :
                Base64.decode(encoded, /* flags= */1);
        byte[] decrypted = new byte[decoded.length];
        // Bytes are read in reverse order and xored with the key.
        for (int i = 0; i < decoded.length; i++) {
            nextIndex = (currentIndex + 99) % 128;
            decrypted[i] = (byte) (xorKey ^ decoded[decoded.length - i - 1]);
        }
        String str = new String(decrypted, StandardCharsets.UTF_8);
        result[0] = str;
    }

}
