/*
 * Reports the device's current network connection as a text label, or "Offline" or "FAILURE". On
 * API 23 and later it reads the active network's capabilities and joins one label per matching
 * transport. When that yields nothing, or on older releases, it maps the legacy active network
 * type to a single label. The join separator and the names of the reflected methods come from
 * private decoding helpers, which fill a one-slot array instead of returning a value.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ConnectionTypeHelper {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_BASE = 237;
    /**
     * Mixed with a constant to form the key for AbstractIntel.decode, and passed unchanged to the
     * per-character reflected method, so both uses see the same value.
     */
    private static long decodeKey = 4383237577470464650L;

    /**
     * Every Exception inside is turned into "FAILURE". The capability path returns either
     * "Offline" or a joined label. When no known transport matches, control drops to the legacy
     * lookup below.
     */
    public static String getConnectionType(Context context) {
        try {
            ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context);
            if (connectivityManager == null) {
                return "FAILURE";
            }
            if (Build.VERSION.SDK_INT >= 23) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET, so an
                        // active network without internet access counts as offline.
                        if (!networkCapabilities.hasCapability(12)) {
                            return "Offline";
                        }
                        // Transports 0 to 6 are cellular, Wi-Fi, Bluetooth, Ethernet, VPN, Wi-Fi
                        // Aware and LoWPAN. A network can carry several at once, such as a VPN
                        // over cellular, so each match adds its own label in this fixed order.
                        ArrayList arrayList = new ArrayList();
                        if (networkCapabilities.hasTransport(0)) {
                            arrayList.add("Mobile");
                        }
                        if (networkCapabilities.hasTransport(1)) {
                            arrayList.add("");
                        }
                        if (networkCapabilities.hasTransport(2)) {
                            arrayList.add("Bluetooth");
                        }
                        if (networkCapabilities.hasTransport(3)) {
                            arrayList.add("Ethernet");
                        }
                        if (networkCapabilities.hasTransport(4)) {
                            arrayList.add("");
                        }
                        // The Wi-Fi Aware and LoWPAN transport constants exist only from API 26
                        // and 27, hence these version guards.
                        if (Build.VERSION.SDK_INT >= 26 && networkCapabilities.hasTransport(5)) {
                            arrayList.add("");
                        }
                        if (Build.VERSION.SDK_INT >= 27 && networkCapabilities.hasTransport(6)) {
                            arrayList.add("LoWPAN");
                        }
                        // With one match, TextUtils.join returns that label alone. With cellular
                        // and Ethernet both set, it returns "Mobile", the separator, then
                        // "Ethernet". An empty list skips this return and falls through to the
                        // legacy lookup.
                        if (arrayList.size() > 0) {
                            Object[] separator = new Object[1];
                            decodeString(TextUtils.indexOf("", '0') + 1, new char[]{}, separator);
                            return TextUtils.join(((String) separator[0]).intern(), arrayList);
                        }
                    }
                }
            }
            // Falls back to the legacy network info when no capabilities are available
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Reached on API 23 and later when there is no active network, no capabilities or no
            // known transport, and always reached below API 23.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return "Offline";
            }
            // Legacy types 0, 1, 7, 9 and 17 are ConnectivityManager TYPE_MOBILE, TYPE_WIFI,
            // TYPE_BLUETOOTH, TYPE_ETHERNET and TYPE_VPN.
            if (activeNetworkInfo.getType() == 0) {
                return "Mobile";
            }
            if (activeNetworkInfo.getType() == 1) {
                return "";
            }
            if (activeNetworkInfo.getType() == 7) {
                return "Bluetooth";
            }
            if (activeNetworkInfo.getType() == 9) {
                return "Ethernet";
            }
            if (activeNetworkInfo.getType() == 17) {
                return "";
            }
            // Any other connected type is reported as "Offline" rather than failing.
            return "Offline";
        } catch (Exception unused) {
            return "FAILURE";
        }
    }

    // Builds a string from DECODE_TABLE; the result is stored in result[0].
    private static void decodeBytes(short lengthSeed, short indexSeed, int valueSeed, Object[] result) {
        byte[] table = DECODE_TABLE;
        // index starts at indexSeed + 4 and is incremented before each table read, so the first
        // entry read is table[indexSeed + 5], which is table[4] for the callers' seed of -1.
        int index = indexSeed + 4;
        // length is 1 - 3 * lengthSeed, so a seed of 0 gives one byte and -1 gives four. A
        // positive seed gives a negative size, and the allocation throws.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 114;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = last + index;
        }
        // Each pass writes the running value, stops after the last slot, and otherwise adds the
        // next signed table byte to the value. With length 1 the method returns after one write
        // and never reads the table.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 makes each char the byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += step;
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in result[0].
    private static void decodeString(int shift, char[] encoded, Object[] result) {
        try {
            AbstractIntel abstractIntel = new AbstractIntel();
            // The first four chars of the decoded array act as a repeating key. Each later char is
            // XORed with decode[index % 4], and that value, its offset past the key block and
            // decodeKey go to a reflected method whose returned char replaces it.
            char[] decode = AbstractIntel.decode(decodeKey ^ 0x39aaf2483eee2596L, encoded, shift);
            abstractIntel.index = 4;
            // Nothing here increments abstractIntel.index. The loop advances only through the
            // second reflected call, which receives the state object.
            while (abstractIntel.index < decode.length) {
                abstractIntel.offset = abstractIntel.index - 4;
                int position = abstractIntel.index;
                long mixed = decode[abstractIntel.index] ^ decode[abstractIntel.index % 4];
                long offset = abstractIntel.offset;
                char decodedChar;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = decodeKey;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // Each reflected method is looked up once under its integer key and cached in
                    // ReflectionCache.methodCache, so later characters skip class loading and name
                    // decoding.
                    Object method = ReflectionCache.methodCache.get(1450535008);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 746,
                                (char) (AndroidCharacter.getMirror('0') - 48), 3 - View.resolveSizeAndState(0, 0, 0));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) -1, (byte) 0, methodName);
                        method = clazz.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1450535008, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // rethrowing the cause surfaces the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decode[position] = decodedChar;
                try {
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = abstractIntel;
                    stepArgs[0] = abstractIntel;
                    Object method = ReflectionCache.methodCache.get(394201034);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(140 - KeyEvent.keyCodeFromString(""),
                                (char) (22032 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19);
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) -1, (byte) 1, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(394201034, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Skips the four key chars, so only the decoded payload becomes the string.
            result[0] = new String(decode, 4, decode.length - 4);
        } catch (Throwable thrown) {
            // Lets checked throwables leave this method without declaring them. getConnectionType
            // turns Exceptions into "FAILURE", but an Error still propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
