/*
 * Builds four HTTP clients and their service objects, for the search, media, values and item
 * endpoints, from string resources. The accessor names do not match the endpoints: invoke returns
 * search, values returns media, valueOf returns values, and create returns item. The constructor
 * first resolves the base URLs into static fields; each init method then sets durations and a Gson
 * and chains them onto withHours.values() with its URL. initServices runs last because it needs
 * all four clients. Four static slots hold the instances made by the factory methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class ApiClientFactory {

    /**
     * invokeSuspend, values and invoke each lazily fill their own slot; create overwrites
     * createdInstance on every call. The slots are volatile so that double-checked locking
     * publishes a fully built instance.
     */
    private static volatile ApiClientFactory suspendInstance;
    private static volatile ApiClientFactory valuesInstance;
    private static volatile ApiClientFactory createdInstance;
    private static volatile ApiClientFactory invokeInstance;
    /**
     * These URLs are static, so building any instance overwrites them for all instances. The init
     * methods read them right after the constructor sets them.
     */
    private static String itemUrl;
    private static String mediaUrl;

    private static String searchUrl;

    /**
     * Public and static: the values base URL is readable from anywhere and changes whenever
     * another instance is constructed.
     */
    public static String values;

    public static final byte[] methodNameData = {};
    public static final int methodNameSeed = 69;
    public static final byte[] classNameData = {};
    public static final int classNameSeed = 182;
    /**
     * Key XORed with every byte in decode.
     */
    private static byte xorKey = -58;
    /**
     * Set by initDecoder. decrypt checks decodeBytes first and looks at decodeChars only when
     * decodeBytes is false; together they choose which input array decrypt walks.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    private static int decodeKey;
    private static char[] decodeAlphabet;

    static {
        // Runs when the class loads, before any constructor, so decrypt always finds its flags,
        // key and alphabet already set.
        initDecoder();
    }

    /**
     * Filled by initServices, one service per client; the four public accessors return these
     * fields.
     */
    WebServiceApi searchService;
    WebServiceApi mediaService;
    WebServiceApi valuesService;
    WebServiceApi itemService;
    android.content.Context context;
    /**
     * Each client is built once per instance, inside the constructor, by its own init method.
     */
    withHours itemClient;
    withHours searchClient;
    withHours valuesClient;
    withHours mediaClient;

    public ApiClientFactory(android.content.Context context, boolean useAltSearchUrl, boolean forceAltSearchUrl) {
        this.context = context;
        // The main search URL is used only when both flags are false; if either is true, the
        // alternative URL is chosen.
        if (!useAltSearchUrl && !forceAltSearchUrl) {
            searchUrl = context.getString(getRequire.valueOf.search_url);
        } else {
            searchUrl = context.getString(getRequire.valueOf.search_url_alt);
        }
        StringBuilder sb = new StringBuilder();
        String string = context.getString(getRequire.valueOf.api_host);
        // A prefix, produced by decrypt, marks a host resource as stored encoded. In that case the
        // first four characters are dropped and the rest is passed through decode.
        if (string.startsWith(decrypt(null, 126 - TextUtils.indexOf("", '0', 0, 0), new byte[]{}, null).intern())) {
            string = decode(string.substring(4)).intern();
        }
        sb.append(string).append(context.getString(getRequire.valueOf.media_path));
        // The media URL is the host, then the media path, then a suffix from decrypt, in that
        // order. It is stored statically for initMediaClient.
        mediaUrl = sb.append(decrypt(null, View.MeasureSpec.getMode(0) + 127, new byte[]{-125}, null).intern()).toString();
        StringBuilder sb2 = new StringBuilder();
        String string2 = context.getString(getRequire.valueOf.values_host);
        if (string2.startsWith(decrypt(null, 127 - View.MeasureSpec.getMode(0), new byte[]{}, null).intern())) {
            string2 = decode(string2.substring(4)).intern();
        }
        // The values host goes through the same prefix check, but nothing is appended after its
        // path.
        values = sb2.append(string2).append(context.getString(getRequire.valueOf.values_path)).toString();
        StringBuilder sb3 = new StringBuilder();
        String string3 = context.getString(getRequire.valueOf.api_host);
        // The float comparison only feeds the offset passed to decrypt; the prefix check that
        // follows works like the two above.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int prefixOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
        if (string3.startsWith(decrypt(null, prefixOffset, new byte[]{}, null).intern())) {
            string3 = decode(string3.substring(4)).intern();
        }
        StringBuilder append = sb3.append(string3).append(context.getString(getRequire.valueOf.item_path));
        // The item URL is built like the media URL, but from the item path.
        itemUrl = append.append(decrypt(null, Color.green(0) + 127, new byte[]{-125}, null).intern()).toString();
        // All clients must exist before initServices calls each of them. Their order among
        // themselves does not matter, because each one reads only its own static URL.
        initSearchClient();
        initItemClient();
        initMediaClient();
        initValuesClient();
        initServices();
    }

    private void initValuesClient() {
        // The constructor is the only caller and the field starts null, so the client is always
        // built here.
        if (this.valuesClient == null) {
            // Two 60-second durations are set on the HttpClientSettings.values builder, whose
            // valueOf result goes into the chain.
            HttpClientSettings.values invoke = new HttpClientSettings.values();
            invoke.create(60L, TimeUnit.SECONDS);
            invoke.invokeSuspend(60L, TimeUnit.SECONDS);
            com.google.gson.Gson create = new GsonBuilder().create();
            // Unlike the search and media chains, this one leaves out yearWeekDay.invoke(), and
            // its Gson has no date format.
            this.valuesClient = new withHours.values().invokeSuspend(values).create(withFieldRemoved.invokeSuspend(create)).create(yearMonthDay.invokeSuspend()).create(invoke.valueOf()).invokeSuspend();
        }
    }

    private void initServices() {
        try {
            byte zero = (byte) 0;
            // All four calls pass the same arguments to decodeClassName, so every client is given
            // the same class. Any failure, including ClassNotFoundException, is rethrown unchecked
            // through sneakyThrow and escapes the constructor as it is.
            this.searchService = (WebServiceApi) this.searchClient.invokeSuspend(Class.forName(decodeClassName(zero, zero, zero)));
            this.mediaService = (WebServiceApi) this.mediaClient.invokeSuspend(Class.forName(decodeClassName(zero, zero, zero)));
            this.valuesService = (WebServiceApi) this.valuesClient.invokeSuspend(Class.forName(decodeClassName(zero, zero, zero)));
            this.itemService = (WebServiceApi) this.itemClient.invokeSuspend(Class.forName(decodeClassName(zero, zero, zero)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the search service.
     */
    public WebServiceApi invoke() {
        return this.searchService;
    }

    /**
     * Returns the media service.
     */
    public WebServiceApi values() {
        return this.mediaService;
    }

    /**
     * Returns the values service.
     */
    public WebServiceApi valueOf() {
        return this.valuesService;
    }

    /**
     * Returns the item service.
     */
    public WebServiceApi create() {
        return this.itemService;
    }

    /**
     * Always builds a new instance and records it in createdInstance. Construction holds the class
     * lock, so it never overlaps construction by the lazy factory methods.
     */
    public static ApiClientFactory create(android.content.Context context, boolean useAltSearchUrl, boolean forceAltSearchUrl) {
        ApiClientFactory instance;
        synchronized (ApiClientFactory.class) {
            instance = new ApiClientFactory(context, useAltSearchUrl, forceAltSearchUrl);
            createdInstance = instance;
        }
        return instance;
    }

    public static ApiClientFactory invokeSuspend(android.content.Context context, boolean useAltSearchUrl) {
        // Double-checked locking on the class. After the first call, the context and flag passed
        // by later calls are ignored, and both constructor flags receive the same value.
        if (suspendInstance == null) {
            synchronized (ApiClientFactory.class) {
                if (suspendInstance == null) {
                    suspendInstance = new ApiClientFactory(context, useAltSearchUrl, useAltSearchUrl);
                }
            }
        }
        return suspendInstance;
    }

    public static ApiClientFactory values(android.content.Context context, boolean useAltSearchUrl) {
        // Same pattern as invokeSuspend but with its own slot, so the three lazy methods can each
        // hold a different instance; building any of them resets the shared static URLs.
        if (valuesInstance == null) {
            synchronized (ApiClientFactory.class) {
                if (valuesInstance == null) {
                    valuesInstance = new ApiClientFactory(context, useAltSearchUrl, useAltSearchUrl);
                }
            }
        }
        return valuesInstance;
    }

    /**
     * No null check here, unlike the other three, and the Gson has no date format.
     */
    private void initSearchClient() {
        HttpClientSettings.values invoke = new HttpClientSettings.values();
        invoke.create(60L, TimeUnit.SECONDS);
        invoke.invokeSuspend(60L, TimeUnit.SECONDS);
        com.google.gson.Gson create = new GsonBuilder().create();
        this.searchClient = new withHours.values().invokeSuspend(searchUrl).create(yearWeekDay.invoke()).create(withFieldRemoved.invokeSuspend(create)).create(yearMonthDay.invokeSuspend()).create(invoke.valueOf()).invokeSuspend();
    }

    private void initMediaClient() {
        if (this.mediaClient != null) {
            return;
        }
        HttpClientSettings.values invoke = new HttpClientSettings.values();
        // Media and item clients get extra setup: a zero duration (media only), then a
        // getMemberRewardBalances and a getMajorInterceptor instance, both added through create.
        invoke.values(0L, TimeUnit.SECONDS);
        invoke.create(60L, TimeUnit.SECONDS);
        invoke.invokeSuspend(60L, TimeUnit.SECONDS);
        invoke.create(new getMemberRewardBalances());
        invoke.create(new getMajorInterceptor());
        // The date format pattern handed to Gson comes from decrypt.
        com.google.gson.Gson create = new GsonBuilder().setDateFormat(decrypt(null, 127 - KeyEvent.keyCodeFromString(""), new byte[]{}, null).intern()).create();
        this.mediaClient = new withHours.values().invokeSuspend(mediaUrl).create(yearWeekDay.invoke()).create(withFieldRemoved.invokeSuspend(create)).create(yearMonthDay.invokeSuspend()).create(invoke.valueOf()).invokeSuspend();
    }

    public static ApiClientFactory invoke(android.content.Context context, boolean useAltSearchUrl) {
        // Same lazy pattern as invokeSuspend and values, with a fourth slot.
        if (invokeInstance == null) {
            synchronized (ApiClientFactory.class) {
                if (invokeInstance == null) {
                    invokeInstance = new ApiClientFactory(context, useAltSearchUrl, useAltSearchUrl);
                }
            }
        }
        return invokeInstance;
    }

    private void initItemClient() {
        if (this.itemClient == null) {
            HttpClientSettings.values invoke = new HttpClientSettings.values();
            invoke.create(60L, TimeUnit.SECONDS);
            invoke.invokeSuspend(60L, TimeUnit.SECONDS);
            invoke.create(new getMemberRewardBalances());
            invoke.create(new getMajorInterceptor());
            // Same setup as the media client, without the zero duration, and with no
            // yearWeekDay.invoke() in the chain.
            com.google.gson.Gson create = new GsonBuilder().setDateFormat(decrypt(null, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, new byte[]{}, null).intern()).create();
            this.itemClient = new withHours.values().invokeSuspend(itemUrl).create(withFieldRemoved.invokeSuspend(create)).create(yearMonthDay.invokeSuspend()).create(invoke.valueOf()).invokeSuspend();
        }
    }

    // Base64-decodes the value, then reverses the bytes and XORs each one with the key.
    private static String decode(String value) {
        // Base64 flag 0 is DEFAULT; input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(value, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length-1-i, so decoded bytes [b0, b1] become
            // [b1^key, b0^key].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Builds a string from the given indices (read back to front) looked up in the alphabet and shifted by the key.
    private static String decrypt(int[] ints, int offset, byte[] bytes, char[] chars) {
        try {
            StringDecoderCursor cursor = new StringDecoderCursor();
            // When an alphabet is set, each character is first mapped through a static int-to-char
            // method found by reflection, producing a new array.
            char[] alphabet = decodeAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char character = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) character};
                        // The Method is cached in HiddenClassLookup.methodCache under a fixed int
                        // key, so the reflective class and method search runs only until the first
                        // successful lookup.
                        Object method = HiddenClassLookup.methodCache.get(-1416563198);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) HiddenClassLookup.values((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 796, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    View.MeasureSpec.getSize(0) + 3);
                            byte zero = (byte) 0;
                            method = type.getMethod(decodeMethodName(zero, zero, zero), int.class);
                            HiddenClassLookup.methodCache.put(-1416563198, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps whatever the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error; other failures are rethrown as they are.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            int key;
            try {
                // The key is not used directly: decodeKey passes through another cached reflective
                // method at call time.
                Object[] args = {decodeKey};
                Object method = HiddenClassLookup.methodCache.get(-185390541);
                if (method == null) {
                    int typeIndex = 682 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char typeMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> type = (Class<?>) HiddenClassLookup.values(typeIndex, typeMask,
                            4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte dataLength = (byte) methodNameData.length;
                    method = type.getMethod(decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4)), int.class);
                    HiddenClassLookup.methodCache.put(-185390541, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // initDecoder sets decodeBytes to true, so the bytes branch at the end is the one
            // taken. The ints and chars arguments are read only on the other branches, which is
            // why callers pass null for them.
            if (!decodeBytes) {
                if (decodeChars) {
                    cursor.invokeSuspend = chars.length;
                    char[] result = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    while (cursor.create < cursor.invokeSuspend) {
                        // Input is read back to front, shifted down by offset to index the
                        // alphabet, and the key is then subtracted from the char found there.
                        result[cursor.create] = (char) (alphabet[chars[cursor.invokeSuspend - 1 - cursor.create] - offset] - key);
                        // Unlike the ints loop, this loop body never increments the counter; the
                        // cursor is passed twice to the reflective method, so the loop's progress
                        // depends on that method.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = HiddenClassLookup.methodCache.get(-1781905169);
                            if (method == null) {
                                Class<?> type = (Class<?>) HiddenClassLookup.values(ExpandableListView.getPackedPositionType(0L)
                                        + 180, (char) (3256 - TextUtils.indexOf("", "", 0, 0)),
                                        21 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                method = type.getMethod(decodeMethodName(zero, five, (byte) (five - 5)), Object.class, Object.class);
                                HiddenClassLookup.methodCache.put(-1781905169, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    return new String(result);
                }
                // Same mapping as the chars branch, but this loop advances its own counter.
                cursor.invokeSuspend = ints.length;
                char[] result = new char[cursor.invokeSuspend];
                cursor.create = 0;
                while (cursor.create < cursor.invokeSuspend) {
                    result[cursor.create] = (char) (alphabet[ints[cursor.invokeSuspend - 1 - cursor.create] - offset] - key);
                    cursor.create++;
                }
                return new String(result);
            }
            cursor.invokeSuspend = bytes.length;
            char[] result = new char[cursor.invokeSuspend];
            cursor.create = 0;
            while (cursor.create < cursor.invokeSuspend) {
                // This branch adds offset to the signed byte instead of subtracting it; for
                // example, byte -3 with offset 10 would index alphabet[7].
                result[cursor.create] = (char) (alphabet[bytes[cursor.invokeSuspend - 1 - cursor.create] + offset] - key);
                // As in the chars branch, the counter only moves through the reflective call that
                // receives the cursor.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = HiddenClassLookup.methodCache.get(-1781905169);
                    if (method == null) {
                        int typeIndex = 180 - (KeyEvent.getMaxKeyCode() >> 16);
                        char typeMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 3256);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) HiddenClassLookup.values(typeIndex, typeMask,
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        method = type.getMethod(decodeMethodName(zero, five, (byte) (five - 5)), Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(-1781905169, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            return new String(result);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as an unchecked throw, so decrypt needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds size bytes, one after another: the first is offset*2+111, and each later one adds the
     * next table byte minus 4. With offset 0, start 0 and length 0, the first byte is 111, there
     * are 18 bytes in all, and table reads begin at index 4.
     */
    private static String decodeClassName(byte offset, int start, byte length) {
        byte[] data = classNameData;
        int value = offset * 2 + 111;
        int index = 3 - start * 3;
        int size = length * 4 + 18;
        byte[] result = new byte[size];
        int position = 0;
        if (data == null) {
            value = index + size - 4;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte String constructor turns each byte into one char whose high byte is
                // 0.
                return new String(result, 0);
            }
            index++;
            byte delta = data[index];
            position = next;
            value = value + delta - 4;
        }
    }

    /**
     * Same scheme with a different step: the value starts at start+68 and each later byte adds the
     * next table byte, with no minus 4. Size is offset*4+1, and every call in this class passes
     * offset 0, so each result is one character built from the start value alone, with no table
     * read.
     */
    private static String decodeMethodName(byte offset, byte start, short shift) {
        int index = 4 - shift * 3;
        byte[] data = methodNameData;
        int size = offset * 4 + 1;
        int value = start + 68;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            value = last + index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    static void initDecoder() {
        decodeChars = true;
        decodeBytes = true;
        decodeKey = -887561524;
        decodeAlphabet = new char[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
