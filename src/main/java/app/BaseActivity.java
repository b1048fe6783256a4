package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ClassRegistry;

/**
 * Subclasses inherit onCreate's setup, so preferences, screenWidth and screenHeight are usable in
 * a subclass's onCreate once super.onCreate has returned.
 */
public abstract class BaseActivity extends AppActivity {
    /**
     * Set true only by initTables; while it is true, decryptString decodes from its byte array and
     * returns from that branch without reaching the other two.
     */
    private static boolean remoteFlag;
    /**
     * Characters that decryptString first maps one by one through a reflectively resolved
     * int-to-Character method, then indexes with offset-shifted codes.
     */
    private static char[] charTable;
    /**
     * Selects decryptString's char-array branch, which is consulted only when remoteFlag is false.
     */
    private static boolean charsFlag;
    /**
     * Passed through a reflective int-to-int call, and decryptString subtracts that call's result
     * from every decoded character.
     */
    private static int keyValue;
    /**
     * Read by decodeMaskString, starting at index 4 - indexSeed * 4.
     */
    public static final byte[] lookupTable = {};
    /**
     * decryptString subtracts 4 from this to form the seeds it gives decodeMaskString, so with the
     * value 4 the length seed is 0, which makes decodeMaskString return after its first byte.
     */
    public static final int lookupSize;
    /**
     * Counters changed only inside decryptString, reduced modulo 128 in the same way as
     * stateIndex.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Read by decodeShortKey; callers also take single entries of it as seeds for that method.
     */
    public static final byte[] byteTable;
    /**
     * Masked or offset to make seeds; for example, 119 - 2 = 117 is the index seed in
     * onRequestPermissionsResult.
     */
    public static final int byteTableSize;
    /**
     * Shared counters that many methods advance by a fixed step and reduce modulo 128, so they
     * stay in 0..127.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Read by decodeKeyString; openUrl takes entry 7 as its seeds.
     */
    public static final byte[] charsetTable;
    /**
     * openUrl uses only its lowest bit, 159 & 1 = 1, as an offset seed.
     */
    public static final int charsetSeed;
    /**
     * Looked up again in each onResume, so it is null before the first onResume.
     */
    private TitleTextView titleView;
    /**
     * Boolean resource read once in onCreate and returned by isResourceFlagSet.
     */
    private boolean resourceFlag;
    /**
     * Display width in pixels, set in onCreate and also stored under ScreenWidth; it is 0 until
     * onCreate runs.
     */
    int screenWidth;
    /**
     * Created in onCreate before storeScreenSize, which writes through it; null before that.
     */
    PreferenceStore preferences;
    /**
     * Display height, set together with screenWidth and stored under ScreenHeight.
     */
    int screenHeight;
    /**
     * Found in onResume; its id is also the anchor for the title's layout rule.
     */
    private LinearLayout actionContainer;

