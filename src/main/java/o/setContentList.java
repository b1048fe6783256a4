/*
 * Shows one survey's title and scrollable description, taken from the launching intent, with a
 * continue button that opens setProductList and a close button that finishes the screen. When the
 * intent says it came from the account view, a non-cancelable rating dialog may appear first; low
 * ratings go to a reflective helper and high ratings to RateAppDialog. Continue, close, back and
 * the dialog's decline button each call a static helper taking a context and two strings, found by
 * reflection and cached by integer key in HiddenMemberLookup.MediaMetadataCompat$1. The helper's
 * method name is rebuilt at call time from a static byte table. attachBaseContext runs before
 * onCreate, refreshes or reuses timed state held in static fields of looked-up classes, and throws
 * when two stored ints differ.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class setContentList extends Activity {
    /**
     * Both buttons are found in onCreate, and each one's own click handler restyles it with the
     * same colour and background resources before the screen goes away.
     */
    Button closeButton;
    Button continueButton;
    private TextView descriptionView;
    private TextView titleView;
    /**
     * Its code is sent to the helper on continue, close and back. onCreate sets it from the
     * "surveyMessage" extra, so it is null when that extra is absent, and every later getCode()
     * call would then fail.
     */
    private setGroupPosition surveyMessage;
    /**
     * Supplies the title and description shown here and is forwarded unchanged to setProductList
     * along with surveyMessage.
     */
    private getCoupons surveyDetails;
    int mode = 0;
    /**
     * Loaded from the "showRateDialog" extra in showRateDialogIfNeeded and set to true once
     * createRateDialog has shown the dialog.
     */
    private boolean showRateDialog = false;
    /**
     * Assigned by initXorKey from the static initializer; decodeBase64 XORs every decoded byte
     * with it, so it must be set before any decode runs.
     */
    private static byte xorKey;
    /**
     * Read only by decodeWithTableG. decodeChars also passes its length as a key, which shifts the
     * first output value.
     */
    public static final byte[] keyTableG = {};
    public static final int keyOffsetH;
    /**
     * Source of per-character deltas for decodeWithTableD, which onBackPressed uses to rebuild the
     * helper's method name.
     */
    public static final byte[] keyTableD;
    public static final int keyOffsetE;
    /**
     * Source of deltas for decodeWithTableA, which attachBaseContext uses for every field and
     * method name it reads or writes on the state holders.
     */
    public static final byte[] keyTableA;
    public static final int keyOffsetB;
    /**
     * createRateDialog advances counterA and counterB against each other, each new value being a
     * sum taken modulo 128, so both stay between 0 and 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Deltas for decodeWithTableC, which attachBaseContext uses to name the class and method that
     * turn this activity into an int.
     */
    public static final byte[] keyTableC;
    public static final int keyMask;
    /**
     * Together with useByteInput, picks which of decodeChars' three input arrays is read.
     * useByteInput is tested first, so while it is true the byte array wins and useCharInput is
     * not consulted.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed to a reflective helper in decodeChars; the int it returns is subtracted from every
     * output character.
     */
    private static int seed;
    /**
     * Lookup table indexed by decodeChars. Each entry is first mapped through a helper into a new
     * array, so this field itself is never changed.
     */
    private static char[] charTable;

    static {
        keyOffsetH = 140;
        keyTableD = new byte[]{};
        keyOffsetE = 239;
        keyTableA = new byte[]{};
        keyOffsetB = 187;
        counterA = 0;
        counterB = 1;
        keyTableC = new byte[]{};
        keyMask = 255;
        // Called inside the static initializer so xorKey is assigned when the class loads, before
        // any instance can call decodeBase64.
        initXorKey();
        useCharInput = true;
        useByteInput = true;
        seed = -887561270;
        charTable = new char[]{};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must come before setContentView. The platform rejects window features
        // requested after the content is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(ResourceIdTable.IconCompatParcelizer.getDefaultViewModelProviderFactory);

        // The intent must carry extras with a Boolean under "fromAccount". The if statement
        // unboxes it, so a missing key throws NullPointerException here.
        Boolean fromAccount = (Boolean) getIntent().getExtras().get("fromAccount");
        if (fromAccount) { //From Account view.
            // The rating dialog is only considered for launches from the account view; other
            // launches go straight to the survey screen.
            showRateDialogIfNeeded();
        }

        surveyDetails = new getCoupons();
        surveyMessage = new setGroupPosition();

        continueButton = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setPopupTheme);
        titleView = (TextView) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.zzf);
        descriptionView = (TextView) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.zze);
        closeButton = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setMenuCallbacks);

        // Replaces the objects created above with the serialized extras. The casts require the
        // sender to have stored exactly getCoupons and setGroupPosition under these keys.
        surveyDetails = (getCoupons) getIntent().getExtras().get("surveyDetails");
        surveyMessage = (setGroupPosition) getIntent().getExtras().get("surveyMessage");

        // surveyDetails must be non-null here; a missing "surveyDetails" extra makes this line
        // throw before any listener is set.
        titleView.setText(surveyDetails.getTitle());
        descriptionView.setText(surveyDetails.getDescription());
        // Without a movement method a TextView does not scroll, so long descriptions would be cut
        // off at the view's height.
        descriptionView.setMovementMethod(new ScrollingMovementMethod());

        // On tap the helper is called first; the button is disabled and the next screen opened
        // only if that call returned without throwing.
        continueButton.setOnClickListener(new View.OnClickListener() {
            // Read only by this listener's decodeName when the helper method has to be resolved
            // the first time.
            public static final byte[] keyTable = {};
            public static final int keyOffset;

            static {
                keyOffset = 226;
            }

            @Override
            public void onClick(View v) {
                try {
                    android.content.Context applicationContext = setContentList.this.getApplicationContext();
                    // The code is turned into a String because the resolved helper is looked up
                    // with a (Context, String, String) signature.
                    String code = String.valueOf(setContentList.this.surveyMessage.getCode());
                    try {
                        // Slot order context, key, value matches the parameter types given to
                        // getMethod below. Invoking with mismatched types would throw
                        // IllegalArgumentException.
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        // Cache shared by continue, close, back and the decline button under the
                        // same key, so whichever runs first resolves the Method and the others
                        // reuse it.
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-196996048);
                        if (method == null) {
                            Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20
                                    >> 6), 11 - (android.os.Process.myPid() >> 22), Color.alpha(0) + 149);
                            byte lengthKey = (byte) 0;
                            byte indexKey = lengthKey;
                            Object[] methodName = new Object[1];
                            // decodeName writes the rebuilt name into methodName[0]; getMethod
                            // then needs a public method of exactly that name on the resolved
                            // class.
                            decodeName(lengthKey, indexKey, (byte) indexKey, methodName);
                            // invoke is called with a null receiver, so the resolved method must
                            // be static; an instance method would throw NullPointerException.
                            method = helperClass.getMethod((String) methodName[0], android.content.Context.class, String.class,
                                    String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in an
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, while other failures such as a missing method are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Disabling the button guards against a second tap starting setProductList
                    // twice while this activity is finishing.
                    continueButton.setEnabled(false);
                    continueButton.setTextColor(getResources().getColor(ResourceIdTable.invokeSuspend.addOnNewIntentListener));
                    continueButton.setBackgroundResource(ResourceIdTable.CustomActionResultReceiver.MediaBrowserCompat$MediaItem$1);

                    // Both extras are passed on so setProductList receives the same survey;
                    // finish() then takes this screen off the back stack, so back from the next
                    // screen skips it.
                    Intent intent = new Intent(setContentList.this, setProductList.class);
                    intent.putExtra("surveyDetails", surveyDetails);
                    intent.putExtra("surveyMessage", surveyMessage);

                    startActivity(intent);
                    finish();
                } catch (Throwable undeclared) {
                    // onClick cannot declare checked exceptions. sneakyThrow rethrows the
                    // Throwable as it is, without wrapping, so the caller sees the original type.
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a method name from the byte table.
            private static void decodeName(byte lengthKey, byte indexKey, int valueKey, Object[] out) {
                // The name has 6 - lengthKey * 3 bytes. The first byte is 99 - valueKey * 3, and
                // each later byte is the previous one minus table[index] plus 2, with index
                // starting at 4 - indexKey * 3. For example, a previous value of 50 and a table
                // entry of 5 give 47. A length of zero or less fails at the array creation or at
                // the first store.
                byte[] table = keyTable;
                int value = 99 - valueKey * 3;
                int length = 6 - lengthKey * 3;
                int index = 4 - indexKey * 3;
                byte[] result = new byte[length];
                int current = length - 1;
                decode: {
                    int delta;
                    int position;
                    int last;
                    if (table == null) {
                        delta = index;
                        position = 0;
                        last = current;
                    } else {
                        position = 0;
                        // The first byte is written before any table entry is read, so a one-byte
                        // name needs no table entry and leaves at once.
                        result[position] = (byte) value;
                        if (position == current) {
                            break decode;
                        }
                        delta = table[index];
                        position++;
                        last = current;
                        current = value;
                    }
                    while (true) {
                        index++;
                        // Later bytes move by -delta + 2. The (byte) cast below keeps only the low
                        // eight bits, so a result of 300 is stored as 44.
                        current = current + -delta + 2;
                        result[position] = (byte) current;
                        // last is length - 1, so exactly length bytes are written before the loop
                        // ends.
                        if (position == last) {
                            break;
                        }
                        delta = table[index];
                        position++;
                    }
                }
                // The String(byte[], int) constructor uses its second argument as each char's high
                // byte. With 0 every byte becomes a char from 0 to 255, with no charset decoding.
                out[0] = new String(result, 0);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Unlike continue, this handler restyles the button before the helper call, so the new
        // look stays even when the call throws and the screen stays open.
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] keyTable = {};
            public static final int keyOffset;

            static {
                keyOffset = 221;
            }

            @Override
            public void onClick(View v) {
                try {
                    closeButton.setTextColor(getResources().getColor(ResourceIdTable.invokeSuspend.addOnNewIntentListener));
                    closeButton.setBackgroundResource(ResourceIdTable.CustomActionResultReceiver.MediaBrowserCompat$MediaItem$1);

                    android.content.Context applicationContext = setContentList.this.getApplicationContext();
                    // Sends the same "surveyMessageCode" key and value as continue and back, so
                    // the helper records the code whichever way the user leaves.
                    String code = String.valueOf(setContentList.this.surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-196996048);
                        if (method == null) {
                            Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                    Color.rgb(0, 0, 0) + 16777227, 149 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte indexKey = (byte) 0;
                            byte lengthKey = indexKey;
                            Object[] methodName = new Object[1];
                            decodeName(indexKey, lengthKey, (byte) lengthKey, methodName);
                            method = helperClass.getMethod((String) methodName[0], android.content.Context.class, String.class,
                                    String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Only reached when the helper call succeeded; closing opens no other screen.
                    finish();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a method name from the byte table.
            private static void decodeName(short indexKey, short lengthKey, short valueKey, Object[] out) {
                // Here the length is 6 - lengthKey * 2, the first byte is valueKey * 4 + 99, the
                // index starts at 4 - indexKey * 2, and each step adds table[index] + 2 instead of
                // subtracting. A previous value of 50 with an entry of 5 gives 57.
                byte[] table = keyTable;
                int index = 4 - indexKey * 2;
                int length = 6 - lengthKey * 2;
                int value = valueKey * 4 + 99;
                byte[] result = new byte[length];
                int position;
                if (table == null) {
                    index++;
                    value = length + value + 2;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    // next is checked after the store, so a length of 1 writes one byte and reads
                    // no table entry.
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    value = value + delta + 2;
                    position = next;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private void showRateDialogIfNeeded() {

        // "showRateDialog" must be present as a Boolean; the assignment unboxes it, so a missing
        // key throws NullPointerException.
        Boolean shouldShowRateDialog = (Boolean) getIntent().getExtras().get("showRateDialog");
        showRateDialog = shouldShowRateDialog;

        // Both the boolean resource and the extra must be true; when the resource is false the
        // extra is read but has no effect.
        if ((getResources().getBoolean(ResourceIdTable.invoke.ParcelableVolumeInfo)) && showRateDialog) {
            showRateDialog();
        }
    }

    private void showRateDialog() {
        createRateDialog();
    }

    private void createRateDialog() {
        LayoutInflater factory = LayoutInflater.from(this);
        // Inflating with a null parent drops the layout's root layout parameters; the AlertDialog
        // then sizes the view itself.
        View rateView = factory.inflate(ResourceIdTable.IconCompatParcelizer.setOverflowIcon, null);
        // Wrapping the activity in Theme_DeviceDefault styles the dialog with the device theme
        // whatever theme this activity uses.
        final AlertDialog.Builder rateDialog = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        rateDialog.setView(rateView);
        final AlertDialog dialog = rateDialog.create();

        dialog.show();
        // With cancel disabled, back and outside taps no longer close the dialog. It only goes
        // away through the decline button or a rating change.
        dialog.setCancelable(false);
        showRateDialog = true;

        Button noThanks = (Button) rateView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setWindowCallback);
        noThanks.setOnClickListener(new View.OnClickListener() {
            public static final byte[] keyTable = {};
            public static final int keyOffset;

            static {
                keyOffset = 242;
            }

            @Override
            public void onClick(View v) {
                try {
                    // Uses the same cached helper as the survey code calls, but stores "false"
                    // under "shouldShowAlert".
                    android.content.Context applicationContext = setContentList.this.getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-196996048);
                        if (method == null) {
                            Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                                    TextUtils.lastIndexOf("", '0', 0) + 150);
                            byte indexKey = (byte) 0;
                            byte valueKey = indexKey;
                            Object[] methodName = new Object[1];
                            decodeName(indexKey, valueKey, (byte) valueKey, methodName);
                            method = helperClass.getMethod((String) methodName[0], android.content.Context.class, String.class,
                                    String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog is cancelled only after the helper call returns. If that call
                    // throws, the dialog stays open.
                    dialog.cancel();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a method name from the byte table.
            private static void decodeName(byte indexKey, byte valueKey, short lengthKey, Object[] out) {
                // The length grows with the key here (lengthKey * 2 + 6), the first byte is 99 -
                // valueKey * 3, and the index starts at 3 - indexKey * 4. The index is increased
                // before each read, so the first table entry used is the one after the start.
                int length = lengthKey * 2 + 6;
                int value = 99 - valueKey * 3;
                byte[] table = keyTable;
                int index = 3 - indexKey * 4;
                byte[] result = new byte[length];
                int last = length - 1;
                int position;
                if (table == null) {
                    position = 0;
                    value = value + index + 2;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    // Each step adds table[index] + 2; the (byte) cast wraps, so a total of 260 is
                    // stored as 4.
                    value = value + table[index] + 2;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        RatingBar ratingBar = (RatingBar) rateView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.ServerError);
        TextView stars1 = (TextView) rateView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.getResizedDimension);
        // A RatingBar's progress drawable is a LayerDrawable whose layer 0 is the empty-star
        // background and layer 2 the filled progress, so the two are tinted separately below.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable filledStar = stars.getDrawable(2);
        // The filled-star colour comes from a string resource. The branch below may replace it
        // with a decoded value, and either way it must end up in a form Color.parseColor accepts.
        String activeColor = getResources().getString(ResourceIdTable.invokeSuspend.values);
        if ((activeColor.startsWith("") ? 72 : 19) != 19) {
            // The counters only carry state between calls: counterA takes counterB + 101 modulo
            // 128, and counterB takes counterA + 57 modulo 128. Starting from counterB 1, counterA
            // becomes 102 and counterB then 31.
            int step = counterB + 101;
            counterA = step % 128;
            if (step % 2 != 0) {
                String encoded = activeColor.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64(encoded, decoded);
                activeColor = ((String) decoded[0]).intern();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                // Drops the first four characters and decodes the rest through decodeBase64. The
                // resource string must therefore be longer than four characters, or substring
                // throws.
                String encoded = activeColor.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64(encoded, decoded);
                // intern() returns the canonical instance of an equal string; it does not change
                // the text parsed below.
                activeColor = ((String) decoded[0]).intern();
            }

            int nextStep = counterA + 57;
            counterB = nextStep % 128;
            int parity = nextStep % 2;
        }

        // parseColor throws IllegalArgumentException for text it cannot parse. SRC_ATOP paints the
        // colour only where the star image already has pixels, keeping its shape.
        filledStar.setColorFilter(Color.parseColor(activeColor), PorterDuff.Mode.SRC_ATOP);

        Drawable defaultStar = stars.getDrawable(0);
        // The empty-star colour is parsed straight from its resource string, with no decoding
        // step.
        defaultStar.setColorFilter(Color.parseColor(getResources().getString(ResourceIdTable.invokeSuspend.valueOf)),
                PorterDuff.Mode.SRC_ATOP);

        // Any rating change closes the dialog, so one tap decides the path and a second rating
        // cannot happen.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public static final byte[] keyTable = {};
            public static final int keyOffset;

            static {
                keyOffset = 11;
            }

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                try {
                    // Math.round rounds halves up, so 3.4 stays 3 and goes to the helper, while
                    // 3.5 becomes 4 and opens RateAppDialog.
                    if (Math.round(rating) <= 3) {
                        setContentList activity = setContentList.this;
                        try {
                            Object[] args = {activity};
                            // This helper is cached under its own key and takes only the Activity,
                            // unlike the three-argument helper used elsewhere.
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1235085144);
                            if (method == null) {
                                Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), (KeyEvent.getMaxKeyCode() >> 16) + 11,
                                        149 - TextUtils.indexOf("", ""));
                                byte valueKey = (byte) (keyTable[19] - 1);
                                byte indexKey = valueKey;
                                Object[] methodName = new Object[1];
                                decodeName(valueKey, indexKey, (byte) indexKey, methodName);
                                // Looked up with a single Activity parameter and called statically
                                // with this activity as the only argument.
                                method = helperClass.getMethod((String) methodName[0], Activity.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(-1235085144, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both branches dismiss the dialog after their action; if the helper
                        // throws, the dialog stays open.
                        dialog.dismiss();
                    } else {
                        RateAppDialog.show(setContentList.this);
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a method name from the byte table.
            private static void decodeName(int valueKey, short indexKey, int lengthKey, Object[] out) {
                // The name has 26 - lengthKey * 2 bytes, starts at 77 - valueKey * 2, and each
                // step adds table[index] - 16. A previous value of 90 with an entry of 20 gives
                // 94. The index starts at 4 - indexKey * 3.
                int length = 26 - lengthKey * 2;
                int index = 4 - indexKey * 3;
                int value = 77 - valueKey * 2;
                byte[] table = keyTable;
                byte[] result = new byte[length];
                int position;
                if (table == null) {
                    value = index + length - 16;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = value + table[index] - 16;
                    index++;
                    position = next;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed() finishes the activity by default, so the helper call below
            // runs while the activity is already finishing.
            super.onBackPressed();

            android.content.Context applicationContext = getApplicationContext();
            // Reports the survey code under "surveyMessageCode", the same as continue and close.
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = "surveyMessageCode";
                args[0] = applicationContext;
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-196996048);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) ((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 1),
                            ExpandableListView.getPackedPositionType(0L) + 11,
                            149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte valueKey = (byte) 0;
                    byte lengthKey = valueKey;
                    Object[] methodName = new Object[1];
                    // This path rebuilds the name with decodeWithTableD instead of a listener's
                    // table. Whichever caller fills the shared cache key first decides the Method
                    // that the others reuse.
                    decodeWithTableD(valueKey, lengthKey, (byte) lengthKey, methodName);
                    method = helperClass.getMethod((String) methodName[0], android.content.Context.class, String.class,
                            String.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-196996048, method);
                }
                ((Method) method).invoke(null, args);
                // Returning from inside the try skips the catch; any exception is unwrapped and
                // then rethrown unchecked by the outer handler.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Maps the character table through a resolved helper, then reads the input indices back to front.
    private static void decodeChars(byte[] data, int[] chars, int transform1, char[] chars2, Object[] out) {
        try {
            // The cursor keeps the output length in invokeSuspend and the current position in
            // create. The loops below read both, and in two modes only the helper moves the
            // position.
            StringDecoderCursor isrem = new StringDecoderCursor();

            char[] internalChars = setContentList.charTable;

            // Each table char is passed as an int to a cached helper that returns a Character. The
            // results form a new array used for the lookups that follow.
            if (internalChars != null) {
                int length = internalChars.length;
                char[] result = new char[length];

                for (int i = 0; i < length; i++) {
                    char original = internalChars[i];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-1416563198);
                        if (method == null) {
                            int classId = 797 - TextUtils.getTrimmedLength("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) HiddenClassLookup.lookupClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                            byte indexKey = (byte) 0;
                            byte lengthKey = indexKey;
                            Object[] methodName = new Object[1];
                            decodeWithTableG(indexKey, lengthKey, (byte) lengthKey, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1416563198, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result[i] = mapped;
                }

                internalChars = result;
            }

            int internalTransform2;
            try {
                // The int returned for seed is subtracted from every output char. char arithmetic
                // wraps modulo 65536, so subtracting 5 from 3 gives 65534.
                Object[] args = {seed};
                Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-185390541);
                if (method == null) {
                    Class helperClass = (Class) HiddenClassLookup.lookupClass(TextUtils.indexOf("", "", 0, 0) + 682,
                            (char) Color.argb(0, 0, 0, 0), 3 - KeyEvent.normalizeMetaState(0));
                    byte indexKey = (byte) 0;
                    byte valueKey = (byte) keyTableG.length;
                    Object[] methodName = new Object[1];
                    decodeWithTableG(indexKey, (byte) indexKey, valueKey, methodName);
                    method = helperClass.getMethod((String) methodName[0], int.class);
                    HiddenClassLookup.MediaMetadataCompat$1.put(-185390541, method);
                }
                internalTransform2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // All three modes read the input back to front: output slot i takes input[length - 1 -
            // i]. With three inputs, slot 0 reads input[2] and slot 2 reads input[0]. Each value
            // plus or minus transform1 must fall inside the mapped table.
            if (useByteInput) {
                isrem.invokeSuspend = data.length;

                char[] result = new char[isrem.invokeSuspend];
                isrem.create = 0;
                while (isrem.create < isrem.invokeSuspend) {

                    // Byte inputs are signed, so a value of -1 plus a transform1 of 127 indexes
                    // entry 126. The byte mode adds transform1, while both char modes subtract it.
                    char r = (char) (internalChars[data[isrem.invokeSuspend - 1 - isrem.create] + transform1]);
                    r -= internalTransform2;
                    result[isrem.create] = (char) r;

                    // The resolved helper advances the cursor.
                    try {
                        // Nothing else in this loop changes isrem.create. The helper receives the
                        // cursor in both slots and must advance it, or the loop never ends.
                        Object[] args = new Object[2];
                        args[1] = isrem;
                        args[0] = isrem;
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-1781905169);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 180;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) HiddenClassLookup.lookupClass(classId,
                                    (char) (3255
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                            byte indexKey = (byte) 0;
                            byte lengthKey = indexKey;
                            Object[] methodName = new Object[1];
                            decodeWithTableG(indexKey, lengthKey, (byte) (lengthKey + 5), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1781905169, method);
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

                // Every caller in this class passes a byte array and nulls for both char arrays.
                // That works only while useByteInput is true, because the other modes would read a
                // null array.
                out[0] = new String(result);
            } else {
                if (useCharInput) {
                    isrem.invokeSuspend = chars2.length;
                    char[] result = new char[isrem.invokeSuspend];
                    isrem.create = 0;
                    while (isrem.create < isrem.invokeSuspend) {

                        char r = (char) (internalChars[chars2[isrem.invokeSuspend - 1 - isrem.create] - transform1]);
                        r -= internalTransform2;
                        result[isrem.create] = (char) r;

                        // The resolved helper advances the cursor.
                        try {
                            Object[] args = new Object[2];
                            args[1] = isrem;
                            args[0] = isrem;
                            Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-1781905169);
                            if (method == null) {
                                int classId = 180 - View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) HiddenClassLookup.lookupClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3255),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20);
                                byte indexKey = (byte) 0;
                                byte lengthKey = indexKey;
                                Object[] methodName = new Object[1];
                                decodeWithTableG(indexKey, lengthKey, (byte) (lengthKey + 5), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(-1781905169, method);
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

                    out[0] = new String(result);
                } else {
                    // This mode moves the cursor in its own for loop and calls no helper per
                    // character.
                    isrem.invokeSuspend = chars.length;
                    char[] result = new char[isrem.invokeSuspend];
                    for (isrem.create = 0; isrem.create < isrem.invokeSuspend; isrem.create++) {

                        char r = (char) (internalChars[chars[isrem.invokeSuspend - 1 - isrem.create] - transform1]);
                        r -= internalTransform2;
                        result[isrem.create] = (char) r;
                    }

                    out[0] = new String(result);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void decodeBase64(String data, Object[] out) {
        // Base64.DEFAULT accepts standard padded input with line breaks, and malformed input
        // throws IllegalArgumentException. The decoded bytes are then reversed and XORed with
        // xorKey.
        byte[] encodedData = android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        byte[] returnedData = new byte[encodedData.length];
        for (int i = 0; i < encodedData.length; i++) {
            // Output slot i takes the byte from the mirrored position, so decoded bytes a, b, c
            // become c^k, b^k, a^k. The XOR works on the key's eight-bit pattern.
            returnedData[i] = (byte) (encodedData[(encodedData.length - i - 1)] ^ xorKey);
        }

        // The restored bytes are read as UTF-8, unlike the name decoders, which map each byte
        // straight to one char.
        out[0] = new String(returnedData, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * The name has lengthKey * 2 + 6 bytes, starts at 99 - valueKey * 3, and reads deltas from
     * indexKey * 3 + 4 onward, each step subtracting the delta and adding 2. A previous value of
     * 50 with an entry of 5 gives 47.
     */
    private static void decodeWithTableD(int indexKey, byte valueKey, byte lengthKey, Object[] out) {
        byte[] table = keyTableD;
        int length = lengthKey * 2 + 6;
        int start = indexKey * 3 + 4;
        int value = 99 - valueKey * 3;
        byte[] result = new byte[length];
        int index;
        int position;
        if (table == null) {
            index = start;
            index++;
            value = start + -length + 2;
            position = 0;
        } else {
            position = 0;
            index = start;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The length check comes right after each store, so the table is read length - 1
            // times, from the start index onward.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
            position = next;
        }
    }

    /**
     * The name has 13 - lengthKey bytes, so lengthKey must stay below 13. The first byte is
     * valueKey * 13 + 105, and each step subtracts table[index] and adds 6, with the index
     * starting at indexKey + 4. A previous value of 50 with an entry of 8 gives 48.
     */
    private static void decodeWithTableA(byte lengthKey, int indexKey, short valueKey, Object[] out) {
        byte[] table = keyTableA;
        int length = 13 - lengthKey;
        int value = valueKey * 13 + 105;
        int index = indexKey + 4;
        byte[] result = new byte[length];
        // position starts at -1 and is increased before each store, so the first byte lands in
        // slot 0 and the loop stops at slot length - 1.
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + -last + 6;
            position = -1;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 6;
            index++;
        }
    }

    static void initXorKey() {
        // The (byte) cast keeps the low eight bits of the literal; decodeBase64 XORs with that bit
        // pattern.
        xorKey = (byte) 198;
    }

    /**
     * The name has lengthKey * 2 + 16 bytes, starts at 106 - valueKey, and reads deltas from
     * indexKey * 15 + 4 onward, each step subtracting the delta and adding 2.
     */
    private static void decodeWithTableC(byte valueKey, byte lengthKey, short indexKey, Object[] out) {
        byte[] table = setContentList.keyTableC;
        int start = indexKey * 15 + 4;
        int length = lengthKey * 2 + 16;
        int value = 106 - valueKey;
        byte[] result = new byte[length];
        int position;
        int index;
        if (table == null) {
            index = start + 1;
            value = start + -value + 2;
            position = 0;
        } else {
            position = 0;
            index = start;
        }
        while (true) {
            result[position] = (byte) value;
            // The pre-increment makes the check count written bytes, so exactly length bytes are
            // stored and the table is read length - 1 times.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    /**
     * The length is 1 - lengthKey * 3, so only a lengthKey of zero or below gives a usable name. A
     * lengthKey of -1 gives 4 bytes, while 1 gives -2 and creating the array throws
     * NegativeArraySizeException.
     */
    private static void decodeWithTableG(short indexKey, int lengthKey, short valueKey, Object[] out) {
        int length = 1 - lengthKey * 3;
        int value = valueKey + 68;
        int index = 4 - indexKey * 4;
        byte[] table = keyTableG;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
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
            byte delta = table[index];
            index++;
            // Unlike the other decoders, each step adds the raw table entry with no constant
            // offset.
            value += delta;
        }
    }

    // Integrity check: reads or refreshes cached state through resolved helpers and fails when the values differ.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context must be attached first, because the refresh path below goes through
            // context.getApplicationContext().
            super.attachBaseContext(context);
            // Leaving through break firstCheck means the cached state was recent enough and
            // nothing is written back. Falling out of firstRefresh means the state is rebuilt and
            // stored along with a new stamp.
            firstCheck: {
                Object[] firstState;
                firstRefresh: {
                    long threshold;
                    long currentValue;
                    try {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) HiddenClassLookup.lookupClass(140
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) (22033 - (KeyEvent.getMaxKeyCode() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 19);
                        byte lengthKey = (byte) (keyTableA[27] - 1);
                        byte valueKey = (byte) (keyTableA[15] - 1);
                        Object[] fieldName = new Object[1];
                        decodeWithTableA(lengthKey, (byte) (lengthKey + 4), valueKey, fieldName);
                        // A stored stamp of -1 forces a rebuild whatever the current value is.
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            break firstRefresh;
                        }
                        // The cached state counts as recent while the current value is at most the
                        // stamp plus 1937. With a stamp of 10000, a current value of 11000 reuses
                        // the state, while 12000 rebuilds it.
                        threshold = stamp + 1937L;
                        byte[] classBytes = {};
                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        Object[] className = new Object[1];
                        // The class and method names come from decodeChars' byte path. The method
                        // found must be static, take no arguments and return a long, since its
                        // result is cast to Long.
                        decodeChars(classBytes, null, classOffset, null, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                        Object[] methodName = new Object[1];
                        decodeChars(methodBytes, null, methodOffset, null, methodName);
                        currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        throw failure;
                    }
                    if (threshold >= currentValue) {
                        int classId = 139 - android.os.Process.getGidForName("");
                        char classKey = (char) (22033 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) HiddenClassLookup.lookupClass(classId, classKey,
                                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte[] table = keyTableA;
                        byte lengthKey = (byte) (table[27] - 1);
                        byte valueKey = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeWithTableA(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                        firstState = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        int expected = ((int[]) firstState[1])[0];
                        int actual = ((int[]) firstState[0])[0];
                        break firstCheck;
                    }
                }
                android.content.Context applicationContext;
                // A null context leaves applicationContext null, and the whole rebuild below is
                // then skipped; firstState stays unset.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int instanceValue;
                    try {
                        Object[] args = {this};
                        byte classValueKey = (byte) (keyTableC[5] - 1);
                        byte classIndexKey = (byte) keyTableC[5];
                        Object[] className = new Object[1];
                        decodeWithTableC(classValueKey, (byte) classValueKey, classIndexKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodValueKey = (byte) keyTableC[5];
                        byte methodLengthKey = (byte) (methodValueKey - 1);
                        Object[] methodName = new Object[1];
                        decodeWithTableC(methodValueKey, methodLengthKey, (byte) methodLengthKey, methodName);
                        // The helper is found by name on the class named by decodeWithTableC and
                        // turns this activity into an int that is passed into the state builder
                        // below.
                        instanceValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object token;
                    try {
                        // The constructor found by reflection takes one int and is cached under
                        // its own key; the new object goes in as the builder's last argument.
                        Object[] args = {-89459460};
                        Object constructor = HiddenClassLookup.MediaMetadataCompat$1.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) HiddenClassLookup.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 132, (char) (30594 - TextUtils.getOffsetBefore("", 0)),
                                    8 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1954939652, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The builder is called with the application context, the activity's int,
                        // 512 and the new object, and must return an Object[] whose first two
                        // entries are int arrays.
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = 512;
                        args[1] = instanceValue;
                        args[0] = applicationContext;
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-1647439730);
                        if (method == null) {
                            int classId = 140 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (22033 - TextUtils.getTrimmedLength(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) HiddenClassLookup.lookupClass(classId, classKey,
                                    20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte lengthKey = (byte) (keyTableA[27] - 1);
                            byte valueKey = (byte) keyTableA[15];
                            Object[] methodName = new Object[1];
                            decodeWithTableA(lengthKey, (byte) (lengthKey - 1), valueKey, methodName);
                            method = holder.getMethod((String) methodName[0], android.content.Context.class, int.class, int.class,
                                    (Class) HiddenClassLookup.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 249,
                                    (char) (23572 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    Color.red(0) + 26));
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1647439730, method);
                        }
                        firstState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateHolder = (Class) HiddenClassLookup.lookupClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 140,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 22033),
                            19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte[] table = keyTableA;
                    byte stateLengthKey = (byte) (table[27] - 1);
                    byte stateValueKey = (byte) table[15];
                    Object[] stateName = new Object[1];
                    decodeWithTableA(stateLengthKey, (byte) (stateLengthKey - 1), stateValueKey, stateName);
                    // The new state is stored before the stamp, so the next call finds state that
                    // matches the stamp written just below.
                    stateHolder.getField((String) stateName[0]).set(null, firstState);
                    long currentValue;
                    try {
                        byte[] classBytes = {};
                        int classOffset = (android.os.Process.myPid() >> 22) + 127;
                        Object[] className = new Object[1];
                        decodeChars(classBytes, null, classOffset, null, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodBytes, null, methodOffset, null, methodName);
                        currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        throw failure;
                    }
                    Long boxedValue = currentValue;
                    Class stampHolder = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getScrollBarSize() >> 8) + 140,
                            (char) (22033 - TextUtils.getCapsMode("", 0, 0)), 19 - KeyEvent.keyCodeFromString(""));
                    byte[] stampTable = keyTableA;
                    byte stampLengthKey = (byte) (stampTable[27] - 1);
                    byte stampValueKey = (byte) (stampTable[15] - 1);
                    Object[] stampName = new Object[1];
                    decodeWithTableA(stampLengthKey, (byte) (stampLengthKey + 4), stampValueKey, stampName);
                    // The current value becomes the new stamp, so calls within the next 1937 units
                    // take the reuse path above.
                    stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                }
            }
            Object[] secondState;
            // The second block follows the same reuse-or-rebuild pattern, with a 2037-unit window
            // and a different state and stamp holder. Its result, secondState, is the one compared
            // at the end.
            secondCheck: {
                byte sharedLengthKey;
                secondRefresh: {
                    try {
                        int classId = AndroidCharacter.getMirror('0') + 74;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) HiddenClassLookup.lookupClass(classId,
                                (char) (16049
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                3 - Color.alpha(0));
                        // Assigned before any break out of the try, so Java treats it as
                        // definitely assigned where the rebuild path uses it to name the builder
                        // method and the stamp field.
                        sharedLengthKey = (byte) 6;
                        byte indexKey = (byte) (keyTableA[15] - 1);
                        byte valueKey = (byte) keyTableA[15];
                        Object[] fieldName = new Object[1];
                        decodeWithTableA(sharedLengthKey, indexKey, valueKey, fieldName);
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            break secondRefresh;
                        }
                        byte[] classBytes = {};
                        int classOffset = TextUtils.getOffsetAfter("", 0) + 127;
                        Object[] className = new Object[1];
                        decodeChars(classBytes, null, classOffset, null, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = android.os.Process.getGidForName("") + 128;
                        Object[] methodName = new Object[1];
                        decodeChars(methodBytes, null, methodOffset, null, methodName);
                        // A stamp plus 2037 smaller than the current value means the state is too
                        // old; this break, like the -1 case, leads to the rebuild.
                        if (stamp + 2037L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRefresh;
                        }
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        throw failure;
                    }
                    Class holder = (Class) HiddenClassLookup.lookupClass(View.MeasureSpec.getSize(0) + 122,
                            (char) (16048 - Color.red(0)), Color.argb(0, 0, 0, 0) + 3);
                    byte[] table = keyTableA;
                    byte lengthKey = (byte) (table[15] - 1);
                    byte indexKey = (byte) table[31];
                    byte valueKey = (byte) (table[15] - 1);
                    Object[] fieldName = new Object[1];
                    decodeWithTableA(lengthKey, indexKey, valueKey, fieldName);
                    // The recent path reads the stored state and jumps straight to the comparison,
                    // skipping the rebuild.
                    secondState = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondCheck;
                }
                int instanceValue;
                try {
                    Object[] args = {this};
                    byte classValueKey = (byte) (keyTableC[5] - 1);
                    byte classIndexKey = (byte) keyTableC[5];
                    Object[] className = new Object[1];
                    decodeWithTableC(classValueKey, (byte) classValueKey, classIndexKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodValueKey = (byte) keyTableC[5];
                    byte methodLengthKey = (byte) (methodValueKey - 1);
                    Object[] methodName = new Object[1];
                    decodeWithTableC(methodValueKey, methodLengthKey, (byte) methodLengthKey, methodName);
                    instanceValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // This builder takes the activity's int and 0 and returns the Object[] stored
                    // as secondState.
                    args[1] = 0;
                    args[0] = instanceValue;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-331812317);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) HiddenClassLookup.lookupClass(123
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (16048 - (android.os.Process.myPid() >> 22)), Color.blue(0) + 3);
                        byte indexKey = (byte) (keyTableA[15] - 1);
                        byte valueKey = (byte) keyTableA[15];
                        Object[] methodName = new Object[1];
                        decodeWithTableA(sharedLengthKey, indexKey, valueKey, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(-331812317, method);
                    }
                    secondState = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classId = 170 - AndroidCharacter.getMirror('0');
                char classKey = (char) (16047 - TextUtils.indexOf("", '0', 0));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stateHolder = (Class) HiddenClassLookup.lookupClass(classId, classKey,
                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte[] table = keyTableA;
                byte stateLengthKey = (byte) (table[15] - 1);
                byte stateIndexKey = (byte) table[31];
                byte stateValueKey = (byte) (table[15] - 1);
                Object[] stateName = new Object[1];
                decodeWithTableA(stateLengthKey, stateIndexKey, stateValueKey, stateName);
                // As in the first block, state is stored first and the stamp written after it, so
                // a later call never pairs a new stamp with old state.
                stateHolder.getField((String) stateName[0]).set(null, secondState);
                long currentValue;
                try {
                    byte[] classBytes = {};
                    int classOffset = MotionEvent.axisFromString("") + 128;
                    Object[] className = new Object[1];
                    decodeChars(classBytes, null, classOffset, null, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeChars(methodBytes, null, methodOffset, null, methodName);
                    currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable inner) {
                        Throwable cause = inner.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw inner;
                    }
                    throw failure;
                }
                Long boxedValue = currentValue;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampHolder = (Class) HiddenClassLookup.lookupClass(122
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 16049), TextUtils.lastIndexOf("", '0', 0) + 4);
                byte[] stampTable = keyTableA;
                byte stampIndexKey = (byte) (stampTable[15] - 1);
                byte stampValueKey = (byte) stampTable[15];
                Object[] stampName = new Object[1];
                decodeWithTableA(sharedLengthKey, stampIndexKey, stampValueKey, stampName);
                stampHolder.getField((String) stampName[0]).set(null, boxedValue);
            }
            // Entries 0 and 1 of the state must be int arrays; only their first elements are
            // compared.
            int expected = ((int[]) secondState[1])[0];
            int actual = ((int[]) secondState[0])[0];
            if (actual != expected) {
                List details = new ArrayList<>();
                details.add((String) secondState[2]);
                details.add((String) secondState[3]);
                details.add((String) secondState[4]);
                details.add((String) secondState[5]);
                details.add((String) secondState[6]);
                details.add((String) secondState[7]);
                details.add((String) secondState[8]);
                // (actual - 1) * actual is a product of two consecutive integers and is even even
                // after int overflow, so the remainder is 0. The division throws
                // ArithmeticException before makeText runs, and a mismatch therefore ends
                // attachBaseContext with that exception.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, including the exceptions raised above, without wrapping,
            // since attachBaseContext cannot declare checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These overrides and the lifecycle ones below only pass through to the superclass and add no
     * behaviour.
     */
    @Override
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * T is inferred as RuntimeException at each call, so checked exceptions pass without a throws
     * clause. Callers write throw sneakyThrow(...) so the compiler treats the statement as always
     * leaving the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
