package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class isVendorOnLine {
    public static final byte[] encodedData;
    public static final int decodeKey;
    private static int logTag;
    private static int logPrefix;
    private int create;
    private final List<Wallet> valueOf = new ArrayList<>();
    private boolean setCurrentToken;
    private boolean write;
    private final Activity activity;
    private final String queueItemName;
    private final String queueItemTag;
    private DataItem storeItem;
    private Wallet primaryWallet;
    private Wallet invoke;

    // Maps the two configuration flags to an address state.
    private setAddressState write() {
        boolean z = setCurrentToken;
        if ((z ? 37 : 72) != 37 || !write) {
            if (z && !write) {
                int i = logTag + 55;
                logPrefix = i % 128;
                if (i % 2 != 0) {
                    setAddressState state = setAddressState.CARDONLY_MOBILECONFIG;
                    try {
                        ((Object) null).hashCode();
                        return state;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return setAddressState.CARDONLY_MOBILECONFIG;
            }
            int i = 0;
            if ((!z ? 0 : 1) != 0 || (write ? 1 : 0) == 0) {
                if (!z && !write) {
                    int i1 = logTag + 105;
                    logPrefix = i1 % 128;
                    int i2 = i1 % 2;
                    return setAddressState.NA_STORECONFIG;
                }
                return setAddressState.NA_STORECONFIG;
            }
            setAddressState state = setAddressState.PDIONLY_MOBILECONFIG;
            int i1 = logPrefix + 55;
            logTag = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : i) != 1) {
                return state;
            }
            try {
                ((Object) null).hashCode();
                return state;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i = logTag + 13;
            logPrefix = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        return setAddressState.COMBO_STORECONFIG;
    }

    private void invoke(List<Wallet> wallets) {
        try {
            int i = logTag + 17;
            logPrefix = i % 128;
            int i2 = i % 2;
            Activity activity = this.activity;
            boolean canRequest;
            try {
                Object[] args = {activity};
                Object cached = setHasOloPass.methodCache.get(59632809);
                if (cached == null) {
                    // Resolve the check method once and cache it.
                    Class c = (Class) setHasOloPass.create((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                            148 - TextUtils.indexOf("", '0', 0));
                    byte b = (byte) (decodeKey & 0xf0);
                    byte b1 = (byte) encodedData[11];
                    byte b2 = (byte) (decodeKey & 0xf6);
                    Object[] nameOut = new Object[1];
                    decodeFromTableA(b, b1, b2, nameOut);
                    cached = c.getMethod((String) nameOut[0], Context.class);
                    setHasOloPass.methodCache.put(59632809, cached);
                }
                canRequest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canRequest) {
                create();
                FundingRequest requires = new FundingRequest();
                requires.setStoreId("");
                Activity requestActivity = this.activity;
                new setAllowsTip().valueOf(requestActivity, queueItemName, queueItemTag,
                        isGuestOrder.invokeSuspend(requestActivity), new com.android.volley.Response.Listener() {
                    public static final byte[] encodedData = {};
                    public static final int decodeKey;

                    static {
                        decodeKey = 140;
                    }

                    @Override
                    public void onResponse(Object response) {
                        invokeSuspend((GetPreference) response);
                    }

                    public void invokeSuspend(GetPreference findPreference) {
                        try {
                            if (findPreference != null) {
                                if (findPreference.isSuccess()) {
                                    if (findPreference.getResponse() != null) {
                                        if (wallets != null && wallets.size() > 0) {
                                            for (int i3 = 0; i3 < wallets.size(); i3++) {
                                                if (findPreference.getResponse().isIsPreferenceSet()
                                                        && wallets.get(i3).getUserPaymentSourceId() != null
                                                        && wallets.get(i3).getUserPaymentSourceId().intValue()
                                                        == findPreference.getResponse().getUserPaymentSourceId()) {
                                                    isVendorOnLine.access$4700(isVendorOnLine.this, wallets.get(i3));
                                                    if (isVendorOnLine.access$3400(isVendorOnLine.this) != null) {
                                                        isVendorOnLine.access$3400(isVendorOnLine.this);
                                                        isVendorOnLine.access$5100(isVendorOnLine.this);
                                                        isVendorOnLine.access$4200(isVendorOnLine.this);
                                                        isVendorOnLine.access$3200(isVendorOnLine.this);
                                                        isVendorOnLine.access$3800(isVendorOnLine.this);
                                                    } else {
                                                        isVendorOnLine line = isVendorOnLine.this;
                                                        isVendorOnLine.access$4400(line, isVendorOnLine.access$4200(line),
                                                                isVendorOnLine.access$3200(isVendorOnLine.this),
                                                                isVendorOnLine.access$3800(isVendorOnLine.this));
                                                    }
                                                    break;
                                                }
                                            }
                                            isVendorOnLine.access$4900(isVendorOnLine.this);
                                            if (isVendorOnLine.access$4200(isVendorOnLine.this) == null) {
                                                isVendorOnLine.access$4300(isVendorOnLine.this, wallets.get(0));
                                            }
                                            return;
                                        }
                                        isVendorOnLine.access$4900(isVendorOnLine.this);
                                    } else {
                                        isVendorOnLine.access$4900(isVendorOnLine.this);
                                    }
                                } else {
                                    if (findPreference.getError() != null) {
                                        if (findPreference.getError().getPartnerApiMessage() != null) {
                                            Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
                                            String partnerApiMessage = findPreference.getError().getPartnerApiMessage();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = null;
                                                args[1] = partnerApiMessage;
                                                args[0] = activity;
                                                Object cached = setHasOloPass.methodCache.get(1849969201);
                                                if (cached == null) {
                                                    char c1 = (char) (android.os.Process.myTid() >> 22);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class c2 = (Class) setHasOloPass.create(c1,
                                                            (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                                                            View.MeasureSpec.getSize(0) + 149);
                                                    byte b3 = (byte) 0;
                                                    byte b4 = (byte) b3;
                                                    Object[] nameOut = new Object[1];
                                                    decodeString(b3, b4, (byte) b4, nameOut);
                                                    cached = c2.getMethod((String) nameOut[0], Activity.class, String.class,
                                                            setAdaDay.class);
                                                    setHasOloPass.methodCache.put(1849969201, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                        } else {
                                            Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
                                            String message = isVendorOnLine.getActivity(isVendorOnLine.this)
                                                    .getResources().getString(setCreatedDateTime.string.isLowRamDevice);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = null;
                                                args[1] = message;
                                                args[0] = activity;
                                                Object cached = setHasOloPass.methodCache.get(1849969201);
                                                if (cached == null) {
                                                    Class c1 = (Class) setHasOloPass.create((char) View.MeasureSpec.getSize(0),
                                                            11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                    byte b3 = (byte) 0;
                                                    byte b4 = (byte) b3;
                                                    Object[] nameOut = new Object[1];
                                                    decodeString(b3, b4, (byte) b4, nameOut);
                                                    cached = c1.getMethod((String) nameOut[0], Activity.class, String.class,
                                                            setAdaDay.class);
                                                    setHasOloPass.methodCache.put(1849969201, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                        }
                                    } else {
                                        Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
                                        String message = isVendorOnLine.getActivity(isVendorOnLine.this)
                                                .getResources().getString(setCreatedDateTime.string.isLowRamDevice);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = message;
                                            args[0] = activity;
                                            Object cached = setHasOloPass.methodCache.get(1849969201);
                                            if (cached == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char c1 = (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                                int i4 = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class c2 = (Class) setHasOloPass.create(c1, i4,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 149);
                                                byte b3 = (byte) 0;
                                                byte b4 = (byte) b3;
                                                Object[] nameOut = new Object[1];
                                                decodeString(b3, b4, (byte) b4, nameOut);
                                                cached = c2.getMethod((String) nameOut[0], Activity.class, String.class,
                                                        setAdaDay.class);
                                                setHasOloPass.methodCache.put(1849969201, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                    }
                                    isVendorOnLine.access$4900(isVendorOnLine.this);
                                }
                            } else {
                                isVendorOnLine.access$4900(isVendorOnLine.this);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private static void decodeString(int index, short step, int seed, Object[] out) {
                        int value = seed * 2 + 118;
                        byte[] data = encodedData;
                        int pos = 4 - step * 4;
                        int length = index * 4 + 6;
                        byte[] result = new byte[length];
                        int written;
                        if (data == null) {
                            written = 0;
                            value = pos++ + length - 3;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            int next = written + 1;
                            result[written] = (byte) value;
                            if (next == length) {
                                out[0] = new String(result, 0);
                                return;
                            }
                            byte delta = data[pos];
                            pos++;
                            written = next;
                            value = value + delta - 3;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    public static final byte[] encodedData = {};
                    public static final int decodeKey;

                    static {
                        decodeKey = 232;
                    }

                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        try {
                            isVendorOnLine.access$4900(isVendorOnLine.this);
                            Integer cacheKey = 1849969201;
                            if (error != null) {
                                Object rawMessage;
                                try {
                                    rawMessage = com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                            .invoke(error, null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                if (rawMessage != null) {
                                    String message;
                                    try {
                                        message = (String) com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                .invoke(error, null);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    if (!message.equals("")) {
                                        Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
                                        String shownMessage;
                                        try {
                                            shownMessage = (String) com.android.volley.VolleyError.class
                                                    .getMethod("getMessage", null).invoke(error, null);
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = shownMessage;
                                            args[0] = activity;
                                            Object cached = setHasOloPass.methodCache.get(cacheKey);
                                            if (cached == null) {
                                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                                int i = TextUtils.indexOf("", "") + 11;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class c1 = (Class) setHasOloPass.create(c, i,
                                                        150
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] nameOut = new Object[1];
                                                decodeString(b, b1, (byte) (b1 - 1), nameOut);
                                                cached = c1.getMethod((String) nameOut[0], Activity.class, String.class,
                                                        setAdaDay.class);
                                                setHasOloPass.methodCache.put(cacheKey, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            return;
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                    }
                                }
                                Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
                                String description;
                                try {
                                    description = (String) com.android.volley.VolleyError.class.getMethod("toString", null)
                                            .invoke(error, null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = description;
                                    args[0] = activity;
                                    Object cached = setHasOloPass.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        Class c = (Class) setHasOloPass.create((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), View.resolveSize(0, 0) + 11,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 149);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeString(b, b1, (byte) (b1 - 1), nameOut);
                                        cached = c.getMethod((String) nameOut[0], Activity.class, String.class, setAdaDay.class);
                                        setHasOloPass.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            } else {
                                Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
                                String string = isVendorOnLine.getActivity(isVendorOnLine.this)
                                        .getResources().getString(setCreatedDateTime.string.setFillViewport);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = string;
                                    args[0] = activity;
                                    Object cached = setHasOloPass.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        Class c = (Class) setHasOloPass.create((char) (TextUtils.indexOf("", '0', 0) + 1),
                                                11 - Drawable.resolveOpacity(0, 0),
                                                AndroidCharacter.getMirror('0') + 101);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeString(b, b1, (byte) (b1 - 1), nameOut);
                                        cached = c.getMethod((String) nameOut[0], Activity.class, String.class, setAdaDay.class);
                                        setHasOloPass.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private static void decodeString(byte seed, short step, byte start, Object[] out) {
                        int pos = start + 4;
                        int length = 6 - step * 3;
                        byte[] data = encodedData;
                        int value = seed * 2 + 118;
                        byte[] result = new byte[length];
                        int written;
                        if (data == null) {
                            value = value + pos - 3;
                            written = 0;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            pos++;
                            int next = written + 1;
                            result[written] = (byte) value;
                            if (next == length) {
                                out[0] = new String(result, 0);
                                return;
                            }
                            value = value + data[pos] - 3;
                            written = next;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int i3 = logTag + 97;
                logPrefix = i3 % 128;
                int i4 = i3 % 2;
            } else {
                Activity messageActivity = this.activity;
                String string = messageActivity.getResources()
                        .getString(setCreatedDateTime.string.internalBeginTransaction);
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = string;
                    args[0] = messageActivity;
                    Object cached = setHasOloPass.methodCache.get(1849969201);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c = (Class) setHasOloPass.create((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getMode(0) + 11, View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                        byte b = (byte) encodedData[6];
                        byte b1 = (byte) (encodedData[12] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromTableA(b, b1, (byte) b1, nameOut);
                        cached = c.getMethod((String) nameOut[0], Activity.class, String.class, setAdaDay.class);
                        setHasOloPass.methodCache.put(1849969201, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
