package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import java.lang.reflect.Method;

public class setRefunded extends setIsGuestOrder {

    getFee values;

    WebView create;
    private static int ratingCounter;
    private static int ratingIndex;
    private static long cacheRef;
    public static final byte[] ENCODED_DATA;
    public static final byte[] cipherBytes;
    public static final byte[] valueOf;

    @Override
    public Resources getResources() {
        int counter = ratingCounter + 19;
        ratingIndex = counter % 128;
        int parity = counter % 2;
        Resources resources = super.getResources();
        int next = ratingCounter + 25;
        ratingIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return resources;
    }

    @Override
    public void onPause() {
        int counter = ratingCounter + 121;
        ratingIndex = counter % 128;
        boolean even = counter % 2 == 0;
        super.onPause();
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    class invokeSuspend extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedTableE = {};
        public static final int pairCount;
        private static int readIndex = 0;
        private static int writeIndex = 1;
        public static final byte[] encodedTableA2;
        public static final int codeLimit;
        private static int indexState = 0;
        private static int write = 1;
        private static int values;
        private static char read;
        private static long invoke;
        private getEventDateTimeEnd invokeSuspend;
        private setActive create;

        static {
            pairCount = 38;
            encodedTableA2 = new byte[]{};
            codeLimit = 189;
            values = 126244509;
            read = '\u569d';
            invoke = 5687906526708121338L;
        }

        @Override
        protected Object doInBackground(Void... params) {
            int counter = write + 67;
            indexState = counter % 128;
            int parity = counter % 2;
            Object result = valueOf(params);
            int next = indexState + 85;
            write = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }

        private invokeSuspend() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            setRefunded refunded = setRefunded.this;
            boolean allowed;
            try {
                Object[] args = {refunded};
                // The target method is resolved once and kept in the cache
                Object method = setHasOloPass.methodCache.get(59632809);
                if (method == null) {
                    char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int seedLength = 10 - ImageFormat.getBitsPerPixel(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) setHasOloPass.create(seedChar, seedLength,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149);
                    byte seed = (byte) (encodedTableA2[12] - 1);
                    Object[] name = new Object[1];
                    decodeTextB(seed, seed, seed, name);
                    method = holder.getMethod((String) name[0], Context.class);
                    setHasOloPass.methodCache.put(59632809, method);
                }
                allowed = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (!allowed) {
                String string = refunded.getResources().getString(setCreatedDateTime.strings.internalBeginTransaction);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = string;
                    args[0] = refunded;
                    Object method = setHasOloPass.methodCache.get(274411454);
                    if (method == null) {
                        Class holder = (Class) setHasOloPass.create((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 149);
                        byte seed = (byte) encodedTableA2[12];
                        Object[] name = new Object[1];
                        decodeTextB(seed, seed, seed, name);
                        method = holder.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        setHasOloPass.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                cancel(true);
                return;
            }
            this.invokeSuspend = new getEventDateTimeEnd();
            this.create = setRefunded.access$2500(setRefunded.this);
            showProgress:
            {
                if (setRefunded.this.newDesignEnabled) {
                    int counter = write + 5;
                    indexState = counter % 128;
                    if (counter % 2 != 0) {
                        boolean gifAvailable = setRefunded.this.isgifavailable;
                        ((Object) null).hashCode();
                        if (gifAvailable) {
                            setRefunded.this.gifDialog.show();
                            break showProgress;
                        }
                    } else if (setRefunded.this.isgifavailable) {
                        setRefunded.this.gifDialog.show();
                        break showProgress;
                    }
                }
                if (setRefunded.access$3300(setRefunded.this) == null) {
                    int counter = indexState + 37;
                    write = counter % 128;
                    int parity = counter % 2;
                    int titleId = setCreatedDateTime.strings.setOnHierarchyChangeListener;
                    int messageId = setCreatedDateTime.strings.setEmptyVisibility;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = refunded;
                        Object method = setHasOloPass.methodCache.get(-280889767);
                        if (method == null) {
                            char seedChar = (char) KeyEvent.normalizeMetaState(0);
                            int seedLength = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) setHasOloPass.create(seedChar, seedLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148);
                            byte seed = (byte) encodedTableA2[12];
                            Object[] name = new Object[1];
                            decodeTextB(seed, seed, seed, name);
                            method = holder.getMethod((String) name[0], Context.class, int.class, int.class,
                                    AsyncTask.class);
                            setHasOloPass.methodCache.put(-280889767, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    setRefunded.access$3900(refunded, dialog);
                    setRefunded.access$3300(setRefunded.this).show();
                    setRefunded.access$3300(setRefunded.this).setCancelable(false);
                }
            }
            int counter = indexState + 29;
            write = counter % 128;
            int parity = counter % 2;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setRefunded.this.newDesignEnabled && setRefunded.this.isgifavailable) {
                int counter = indexState + 73;
                write = counter % 128;
                if (counter % 2 == 0) {
                    setRefunded.this.gifDialog.dismiss();
                    int trap = 23 / 0;
                } else {
                    setRefunded.this.gifDialog.dismiss();
                }
                int next = write + 103;
                indexState = next % 128;
                int parity = next % 2;
            } else if (setRefunded.access$3300(setRefunded.this) != null) {
                setRefunded.access$3300(setRefunded.this).dismiss();
                setRefunded.access$3900(setRefunded.this, null);
            }
            int counter = write + 77;
            indexState = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        protected Object valueOf(Void... params) {
            int counter = indexState + 77;
            write = counter % 128;
            int parity = counter % 2;
            try {
                getFreeItems items = (getFreeItems) ((Class) setHasOloPass.create((char) (TextUtils.lastIndexOf("",
                        '0', 0, 0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149)).getField("setStackedBackground")
                        .get(null);
                setRefunded refunded = setRefunded.this;
                items.editAccount(refunded, this.invokeSuspend, this.create, setRefunded.access$4100(refunded));
            } catch (Exception e) {
                return e;
            }
            int next = indexState + 107;
            write = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            ((Object) null).hashCode();
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (setRefunded.this.newDesignEnabled && setRefunded.this.isgifavailable) {
                int counter = write + 113;
                indexState = counter % 128;
                int parity = counter % 2;
                setRefunded.this.gifDialog.dismiss();
                int next = write + 57;
                indexState = next % 128;
                int nextParity = next % 2;
            } else if (setRefunded.access$3300(setRefunded.this) != null) {
                setRefunded.access$3300(setRefunded.this).dismiss();
                setRefunded.access$3900(setRefunded.this, null);
            }
            if (result instanceof getPoNumber) {
                int counter = indexState + 95;
                write = counter % 128;
                int parity = counter % 2;
                String string = setRefunded.this.getResources().getString(setCreatedDateTime.strings.setLayoutDirection);
                char[] encodedText = {};
                int key = -1146687574 - TextUtils.lastIndexOf("", '0', 0);
                char seed = (char) (9270 - TextUtils.indexOf("", "", 0, 0));
                char[] phase = {};
                char[] bitMask = {};
                Object[] decoded = new Object[1];
                decodeTextA(encodedText, key, seed, phase, bitMask, decoded);
                if (string.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    setRefunded.access$4200(setRefunded.this, ((getPoNumber) result).getErrorsByField());
                }
            }
        }

        // Rebuilds a string from the encoded tables and stores it in results[0]
        private static void decodeTextA(char[] encodedText, int key, char seed, char[] phase, char[] bitMask, Object[] results) {
            getTax tax = new getTax();
            int keyLength = encodedText.length;
            char[] keyChars = new char[keyLength];
            int maskLength = bitMask.length;
            char[] mask = new char[maskLength];
            System.arraycopy(encodedText, 0, keyChars, 0, keyLength);
            System.arraycopy(bitMask, 0, mask, 0, maskLength);
            keyChars[0] ^= seed;
            mask[2] += (char) key;
            int outLength = phase.length;
            char[] out = new char[outLength];
            tax.values = 0;
            while (tax.values < outLength) {
                int counter = writeIndex + 103;
                readIndex = counter % 128;
                int parity = counter % 2;
                int first;
                try {
                    Object[] args = {tax};
                    Object method = getAccountType.reflectionCache.get(-2080451520);
                    if (method == null) {
                        method = ((Class) getAccountType.values(TextUtils.getOffsetBefore("", 0) + 827,
                                (char) Color.argb(0, 0, 0, 0), 14 - Color.red(0))).getMethod("", Object.class);
                        getAccountType.reflectionCache.put(-2080451520, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int second;
                try {
                    Object[] args = {tax};
                    Object method = getAccountType.reflectionCache.get(-1890968994);
                    if (method == null) {
                        int seedLength = (ViewConfiguration.getScrollBarSize() >> 8) + 140;
                        char seedChar = (char) (android.os.Process.getGidForName("") + 22034);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) getAccountType.values(seedLength, seedChar,
                                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTextC(nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                        method = holder.getMethod((String) name[0], Object.class);
                        getAccountType.reflectionCache.put(-1890968994, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int scaled = keyChars[tax.values % 4] * 32718;
                char maskChar = mask[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = scaled;
                    args[0] = tax;
                    Object method = getAccountType.reflectionCache.get(-1513398732);
                    if (method == null) {
                        int seedLength = Color.rgb(0, 0, 0) + 16778016;
                        char seedChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getAccountType.values(seedLength, seedChar,
                                10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, int.class, int.class);
                        getAccountType.reflectionCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int mixed = keyChars[second] * 32718;
                char mixChar = mask[first];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixChar;
                    args[0] = mixed;
                    Object method = getAccountType.reflectionCache.get(1287295037);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) getAccountType.values((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 579, (char) TextUtils.indexOf("", "", 0),
                                TextUtils.lastIndexOf("", '0') + 18);
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTextC(nameSeed, nameSeed, (byte) nameSeed, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        getAccountType.reflectionCache.put(1287295037, method);
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                mask[second] = replacement;
                keyChars[second] = tax.create;
                int index = tax.values;
                char phaseChar = phase[tax.values];
                out[index] = (char) (int) (keyChars[second] ^ phaseChar ^ (invoke ^ 0xea48f3fc0786569dL)
                        ^ (int) (values ^ 0xea48f3fc0786569dL) ^ (char) (int) (read ^ 0xea48f3fc0786569dL));
                tax.values++;
            }
            String text = new String(out);
            int counter = readIndex + 53;
            writeIndex = counter % 128;
            if (counter % 2 != 0) {
                results[0] = text;
                return;
            }
            ((Object) null).hashCode();
            results[0] = text;
        }

        private static void decodeTextB(short offsetSeed, short lengthSeed, byte valueSeed, Object[] results) {
            int value = (valueSeed * 36) + 82;
            byte[] table = encodedTableA2;
            int index = 8 - (offsetSeed * 5);
            int length = 12 - (lengthSeed * 6);
            byte[] out = new byte[length];
            int position = -1;
            int last = length - 1;
            if (table == null) {
                value = index + value + 4;
            }
            while (true) {
                position++;
                out[position] = (byte) value;
                if (position == last) {
                    results[0] = new String(out, 0);
                    return;
                }
                index++;
                value = value + table[index] + 4;
            }
        }

        private static void decodeTextC(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] results) {
            int length = (lengthSeed * 3) + 1;
            byte[] table = encodedTableE;
            int value = 122 - (valueSeed * 2);
            int index = 4 - (offsetSeed * 3);
            byte[] out = new byte[length];
            int position;
            if (table == null) {
                index++;
                position = 0;
                value = -length + value;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                out[position] = (byte) value;
                if (next == length) {
                    results[0] = new String(out, 0);
                    return;
                }
                byte step = table[index];
                index++;
                position = next;
                value = -step + value;
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
