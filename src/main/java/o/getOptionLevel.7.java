package o;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {
    public static final byte[] decodeTable;
    public static final int decodeSeed;
    private static int onNewIntent;
    private static int onMultiWindowModeChanged;
    boolean RatingCompat;
    Object targetObject;
    getDisallowBackEnd PlaybackStateCompat;
    Dialog MediaBrowserCompat$CustomActionResultReceiver;
    boolean MediaBrowserCompat$MediaItem = false;
    private String onActivityResult;
    private boolean getLastCustomNonConfigurationInstance = false;
    private boolean getViewModelStore = false;
    private String addOnMultiWindowModeChangedListener = "";

    public void MediaBrowserCompat$CustomActionResultReceiver(String addressId) {
        int counter = onMultiWindowModeChanged + 17;
        onNewIntent = counter % 128;
        int parity = counter % 2;
        int zero = 0;
        if (parity != 0) {
            boolean ready;
            try {
                ready = RemoteActionCompatParcelizer();
            } catch (Exception e) {
                throw e;
            }
            int notReady;
            try {
                int length = ((Object[]) null).length;
                notReady = !ready ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            if (notReady == 0) {
                RemoteActionCompatParcelizer(addressId);
                return;
            }
        } else if ((RemoteActionCompatParcelizer() ? 1 : zero) == 1) {
            RemoteActionCompatParcelizer(addressId);
            return;
        }
        if (getLastCustomNonConfigurationInstance) {
            MediaBrowserCompat$MediaItem(onActivityResult);
            return;
        }
        if (getViewModelStore) {
            int nextCounter = onMultiWindowModeChanged + 101;
            onNewIntent = nextCounter % 128;
            int nextParity = nextCounter % 2;
            invokeSuspend(onActivityResult);
            int lastCounter = onNewIntent + 61;
            onMultiWindowModeChanged = lastCounter % 128;
            int lastParity = lastCounter % 2;
            return;
        }
        invokeSuspend(addressId);
    }

    public void invokeSuspend(String address) {
        try {
            PlaybackStateCompat.valueOf("mayWeSuggestEnabledStore", "");
            this.onActivityResult = address;
            RatingCompat();
            if (getViewModelStore) {
                RatingCompat();
                // Reflective calls are resolved once and cached by id
                try {
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) setHasOloPass.create(classKey, classLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 79);
                        byte first = (byte) decodeTable[62];
                        short offset = (short) decodeTable[56];
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, (byte) first, offset, nameOut);
                        cached = holder.getMethod((String) nameOut[0], null);
                        setHasOloPass.MediaMetadataCompat$1.put(988601716, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setUseStepDescription.invoke provider = setUseStepDescription.invoke.OPENDINING;
                try {
                    Object[] args = {provider};
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1072489384);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = Color.red(0) + 23;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) setHasOloPass.create(classKey, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 79);
                        byte first = (byte) decodeTable[41];
                        byte second = (byte) (decodeTable[172] - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, second, (short) 305, nameOut);
                        cached = holder.getMethod((String) nameOut[0], setUseStepDescription.invoke.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-1072489384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardCheck: {
                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int classLength = 10 - android.os.Process.getGidForName("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if ((((getFreeItems) ((Class) setHasOloPass.create(classKey, classLength,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null)).getCardNumber() != null ? 95 : 33) != 33) {
                        int counter = onMultiWindowModeChanged + 59;
                        onNewIntent = counter % 128;
                        if ((counter % 2 != 0 ? 0 : 1) != 0) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            if ((!TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) ((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "") + 11, 149 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getField("setStackedBackground").get(null)).getCardNumber()) ? 12 : 13) != 12) {
                                break cardCheck;
                            }
                        } else {
                            boolean empty = TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) (android.os.Process.myTid()
                                    >> 22), 11 - TextUtils.getOffsetAfter("", 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 150)).getField("setStackedBackground")
                                    .get(null)).getCardNumber());
                            try {
                                int unreachable = 83 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                break cardCheck;
                            }
                        }
                        int keyOffset = getApplicationInfo().targetSdkVersion + 68;
                        char[] encoded = {'\u8a19', '\u8a6d', '\u8ad5', '\u8b34', '\u8b9a', '\u8be6', '\u887b', '\u88d6',
                                '\u8922', '\u8992', '\u89e6', '\u8e72', '\u8ea2', '\u8f32', '\u8f92', '\u8ff8',
                                '\u8c44', '\u8ca8', '\u8d3f', '\u8d6a', '\u8dec', '\u8257', '\u82b1', '\u831b'};
                        Object[] decoded = new Object[1];
                        decodeKeyedString(keyOffset, encoded, decoded);
                        addOnMultiWindowModeChangedListener = ((String) decoded[0]).intern();
                        Object target = targetObject;
                        char tokenKey = (char) TextUtils.getOffsetAfter("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create(tokenKey,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                149 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setStackedBackground")
                                .get(null)).getTokenInfo();
                        Object token;
                        try {
                            Object cached = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(1420843028);
                            if (cached == null) {
                                Class holder = (Class) setAllRewardsLinkLabel.invokeSuspend(Color.red(0),
                                        (char) (25112 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 28);
                                byte first = (byte) decodeTable[255];
                                byte second = (byte) decodeTable[5];
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, (short) 295, nameOut);
                                cached = holder.getMethod((String) nameOut[0], null);
                                setAllRewardsLinkLabel.MediaMetadataCompat$1.put(1420843028, cached);
                            }
                            token = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getDisallowBackEnd store = PlaybackStateCompat;
                        int headerKey = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 58060;
                        char[] encodedKey = {'\u8a1f', '\u68ea', '\u4fe1', '\u22e4', '\u01e2', '\ue4ea', '\udbf0', '\ubef5',
                                '\u9de0', '\u70fa', '\u57eb', '\u4ad6'};
                        Object[] decodedKey = new Object[1];
                        decodeKeyedString(headerKey, encodedKey, decodedKey);
                        String storedValue = store.IconCompatParcelizer(((String) decodedKey[0]).intern());
                        try {
                            Object[] args = new Object[2];
                            args[1] = storedValue;
                            args[0] = token;
                            Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1311407825);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float secondMinVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) setHasOloPass.create((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 65144),
                                        14 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 104);
                                byte first = (byte) -decodeTable[328];
                                byte second = (byte) decodeTable[12];
                                short offset = (short) decodeTable[252];
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, offset, nameOut);
                                cached = holder.getMethod((String) nameOut[0], String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(target, args);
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
                String orderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int keyOffset = 120 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int keyStep = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(3) - 108;
                int keyLength = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 4;
                char[] encoded = {'\ufff9', '\0', '\ufffd', '\n', '\ufff9', '\u0006', '\r', '\ufff8'};
                Object[] decoded = new Object[1];
                decodeOffsetString(keyOffset, keyStep, keyLength, encoded, false, decoded);
                if (orderType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    int counter = onMultiWindowModeChanged + 45;
                    onNewIntent = counter % 128;
                    savedAddress: {
                        List<setSupportsDispatch> addresses;
                        if (counter % 2 != 0) {
                            addresses = PlaybackStateCompat.values("DeliveryAddress");
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (addresses == null) {
                                break savedAddress;
                            }
                        } else {
                            addresses = PlaybackStateCompat.values("DeliveryAddress");
                            if ((addresses != null ? 1 : 0) == 0) {
                                break savedAddress;
                            }
                        }
                        if (addresses.size() > 0) {
                            int nextCounter = onMultiWindowModeChanged + 123;
                            onNewIntent = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            Object target = targetObject;
                            String currentOrderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                            String street = addresses.get(0).getAddress();
                            String addressLine2 = addresses.get(0).getAddress_line_2();
                            String zip = addresses.get(0).getZip();
                            try {
                                Object[] args = new Object[5];
                                args[4] = zip;
                                args[3] = addressLine2;
                                args[2] = street;
                                args[1] = currentOrderType;
                                args[0] = address;
                                Object cached = setHasOloPass.MediaMetadataCompat$1.get(1615122871);
                                if (cached == null) {
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 65144);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) setHasOloPass.create(classKey,
                                            15 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) decodeTable[206];
                                    byte second = (byte) (decodeTable[172] - 1);
                                    short offset = (short) (decodeSeed | 0x60);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(first, second, offset, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.MediaMetadataCompat$1.put(1615122871, cached);
                                }
                                ((Method) cached).invoke(target, args);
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
                    Object target = targetObject;
                    String currentOrderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = currentOrderType;
                        args[0] = address;
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(1615122871);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) setHasOloPass.create((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 65143), 13 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.indexOf("", "", 0) + 103);
                            byte first = (byte) decodeTable[206];
                            byte second = (byte) (decodeTable[172] - 1);
                            short offset = (short) (decodeSeed | 0x60);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, offset, nameOut);
                            cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class, String.class,
                                    String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1615122871, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Object target = targetObject;
                    String currentOrderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = currentOrderType;
                        args[0] = address;
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(1615122871);
                        if (cached == null) {
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 65144);
                            int classLength = 13 - TextUtils.indexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) setHasOloPass.create(classKey, classLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 102);
                            byte first = (byte) decodeTable[206];
                            byte second = (byte) (decodeTable[172] - 1);
                            short offset = (short) (decodeSeed | 0x60);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, offset, nameOut);
                            cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class, String.class,
                                    String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1615122871, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                try {
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                    if (cached == null) {
                        Class holder = (Class) setHasOloPass.create((char) (TextUtils.indexOf("", '0', 0) + 1),
                                23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                80 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) decodeTable[62];
                        short offset = (short) decodeTable[56];
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, (byte) first, offset, nameOut);
                        cached = holder.getMethod((String) nameOut[0], null);
                        setHasOloPass.MediaMetadataCompat$1.put(988601716, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setUseStepDescription.invoke provider = setUseStepDescription.invoke.OlO;
                try {
                    Object[] args = {provider};
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1072489384);
                    if (cached == null) {
                        Class holder = (Class) setHasOloPass.create((char) TextUtils.getOffsetBefore("", 0),
                                23 - TextUtils.getCapsMode("", 0, 0),
                                80 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) decodeTable[41];
                        byte second = (byte) (decodeTable[172] - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, second, (short) 305, nameOut);
                        cached = holder.getMethod((String) nameOut[0], setUseStepDescription.invoke.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-1072489384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RatingCompat();
                Object target = targetObject;
                float minVolume = AudioTrack.getMinVolume();
                Object queueItem = ((Class) setHasOloPass.create((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12, Color.green(0) + 68))
                        .getField("MediaSessionCompat$QueueItem").get(null);
                Object contextValue;
                try {
                    Object[] args = {this};
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1927893644);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) setHasOloPass.create((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                                133 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) decodeTable[62];
                        short offset = (short) decodeTable[56];
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, (byte) first, offset, nameOut);
                        cached = holder.getMethod((String) nameOut[0], android.content.Context.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-1927893644, cached);
                    }
                    contextValue = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = contextValue;
                    args[1] = address;
                    args[0] = queueItem;
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(1906349513);
                    if (cached == null) {
                        Class holder = (Class) setHasOloPass.create((char) (View.MeasureSpec.getMode(0) + 65144),
                                (android.os.Process.myTid() >> 22) + 14,
                                103 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) decodeTable[41];
                        byte second = (byte) decodeSeed;
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, second, (short) 178, nameOut);
                        cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(1906349513, cached);
                    }
                    ((Boolean) ((Method) cached).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = onNewIntent + 113;
                onMultiWindowModeChanged = counter % 128;
                int parity = counter % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
