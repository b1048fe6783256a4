package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class setRefunded extends setIsGuestOrder {
    private static long seed;
    public static final byte[] dataBytes;
    public static final byte[] valueOf;
    WebView create;
    getFee values;

    public class invoke extends AsyncTask {
        public static final byte[] nameBytes = {};
        public static final int nameKey;
        private static int callCount;
        private static int callState;
        private static int read;
        private static int IconCompatParcelizer;
        private static boolean values;
        private static boolean write;
        private static int invokeSuspend;
        private static char[] valueOf;
        isMultiSelect create;

        static {
            nameKey = 209;
            callCount = 0;
            callState = 1;
            read = 0;
            IconCompatParcelizer = 1;
            values = true;
            write = true;
            invokeSuspend = -887561334;
            valueOf = new char[]{};
        }

        @Override
        protected Object doInBackground(Object[] os) {
            int next = read + 17;
            IconCompatParcelizer = next % 128;
            int parity = next % 2;
            JSONObject object = valueOf((Void[]) os);
            next = IconCompatParcelizer + 69;
            read = next % 128;
            if (next % 2 != 0) {
                int fail = 5 / 0;
            }
            return object;
        }

        @Override
        protected void onPostExecute(Object result) {
            int next = read + 87;
            IconCompatParcelizer = next % 128;
            int parity = next % 2;
            invokeSuspend((JSONObject) result);
            next = IconCompatParcelizer + 73;
            read = next % 128;
            if (next % 2 != 0) {
                int fail = 51 / 0;
            }
        }

        public invoke(isMultiSelect select) {
            create = select;
        }

        @Override
        protected void onPreExecute() {
            int next = IconCompatParcelizer + 13;
            read = next % 128;
            int parity = next % 2;
            setRefunded.this.values();
            super.onPreExecute();
            next = IconCompatParcelizer + 57;
            read = next % 128;
            parity = next % 2;
        }

        protected JSONObject valueOf(Void... vs) {
            int next = IconCompatParcelizer + 61;
            read = next % 128;
            int parity = next % 2;
            isMultiSelect select = create;
            JSONObject object;
            if (select != null) {
                next = IconCompatParcelizer + 23;
                read = next % 128;
                parity = next % 2;
                object = setRefunded.this.valueOf(select);
            } else {
                object = null;
                next = IconCompatParcelizer + 5;
                read = next % 128;
                parity = next % 2;
            }
            return object;
        }

        protected void invokeSuspend(JSONObject object) {
            try {
                super.onPostExecute(object);
                if (object != null) {
                    int next = read + 3;
                    IconCompatParcelizer = next % 128;
                    int parity = next % 2;
                    try {
                        if (object.has("verifyUrl") && object.getString("verifyUrl") != null) {
                            next = read + 3;
                            IconCompatParcelizer = next % 128;
                            parity = next % 2;
                            if (object.getString("verifyUrl").length() > 0) {
                                next = read + 61;
                                IconCompatParcelizer = next % 128;
                                parity = next % 2;
                                setRefunded.this.invoke(object.getString("verifyUrl"));
                                if (parity == 0) {
                                    int fail = 21 / 0;
                                }
                                return;
                            }
                        }
                        setRefunded.this.invoke();
                        int keyOffset = 127 - Color.alpha(0);
                        byte[] keyCodes = {};
                        Object[] key = new Object[1];
                        decode(null, keyOffset, keyCodes, null, key);
                        if (object.has(((String) key[0]).intern())) {
                            setRefunded refunded = setRefunded.this;
                            int messageOffset = Color.red(0) + 127;
                            byte[] messageCodes = {};
                            Object[] messageKey = new Object[1];
                            decode(null, messageOffset, messageCodes, null, messageKey);
                            refunded.create(object.getString(((String) messageKey[0]).intern()));
                        }
                        return;
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string from the given codes into out[0].
        private static void decode(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out)
                throws Throwable {
            isRemovable removable = new isRemovable();
            char[] table = valueOf;
            if (table != null) {
                int next = callState + 89;
                callCount = next % 128;
                int parity = next % 2;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    next = callCount + 15;
                    callState = next % 128;
                    parity = next % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = getAccountType.methodCache.get(-1416563198);
                        if (method == null) {
                            int classIndex = 797 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) getAccountType.values(classIndex, classKey,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            getAccountType.methodCache.put(-1416563198, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int keySource = invokeSuspend;
            int key;
            try {
                Object[] args = {keySource};
                Object method = getAccountType.methodCache.get(-185390541);
                if (method == null) {
                    Class owner = (Class) getAccountType.values(ImageFormat.getBitsPerPixel(0) + 683,
                            (char) TextUtils.getOffsetAfter("", 0), (byte) KeyEvent.getModifierMetaStateMask() + 4);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    getAccountType.methodCache.put(-185390541, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (write) {
                removable.invokeSuspend = byteCodes.length;
                char[] decoded = new char[removable.invokeSuspend];
                removable.create = 0;
                while (removable.create < removable.invokeSuspend) {
                    decoded[removable.create] = (char) (table[byteCodes[removable.invokeSuspend - 1 - removable.create] + offset]
                            - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = removable;
                        args[0] = removable;
                        Object method = getAccountType.methodCache.get(-1781905169);
                        if (method == null) {
                            Class owner = (Class) getAccountType.values(TextUtils.indexOf("", '0', 0) + 181,
                                    (char) (3256 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getAccountType.methodCache.put(-1781905169, method);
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
                out[0] = new String(decoded);
                return;
            }
            if (!values) {
                removable.invokeSuspend = codes.length;
                char[] decoded = new char[removable.invokeSuspend];
                int position = 0;
                while (true) {
                    removable.create = position;
                    if (removable.create >= removable.invokeSuspend) {
                        break;
                    }
                    int next = callCount + 29;
                    callState = next % 128;
                    int parity = next % 2;
                    if (parity == 0) {
                        decoded[removable.create] = (char) (table[codes[(removable.invokeSuspend >> 1) * removable.create]
                                >>> offset] + key);
                        position = removable.create + 0;
                        continue;
                    }
                    decoded[removable.create] = (char) (table[codes[removable.invokeSuspend - 1 - removable.create] - offset]
                            - key);
                    position = removable.create + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            removable.invokeSuspend = charCodes.length;
            char[] decoded = new char[removable.invokeSuspend];
            removable.create = 0;
            while (removable.create < removable.invokeSuspend) {
                decoded[removable.create] = (char) (table[charCodes[removable.invokeSuspend - 1 - removable.create] - offset]
                        - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = removable;
                    args[0] = removable;
                    Object method = getAccountType.methodCache.get(-1781905169);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) getAccountType.values((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 180, (char) (3256 - Color.blue(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getAccountType.methodCache.put(-1781905169, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = callCount + 115;
                callState = next % 128;
                int parity = next % 2;
            }
            out[0] = new String(decoded);
        }

        // Decodes a reflected method name from nameBytes into out[0].
        private static void decodeName(short lengthKey, int indexKey, int valueKey, Object[] out) {
            int index = indexKey * 3 + 4;
            byte[] table = nameBytes;
            int start = 73 - valueKey;
            int length = lengthKey * 2 + 1;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            int value;
            if (table == null) {
                position = 0;
                value = last + index++;
            } else {
                position = 0;
                value = start;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte step = table[index];
                index++;
                value = step + value;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class values extends AsyncTask {
        public static final byte[] nameBytes = {};
        public static final int nameKey;
        isMultiSelect create;
        String values;

        static {
            nameKey = 1;
        }

        @Override
        protected Object doInBackground(Object[] os) {
            return invokeSuspend((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object result) {
            values((setComboOption) result);
        }

        public values(String value, isMultiSelect select) {
            create = select;
            values = value;
        }

        @Override
        protected void onPreExecute() {
            setRefunded.this.values();
            super.onPreExecute();
        }

        protected setComboOption invokeSuspend(Void... vs) {
            try {
                setComboOption option = null;
                try {
                    char classKey = (char) Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (((Class) setHasOloPass.create(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 149)).getField("setStackedBackground").get(null)
                            == null) {
                        android.content.Context applicationContext = setRefunded.this.getApplicationContext();
                        Object instance;
                        try {
                            Object[] args = {applicationContext};
                            Object method = setHasOloPass.methodCache.get(-13864478);
                            if (method == null) {
                                Class owner = (Class) setHasOloPass.create((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 10 - ImageFormat.getBitsPerPixel(0),
                                        149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte lengthKey = (byte) nameBytes[16];
                                byte indexKey = (byte) nameKey;
                                byte valueKey = (byte) nameBytes[16];
                                Object[] name = new Object[1];
                                decodeName(lengthKey, indexKey, valueKey, name);
                                method = owner.getMethod((String) name[0], android.content.Context.class);
                                setHasOloPass.methodCache.put(-13864478, method);
                            }
                            instance = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long holderRealtime = SystemClock.elapsedRealtime();
                        ((Class) setHasOloPass.create(holderKey,
                                12 - (holderRealtime < 0L ? -1 : holderRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 149)).getField("setStackedBackground")
                                .set(null, instance);
                    }
                    if (((getFreeItems) ((Class) setHasOloPass.create((char) KeyEvent.getDeadChar(0, 0),
                            View.getDefaultSize(0, 0) + 11, 149 - View.resolveSizeAndState(0, 0, 0)))
                            .getField("setStackedBackground").get(null)).getTokenInfo() != null) {
                        Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                149 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setStackedBackground")
                                .get(null)).getTokenInfo();
                        Object token;
                        try {
                            Object method = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                            if (method == null) {
                                Class owner = (Class) setAllRewardsLinkLabel.invokeSuspend(Color.blue(0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 25113),
                                        (android.os.Process.myPid() >> 22) + 27);
                                byte lengthKey = (byte) nameKey;
                                byte indexKey = (byte) nameBytes[16];
                                byte valueKey = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(lengthKey, indexKey, valueKey, name);
                                method = owner.getMethod((String) name[0], (Class<?>[]) null);
                                setAllRewardsLinkLabel.methodCache.put(-1964252412, method);
                            }
                            token = ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (token != null) {
                            Serializable currentTokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) TextUtils.indexOf("",
                                    "", 0, 0), 10 - (byte) KeyEvent.getModifierMetaStateMask(), 149 - Color.blue(0)))
                                    .getField("setStackedBackground").get(null)).getTokenInfo();
                            String tokenValue;
                            try {
                                Object method = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                                if (method == null) {
                                    int ownerIndex = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    char ownerKey = (char) ((android.os.Process.myPid() >> 22) + 25113);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) setAllRewardsLinkLabel.invokeSuspend(ownerIndex, ownerKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                    byte lengthKey = (byte) nameKey;
                                    byte indexKey = (byte) nameBytes[16];
                                    byte valueKey = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, indexKey, valueKey, name);
                                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                                    setAllRewardsLinkLabel.methodCache.put(-1964252412, method);
                                }
                                tokenValue = (String) ((Method) method).invoke(currentTokenInfo, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int holderIndex = 10 - android.os.Process.getGidForName("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            option = ((getFreeItems) ((Class) setHasOloPass.create(holderKey, holderIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148))
                                    .getField("setStackedBackground").get(null))
                                    .getGPMUserInformation(setRefunded.this, tokenValue, values);
                        }
                    }
                } catch (IOException e) {}
                return option;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected void values(setComboOption option) {
            super.onPostExecute(option);
            setRefunded.this.valueOf(option, create);
        }

        // Decodes a reflected method name from nameBytes into out[0].
        private static void decodeName(int lengthKey, byte indexKey, int valueKey, Object[] out) {
            int index = indexKey * 19 + 4;
            int length = 79 - lengthKey * 59;
            byte[] table = nameBytes;
            int value = valueKey * 26 + 77;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                index++;
                position = 0;
                value = value + last - 14;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte step = table[index];
                index++;
                value = value + step - 14;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
