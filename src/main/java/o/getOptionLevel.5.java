package o;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {
    public static int create = 1;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private static int onNewIntent;
    private static int onMultiWindowModeChanged;
    Dialog dialog;
    boolean acceptingOrders;
    boolean loaded;
    boolean MediaMetadataCompat;
    LinearLayout container;
    getDisallowBackEnd PlaybackStateCompat;
    private String onActivityResult;
    private getAddressState onCreate;
    String write;
    JSONArray addOnContextAvailableListener = new JSONArray();
    private boolean getViewModelStore = false;
    List<setTelephone> telephones = new ArrayList<>();
    private boolean getDefaultViewModelProviderFactory = true;
    boolean useStoreCheck = false;

    private void create(JSONObject storeJson, String storeId) {
        try {
            boolean empty;
            Exception error;
            try {
                empty = TextUtils.isEmpty(storeId);
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (!empty) {
                int marker;
                Exception error1;
                try {
                    marker = !TextUtils.isEmpty(read()) ? 79 : 5;
                } catch (Exception caught) {
                    error1 = caught;
                    throw error1;
                }
                if (marker != 5) {
                    int counter;
                    try {
                        counter = getOptionLevel.onNewIntent;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int step = counter + 117;
                    onMultiWindowModeChanged = step % 128;
                    if (step % 2 == 0) {
                        boolean hasStore = hasStore();
                        int branch;
                        try {
                            ((Object) null).hashCode();
                            branch = hasStore ? 98 : 23;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (branch == 23) {
                            write(storeId);
                            values(storeJson);
                            saveStore(storeId);
                            return;
                        }
                    } else if (!hasStore()) {
                        write(storeId);
                        values(storeJson);
                        saveStore(storeId);
                        return;
                    }
                    if (!write().equalsIgnoreCase(storeId)) {
                        if (getViewModelStore) {
                            int nextStep = getOptionLevel.onNewIntent + 87;
                            onMultiWindowModeChanged = nextStep % 128;
                            int parity = nextStep % 2;
                            invokeSuspend();
                        }
                        write(storeId);
                        saveStore(storeId);
                        values(storeJson);
                        PlaybackStateCompat.valueOf("basketCost", "");
                        return;
                    }
                    if (!RemoteActionCompatParcelizer()) {
                        int nextStep = getOptionLevel.onNewIntent + 9;
                        onMultiWindowModeChanged = nextStep % 128;
                        if (nextStep % 2 == 0 ? (!storeJson.optBoolean("accepting_orders") ? 27 : 82) == 27
                                : storeJson.optBoolean("accepting_orders")) {
                            acceptingOrders = false;
                            reloadStore(storeId);
                            return;
                        }
                        try {
                            acceptingOrders = true;
                        } catch (Exception caught) {
                            error1 = caught;
                            throw error1;
                        }
                        reloadStore(storeId);
                        return;
                    }
                    RemoteActionCompatParcelizer(storeId);
                    return;
                }
                write(storeId);
                values(storeJson);
                saveStore(storeId);
                return;
            }
            try {
                Object[] args = new Object[2];
                args[1] = "Store Id not found";
                args[0] = this;
                Object method = setHasOloPass.methodCache.get(-1739075173);
                if (method == null) {
                    Class holder = (Class) setHasOloPass.create((char) (android.os.Process.myTid() >> 22),
                            15 - TextUtils.indexOf("", ""), 134 - TextUtils.getTrimmedLength(""));
                    byte first = (byte) (encodedData[304] - 1);
                    byte second = (byte) encodedData[172];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (short) 173, name);
                    method = holder.getMethod((String) name[0], android.content.Context.class, String.class);
                    setHasOloPass.methodCache.put(-1739075173, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void invokeSuspend() {
        try {
            Throwable failure;
            Exception error;
            invokeFailed: {
                Object[] args;
                Object method;
                try {
                    int step = onMultiWindowModeChanged + 61;
                    onNewIntent = step % 128;
                    int parity = step % 2;
                    create();
                    android.content.Context applicationContext = getApplicationContext();
                    try {
                        args = new Object[]{applicationContext};
                        method = setHasOloPass.methodCache.get(930745216);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    if (method == null) {
                        char key = (char) TextUtils.indexOf("", "", 0, 0);
                        int index = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) setHasOloPass.create(key, index,
                                134 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte first = (byte) encodedData[41];
                        byte second = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 178, name);
                        method = holder.getMethod((String) name[0], android.content.Context.class);
                        setHasOloPass.methodCache.put(930745216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                try {
                    Object cached = setHasOloPass.methodCache.get(-72722408);
                    if (cached == null) {
                        char key = (char) View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) setHasOloPass.create(key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                TextUtils.indexOf("", "", 0) + 134);
                        byte first = (byte) encodedData[62];
                        short third = (short) encodedData[56];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, third, name);
                        cached = holder.getMethod((String) name[0], null);
                        setHasOloPass.methodCache.put(-72722408, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                try {
                    Object cached = setHasOloPass.methodCache.get(-724586702);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) setHasOloPass.create((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 15 - (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.indexOf("", "", 0) + 134);
                        byte first = (byte) encodedData[41];
                        byte second = (byte) (encodedData[172] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 305, name);
                        cached = holder.getMethod((String) name[0], null);
                        setHasOloPass.methodCache.put(-724586702, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                try {
                    Object cached = setHasOloPass.methodCache.get(-1788992372);
                    if (cached == null) {
                        Class holder = (Class) setHasOloPass.create((char) TextUtils.getCapsMode("", 0, 0),
                                AndroidCharacter.getMirror('0') - 33, 134 - View.MeasureSpec.getSize(0));
                        byte first = (byte) encodedData[41];
                        byte second = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 178, name);
                        cached = holder.getMethod((String) name[0], null);
                        setHasOloPass.methodCache.put(-1788992372, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                int step = onMultiWindowModeChanged + 97;
                onNewIntent = step % 128;
                int parity = step % 2;
                return;
            }
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void create(String storeId, String name) {
        try {
            int counter;
            Exception error;
            try {
                counter = getOptionLevel.onNewIntent;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = counter + 41;
            int nextCounter = step % 128;
            try {
                onMultiWindowModeChanged = nextCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (step % 2 == 0) {}
            create("", true, name, storeId, acceptingOrders);
            int nextStep = onMultiWindowModeChanged + 115;
            getOptionLevel.onNewIntent = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openStoreMenu() {
        try {
            JSONArray addOnContextAvailableListener = this.addOnContextAvailableListener;
            if (addOnContextAvailableListener != null) {
                int step = onMultiWindowModeChanged + 73;
                onNewIntent = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    int length = addOnContextAvailableListener.length();
                    try {
                        int probe = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (length <= 0) {
                        MediaMetadataCompat();
                        Toast.makeText(getApplicationContext(),
                                getString(setOrderTypeName.MediaDescriptionCompat.setQueryRefinementEnabled), 0).show();
                        return;
                    }
                } else if ((addOnContextAvailableListener.length() > 0 ? 73 : 27) != 73) {
                    MediaMetadataCompat();
                    Toast.makeText(getApplicationContext(),
                            getString(setOrderTypeName.MediaDescriptionCompat.setQueryRefinementEnabled), 0).show();
                    return;
                }
                List<setTelephone> list = getSupportsBasketTransfers.invokeSuspend(this.addOnContextAvailableListener);
                telephones = list;
                if (list != null) {
                    int listStep = onNewIntent + 105;
                    onMultiWindowModeChanged = listStep % 128;
                    int listParity = listStep % 2;
                    if (!list.isEmpty()) {
                        values(onCreate);
                        if ((hasStore() ? 1 : 0) != 0) {
                            int storeStep = onNewIntent + 79;
                            onMultiWindowModeChanged = storeStep % 128;
                            int storeParity = storeStep % 2;
                            if (!write().equalsIgnoreCase(onCreate.getCode())) {
                                int changeStep = onMultiWindowModeChanged + 23;
                                onNewIntent = changeStep % 128;
                                int changeParity = changeStep % 2;
                                getDisallowBackEnd backEnd = PlaybackStateCompat;
                                int textSeed = getPackageName().codePointAt(13) + 6;
                                int textLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                int textShift = getPackageName().codePointAt(1) - 103;
                                char[] chars = {};
                                Object[] out;
                                Object[] result = out = new Object[1];
                                decodeText(textSeed, textLength, textShift, chars, false, out);
                                backEnd.valueOf(((String) result[0]).intern(), "");
                                android.content.Context applicationContext = getApplicationContext();
                                int intValue;
                                try {
                                    Object[] args = {applicationContext};
                                    Object method = setHasOloPass.methodCache.get(48175748);
                                    if (method == null) {
                                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        int index = ExpandableListView.getPackedPositionType(0L) + 15;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) setHasOloPass.create(key, index,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 134);
                                        byte first = (byte) encodedData[41];
                                        byte second = (byte) encodedData[62];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (short) (second | 0x10c), name);
                                        method = holder.getMethod((String) name[0], android.content.Context.class);
                                        setHasOloPass.methodCache.put(48175748, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                if (intValue > 0) {
                                    int countStep = onMultiWindowModeChanged + 5;
                                    onNewIntent = countStep % 128;
                                    int countParity = countStep % 2;
                                    android.content.Context context = getApplicationContext();
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = context;
                                        Object method = setHasOloPass.methodCache.get(-479559771);
                                        if (method == null) {
                                            Class holder = (Class) setHasOloPass.create((char) View.combineMeasuredStates(0,
                                                    0), 14 - TextUtils.indexOf("", '0'),
                                                    KeyEvent.getDeadChar(0, 0) + 134);
                                            byte first = (byte) encodedData[41];
                                            byte second = (byte) encodedOffset;
                                            Object[] name = new Object[1];
                                            decodeBytes(first, second, (short) 178, name);
                                            method = holder.getMethod((String) name[0], android.content.Context.class, int.class);
                                            setHasOloPass.methodCache.put(-479559771, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                PlaybackStateCompat.valueOf("basketCost", "");
                                write(onCreate.getCode());
                                getDisallowBackEnd codeBackEnd = PlaybackStateCompat;
                                int textKey = 30517 - View.combineMeasuredStates(0, 0);
                                char[] keyChars = {};
                                Object[] keyOut = new Object[1];
                                decodeLongs(textKey, keyChars, keyOut);
                                codeBackEnd.valueOf(((String) keyOut[0]).intern(), "");
                            }
                        } else {
                            write(onCreate.getCode());
                            getDisallowBackEnd backEnd = PlaybackStateCompat;
                            int textKey = 30516 - TextUtils.indexOf("", '0');
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeLongs(textKey, chars, out);
                            backEnd.valueOf(((String) out[0]).intern(), "");
                            int savedStep = onMultiWindowModeChanged + 45;
                            onNewIntent = savedStep % 128;
                            int savedParity = savedStep % 2;
                        }
                        getDisallowBackEnd backEnd = PlaybackStateCompat;
                        int textKey = getPackageName().length() + 30495;
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeLongs(textKey, chars, out);
                        String orderType = backEnd.IconCompatParcelizer(((String) out[0]).intern());
                        if (getDefaultViewModelProviderFactory && !orderType.equalsIgnoreCase("Catering")) {
                            getDisallowBackEnd typeBackEnd = PlaybackStateCompat;
                            int typeKey = getApplicationInfo().targetSdkVersion + 30484;
                            char[] typeChars = {};
                            Object[] typeOut = new Object[1];
                            decodeLongs(typeKey, typeChars, typeOut);
                            typeBackEnd.valueOf(((String) typeOut[0]).intern(), "Catering");
                            Intent intent = new Intent(this, getChoiceQuantity.class);
                            intent.putExtra("storeId", onActivityResult);
                            int textSeed = (byte) KeyEvent.getModifierMetaStateMask() + 123;
                            float length = PointF.length(0.0F, 0.0F);
                            int textLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int textShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            char[] extraChars = {};
                            Object[] extraOut;
                            Object[] extraResult = extraOut = new Object[1];
                            decodeText(textSeed, textLength, textShift, extraChars, false, extraOut);
                            intent.putExtra(((String) extraResult[0]).intern(), onCreate);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(this, getSelectedOption.class);
                            intent.putExtra("storeId", onActivityResult);
                            int textSeed = getApplicationInfo().targetSdkVersion + 89;
                            int textLength = getPackageName().codePointAt(1) - 106;
                            int textShift = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(1) - 44;
                            char[] extraChars = {};
                            Object[] extraOut;
                            Object[] extraResult = extraOut = new Object[1];
                            decodeText(textSeed, textLength, textShift, extraChars, false, extraOut);
                            intent.putExtra(((String) extraResult[0]).intern(), onCreate);
                            startActivity(intent);
                        }
                        MediaMetadataCompat();
                        return;
                    }
                }
                MediaMetadataCompat();
                Toast.makeText(getApplicationContext(),
                        getString(setOrderTypeName.MediaDescriptionCompat.setQueryRefinementEnabled), 0).show();
                return;
            }
            MediaMetadataCompat();
            Toast.makeText(getApplicationContext(),
                    getString(setOrderTypeName.MediaDescriptionCompat.setQueryRefinementEnabled), 0).show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
