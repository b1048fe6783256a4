package o;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip,
        setModifierGroups, setCurrentProgressBarValue {
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private static int onNewIntent;
    private static int onMultiWindowModeChanged;
    Dialog MediaBrowserCompat$CustomActionResultReceiver;
    getDisallowBackEnd PlaybackStateCompat;
    private String onActivityResult;
    private getAddressState onCreate;
    String write;
    private boolean getSavedStateRegistry = false;
    private boolean getLastCustomNonConfigurationInstance = false;
    boolean MediaBrowserCompat$MediaItem = false;
    boolean MediaBrowserCompat$ItemReceiver = false;

    public void values(JSONObject json, setTipTypes selection) {
        try {
            int mix = onMultiWindowModeChanged + 115;
            onNewIntent = mix % 128;
            int skipLaunch;
            String storeId;
            resolve: {
                listLookup: {
                    if (mix % 2 != 0) {
                        if (!getSavedStateRegistry) {
                            skipLaunch = 0;
                            break listLookup;
                        }
                        skipLaunch = 0;
                    } else {
                        if (!getSavedStateRegistry) {
                            skipLaunch = 1;
                            break listLookup;
                        }
                        skipLaunch = 1;
                    }
                    if (!getLastCustomNonConfigurationInstance) {
                        // methods are looked up once by reflection, then cached by id
                        try {
                            Object cached = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                            if (cached == null) {
                                char kind = (char) KeyEvent.getDeadChar(0, 0);
                                int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) setHasOloPass.create(kind, span,
                                        80 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte lead = (byte) encodedData[62];
                                short tail = (short) encodedData[56];
                                Object[] name = new Object[1];
                                decodeName(lead, (byte) lead, tail, name);
                                cached = owner.getMethod((String) name[0], null);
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
                        setUseStepDescription.invoke mode = setUseStepDescription.invoke.SELECTED;
                        try {
                            Object[] args = {mode};
                            Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1072489384);
                            if (cached == null) {
                                Class owner = (Class) setHasOloPass.create((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        View.MeasureSpec.getMode(0) + 23, TextUtils.getOffsetBefore("", 0) + 80);
                                byte lead = (byte) encodedData[41];
                                byte tail = (byte) (encodedData[172] - 1);
                                Object[] name = new Object[1];
                                decodeName(lead, tail, (short) 305, name);
                                cached = owner.getMethod((String) name[0], setUseStepDescription.invoke.class);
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
                        values(json);
                        JSONArray array = json.optJSONArray("restaurants");
                        if (array.length() > 0) {
                            int next = onNewIntent + 31;
                            onMultiWindowModeChanged = next % 128;
                            int parity = next % 2;
                            storeId = "";
                            // pick the store whose external reference matches the current address
                            for (int index = 0; index < array.length(); index++) {
                                JSONObject restaurant = array.optJSONObject(index);
                                int shift = (android.os.Process.myTid() >> 22) + 113;
                                int offset = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() - 3;
                                int count = getPackageName().length() - 20;
                                char[] chars = {'\ufffe', '\u0003'};
                                Object[] key = new Object[1];
                                decodeString(shift, offset, count, chars, false, key);
                                storeId = restaurant.optString(((String) key[0]).intern());
                                String extRef = restaurant.optString("extref");
                                getAddressState address = this.onCreate;
                                if (address != null && address.getCode().equalsIgnoreCase(extRef)) {
                                    onActivityResult = storeId;
                                    break;
                                }
                            }
                            break resolve;
                        }
                        storeId = "";
                        break resolve;
                    }
                }
                if (json != null && json.length() > 0) {
                    int next = onMultiWindowModeChanged + 91;
                    onNewIntent = next % 128;
                    int parity = next % 2;
                    values(json);
                }
                getCategoryList restaurant = selection.getRestaurant();
                if (selection.getApiProvider().equalsIgnoreCase("")
                        && restaurant.getExtRef().equalsIgnoreCase(this.onCreate.getCode())) {
                    int next = onMultiWindowModeChanged + 5;
                    onNewIntent = next % 128;
                    int parity = next % 2;
                    try {
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) setHasOloPass.create((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1),
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22,
                                    128 - AndroidCharacter.getMirror('0'));
                            byte lead = (byte) encodedData[62];
                            short tail = (short) encodedData[56];
                            Object[] name = new Object[1];
                            decodeName(lead, (byte) lead, tail, name);
                            cached = owner.getMethod((String) name[0], null);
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
                    setUseStepDescription.invoke mode = setUseStepDescription.invoke.SELECTED;
                    try {
                        Object[] args = {mode};
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1072489384);
                        if (cached == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) setHasOloPass.create((char) (1
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    79 - TextUtils.indexOf("", '0'));
                            byte lead = (byte) encodedData[41];
                            byte tail = (byte) (encodedData[172] - 1);
                            Object[] name = new Object[1];
                            decodeName(lead, tail, (short) 305, name);
                            cached = owner.getMethod((String) name[0], setUseStepDescription.invoke.class);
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
                    storeId = restaurant.getId();
                    onActivityResult = restaurant.getId();
                } else {
                    try {
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(988601716);
                        if (cached == null) {
                            char kind = (char) ExpandableListView.getPackedPositionType(0L);
                            int span = TextUtils.getTrimmedLength("") + 23;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) setHasOloPass.create(kind, span,
                                    81 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte lead = (byte) encodedData[62];
                            short tail = (short) encodedData[56];
                            Object[] name = new Object[1];
                            decodeName(lead, (byte) lead, tail, name);
                            cached = owner.getMethod((String) name[0], null);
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
                    setUseStepDescription.invoke mode = setUseStepDescription.invoke.MM;
                    try {
                        Object[] args = {mode};
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1072489384);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) setHasOloPass.create((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    23 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 80);
                            byte lead = (byte) encodedData[41];
                            byte tail = (byte) (encodedData[172] - 1);
                            Object[] name = new Object[1];
                            decodeName(lead, tail, (short) 305, name);
                            cached = owner.getMethod((String) name[0], setUseStepDescription.invoke.class);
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
                    storeId = restaurant.getId();
                    onActivityResult = restaurant.getId();
                    skipLaunch = 0;
                }
            }
            handled: {
                if (!TextUtils.isEmpty(storeId)) {
                    int next = onNewIntent + 15;
                    onMultiWindowModeChanged = next % 128;
                    launch: {
                        if (next % 2 == 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (skipLaunch != 0) {
                                break launch;
                            }
                        } else if (skipLaunch != 0) {
                            break launch;
                        }
                        update: {
                            if (MediaBrowserCompat$CustomActionResultReceiver()) {
                                int check = onNewIntent + 89;
                                onMultiWindowModeChanged = check % 128;
                                if (check % 2 == 0) {
                                    boolean same = write().equalsIgnoreCase(storeId);
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (same) {
                                        break update;
                                    }
                                } else if (write().equalsIgnoreCase(storeId)) {
                                    break update;
                                }
                                getDisallowBackEnd backEnd = PlaybackStateCompat;
                                int shift = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(1) + 23350;
                                char[] chars = {};
                                Object[] key = new Object[1];
                                decodeChars(shift, chars, key);
                                backEnd.valueOf(((String) key[0]).intern(), false);
                                getDisallowBackEnd backEnd2 = PlaybackStateCompat;
                                int shift2 = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(2) + 61085;
                                char[] chars2 = {};
                                Object[] key2 = new Object[1];
                                decodeChars(shift2, chars2, key2);
                                backEnd2.valueOf(((String) key2[0]).intern(), "");
                                setCustomerFacingMessage message = new setCustomerFacingMessage();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = message;
                                    args[0] = this;
                                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(1857997678);
                                    if (cached == null) {
                                        char kind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int span = View.resolveSizeAndState(0, 0, 0) + 15;
                                        float complex = TypedValue.complexToFloat(0);
                                        Class owner = (Class) setHasOloPass.create(kind, span,
                                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 134);
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedData[62];
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) (tail | 0x10c), name);
                                        cached = owner.getMethod((String) name[0], android.content.Context.class,
                                                setCustomerFacingMessage.class);
                                        setHasOloPass.MediaMetadataCompat$1.put(1857997678, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                write(storeId);
                                try {
                                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1788992372);
                                    if (cached == null) {
                                        Class owner = (Class) setHasOloPass.create((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                134 - Gravity.getAbsoluteGravity(0, 0));
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedOffset;
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) 178, name);
                                        cached = owner.getMethod((String) name[0], null);
                                        setHasOloPass.MediaMetadataCompat$1.put(-1788992372, cached);
                                    }
                                    ((Method) cached).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getDisallowBackEnd backEnd3 = PlaybackStateCompat;
                                int shift3 = View.combineMeasuredStates(0, 0) + 103;
                                int offset3 = getPackageName().codePointAt(8) - 97;
                                int count3 = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 4;
                                char[] chars3 = {};
                                Object[] key3 = new Object[1];
                                decodeString(shift3, offset3, count3, chars3, false, key3);
                                backEnd3.valueOf(((String) key3[0]).intern(), "");
                                android.content.Context applicationContext = getApplicationContext();
                                int total;
                                try {
                                    Object[] args = {applicationContext};
                                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(48175748);
                                    if (cached == null) {
                                        Class owner = (Class) setHasOloPass.create((char) Color.alpha(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 15,
                                                133 - TextUtils.lastIndexOf("", '0', 0));
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedData[62];
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) (tail | 0x10c), name);
                                        cached = owner.getMethod((String) name[0], android.content.Context.class);
                                        setHasOloPass.MediaMetadataCompat$1.put(48175748, cached);
                                    }
                                    total = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (total > 0) {
                                    int check2 = onNewIntent + 57;
                                    onMultiWindowModeChanged = check2 % 128;
                                    if (check2 % 2 == 0) {
                                        android.content.Context appContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = appContext;
                                            Object cached = setHasOloPass.MediaMetadataCompat$1.get(-479559771);
                                            if (cached == null) {
                                                Class owner = (Class) setHasOloPass.create((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), Color.blue(0) + 15, 133 - TextUtils.indexOf("", '0', 0));
                                                byte lead = (byte) encodedData[41];
                                                byte tail = (byte) encodedOffset;
                                                Object[] name = new Object[1];
                                                decodeName(lead, tail, (short) 178, name);
                                                cached = owner.getMethod((String) name[0], android.content.Context.class,
                                                        int.class);
                                                setHasOloPass.MediaMetadataCompat$1.put(-479559771, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        android.content.Context appContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = appContext;
                                            Object cached = setHasOloPass.MediaMetadataCompat$1.get(-479559771);
                                            if (cached == null) {
                                                char kind = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class owner = (Class) setHasOloPass.create(kind,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                                        134 - TextUtils.getCapsMode("", 0, 0));
                                                byte lead = (byte) encodedData[41];
                                                byte tail = (byte) encodedOffset;
                                                Object[] name = new Object[1];
                                                decodeName(lead, tail, (short) 178, name);
                                                cached = owner.getMethod((String) name[0], android.content.Context.class,
                                                        int.class);
                                                setHasOloPass.MediaMetadataCompat$1.put(-479559771, cached);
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
                                }
                                PlaybackStateCompat.valueOf("basketCost", "");
                            } else {
                                write(storeId);
                            }
                        }
                        MediaBrowserCompat$ItemReceiver(new com.google.gson.Gson().toJson(selection));
                        Intent intent = new Intent(this, getChoiceQuantity.class);
                        intent.putExtra("storeId", onActivityResult);
                        int shift = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 86;
                        long uptime = SystemClock.uptimeMillis();
                        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4;
                        int count = getApplicationInfo().targetSdkVersion - 28;
                        char[] chars = {};
                        Object[] key = new Object[1];
                        decodeString(shift, offset, count, chars, false, key);
                        intent.putExtra(((String) key[0]).intern(), this.onCreate);
                        startActivity(intent);
                        break handled;
                    }
                    if (MediaBrowserCompat$CustomActionResultReceiver()) {
                        int check = onMultiWindowModeChanged + 47;
                        onNewIntent = check % 128;
                        switchStore: {
                            if (check % 2 != 0) {
                                boolean same = write().equalsIgnoreCase(storeId);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (same) {
                                    break switchStore;
                                }
                            } else if (write().equalsIgnoreCase(storeId)) {
                                break switchStore;
                            }
                            write(storeId);
                            MediaBrowserCompat$CustomActionResultReceiver(storeId);
                            PlaybackStateCompat.valueOf("basketCost", "");
                            getDisallowBackEnd backEnd = PlaybackStateCompat;
                            int shift = 103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int offset = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int count = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] chars = {};
                            Object[] key = new Object[1];
                            decodeString(shift, offset, count, chars, false, key);
                            backEnd.valueOf(((String) key[0]).intern(), "");
                            android.content.Context applicationContext = getApplicationContext();
                            int total;
                            try {
                                Object[] args = {applicationContext};
                                Object cached = setHasOloPass.MediaMetadataCompat$1.get(48175748);
                                if (cached == null) {
                                    Class owner = (Class) setHasOloPass.create((char) ExpandableListView.getPackedPositionType(0L),
                                            15 - KeyEvent.normalizeMetaState(0), TextUtils.getTrimmedLength("") + 134);
                                    byte lead = (byte) encodedData[41];
                                    byte tail = (byte) encodedData[62];
                                    Object[] name = new Object[1];
                                    decodeName(lead, tail, (short) (tail | 0x10c), name);
                                    cached = owner.getMethod((String) name[0], android.content.Context.class);
                                    setHasOloPass.MediaMetadataCompat$1.put(48175748, cached);
                                }
                                total = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (total > 0) {
                                android.content.Context appContext = getApplicationContext();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = appContext;
                                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(-479559771);
                                    if (cached == null) {
                                        Class owner = (Class) setHasOloPass.create((char) KeyEvent.getDeadChar(0, 0),
                                                63 - AndroidCharacter.getMirror('0'),
                                                134 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedOffset;
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) 178, name);
                                        cached = owner.getMethod((String) name[0], android.content.Context.class, int.class);
                                        setHasOloPass.MediaMetadataCompat$1.put(-479559771, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    break handled;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break handled;
                        }
                        if (!RemoteActionCompatParcelizer()) {
                            MediaBrowserCompat$MediaItem(storeId);
                        } else {
                            RemoteActionCompatParcelizer(storeId);
                        }
                    } else {
                        write(storeId);
                        MediaBrowserCompat$CustomActionResultReceiver(storeId);
                    }
                } else {
                    try {
                        Object[] args = new Object[2];
                        args[1] = "Store Id not found";
                        args[0] = this;
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(-1739075173);
                        if (cached == null) {
                            char kind = (char) (MotionEvent.axisFromString("") + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) setHasOloPass.create(kind,
                                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 134);
                            byte lead = (byte) (encodedData[304] - 1);
                            byte tail = (byte) encodedData[172];
                            Object[] name = new Object[1];
                            decodeName(lead, tail, (short) 173, name);
                            cached = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(-1739075173, cached);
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
            }
            int last = onNewIntent + 109;
            onMultiWindowModeChanged = last % 128;
            if (last % 2 == 0) {
                try {
                    int fault = 51 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
