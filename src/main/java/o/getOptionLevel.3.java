package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip,
        setModifierGroups, setCurrentProgressBarValue {
    public static int create = 1;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private static int counterB;
    private static int counterA;
    boolean sessionFlag;
    getDisallowBackEnd backEnd;
    boolean sessionOpen;
    Object clientObject;
    private boolean flagA = false;
    private boolean flagB = false;
    private boolean flagC = false;
    private boolean flagD = false;
    private String resultText = "";
    boolean deferredClear = false;

    public void invoke(getAddressState state) {
        // Reflected methods are looked up once and cached by id in setHasOloPass.MediaMetadataCompat$1.
        try {
            int counter = counterA + 69;
            counterB = counter % 128;
            int parity = counter % 2;
            values(state);
            if (flagA) {
                int branch = counterB + 31;
                counterA = branch % 128;
                checkMode: {
                    if (branch % 2 == 0) {
                        try {
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                            if (method == null) {
                                char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) setHasOloPass.create(key,
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 24,
                                        (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1) + 81);
                                byte first = (byte) encodedData[62];
                                short index = (short) encodedData[56];
                                Object[] out = new Object[1];
                                decodeBytes(first, (byte) first, index, out);
                                method = owner.getMethod((String) out[0], null);
                                setHasOloPass.MediaMetadataCompat$1.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object mode;
                        try {
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(881769848);
                            if (method == null) {
                                Class owner = (Class) setHasOloPass.create((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23,
                                        AndroidCharacter.getMirror('0') + 32);
                                byte first = (byte) encodedData[206];
                                byte second = (byte) (encodedData[172] - 1);
                                short index = (short) (encodedOffset | 0x60);
                                Object[] out = new Object[1];
                                decodeBytes(first, second, index, out);
                                method = owner.getMethod((String) out[0], null);
                                setHasOloPass.MediaMetadataCompat$1.put(881769848, method);
                            }
                            mode = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setUseStepDescription.invoke expected = setUseStepDescription.invoke.OlO;
                        try {
                            int trap = 45 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (mode != expected) {
                            break checkMode;
                        }
                    } else {
                        try {
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                            if (method == null) {
                                Class owner = (Class) setHasOloPass.create((char) Gravity.getAbsoluteGravity(0, 0),
                                        23 - ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionType(0L) + 80);
                                byte first = (byte) encodedData[62];
                                short index = (short) encodedData[56];
                                Object[] out = new Object[1];
                                decodeBytes(first, (byte) first, index, out);
                                method = owner.getMethod((String) out[0], null);
                                setHasOloPass.MediaMetadataCompat$1.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object mode;
                        try {
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(881769848);
                            if (method == null) {
                                Class owner = (Class) setHasOloPass.create((char) ExpandableListView.getPackedPositionType(0L),
                                        23 - TextUtils.indexOf("", ""), 80 - View.MeasureSpec.getMode(0));
                                byte first = (byte) encodedData[206];
                                byte second = (byte) (encodedData[172] - 1);
                                short index = (short) (encodedOffset | 0x60);
                                Object[] out = new Object[1];
                                decodeBytes(first, second, index, out);
                                method = owner.getMethod((String) out[0], null);
                                setHasOloPass.MediaMetadataCompat$1.put(881769848, method);
                            }
                            mode = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (mode != setUseStepDescription.invoke.OlO) {
                            break checkMode;
                        }
                    }
                    int next = counterA + 77;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    int length = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 117;
                    int codePoint = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 47;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeChars(length, codePoint, count, chars, true, out);
                    String decoded = ((String) out[0]).intern();
                    int checkResult;
                    try {
                        Object[] args = new Object[2];
                        args[1] = decoded;
                        args[0] = this;
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(-1011854738);
                        if (method == null) {
                            Class owner = (Class) setHasOloPass.create((char) View.MeasureSpec.getMode(0),
                                    View.resolveSize(0, 0) + 11,
                                    149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) encodedData[41];
                            byte second = (byte) encodedOffset;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 178, name);
                            method = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(-1011854738, method);
                        }
                        checkResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 85 : 59;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (checkResult != 59) {
                        if (!flagB) {
                            create("", false, null, "", sessionFlag);
                            return;
                        }
                        int skip = counterA + 109;
                        counterB = skip % 128;
                        int skipParity = skip % 2;
                    }
                    clearSession();
                    Object client = clientObject;
                    Object target = ((Class) setHasOloPass.create((char) (TextUtils.lastIndexOf("", '0') + 1),
                            View.MeasureSpec.getMode(0) + 12, (ViewConfiguration.getFadingEdgeLength() >> 16) + 68))
                            .getField("MediaSessionCompat$QueueItem").get(null);
                    String code = state.getCode();
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = target;
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(1653603176);
                        if (method == null) {
                            char key = (char) (65144 - TextUtils.getOffsetAfter("", 0));
                            int size = ImageFormat.getBitsPerPixel(0) + 15;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) setHasOloPass.create(key, size,
                                    104 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) (encodedData[304] - 1);
                            byte second = (byte) encodedData[172];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 173, name);
                            method = owner.getMethod((String) name[0], String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1653603176, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) Color.green(0),
                                TextUtils.getOffsetBefore("", 0) + 23,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 80);
                        byte first = (byte) encodedData[62];
                        short index = (short) encodedData[56];
                        Object[] out = new Object[1];
                        decodeBytes(first, (byte) first, index, out);
                        method = owner.getMethod((String) out[0], null);
                        setHasOloPass.MediaMetadataCompat$1.put(988601716, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object mode;
                try {
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(881769848);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) setHasOloPass.create((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 79);
                        byte first = (byte) encodedData[206];
                        byte second = (byte) (encodedData[172] - 1);
                        short index = (short) (encodedOffset | 0x60);
                        Object[] out = new Object[1];
                        decodeBytes(first, second, index, out);
                        method = owner.getMethod((String) out[0], null);
                        setHasOloPass.MediaMetadataCompat$1.put(881769848, method);
                    }
                    mode = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if ((mode == setUseStepDescription.invoke.MM ? 43 : 75) == 43) {
                    clearSession();
                    Object client = clientObject;
                    Object target = ((Class) setHasOloPass.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 12, 68 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("MediaSessionCompat$QueueItem").get(null);
                    String externalStoreNumber = state.getExternalStoreNumber();
                    try {
                        Object[] args = new Object[2];
                        args[1] = externalStoreNumber;
                        args[0] = target;
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(1653603176);
                        if (method == null) {
                            char key = (char) (65144 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) setHasOloPass.create(key,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    103 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) (encodedData[304] - 1);
                            byte second = (byte) encodedData[172];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 173, name);
                            method = owner.getMethod((String) name[0], String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1653603176, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int done = counterA + 83;
                    counterB = done % 128;
                    int doneParity = done % 2;
                }
            } else if (flagD) {
                int branch = counterB + 45;
                counterA = branch % 128;
                int branchParity = branch % 2;
                int length = 108 - TextUtils.indexOf("", '0', 0, 0);
                int codePoint = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 30;
                int count = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 27;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(length, codePoint, count, chars, false, out);
                String decoded = ((String) out[0]).intern();
                int denied;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoded;
                    args[0] = this;
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(-1011854738);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.MeasureSpec.getMode(0) + 11, 149 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) encodedData[41];
                        byte second = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 178, name);
                        method = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-1011854738, method);
                    }
                    denied = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (denied == 1) {
                    int skip = counterB + 41;
                    counterA = skip % 128;
                    int skipParity = skip % 2;
                    if (!flagB) {
                        create("", false, null, "", sessionFlag);
                        return;
                    }
                }
                clearSession();
                try {
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23, 80 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) encodedData[62];
                        short index = (short) encodedData[56];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, index, name);
                        method = owner.getMethod((String) name[0], null);
                        setHasOloPass.MediaMetadataCompat$1.put(988601716, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setUseStepDescription.invoke openDining = setUseStepDescription.invoke.OPENDINING;
                try {
                    Object[] args = {openDining};
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(-1072489384);
                    if (method == null) {
                        char key = (char) TextUtils.getTrimmedLength("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) setHasOloPass.create(key,
                                23
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.indexOf("", '0', 0) + 81);
                        byte first = (byte) encodedData[41];
                        byte second = (byte) (encodedData[172] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 305, name);
                        method = owner.getMethod((String) name[0], setUseStepDescription.invoke.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-1072489384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if ((((getFreeItems) ((Class) setHasOloPass.create((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 11,
                        (ViewConfiguration.getTouchSlop() >> 8) + 149)).getField("setStackedBackground").get(null))
                        .getCardNumber() != null ? 1 : 0) != 1
                        || TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) (48
                        - AndroidCharacter.getMirror('0')), 10 - TextUtils.indexOf("", '0'),
                        148 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setStackedBackground").get(null))
                        .getCardNumber())) {
                    Object client = clientObject;
                    String code = state.getCode();
                    try {
                        Object[] args = {code};
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(1480780313);
                        if (method == null) {
                            Class owner = (Class) setHasOloPass.create((char) (65144 - View.combineMeasuredStates(0, 0)),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 103);
                            byte first = (byte) encodedData[69];
                            byte second = (byte) encodedData[12];
                            short index = (short) (encodedOffset | 0x100);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, index, name);
                            method = owner.getMethod((String) name[0], String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1480780313, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int textLength = (ViewConfiguration.getEdgeSlop() >> 16) + 119;
                    int textOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
                    int textCount = View.getDefaultSize(0, 0) + 17;
                    char[] emptyChars = {};
                    Object[] textOut = new Object[1];
                    decodeChars(textLength, textOffset, textCount, emptyChars, true, textOut);
                    resultText = ((String) textOut[0]).intern();
                    Object client = clientObject;
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create(key,
                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            148 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setStackedBackground")
                            .get(null)).getTokenInfoData();
                    Object tokenValue;
                    try {
                        Object method = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(1420843028);
                        if (method == null) {
                            int indexOf = TextUtils.indexOf("", "");
                            char ownerKey = (char) (TextUtils.getTrimmedLength("") + 25113);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) setAllRewardsLinkLabel.invokeSuspend(indexOf, ownerKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26);
                            byte first = (byte) encodedData[255];
                            byte second = (byte) encodedData[5];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 295, name);
                            method = owner.getMethod((String) name[0], null);
                            setAllRewardsLinkLabel.MediaMetadataCompat$1.put(1420843028, method);
                        }
                        tokenValue = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDisallowBackEnd end = backEnd;
                    int seed = TextUtils.getOffsetAfter("", 0) + 58109;
                    char[] seedChars = {};
                    Object[] seedOut = new Object[1];
                    decodeSeeded(seed, seedChars, seedOut);
                    String value = end.IconCompatParcelizer(((String) seedOut[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = tokenValue;
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(-1311407825);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) setHasOloPass.create((char) (65145
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 14, TextUtils.lastIndexOf("", '0') + 104);
                            byte first = (byte) -encodedData[328];
                            byte second = (byte) encodedData[12];
                            short index = (short) encodedData[252];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, index, name);
                            method = owner.getMethod((String) name[0], String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(-1311407825, method);
                        }
                        ((Method) method).invoke(client, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if ((flagC ? 75 : 70) != 70) {
                clearSessionDeferred();
            } else {
                create("", false, null, "", sessionFlag);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
