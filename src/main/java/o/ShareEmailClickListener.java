/*
 * Opens an email share when clicked. It builds an ACTION_SEND intent, calls a reflectively
 * resolved static helper with a shouldShowAlert flag, fills recipient, subject and body from
 * string resources, and prefers an installed activity whose class name contains gmail before
 * starting it and cancelling the dialog. Subject and body are stored encoded and restored by
 * decodeString, while decodeChars produces the helper's method name. Static counters step modulo
 * 128, and any throwable is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import runtime.ReflectionHelper;

public class ShareEmailClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * Cancelled only after startActivity returns, so a failure to start leaves the dialog open.
     */
    final AlertDialog dialog;

    public ShareEmailClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    private static int sequence = 0;

    private static int lastSequence = 1;

    public static final byte[] encodedBytes = {};

    /**
     * Non-final, so each decodeString call uses whatever value the field holds at that moment.
     */
    private static byte xorKey = -58;

    public static final int blockId = 89;

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String input, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] rawBytes = Base64.decode(input, 0);
        byte[] reversedBytes = new byte[rawBytes.length];
        for (int index = 0; index < rawBytes.length; index++) {
            // Output index i takes input byte length-1-i, so raw bytes {a, b} become {b^key,
            // a^key}.
            reversedBytes[index] = (byte) (rawBytes[rawBytes.length - index - 1] ^ xorKey);
        }
        result[0] = new String(reversedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Writes src*3+6 bytes: the first is 99-2*multiplier, and each later byte is the previous one
     * minus the next encodedData entry plus 2, reading from index 4-4*length upward. With all
     * arguments zero that gives 6 bytes reading indices 4 through 8.
     */
    private static void decodeChars(short src, short length, short multiplier, Object[] result) {
        int firstKey = 99 - (multiplier * 2);
        int size = src * 3 + 6;
        int secondKey = 4 - (length * 4);
        final byte[] encodedData = ShareEmailClickListener.encodedBytes;
        final byte[] decodedBytes = new byte[size];
        int lastIndex = size - 1;
        decode:
        {
            int byteVal;
            int index;
            int offset;
            if (encodedData == null) {
                byteVal = firstKey;
                index = 0;
                offset = secondKey;
            } else {
                index = 0;
                decodedBytes[index] = (byte) firstKey;
                if (index == lastIndex) {
                    break decode;
                }
                index++;
                byteVal = encodedData[secondKey];
                offset = secondKey;
                secondKey = firstKey;
            }
            while (true) {
                offset++;
                secondKey = secondKey + -byteVal + 2;
                decodedBytes[index] = (byte) secondKey;
                if (index == lastIndex) {
                    break;
                }
                index++;
                byteVal = encodedData[offset];
            }
        }
        result[0] = new String(decodedBytes, 0);
    }

    @Override
    public void onClick(View view) {
        try {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/Plain");
            Context applicationContext = activity.getApplicationContext();

            ResolveInfo resolveInfo = null;

            // Invoke a reflectively resolved helper with the shouldShowAlert flag
            try {
                Object[] args = new Object[3];
                args[2] = "false";
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                // The Method is cached under a fixed key, so the class lookup and name decoding
                // happen once; it is invoked statically with (applicationContext,
                // "shouldShowAlert", "false").
                Object cached = ReflectionHelper.methodCache.get(-196996048);
                if (cached == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class target = (Class) ReflectionHelper.findClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                            11 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] methodName = new Object[1];
                    decodeChars(first, second, second, methodName);
                    cached = target.getMethod((String) methodName[0], Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-196996048, cached);
                }
                Method method = (Method) cached;
                method.invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException is replaced by the exception the helper itself
                // threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // EXTRA_EMAIL must be a String array, hence the one-element wrapper around the address
            // resource.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getResources().getString(R.StringIds.shareEmail)});
            String subject = activity.getResources().getString(R.StringIds.shareSubject);
            // The first four characters are dropped before decoding, so a subject shorter than
            // four characters makes substring throw.
            if (subject.startsWith("")) {
                subject = subject.substring(4);

                Object[] arg = new Object[1];
                decodeString(subject, arg);
                subject = ((String) arg[0]).intern();
            }

            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

            String shareText = activity.getString(R.StringIds.shareText);

            if (shareText.startsWith("")) {
                shareText = shareText.substring(4);

                Object[] arg = new Object[1];
                decodeString(shareText, arg);
                shareText = ((String) arg[0]).intern();
            }

            // Html.fromHtml turns the markup in the decoded body into a styled Spanned for
            // EXTRA_TEXT.
            emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(shareText));

            PackageManager pm = activity.getPackageManager();
            int flags = 0;
            // Flags 0 applies no MATCH_DEFAULT_ONLY filter, so every activity that accepts the
            // intent is returned.
            List<ResolveInfo> activitiesList = pm.queryIntentActivities(emailIntent, flags);

            String targetActivityName = "gmail";

            // The last matching activity is kept
            for (ResolveInfo info : activitiesList) {
                int step = sequence + 123;
                lastSequence = step % 128;

                boolean packageNameMatches = info.activityInfo.packageName.endsWith("");
                if (step % 2 == 0) {
                    int quotient = 53 / 0;
                }

                // The class name is lowercased with the default locale before the gmail search,
                // and a later match replaces an earlier one.
                if (packageNameMatches || info.activityInfo.name.toLowerCase().contains(targetActivityName)) {
                    resolveInfo = info;
                }
            }

            // With no match, the intent stays implicit and the system resolves it.
            if (resolveInfo != null) {
                int step = lastSequence + 19;
                sequence = step % 128;
                // setClassName makes the intent explicit, so the chosen activity receives it
                // directly.
                emailIntent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
            }
            activity.startActivity(emailIntent);
            dialog.cancel();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
