/*
 * Static helpers that report network connectivity, find the device's IPv4 address and decide
 * whether a resource-configured feature is on. getIpAddress tries the Wi-Fi address, then a
 * reflective scan of network interfaces, then falls back to the loopback string. isConfigured
 * decodes a marked string resource and also needs a boolean flag; shouldApply puts another flag in
 * front of it.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkHelper {
    private static int counter = 1;
    private static byte key;
    private static final Object lock;
    private static int offset = 0;

    static {
        initKey();
        lock = new Object();
    }

    public static boolean isNetworkConnected(Context context) {
        // A network that is still connecting also counts; a null manager or no active network
        // gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    public static String getIpAddress(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            String str = null;
            // Network type 1 is TYPE_WIFI; if it reports no NetworkInfo, the exception lands in
            // the catch and the loopback string is returned.
            if (connectivityManager != null && connectivityManager.getNetworkInfo(1).isConnected()) {
                str = getWifiIp(context);
            }
            if (TextUtils.isEmpty(str)) {
                str = getLocalIpAddress();
            }
            if (!TextUtils.isEmpty(str)) {
                return str;
            }
        } catch (Exception unused) {
        }
        return "127.0.0.1";
    }

    private static String getWifiIp(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
        // Unavailable or disabled Wi-Fi yields an empty string, which getIpAddress treats as no
        // address.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        // The first octet sits in the lowest byte, so shifts of 0, 8, 16 and 24 give the dotted
        // order: 0x0101A8C0 becomes 192.168.1.1.
        return (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration enumeration;
            try {
                // A failure is unwrapped to its cause and rethrown; an Exception is caught and
                // gives null, while an Error escapes to the outer handler.
                enumeration = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (Exception unused) {
                    return null;
                }
            }
            try {
                // Returns the first non-loopback IPv4 address in interface order; IPv6 addresses
                // are skipped.
                while (enumeration.hasMoreElements()) {
                    Object networkInterface = enumeration.nextElement();
                    Enumeration enumeration2;
                    try {
                        enumeration2 = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses", new Class[0]).invoke(networkInterface, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    while (enumeration2.hasMoreElements()) {
                        Object nextElement = enumeration2.nextElement();
                        boolean isLoopback;
                        try {
                            isLoopback = (Boolean) Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress", new Class[0]).invoke(nextElement, new Object[0]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (!isLoopback && Class.forName("java.net.Inet4Address").isInstance(nextElement)) {
                            String str;
                            try {
                                str = (String) Class.forName("java.net.InetAddress").getMethod("getHostAddress", new Class[0]).invoke(nextElement, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (!TextUtils.isEmpty(str)) {
                                return str;
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
            return null;
        } catch (Throwable th) {
            // Only throwables that are not Exceptions, such as Errors, reach here and are rethrown
            // unchanged.
            throw rethrowUnchecked(th);
        }
    }

    public static boolean isConfigured(Context context) {
        int i = offset + 81;
        counter = i % 128;
        int i2 = i % 2;
        String string = context.getResources().getString(AppResources.Strings.featureValue);
        boolean z = false;
        // Values with this prefix are stored encoded
        if (string.startsWith("'-/)")) {
            // substring(4) drops the four-character marker; decodeString writes its result into
            // objArr[0].
            Object[] objArr = new Object[1];
            decodeString(string.substring(4), objArr);
            string = ((String) objArr[0]).intern();
            int i3 = counter + 63;
            offset = i3 % 128;
            int i4 = i3 % 2;
        }
        // Needs both a non-empty value and the enabled flag; either one alone gives false.
        if (!TextUtils.isEmpty(string) && context.getResources().getBoolean(AppResources.Bools.featureValueEnabled)) {
            int i5 = offset + 97;
            counter = i5 % 128;
            int i6 = i5 % 2;
            z = true;
        }
        return z;
    }

    public static boolean shouldApply(Context context) {
        // The flag is checked first, so isConfigured and any decoding run only when it is true.
        return context.getResources().getBoolean(AppResources.Bools.featureEnabled) && isConfigured(context);
    }

    private static void decodeString(String str, Object[] objArr) {
        // Reverses the decoded bytes while XORing each with key: for decoded bytes a, b, c the
        // output is c^key, b^key, a^key, read as UTF-8.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    static void initKey() {
        // Set from the static initializer, so the key is in place before decodeString can run.
        key = -58;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is and no
        // RuntimeException is ever returned; callers write throw on the result so the statement
        // type-checks.
        throw (T) thrown;
    }
}
