/*
 * Shows a rating dialog that cannot be cancelled, inflated from a layout with two buttons. The
 * first button opens the app's market details page when an activity can handle it, and shows a
 * toast otherwise. The second button dismisses the dialog and then uses reflection to call a
 * static method with the context and the strings "shouldShowAlert" and "false". Each listener
 * rebuilds its reflective names with its own decodeName and rethrows any failure unchecked, so a
 * failing click surfaces as an exception from onClick.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.Method;

public class RateAppDialog {

    static String packageName;

    /** The same dialog under the name the survey screen calls. */
    public static void show(Context context) {
        showRateDialog(context);
    }

    public static void showRateDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout and both button ids come from ResourceIdTable; if the inflated layout lacks
        // one of the ids, findViewById returns null and setOnClickListener below throws.
        View rateView = inflater.inflate(ResourceIdTable.IconCompatParcelizer.setExpandedActionViewsExclusive, null);
        Button but1 = rateView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setCompoundDrawables);
        Button but2 = rateView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.ActionMenuPresenter$SavedState$1);
        builder.setCancelable(false).setView(rateView).create();
        // setCancelable(false) keeps back presses and outside touches from closing the dialog, so
        // the second button is the only path here that dismisses it. The variable is final so both
        // anonymous listeners can capture it.
        final AlertDialog dialog = builder.create();
        // Kept in a static field that the first listener reads at click time, so every open dialog
        // uses the package name from the last call.
        packageName = context.getApplicationContext().getPackageName();
        but1.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED = {};
            public static final int ENCODED_SEED;

            static {
                ENCODED_SEED = 226;
            }

            @Override
            public void onClick(View view) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    String marketLink = "market://details?id=" + packageName;
                    Uri marketUri;
                    try {
                        // The URI factory is looked up by its encoded class and method names
                        Object[] parseArgs = {marketLink};
                        // For the class name, the value seed and the length seed are this byte,
                        // and the offset seed is the byte plus one.
                        byte base = (byte) ENCODED[7];
                        byte base1 = (byte) ENCODED[7];
                        Object[] classNameOut = new Object[1];
                        decodeName(base, (byte) (base + 1), base1, classNameOut);
                        Class<?> parserClass = Class.forName((String) classNameOut[0]);
                        byte base2 = (byte) (ENCODED[7] + 1);
                        byte base3 = (byte) ENCODED[7];
                        // For the method name, the value and length seeds are the byte plus one
                        // and the offset seed is the byte itself, so reading starts 14 entries
                        // after the class name's start.
                        Object[] methodNameOut = new Object[1];
                        decodeName(base2, base3, (byte) (base3 + 1), methodNameOut);
                        marketUri = (Uri) parserClass.getMethod((String) methodNameOut[0], String.class)
                                .invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException, so its cause is rethrown to expose the
                        // original exception; lookup failures without a cause are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    browserIntent.setData(marketUri);
                    // resolveActivity returns null when no installed activity handles the market
                    // URI. Starting the intent anyway would throw ActivityNotFoundException, so
                    // the toast is shown instead.
                    if (browserIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(browserIntent);
                    } else {
                        Toast.makeText(context, "Play store is not enabled.", Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    // sneakyThrow lets checked throwables from reflection leave onClick, which
                    // declares none, without wrapping them.
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a name from the encoded byte table
            private static void decodeName(short valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
                int index = 18 - offsetSeed * 14;
                int value = valueSeed * 15 + 97;
                int length = 15 - lengthSeed * 10;
                byte[] data = ENCODED;
                byte[] chars = new byte[length];
                int pos = -1;
                int last = length - 1;
                if (data == null) {
                    value = value + last - 3;
                    index++;
                    pos = -1;
                }
                while (true) {
                    pos++;
                    chars[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    value = value + data[index] - 3;
                    index++;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        but2.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED = {};
            public static final int ENCODED_SEED;

            static {
                ENCODED_SEED = 17;
            }

            @Override
            public void onClick(View view) {
                try {
                    // Dismisses before the reflective call, so the dialog closes even if that call
                    // then throws.
                    dialog.dismiss();
                    try {
                        // The arguments follow the signature looked up below: Context, String,
                        // String.
                        Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "shouldShowAlert";
                        args[0] = context;
                        // The Method is cached in a shared map under the fixed key -196996048, so
                        // decoding and lookup run only on a click that finds no entry.
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-196996048);
                        if (method == null) {
                            // The target method is looked up by its encoded name and cached
                            char classSeed = (char) Color.red(0);
                            int classOffset = TextUtils.indexOf("", "", 0, 0) + 11;
                            // Color.red(0) is 0, so the class key char is 0. The third argument is
                            // 150 minus the sign of the scroll friction, which makes it 149 when
                            // the friction is positive.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> targetClass = (Class<?>) HiddenMemberLookup.resolveClass(classSeed, classOffset,
                                    150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zero1 = zero;
                            Object[] methodNameOut = new Object[1];
                            // With all three seeds zero, the name is 6 bytes long and reading
                            // starts at index 4.
                            decodeName(zero, zero1, zero1, methodNameOut);
                            method = targetClass.getMethod((String) methodNameOut[0], Context.class, String.class,
                                    String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a name from the encoded byte table
            private static void decodeName(short lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
                byte[] data = ENCODED;
                int value = 99 - valueSeed * 2;
                int length = lengthSeed * 2 + 6;
                int index = offsetSeed * 2 + 4;
                byte[] chars = new byte[length];
                int last = length - 1;
                int pos;
                if (data == null) {
                    index++;
                    pos = 0;
                    value = value + -last + 2;
                } else {
                    pos = 0;
                }
                while (true) {
                    chars[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    pos++;
                    byte next = data[index];
                    index++;
                    value = value + -next + 2;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        dialog.show();
    }
}