    static {
        // Field initialisers and this block run in source order, so lookupTable exists before this
        // block, and initTables runs after byteTable is set but before charsetTable.
        lookupSize = 4;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        byteTable = new byte[]{};
        byteTableSize = 119;
        stateIndex = 0;
        stateIndexAlt = 1;
        // initTables must run during class setup, because decryptString relies on the charTable,
        // keyValue and both flags that it sets.
        initTables();
        charsetTable = new byte[]{};
        charsetSeed = 159;
        // As an example of the counter step, stateIndexAlt 1 + 105 = 106, so stateIndex becomes
        // 106 % 128 = 106.
        int step = stateIndexAlt + 105;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Static read of the private titleView, used by the anonymous listener in onResume; it returns
     * the field as it stands, so it gives null before onResume.
     */
    static TitleTextView titleViewOf(BaseActivity activity) {
        int step = stateIndex + 117;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        TitleTextView view = activity.titleView;
        int step2 = stateIndex + 97;
        stateIndexAlt = step2 % 128;
        int parity2 = step2 % 2;
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // super.onCreate runs first so the platform's activity state exists before the window
            // feature request and the resource reads.
            super.onCreate(bundle);
            preferences = new PreferenceStore(this);
            // The platform requires a window feature to be requested before any content view is
            // set; a later request throws.
            requestWindowFeature(1);
            resourceFlag = getResources().getBoolean(Res.bool.screen_flag);
            // Needs the preferences created two lines above, since it writes the size into them.
            storeScreenSize();
            Object result;
            try {
                Object[] args = {this};
                // The cache lookup skips the class load and the name decoding on every call after
                // the first.
                Object method = ClassRegistry.methodCache.get(-13864478);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    // The length of the point (0, 0) is 0, so the second loadClass argument is 11
                    // - 0 = 11; Color.blue(0) is 0, so the third is 149.
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ClassRegistry.loadClass(c, 11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            Color.blue(0) + 149);
                    byte valueSeed = (byte) byteTable[116];
                    byte lengthSeed = (byte) byteTable[13];
                    Object[] name = new Object[1];
                    // decodeShortKey writes the method name into name[0], using seeds from
                    // byteTable and the literal 78.
                    decodeShortKey(valueSeed, (short) 78, lengthSeed, name);
                    // The method takes one Context, and the activity itself is passed as that
                    // argument.
                    method = target.getMethod((String) name[0], android.content.Context.class);
                    ClassRegistry.methodCache.put(-13864478, method);
                }
                // A null receiver means the resolved method is static.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the method's own exception; lookup errors have no cause and
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result goes into the static field setStackedBackground of a second class from
            // ClassRegistry; Field.set with a null target works only for a static field.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class) ClassRegistry.loadClass((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11,
                    149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setStackedBackground")
                    .set(null, result);
            int step = stateIndex + 97;
            stateIndexAlt = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Turns checked throwables from the reflective steps into an unchecked throw, so
            // onCreate keeps its platform signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // The views are looked up after super.onResume, so the layout holding title_view must be
        // set by then, or setListener fails with NullPointerException.
        super.onResume();
        titleView = (TitleTextView) findViewById(Res.id.title_view);
        actionContainer = (LinearLayout) findViewById(Res.id.action_container);
        // A new listener object is set on each resume.
        titleView.setListener(new TitleTextView.Listener() {
            @Override
            public void onChanged(boolean z) {
                // A title of at most 20 characters with a false flag drops the rule, so the title
                // is not held against the action container. For example, 12 characters with false
                // clears the rule, while 25 characters keep the anchor whatever the flag is.
                if (!z && BaseActivity.titleViewOf(BaseActivity.this).getText().length() <= 20) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) BaseActivity.titleViewOf(BaseActivity.this)
                            .getLayoutParams();
                    // An anchor id of 0 removes rule 0 from the params.
                    layoutParams.addRule(0, 0);
                    // The params are set back so the view lays itself out again with the changed
                    // rule.
                    BaseActivity.titleViewOf(BaseActivity.this).setLayoutParams(layoutParams);
                } else {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) BaseActivity.titleViewOf(BaseActivity.this)
                            .getLayoutParams();
                    // Anchors rule 0 to the action container, which is the case for long titles or
                    // a true flag.
                    layoutParams.addRule(0, Res.id.action_container);
                    BaseActivity.titleViewOf(BaseActivity.this).setLayoutParams(layoutParams);
                }
            }
        });
        int step = stateIndexAlt + 123;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    private void storeScreenSize() {
        int step = stateIndex + 47;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        // Reads the window's default display once per onCreate; later size changes are not picked
        // up here.
        Point size = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
        // The keys ScreenWidth and ScreenHeight receive the same values as the fields.
        preferences.putInt("ScreenWidth", screenWidth);
        preferences.putInt("ScreenHeight", screenHeight);
        int step2 = stateIndex + 47;
        stateIndexAlt = step2 % 128;
        int parity2 = step2 % 2;
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            // getSize fills the Point in place.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            return point;
        }
        int step = stateIndexAlt + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        return point;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int step = stateIndexAlt + 13;
        stateIndex = step % 128;
        View currentFocus;
        boolean handled;
        if (step % 2 != 0) {
            // Focus is read before dispatch, so the test concerns the view that was focused when
            // the event arrived, even if dispatch moves focus.
            currentFocus = getCurrentFocus();
            // The event goes through the normal dispatch first, and the keyboard step below never
            // changes the handled value that is returned.
            handled = super.dispatchTouchEvent(event);
            boolean isEditText = currentFocus instanceof EditText;
            int trap = 2 / 0;
            if (!isEditText) {
                return handled;
            }
        } else {
            currentFocus = getCurrentFocus();
            handled = super.dispatchTouchEvent(event);
            // Only a focused EditText leads to the keyboard check; any other focus returns the
            // dispatch result at once.
            if (!(currentFocus instanceof EditText)) {
                return handled;
            }
        }
        int[] location = new int[2];
        // getLocationOnScreen gives the view's top-left corner in screen pixels.
        currentFocus.getLocationOnScreen(location);
        // Subtracting the view's screen position and adding its left and top moves the raw point
        // into the parent's coordinates, where getLeft to getBottom are measured. For example,
        // left 20 at screen x 100 with rawX 150 gives x = 70.
        float x = event.getRawX() + currentFocus.getLeft() - location[0];
        float y = event.getRawY() + currentFocus.getTop() - location[1];
        // Only action 1 is handled here; other actions return the dispatch result untouched.
        int action = event.getAction();
        if (action == 1) {
            // Touches outside the focused text field hide the soft keyboard.
            if (!(x < currentFocus.getLeft())) {
                int step2 = stateIndex + 37;
                stateIndexAlt = step2 % 128;
                int parity2 = step2 % 2;
                // A point counts as inside when left ≤ x < right and top ≤ y ≤ bottom, so a touch
                // on the bottom edge counts as inside and keeps the keyboard open.
                if (!(x >= currentFocus.getRight()) && !(y < currentFocus.getTop())) {
                    int step3 = stateIndex + 117;
                    stateIndexAlt = step3 % 128;
                    int parity3 = step3 % 2;
                    if (!(y > currentFocus.getBottom())) {
                        return handled;
                    }
                }
            }
            // Reached only when the point lies outside the field.
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            Window window = getWindow();
            // The keyboard is hidden only while the window still has a focused view, using the
            // token of the field read before dispatch.
            if (window != null && window.getCurrentFocus() != null) {
                int step2 = stateIndexAlt + 57;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
        return handled;
    }

    /**
     * Returns the width stored by storeScreenSize, which is 0 before onCreate.
     */
    public int getScreenWidth() {
        int step = stateIndexAlt + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        int width = this.screenWidth;
        int step2 = stateIndex + 19;
        stateIndexAlt = step2 % 128;
        if (step2 % 2 != 0) {
            return width;
        }
        int length = ((Object[]) null).length;
        return width;
    }

    /**
     * Returns the height stored by storeScreenSize, which is 0 before onCreate.
     */
    public int getScreenHeight() {
        int step = stateIndex + 7;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        int height;
        if (parity != 0) {
            height = this.screenHeight;
        } else {
            height = this.screenHeight;
            int length = ((Object[]) null).length;
        }
        int step2 = stateIndexAlt + 9;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            return height;
        }
        int trap = 2 / 0;
        return height;
    }

    // Ordering settings of the store the screen orders from, as the screen set them; null until it does.
    protected StoreSettings storeSettings;

    /**
     * Returns the field itself, so callers share the same object with the activity.
     */
    public StoreSettings getStoreSettings() {
        return storeSettings;
    }

    // Screens of the new design, and whether its animated (GIF) progress dialog is there; off unless set.
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;

    // Orders two dates given as yyyy-MM-dd, as compareTo does.
    public int compareDates(String first, String second) {
        // Equal-width zero-padded dates compare correctly as text because year, month and day run
        // from most to least significant. Only the sign of the result is meaningful, and a null
        // first argument throws NullPointerException.
        return first.compareTo(second);
    }

    public void saveSelection(SelectionState state) {
        try {
            // Serialises the state with Java serialisation, Base64-encodes the bytes and stores
            // the text in preferences under a key from decryptString.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                // The state and everything it references must be Serializable, otherwise
                // writeObject throws NotSerializableException, which is an IOException handled
                // below.
                objectStream.writeObject(state);
                // flush pushes ObjectOutputStream's buffered block data into the byte stream
                // before its contents are copied.
                objectStream.flush();
                byte[] bytes = stream.toByteArray();
                objectStream.close();
                stream.close();
                ByteArrayOutputStream encoded = new ByteArrayOutputStream();
                // Encodes into encoded as bytes pass through it.
                Base64OutputStream base64Stream = new Base64OutputStream(encoded, 0);
                int step = stateIndex + 53;
                stateIndexAlt = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {bytes};
                    // A reflective call to write(byte[]), which does the same as
                    // base64Stream.write(bytes).
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Stream, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Closing the Base64 stream writes the final group and padding, so encoded is
                // complete only after this line; closing a ByteArrayOutputStream leaves its
                // content readable.
                base64Stream.close();
                encoded.close();
                PreferenceStore store = this.preferences;
                // Base64 output is ASCII, so the default charset turns it into text unchanged.
                String value = new String(encoded.toByteArray());
                // The key's index depends on the code point at position 18 of the package name, so
                // the name needs at least 19 characters or codePointAt throws.
                int index = getPackageName().codePointAt(18) + 13;
                byte[] data = {};
                Object[] key = new Object[1];
                decryptString(null, index, data, null, key);
                // The decoded key in key[0] names the preference entry that receives the text.
                store.putString(((String) key[0]).intern(), value);
                int step2 = stateIndex + 45;
                stateIndexAlt = step2 % 128;
                int parity2 = step2 % 2;
            } catch (IOException e) {
                try {
                    IOException.class.getMethod("printStackTrace", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SelectionState loadSelection() {
        try {
            PreferenceStore store = this.preferences;
            String header = super.getResources()
                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
            // The first key's index is the code point of the second character of a resource string
            // plus 78; substring needs that string to have at least four characters.
            int index = header.substring(0, 4).codePointAt(1) + 78;
            byte[] data = {};
            Object[] key = new Object[1];
            decryptString(null, index, data, null, key);
            // Empty or missing text returns null before any decoding.
            if (TextUtils.isEmpty(store.getString(((String) key[0]).intern()))) {
                int step = stateIndex + 81;
                stateIndexAlt = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return null;
                }
                return null;
            }
            PreferenceStore store2 = this.preferences;
            // The read below builds its own key, with a different index expression from the
            // emptiness test above.
            int index2 = 127 - ExpandableListView.getPackedPositionGroup(0L);
            byte[] data2 = {};
            Object[] key2 = new Object[1];
            decryptString(null, index2, data2, null, key2);
            // getBytes reverses the default-charset conversion that saveSelection used, giving
            // back the Base64 text as bytes.
            byte[] bytes = store2.getString(((String) key2[0]).intern()).getBytes();
            if (bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                // Base64 is decoded as ObjectInputStream reads, so no intermediate decoded array
                // is built.
                Base64InputStream base64Stream = new Base64InputStream(stream, 0);
                try {
                    // readObject restores the stored object graph. A stored object of another
                    // class throws ClassCastException, which the handlers below do not catch, so
                    // it passes to sneakyThrow.
                    return (SelectionState) new ObjectInputStream(base64Stream).readObject();
                } catch (IOException e) {
                    try {
                        IOException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ClassNotFoundException e) {
                    try {
                        ClassNotFoundException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                return null;
            }
            // Reached for stored text that converts to no bytes.
            int step = stateIndex + 95;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Restaurant loadRestaurant() {
        try {
            boolean available;
            try {
                // Three reflective static calls run in order: an availability check, a fetch of
                // JSON text and a fetch of a context value.
                Object method = ClassRegistry.methodCache.get(-1663594010);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ClassRegistry.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            15 - TextUtils.indexOf("", ""), 134 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte valueSeed = (byte) byteTable[116];
                    byte lengthSeed = (byte) -byteTable[125];
                    Object[] name = new Object[1];
                    decodeShortKey(valueSeed, (short) 142, lengthSeed, name);
                    method = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(-1663594010, method);
                }
                // The Boolean is unboxed, so a null result would throw NullPointerException.
                available = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unavailable data returns null without fetching any text.
            if (!available) {
                return null;
            }
            String json;
            try {
                Object method = ClassRegistry.methodCache.get(1400408047);
                if (method == null) {
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class target = (Class) ClassRegistry.loadClass((char) (1
                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15,
                            134 - ExpandableListView.getPackedPositionType(0L));
                    byte valueSeed = (byte) (byteTableSize & 0xac);
                    byte lengthSeed = (byte) (byteTableSize & 0x1cb);
                    Object[] name = new Object[1];
                    decodeShortKey(valueSeed, (short) 89, lengthSeed, name);
                    method = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(1400408047, method);
                }
                // The JSON text comes from a static method that takes no arguments.
                json = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // Malformed text throws JSONException, which is handled at the end by printing the
                // trace and returning null.
                JSONObject object = new JSONObject(json);
                // optJSONArray gives null when the key is absent or holds something other than an
                // array; such objects are parsed whole.
                JSONArray array = object.optJSONArray("restaurants");
                Object value;
                try {
                    Object method = ClassRegistry.methodCache.get(881769848);
                    if (method == null) {
                        Class target = (Class) ClassRegistry.loadClass((char) TextUtils.indexOf("", ""),
                                View.MeasureSpec.getMode(0) + 23,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 80);
                        byte valueSeed = (byte) byteTable[13];
                        short indexSeed = (short) (valueSeed | 0x5f);
                        Object[] name = new Object[1];
                        decodeShortKey(valueSeed, indexSeed, (byte) (indexSeed & 0x1e8), name);
                        method = target.getMethod((String) name[0], null);
                        ClassRegistry.methodCache.put(881769848, method);
                    }
                    value = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String context;
                try {
                    // value must be a RequestContext.Value, or invoke throws
                    // IllegalArgumentException, which is rethrown as it is because it has no
                    // cause.
                    context = (String) RequestContext.Value.class.getMethod("toString", null)
                            .invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (array != null) {
                    int step = stateIndexAlt + 95;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    // The first entry of the array replaces the top-level object.
                    if (array.length() > 0) {
                        int step2 = stateIndex + 83;
                        stateIndexAlt = step2 % 128;
                        int parity2 = step2 % 2;
                        // optJSONObject gives null if the first entry is not an object, and that
                        // null goes to the parser.
                        object = array.optJSONObject(0);
                    }
                }
                // The parser gets the context text and either the first restaurant or the whole
                // object; an object whose restaurants array holds two entries passes only the
                // first entry.
                return RestaurantParser.parse(context, object);
            } catch (JSONException e) {
                try {
                    JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                    return null;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void applyJson(JSONObject object) {
        try {
            int step = stateIndexAlt + 49;
            stateIndex = step % 128;
            int parity = step % 2;
            String json;
            // A null object passes null on as the text, not the string "null".
            if (object == null) {
                json = null;
            } else {
                int step2 = stateIndex + 97;
                stateIndexAlt = step2 % 128;
                int parity2 = step2 % 2;
                json = object.toString();
                int step3 = stateIndexAlt + 85;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
            try {
                Object[] args = {json};
                // The target is a static method taking one String, cached under its own key.
                Object method = ClassRegistry.methodCache.get(-1003439040);
                if (method == null) {
                    Class target = (Class) ClassRegistry.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            15 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 134);
                    byte valueSeed = (byte) byteTable[116];
                    short indexSeed = (short) byteTable[13];
                    Object[] name = new Object[1];
                    decodeShortKey(valueSeed, indexSeed, (byte) (indexSeed | 0x39), name);
                    method = target.getMethod((String) name[0], String.class);
                    ClassRegistry.methodCache.put(-1003439040, method);
                }
                ((Method) method).invoke(null, args);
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

    public void applyValue(String value) {
        try {
            int step = stateIndexAlt + 83;
            stateIndex = step % 128;
            // Both branches call the same static method with this activity and value, cached under
            // one key, so whichever branch runs first fills the cache for the other.
            if (step % 2 == 0) {
                try {
                    // The arguments follow the parameter order: the Context first, then the
                    // String.
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = this;
                    Object method = ClassRegistry.methodCache.get(-2089870414);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ClassRegistry.loadClass((char) ((elapsed < 0L ? -1
                                : elapsed == 0L ? 0 : 1) - 1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 135);
                        byte valueSeed = (byte) byteTable[13];
                        short indexSeed = (short) (valueSeed | 0x5f);
                        Object[] name = new Object[1];
                        decodeShortKey(valueSeed, indexSeed, (byte) (indexSeed & 0x1e8), name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                        ClassRegistry.methodCache.put(-2089870414, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = this;
                    Object method = ClassRegistry.methodCache.get(-2089870414);
                    if (method == null) {
                        Class target = (Class) ClassRegistry.loadClass((char) KeyEvent.getDeadChar(0, 0), Color.red(0) + 15,
                                Color.green(0) + 134);
                        byte valueSeed = (byte) byteTable[13];
                        short indexSeed = (short) (valueSeed | 0x5f);
                        Object[] name = new Object[1];
                        decodeShortKey(valueSeed, indexSeed, (byte) (indexSeed & 0x1e8), name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                        ClassRegistry.methodCache.put(-2089870414, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int length = ((Object[]) null).length;
            }
            int step2 = stateIndex + 23;
            stateIndexAlt = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the boolean resource read in onCreate; it is false before onCreate.
     */
    public boolean isResourceFlagSet() {
        int step = stateIndex + 35;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        boolean flag = this.resourceFlag;
        int step2 = stateIndex + 3;
        stateIndexAlt = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 51 / 0;
            return flag;
        }
        return flag;
    }

    public void openUrl(android.content.Context context, String url) {
        try {
            int step = stateIndex + 11;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            // A null or empty url returns without starting anything.
            if (!TextUtils.isEmpty(url)) {
                int step2 = stateIndex + 11;
                stateIndexAlt = step2 % 128;
                if (step2 % 2 != 0) {
                    if (url.length() <= 0) {
                        return;
                    }
                } else {
                    int length = url.length();
                    int trap = 46 / 0;
                    if (length <= 0) {
                        return;
                    }
                }
                // Concatenating with an empty string gives the same text as url.
                String target = "" + url;
                // A VIEW intent lets the platform pick an activity that handles the URI.
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                try {
                    Object[] args = {target};
                    byte offsetSeed = (byte) charsetTable[7];
                    byte valueSeed = (byte) (offsetSeed + 1);
                    Object[] className = new Object[1];
                    decodeKeyString(offsetSeed, valueSeed, (byte) valueSeed, className);
                    // Both the class name and the method name come from decodeKeyString, with
                    // seeds taken from charsetTable entry 7 and from charsetSeed.
                    Class<?> uriClass = Class.forName((String) className[0]);
                    byte methodOffsetSeed = (byte) (charsetSeed & 1);
                    byte methodValueSeed = (byte) charsetTable[7];
                    Object[] methodName = new Object[1];
                    decodeKeyString(methodOffsetSeed, methodValueSeed, (byte) methodValueSeed, methodName);
                    // The resolved method is static; it takes the text and returns the Uri that is
                    // set on the intent.
                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // The intent is started from this activity. If no activity can handle the URI, the
                // platform throws ActivityNotFoundException, which leaves through sneakyThrow.
                startActivity(intent);
                int step3 = stateIndex + 17;
                stateIndexAlt = step3 % 128;
                int parity3 = step3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isPreferenceSet() {
        int step = stateIndex + 59;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        PreferenceStore store;
        Object key;
        // Both branches read the same store with a key from decryptString; only the index
        // expression differs.
        if (parity == 0) {
            store = this.preferences;
            int index = TextUtils.getCapsMode("", 0, 1) * 4;
            byte[] data = {};
            Object[] result = new Object[1];
            decryptString(null, index, data, null, result);
            key = result[0];
        } else {
            store = this.preferences;
            int index = 127 - TextUtils.getCapsMode("", 0, 0);
            byte[] data = {};
            Object[] result = new Object[1];
            decryptString(null, index, data, null, result);
            key = result[0];
        }
        // The boolean stored under the decoded key is the result.
        boolean set = store.getBoolean(((String) key).intern());
        int step2 = stateIndexAlt + 65;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            return set;
        }
        int length = ((Object[]) null).length;
        return set;
    }

    public void saveJson(JSONObject object) {
        int step = stateIndexAlt + 125;
        stateIndex = step % 128;
        String json = null;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A null object saves null through saveStoredValue rather than skipping the write.
        if (object != null) {
            json = object.toString();
            int step2 = stateIndexAlt + 19;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
        }
        // saveStoredValue is static, so the write goes through the context from AppContext, not
        // through this activity.
        saveStoredValue(json);
        int step3 = stateIndex + 73;
        stateIndexAlt = step3 % 128;
        if (step3 % 2 != 0) {
            return;
        }
        int trap = 77 / 0;
    }

    public StoredRecord loadStoredRecord() {
        try {
            int step = stateIndex + 73;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            // hasStoredValue reads the stored text once and the next line reads it again, so each
            // non-empty value is read twice.
            if (hasStoredValue()) {
                String json = readStoredValue();
                try {
                    // The text is parsed as a JSONObject and handed to StoredRecordFactory; text
                    // that is not a JSON object throws JSONException.
                    return StoredRecordFactory.create(new JSONObject(json));
                } catch (JSONException e) {
                    try {
                        JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                        return null;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            int step2 = stateIndexAlt + 35;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
            int step3 = stateIndexAlt + 83;
            stateIndex = step3 % 128;
            int parity3 = step3 % 2;
            // Empty or missing text gives null.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when readStoredValue returns neither null nor an empty string; both branches compute
     * the same result.
     */
    public boolean hasStoredValue() {
        int step = stateIndex + 19;
        stateIndexAlt = step % 128;
        if (step % 2 != 0) {
            return !TextUtils.isEmpty(readStoredValue());
        }
        String value = readStoredValue();
        return !TextUtils.isEmpty(value) & true;
    }

    /**
     * Static, so it works without an activity by taking the Context from AppContext.
     */
    public static String readStoredValue() {
        try {
            int step = stateIndex + 95;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            android.content.Context context = AppContext.get();
            // The preference key is decoded on each call rather than cached.
            int index = 126 - TextUtils.indexOf("", '0', 0);
            byte[] data = {};
            Object[] result = new Object[1];
            decryptString(null, index, data, null, result);
            String key = ((String) result[0]).intern();
            String value;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = context;
                Object method = ClassRegistry.methodCache.get(324777842);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ClassRegistry.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "") + 11, Color.blue(0) + 149);
                    byte valueSeed = (byte) -byteTable[10];
                    short indexSeed = (short) 147;
                    Object[] name = new Object[1];
                    decodeShortKey(valueSeed, indexSeed, (byte) (indexSeed >>> 1), name);
                    // Resolved as a static (Context, String) method that returns the stored
                    // String, and cached under 324777842 after the first call.
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                    ClassRegistry.methodCache.put(324777842, method);
                }
                value = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateIndex + 7;
            stateIndexAlt = step2 % 128;
            int parity2 = step2 % 2;
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes value under a key decoded by decryptString, through a static (Context, String,
     * String) method; value may be null, as saveJson passes it.
     */
    public static void saveStoredValue(String value) {
        try {
            int step = stateIndex + 11;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            android.content.Context context = AppContext.get();
            int index = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte[] data = {};
            Object[] result = new Object[1];
            decryptString(null, index, data, null, result);
            String key = ((String) result[0]).intern();
            try {
                // The arguments follow the method's parameter order: Context, key, value.
                Object[] args = new Object[3];
                args[2] = value;
                args[1] = key;
                args[0] = context;
                Object method = ClassRegistry.methodCache.get(-196996048);
                if (method == null) {
                    Class target = (Class) ClassRegistry.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            TextUtils.getOffsetBefore("", 0) + 11, 149 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte valueSeed = (byte) -byteTable[4];
                    short indexSeed = (short) (byteTableSize & 0x1ec);
                    Object[] name = new Object[1];
                    decodeShortKey(valueSeed, indexSeed, (byte) 73, name);
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                    ClassRegistry.methodCache.put(-196996048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateIndexAlt + 83;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int step = stateIndex + 75;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            // After the platform's handling, only the activity is passed on; the request code,
            // permissions and grant results are not forwarded.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = ClassRegistry.methodCache.get(-566179099);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    Class target = (Class) ClassRegistry.loadClass((char) (1
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionChild(0L) + 12,
                            149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte valueSeed = (byte) -byteTable[10];
                    short indexSeed = (short) (byteTableSize - 2);
                    byte lengthSeed = (byte) -byteTable[114];
                    Object[] name = new Object[1];
                    decodeShortKey(valueSeed, indexSeed, lengthSeed, name);
                    // The parameter type is Activity, so the method is looked up with Activity and
                    // not Context as its parameter type.
                    method = target.getMethod((String) name[0], Activity.class);
                    ClassRegistry.methodCache.put(-566179099, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateIndexAlt + 83;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string from one of the index arrays into out[0].
    private static void decryptString(int[] codes, int offset, byte[] bytes, char[] chars, Object[] out) {
        try {
            // state carries index and length across the reflective step call in the byte and char
            // branches.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // When charTable exists, a mapped copy replaces the local reference and the static
            // table is left as it was.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = ClassTable.methodCache.get(-1416563198);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class target = (Class) ClassTable.loadClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 796,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte lengthSeed = (byte) (lookupSize - 4);
                            byte indexSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeMaskString(lengthSeed, indexSeed, (byte) indexSeed, name);
                            method = target.getMethod((String) name[0], int.class);
                            ClassTable.methodCache.put(-1416563198, method);
                        }
                        // Each character is mapped by a static int-to-Character method; a null
                        // return would fail on unboxing.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                }
                int step = decodeCounterAlt + 41;
                decodeCounter = step % 128;
                int parity = step % 2;
                table = decoded;
            }
            // The mask comes from a static int-to-int method applied to keyValue, which is
            // resolved once and then cached.
            int key = keyValue;
            int mask;
            try {
                Object[] args = {key};
                Object method = ClassTable.methodCache.get(-185390541);
                if (method == null) {
                    Class target = (Class) ClassTable.loadClass(TextUtils.getOffsetAfter("", 0) + 682,
                            (char) TextUtils.indexOf("", "", 0, 0), android.os.Process.getGidForName("") + 4);
                    byte lengthSeed = (byte) (lookupSize - 4);
                    byte valueSeed = (byte) lookupSize;
                    Object[] name = new Object[1];
                    decodeMaskString(lengthSeed, (byte) lengthSeed, valueSeed, name);
                    method = target.getMethod((String) name[0], int.class);
                    ClassTable.methodCache.put(-185390541, method);
                }
                mask = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The branches are tested in the order bytes, chars, codes, and the first enabled one
            // returns; the codes branch runs only when both flags are false.
            if (remoteFlag) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Characters are read from the end: for length 3, result[0] uses bytes[2] and
                    // result[2] uses bytes[0]. Each code plus offset indexes the mapped table, and
                    // mask is subtracted before the narrowing to char.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                            - mask);
                    // The reflective call advances state.index.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassTable.methodCache.get(-1781905169);
                        if (method == null) {
                            int first = (ViewConfiguration.getEdgeSlop() >> 16) + 180;
                            char second = (char) (MotionEvent.axisFromString("") + 3257);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ClassTable.loadClass(first, second,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21);
                            byte lengthSeed = (byte) (lookupSize - 4);
                            byte indexSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeMaskString(lengthSeed, indexSeed, (byte) (indexSeed + 5), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassTable.methodCache.put(-1781905169, method);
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
            }
            // Unlike the byte branch, the char branch subtracts offset from each code instead of
            // adding it.
            if (charsFlag) {
                int step = decodeCounter + 87;
                decodeCounterAlt = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Same reversed order as the byte branch, with the code minus offset as the
                    // table index.
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                            - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassTable.methodCache.get(-1781905169);
                        if (method == null) {
                            int first = TextUtils.indexOf("", "") + 180;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ClassTable.loadClass(first,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3255),
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 22);
                            byte lengthSeed = (byte) (lookupSize - 4);
                            byte indexSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeMaskString(lengthSeed, indexSeed, (byte) (indexSeed + 5), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassTable.methodCache.put(-1781905169, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step2 = decodeCounterAlt + 87;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
            // The int-array branch advances index itself, while the other two branches rely on the
            // reflective step call.
            state.length = codes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // An index outside the table throws ArrayIndexOutOfBoundsException, which
                // sneakyThrow rethrows.
                result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset]
                        - mask);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each seed is taken from a fixed base: 118 - valueSeed is the first byte, 150 - indexSeed is
     * the table start and 79 - lengthSeed is the byte count. lengthSeed must therefore be at most
     * 78, or the array is empty or of negative size.
     */
    private static void decodeShortKey(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        byte[] table = byteTable;
        int value = 118 - valueSeed;
        int index = 150 - indexSeed;
        int length = 79 - lengthSeed;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = value + -index - 14;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // index is advanced before the table is read, so the first entry used is at 151 -
            // indexSeed; for example, indexSeed 78 reads from 73 on.
            index++;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the byte's low 8 bits
                // with a high byte of 0, so every char is in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus the next table entry minus 14. For
            // example, 100 and an entry of 6 give 80, and the byte cast keeps the low 8 bits.
            value = value + -table[index] - 14;
            position = next;
        }
    }

    /**
     * Builds lengthSeed * 10 + 5 bytes starting at 112 - valueSeed * 15, reading charsetTable from
     * offsetSeed * 14 + 4; for example, offsetSeed 0 and lengthSeed 1 give 15 bytes read from
     * index 4.
     */
    private static void decodeKeyString(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int length = lengthSeed * 10 + 5;
        int value = 112 - valueSeed * 15;
        byte[] table = charsetTable;
        int index = offsetSeed * 14 + 4;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            int step = stateIndex + 115;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                int trap = 33 / 0;
            }
            value = value + last - 3;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            int step = stateIndexAlt + 41;
            stateIndex = step % 128;
            int parity = step % 2;
            // Each next byte is the previous one plus the table entry minus 3, and index moves one
            // step per byte.
            value = value + delta - 3;
            index++;
        }
    }

    /**
     * The length is lengthSeed * 4 + 1, the first byte is valueSeed + 68, and the table is read
     * from 4 - indexSeed * 4; for example, lengthSeed 2 gives 9 bytes, read from index 4 when
     * indexSeed is 0.
     */
    private static void decodeMaskString(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        int index = 4 - indexSeed * 4;
        int value = valueSeed + 68;
        int length = lengthSeed * 4 + 1;
        byte[] table = lookupTable;
        byte[] result = new byte[length];
        int current = length;
        int delta;
        int position;
        if (table == null) {
            delta = value;
            position = 0;
        } else {
            position = 1;
            result[0] = (byte) value;
            // A length of 1 returns with only the first byte, which is the case when lengthSeed is
            // 0.
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            delta = table[index];
            current = value;
        }
        while (true) {
            index++;
            // Each byte is the previous one minus the table entry read just before; index moves
            // ahead first, so the next entry read is one further on.
            current += -delta;
            result[position] = (byte) current;
            position++;
            if (position == length) {
                break;
            }
            delta = table[index];
        }
        out[0] = new String(result, 0);
    }

    /**
     * Called once from the static initializer; it fixes which decryptString branch runs and the
     * key from which its mask is derived.
     */
    static void initTables() {
        charsFlag = true;
        remoteFlag = true;
        keyValue = -887561316;
        charTable = new char[]{};
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int step = stateIndexAlt + 49;
        stateIndex = step % 128;
        int parity = step % 2;
        // super.attachBaseContext must run so that the base context, and through it resources and
        // services, are available afterwards.
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
        }
        int step2 = stateIndexAlt + 95;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public android.content.Context getApplicationContext() {
        int step = stateIndexAlt + 21;
        stateIndex = step % 128;
        android.content.Context applicationContext;
        if (step % 2 == 0) {
            applicationContext = super.getApplicationContext();
        } else {
            applicationContext = super.getApplicationContext();
            int length = ((Object[]) null).length;
        }
        return applicationContext;
    }

    @Override
    public android.content.Context getBaseContext() {
        int step = stateIndex + 65;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        // Returns the context attached by attachBaseContext.
        android.content.Context baseContext = super.getBaseContext();
        int step2 = stateIndexAlt + 87;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            return baseContext;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int step = stateIndexAlt + 53;
        stateIndex = step % 128;
        Resources resources;
        if (step % 2 == 0) {
            // The resources come from the platform; onCreate reads its boolean resource through
            // this override, while loadSelection calls the superclass directly.
            resources = super.getResources();
        } else {
            resources = super.getResources();
            int length = ((Object[]) null).length;
        }
        return resources;
    }

    @Override
    public void onPause() {
        int step = stateIndex + 59;
        stateIndexAlt = step % 128;
        int parity = step % 2 == 0 ? 1 : 0;
        // The platform requires super.onPause, and skipping it makes the platform throw
        // SuperNotCalledException.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed
        // there. The RuntimeException return type lets callers write throw sneakyThrow(x), which
        // the compiler treats as ending the branch.
        throw (T) thrown;
    }
}
