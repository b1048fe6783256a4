/*
 * Registers the device in the background and reports the outcome on the main thread. A token is
 * fetched through a static method resolved by reflection and stored in a static field. The device
 * is then described in an ExternalAccount (OS, brand, model, merchant id, integrator and version
 * details) and submitted with "add", after which a second reflected method is called with the
 * context, "fcmRegister" and true. Resource strings are unpacked by decodeBase64Reverse and one
 * label by decodeChars. The static counters pathState/pathSeed and charState/charSeed are shared
 * by every instance and are rewritten as the methods run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import app.ClassResolver;

public class FcmRegistrationTask extends AsyncTask<Void, Void, String> {

    /**
     * Encoded characters read by decodeChars at offset plus the cursor index; assigned by
     * initChars, which the static initializer runs before any decode.
     */
    private static char[] chars;
    /**
     * Passed as the third argument of the per-character combining call in decodeChars; set
     * together with chars in initChars.
     */
    private static long key;
    /**
     * Byte deltas for decodeTableD, which reads them from index 4 onward.
     */
    public static final byte[] tableD = {};
    public static final int tableDSeed;
    // Counters that steer the branches of decodeChars.
    private static int charState;
    private static int charSeed;
    /**
     * Byte deltas for decodeTableB; registerDevice also reads entries 45 and 24 directly to build
     * that method's arguments, so the array must reach at least index 45.
     */
    public static final byte[] table;
    public static final int tableSeed;
    // Counters that steer the branches of the instance methods.
    private static int pathState;
    private static int pathSeed;
    /**
     * XORed into every byte by decodeBase64Reverse; assigned in the static block after initChars.
     */
    private static byte xorKey;

    /**
     * Used for string resources and package info, and passed on to the account client and the
     * reflected register call.
     */
    final Context context;

    static {
        tableDSeed = 148;
        charState = 0;
        charSeed = 1;
        table = new byte[]{};
        tableSeed = 180;
        pathState = 0;
        pathSeed = 1;
        // Fills chars and key first, so both are set before any decodeChars call can read them.
        initChars();
        xorKey = -58;
        // Moves the counter on from pathSeed: with pathSeed 1 the step is 96 and pathState becomes
        // 96 % 128 = 96.
        int step = pathSeed + 95;
        pathState = step % 128;
        int parity = step % 2;
    }

    /**
     * Keeps the context for the worker-thread work and the later resource lookups.
     */
    public FcmRegistrationTask(Context context) {
        this.context = context;
    }

    /**
     * Runs on the task's worker thread and hands back whatever registerDevice returns: the success
     * message, an exception message, or null.
     */
    @Override
    protected String doInBackground(Void... params) {
        int step = pathSeed + 7;
        pathState = step % 128;
        int parity = step % 2;
        // All of the registration work happens in this one call; the counter updates around it
        // only touch the static fields.
        String result = registerDevice(params);
        int nextStep = pathSeed + 55;
        pathState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Runs on the main thread with doInBackground's result and passes it straight to handleResult.
     */
    @Override
    protected void onPostExecute(String result) {
        int step = pathSeed + 15;
        pathState = step % 128;
        int parity = step % 2;
        handleResult(result);
        // Here pathSeed is rebuilt from pathState, so the two counters feed each other across
        // calls.
        int nextStep = pathState + 79;
        pathSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Builds and submits the registration and returns the text that becomes the task result. An
     * Exception from any step, including a failed package lookup or bad Base64, ends in the inner
     * catch and its message is returned. Any other Throwable goes to the outer catch.
     */
    protected String registerDevice(Void... params) {
        try {
            try {
                Object registrationToken;
                try {
                    // The token getter is looked up in ClassResolver.methodCache under a fixed
                    // key. On a miss it is resolved and stored, so later calls skip the reflective
                    // lookup.
                    Object tokenGetter = ClassResolver.methodCache.get(1096055090);
                    if (tokenGetter == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The class is found by three values derived from platform calls. For a
                        // thread time of zero or more, the comparison gives 1, so the first value
                        // is 1 - 1 = 0; with resolveSizeAndState(0, 0, 0) returning 0, the second
                        // is 11.
                        Class cls = (Class) ClassResolver.findClass((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 11, 149 - (ViewConfiguration.getTapTimeout() >> 16));
                        // The method name is rebuilt by decodeTableB from table[45], that value
                        // minus one, and that value plus three as the position.
                        byte lengthFactor = (byte) table[45];
                        byte startValue = (byte) (lengthFactor - 1);
                        Object[] methodName = new Object[1];
                        decodeTableB(lengthFactor, startValue, (byte) (startValue + 4), methodName);
                        tokenGetter = cls.getMethod((String) methodName[0], null);
                        ClassResolver.methodCache.put(1096055090, tokenGetter);
                    }
                    // The method is called as a static with no arguments, and its return value is
                    // taken as the registration token.
                    registrationToken = ((Method) tokenGetter).invoke(null, null);
                } catch (Throwable e) {
                    // Reflection wraps a failure from the called method, so the cause is thrown
                    // instead to surface the real error; a failure with no cause is thrown as it
                    // came.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.findClass((char) View.resolveSize(0, 0),
                        11 - (KeyEvent.getMaxKeyCode() >> 16), Color.blue(0) + 149)).getField("setCustomView")
                        .set(null, registrationToken);
                // The token just stored is read back from the same static field. If it is null,
                // the method stops here and returns null, so handleResult does nothing further.
                char storedType = (char) (TextUtils.indexOf("", '0') + 1);
                int storedIndex = 11 - TextUtils.getTrimmedLength("");
                long uptime = SystemClock.uptimeMillis();
                if (((Class) ClassResolver.findClass(storedType, storedIndex,
                        150 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getField("setCustomView")
                        .get(null) == null) {
                    // The onNewIntent field is read and its value discarded before returning null.
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassResolver.findClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            149 - Color.argb(0, 0, 0, 0))).getField("onNewIntent").get(null);
                    // A null result marks the case with no token rather than an error.
                    return null;
                }
                char noticeType = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.findClass(noticeType, 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 149)).getField("onNewIntent").get(null);
                char tokenType = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.findClass(tokenType,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149)).getField("setCustomView")
                        .get(null);
                // The success message embeds the token read back from setCustomView, so it
                // reflects the stored value at this moment.
                String message = "Device registered, registration id="
                        + (String) ((Class) ClassResolver.findClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getTouchSlop() >> 8) + 11,
                        149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setCustomView")
                        .get(null);
                // Holds the integration, account code, app identifier and detail string that are
                // set further down.
                ExternalAccount account = new ExternalAccount();
                StringBuilder detail = new StringBuilder();
                // The integration resource holds packed text: the first four characters are
                // dropped, and the rest goes through decodeBase64Reverse before being interned.
                String integration = this.context.getString(AppResources.Strings.integration);
                if (integration.startsWith("")) {
                    int step = pathSeed + 85;
                    pathState = step % 128;
                    int parity = step % 2;
                    Object[] decoded = new Object[1];
                    // decoded[0] receives the unpacked string, because decodeBase64Reverse returns
                    // its result through the array.
                    decodeBase64Reverse(integration.substring(4), decoded);
                    integration = ((String) decoded[0]).intern();
                    if (parity != 0) {
                        ((Object) null).hashCode();
                    }
                }
                // Build fields give the device values written into the detail string below.
                String osVersion = Build.VERSION.RELEASE;
                String brand = Build.BRAND;
                String model = Build.MODEL;
                // The merchant id resource is unpacked the same way: skip four characters, then
                // apply decodeBase64Reverse.
                String storeId = this.context.getString(AppResources.Strings.merchantId);
                if (storeId.startsWith("")) {
                    Object[] decoded = new Object[1];
                    decodeBase64Reverse(storeId.substring(4), decoded);
                    storeId = ((String) decoded[0]).intern();
                }
                // The REST version resource is unpacked the same way before it goes into the
                // "|version=REST:" part.
                String version = this.context.getString(AppResources.Strings.restVersion);
                if (version.startsWith("")) {
                    int step = pathState + 41;
                    pathSeed = step % 128;
                    int parity = step % 2;
                    Object[] decoded = new Object[1];
                    decodeBase64Reverse(version.substring(4), decoded);
                    version = ((String) decoded[0]).intern();
                    int nextStep = pathState + 85;
                    pathSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                int sdkVersion = Build.VERSION.SDK_INT;
                // Two separate getPackageInfo lookups supply versionName and versionCode. A
                // NameNotFoundException from either is an Exception, so its message becomes the
                // task result.
                String versionName = this.context.getPackageManager().getPackageInfo(
                        this.context.getPackageName(), 0).versionName;
                int versionCode = this.context.getPackageManager().getPackageInfo(
                        this.context.getPackageName(), 0).versionCode;
                // The detail takes the form "Android|osversion=V|device=B -
                // M|merchantId=S|integrator=", with the integrator label and version fields added
                // after it.
                StringBuilder withIntegrator = detail.append("").append("Android").append("|osversion=")
                        .append(osVersion).append("|device=").append(brand).append(" - ").append(model)
                        .append("|merchantId=").append(storeId).append("|integrator=");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) yields 0, so the sign term is 0 and the label is 9
                // characters long; a window touch slop under 256 gives offset 0, and the packed
                // group of 0L is 0, so the key is 727.
                int integratorLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9;
                int integratorOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                char integratorKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 727);
                Object[] integrator = new Object[1];
                decodeChars(integratorLength, integratorOffset, integratorKey, integrator);
                // The finished detail reads like "...|integrator=L|version=REST:R - API:N - APP:C
                // - SDK:K", with the decoded label, REST version, versionName, versionCode and
                // SDK_INT.
                StringBuilder integrationDetail = withIntegrator.append(((String) integrator[0]).intern())
                        .append("|version=REST:").append(version).append(" - API:").append(versionName)
                        .append(" - APP:").append(String.valueOf(versionCode)).append(" - SDK:")
                        .append(String.valueOf(sdkVersion));
                // The account stores the unpacked integration string, not the raw resource value.
                account.setIntegration(integration);
                long accountThreadTime = SystemClock.currentThreadTimeMillis();
                // The account code is the same static setCustomView field that holds the token.
                account.setAccountCode((String) ((Class) ClassResolver.findClass((char) ((accountThreadTime < -1L
                        ? -1 : accountThreadTime == -1L ? 0 : 1) - 1), ImageFormat.getBitsPerPixel(0) + 12,
                        149 - KeyEvent.getDeadChar(0, 0))).getField("setCustomView").get(null));
                account.setAppIdentifier(this.context.getPackageName());
                account.setintegrationDetail(integrationDetail.toString());
                // The account client takes a list, so the single account is wrapped in one.
                List<ExternalAccount> accounts = new ArrayList<>();
                accounts.add(account);
                // After another read of onNewIntent, the client is fetched from the static field
                // setStackedBackground, and editExternalAccounts is called with the context,
                // integration, "add" and the one-account list.
                char listType = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long listUptime = SystemClock.uptimeMillis();
                ((Class) ClassResolver.findClass(listType, (listUptime < 0L ? -1 : listUptime == 0L ? 0 : 1) + 10,
                        149 - ExpandableListView.getPackedPositionType(0L))).getField("onNewIntent").get(null);
                ((ExternalAccountsClient) ((Class) ClassResolver.findClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                        149 - KeyEvent.keyCodeFromString(""))).getField("setStackedBackground").get(null))
                        .editExternalAccounts(this.context, integration, "add", accounts);
                Context context = this.context;
                Boolean register = true;
                try {
                    // The arguments match the looked-up signature (Context, String, Boolean): the
                    // context, "fcmRegister" and true.
                    Object[] args = new Object[3];
                    args[2] = register;
                    args[1] = "fcmRegister";
                    args[0] = context;
                    // Cached like the token getter; on a miss, the name is rebuilt from table[45]
                    // - 1, table[45] and table[24].
                    Object registerMethod = ClassResolver.methodCache.get(-1343824407);
                    if (registerMethod == null) {
                        char registerType = (char) TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ClassResolver.findClass(registerType,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                android.os.Process.getGidForName("") + 150);
                        byte lengthFactor = (byte) (table[45] - 1);
                        byte startValue = (byte) table[45];
                        byte position = (byte) table[24];
                        Object[] methodName = new Object[1];
                        decodeTableB(lengthFactor, startValue, position, methodName);
                        registerMethod = cls.getMethod((String) methodName[0], Context.class, String.class,
                                Boolean.class);
                        ClassResolver.methodCache.put(-1343824407, registerMethod);
                    }
                    ((Method) registerMethod).invoke(null, args);
                    // The success message is returned only once the register call has come back
                    // without throwing.
                    return message;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e2) {
                // The message of an Exception can itself be null, in which case handleResult
                // treats the result the same way as the case with no token.
                return e2.getMessage();
            }
        } catch (Throwable undeclared$) {
            // Throwables that are not Exceptions, such as Errors, pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Called from onPostExecute. It runs the superclass callback and, only when result is
     * non-null, reads the static onNewIntent field; the value read is not used here.
     */
    protected void handleResult(String result) {
        try {
            super.onPostExecute(result);
            if (result != null) {
                int step = pathState + 5;
                pathSeed = step % 128;
                int parity = step % 2;
                ((Class) ClassResolver.findClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                        TextUtils.indexOf("", '0', 0) + 150)).getField("onNewIntent").get(null);
                int nextStep = pathState + 21;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    // Base64-decodes the text, then reverses the bytes and XORs each with xorKey.
    private void decodeBase64Reverse(String code, Object[] objArr) {
        byte[] decode = Base64.decode(code, 0);
        byte[] bArr = new byte[decode.length];
        int i3 = 0;
        while (i3 < decode.length) {
            int step = pathState + 51;
            pathSeed = step % 128;
            int parity = step % 2;
            // Output slot i takes input slot length - i - 1, so the loop both reverses and unmasks
            // in one pass.
            bArr[i3] = (byte) (decode[decode.length - i3 - 1] ^ xorKey);
            i3++;
        }
        String str = new String(bArr, StandardCharsets.UTF_8);
        int step = pathState + 123;
        pathSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        objArr[0] = str;
    }

    // Decodes length chars of the chars table, starting at offset, through the reflected cipher methods.
    private static void decodeChars(int length, int offset, char charKey, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = charSeed + 73;
                charState = step % 128;
                // The parity of charSeed + 73 picks which branch runs for this character;
                // charState records the step.
                if ((step % 2 != 0 ? 58 : 0) != 58) {
                    // The slot is recorded before the cursor-advancing call, so the value lands at
                    // this character's position.
                    int position = cursor.index;
                    char encoded = chars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = CipherResolver.methodCache.get(307451798);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) CipherResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 935,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), android.os.Process.getGidForName("") + 13)).getMethod("", int.class);
                            CipherResolver.methodCache.put(307451798, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = cursor.index;
                    long keyValue = key;
                    long decodedValue;
                    try {
                        // The arguments go in this order: the converted char value, its index as a
                        // long, key, and charKey widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) charKey;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = CipherResolver.methodCache.get(-64197458);
                        if (method == null) {
                            Class cls = (Class) CipherResolver.resolveClass(616 - View.combineMeasuredStates(0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 5676),
                                    3 - (android.os.Process.myPid() >> 22));
                            Object[] methodName = new Object[1];
                            // The combining method's name comes from decodeTableD; once resolved,
                            // the Method is cached under a fixed key, so this runs only on a cache
                            // miss.
                            decodeTableD((byte) 0, (short) 0, (byte) 0, methodName);
                            method = cls.getMethod((String) methodName[0], long.class, long.class, long.class,
                                    int.class);
                            CipherResolver.methodCache.put(-64197458, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // decoded holds one long per output character and is converted to chars in the
                    // second pass below.
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = new Object[2];
                        // The same cursor object is passed as both arguments, and that call is the
                        // only thing that moves the loop on.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CipherResolver.methodCache.get(-1921114402);
                        if (method == null) {
                            method = ((Class) CipherResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 46,
                                    (char) (25087 - Color.red(0)), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            CipherResolver.methodCache.put(-1921114402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int position = cursor.index;
                char encoded = chars[offset % cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = CipherResolver.methodCache.get(307451798);
                    if (method == null) {
                        method = ((Class) CipherResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 936,
                                (char) View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') - 36))
                                .getMethod("", int.class);
                        CipherResolver.methodCache.put(307451798, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long keyValue = key;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = CipherResolver.methodCache.get(-64197458);
                    if (method == null) {
                        Class cls = (Class) CipherResolver.resolveClass(616 - Color.red(0),
                                (char) (android.os.Process.getGidForName("") + 5677),
                                TextUtils.indexOf("", "", 0) + 3);
                        Object[] methodName = new Object[1];
                        decodeTableD((byte) 0, (short) 0, (byte) 0, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class,
                                int.class);
                        CipherResolver.methodCache.put(-64197458, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = CipherResolver.methodCache.get(-1921114402);
                    if (method == null) {
                        int classIndex = 45 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CipherResolver.resolveClass(classIndex,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25087),
                                11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                        CipherResolver.methodCache.put(-1921114402, method);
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
            // The second pass narrows each decoded long to a char, which keeps its low 16 bits,
            // with the cursor again advanced by the reflected call.
            char[] output = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = charState + 27;
                charSeed = step % 128;
                if (step % 2 == 0) {
                    output[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CipherResolver.methodCache.get(-1921114402);
                        if (method == null) {
                            method = ((Class) CipherResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45,
                                    (char) (TextUtils.indexOf("", '0') + 25088),
                                    (android.os.Process.myPid() >> 22) + 12)).getMethod("", Object.class, Object.class);
                            CipherResolver.methodCache.put(-1921114402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int divisionByZero = 3 / 0;
                    continue;
                }
                output[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = CipherResolver.methodCache.get(-1921114402);
                    if (method == null) {
                        method = ((Class) CipherResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25087),
                                12 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                        CipherResolver.methodCache.put(-1921114402, method);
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
            // The label is returned through result[0]; the caller interns it.
            result[0] = new String(output);
        } catch (Throwable undeclared$) {
            // Any failure in the reflected calls leaves through rethrow$ with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds a string of lengthFactor * 33 + 6 bytes, so a factor of 1 gives 39. The first byte
     * is startValue * 28 + 77. Each later byte is the previous value minus table[index] minus 16,
     * where index starts at position + 4 and is incremented before each read, so the first delta
     * comes from position + 5.
     */
    private static void decodeTableB(byte lengthFactor, short startValue, int position, Object[] objArr) {
        int length = lengthFactor * 33 + 6;
        byte[] source = table;
        int index = position + 4;
        int value = startValue * 28 + 77;
        byte[] bArr2 = new byte[length];
        int written = -1;
        int last = length - 1;
        if (source == null) {
            value = last + -value - 16;
        }
        while (true) {
            written++;
            bArr2[written] = (byte) value;
            index++;
            if (written == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, with no charset involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // The value is kept as an int and cast to a byte only when stored, so intermediate
            // values can run outside the byte range.
            value = value + -source[index] - 16;
        }
    }

    /**
     * Builds a name of 1 - lengthSeed * 2 bytes, so a lengthSeed of -1 gives 3. The first byte is
     * 105 - valueSeed * 3. Each later byte subtracts tableD[index] from the running value, with
     * index starting at 3 - indexSeed * 2 and incremented before each read.
     */
    private static void decodeTableD(byte valueSeed, short indexSeed, byte lengthSeed, Object[] objArr) {
        int value = 105 - valueSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] source = tableD;
        int length = 1 - lengthSeed * 2;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int written = 0;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            bArr2[written] = (byte) value;
            index++;
            int next = written + 1;
            if (written == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // The delta is read only after the check for the last byte, so building one byte reads
            // nothing from tableD.
            byte delta = source[index];
            written = next;
            value += -delta;
        }
    }

    /**
     * Sets the char table and long key that decodeChars reads; the static initializer calls it
     * before xorKey is assigned.
     */
    static void initChars() {
        chars = new char[]{};
        key = 8268070110284590718L;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unwrapped even when
     * it is checked. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)" so their code path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
