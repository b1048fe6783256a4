/*
 * Shows a screen of grouped items in an expandable list. It sizes its views from the stored screen
 * width and height, then uses reflective static calls in showContent to decide whether the content
 * may be shown at all. When allowed, showContent builds a GroupedListAdapter over items, binds it,
 * opens every group, shows the shared loading dialog and sends one request to the target object;
 * the static valueOf switch picks the form of that request. Reflected methods are looked up once
 * and kept in the resolvers' static caches under integer keys, so later calls reuse them.
 * updateLayoutParams reads screenWidth and screenHeight, so those must be set before it runs.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class GroupedListActivity extends BaseActivity implements View.OnClickListener, ScreenCallback {
    /**
     * Together with previousCounter, set at method entry and exit as (other + constant) % 128, so
     * both stay in 0..127; for example, counter 1 gives previousCounter (1 + 35) % 128 = 36 in
     * updateLayoutParams.
     */
    private static int counter = 1;
    private static int previousCounter;
    /**
     * Byte table whose entries at fixed indexes are passed to decodeName as its key, shift and
     * seed arguments.
     */
    public static final byte[] cipherBytes;
    /**
     * Added to 2 to form the key argument of the availability lookup in showContent.
     */
    public static final int cipherOffset;
    /**
     * When true, showContent sends the token-and-stored-value request and returns before the
     * flag-carrying request.
     */
    public static boolean valueOf;

    ExpandableListView listView;
    ImageView headerImage;
    boolean dataLoaded;
    /**
     * Source of the stored string passed as the second argument of the token request.
     */
    PreferenceStore disallowBackEnd;
    ImageView imageButton;
    TextView emptyView;
    GroupedListAdapter adapter;
    ArrayList<DisplayGroup> items;
    TextView titleText;
    RelativeLayout container;
    int screenWidth;
    private boolean enabled;
    ImageView icon;
    int screenHeight;
    /**
     * Receiver of the instance methods invoked reflectively at the end of showContent.
     */
    Object target;
    Button button;
    /**
     * Passed boxed as the second and third arguments of the flag-carrying request; they default to
     * false and true.
     */
    Boolean values = false;
    Boolean write = true;
    /**
     * Starts empty; showContent replaces it only in the valueOf branch, and getScreenTag hands it
     * to the flag-carrying request.
     */
    private String screenTag = "";

    /**
     * Sizes the container, list margins, image button, button, icon and title from fractions of
     * screenWidth and screenHeight. Each cast assumes the view's parent is the matching layout
     * type; any other parent makes the cast throw ClassCastException. For a 1080 by 1920 screen: i
     * = (int) 39.96 = 39, i2 = (int) 80.028 = 80, i3 = (int) 43.008 = 43, i4 = (int) 163.2 = 163.
     * With both fields still zero, every size and margin comes out 0.
     */
    private void updateLayoutParams() {
        previousCounter = (counter + 35) % 128;
        double d = screenWidth;
        double d2 = screenHeight;
        int i = (int) ((0.037 * d) + 0);
        int i2 = (int) ((0.0741 * d) + 0);
        int i3 = (int) ((0.0224 * d2) + 0);
        int i4 = (int) ((0.085 * d2) + 0);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
        // The container height is 0.0899 of the screen height, truncated: 1920 gives (int) 172.608
        // = 172.
        layoutParams.height = (int) ((0.0899 * d2) + 0);
        this.container.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.listView.getLayoutParams();
        // The same gap i3 goes on all four sides of the list, 43 pixels on a 1920-high screen.
        layoutParams2.setMargins(i3, i3, i3, i3);
        this.listView.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.imageButton.getLayoutParams();
        layoutParams3.setMargins(i, 0, i, 0);
        // Width and height are both i2, so the image button stays square whatever the aspect
        // ratio.
        layoutParams3.width = i2;
        layoutParams3.height = i2;
        this.imageButton.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.button.getLayoutParams();
        layoutParams4.height = i4;
        this.button.setLayoutParams(layoutParams4);

        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.icon.getLayoutParams();
        // The icon is a square one sixth of the screen height, 320 for 1920, with a top margin of
        // twice the gap.
        layoutParams5.height = this.screenHeight / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, i3 * 2, 0, 0);
        this.icon.setLayoutParams(layoutParams5);

        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        // Title margins are the gap on the sides, half of it above (integer division, 43 / 2 = 21)
        // and twice it below.
        layoutParams6.setMargins(i3, i3 / 2, i3, i3 * 2);
        this.titleText.setLayoutParams(layoutParams6);
        // 17 is Gravity.CENTER, which centres the title text both ways.
        this.titleText.setGravity(17);
        counter = (previousCounter + 79) % 128;
    }

    private void setClickListeners() {
        counter = (previousCounter + 55) % 128;
        // Both views route taps to this activity, which implements View.OnClickListener.
        this.imageButton.setOnClickListener(this);
        this.button.setOnClickListener(this);
        previousCounter = (counter + 91) % 128;
    }

    /**
     * First asks a reflected static method, passing this activity as the Context, whether the
     * content may be shown; on false it shows the unavailable toast and stops before any adapter
     * exists. Otherwise it binds a new adapter and sends one request through target. Each
     * reflected call sits in a catch that rethrows the Throwable's cause when it has one. The
     * outer catch passes anything left through rethrow.
     */
    private void showContent() {
        try {
            previousCounter = (counter + 45) % 128;
            // The parity of the freshly stepped previousCounter picks between two branches. Both
            // make the same availability query under cache key -1962754266 but compute the resolve
            // arguments differently.
            if (previousCounter % 2 != 0) {
                boolean isFeatureAvailable;
                try {
                    Object[] args = {this};
                    // Methods are resolved reflectively once and cached by key.
                    Object cached = ClassResolver.methodCache.get(-1962754266);
                    // On a miss, the class comes from ClassResolver.resolve and the name from
                    // decodeName's one-slot result array. The public method taking a Context is
                    // then stored under the same key so later calls skip the lookup.
                    if (cached == null) {
                        Class<?> clazz = (Class<?>) ClassResolver.resolve((char) (-1 - android.os.Process.getGidForName("")),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15, TextUtils.getCapsMode("", 0, 0) + 134);
                        short nameKey = (short) (cipherOffset + 2);
                        byte nameShift = (byte) (cipherBytes[14] - 1);
                        byte nameSeed = (byte) cipherBytes[12];
                        Object[] nameResult = new Object[1];
                        decodeName(nameKey, nameShift, nameSeed, nameResult);
                        cached = clazz.getMethod((String) nameResult[0], android.content.Context.class);
                        ClassResolver.methodCache.put(-1962754266, cached);
                    }
                    // The method is static, so the receiver is null; the Boolean result is
                    // unboxed, which throws NullPointerException if the method returns null.
                    isFeatureAvailable = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; throwing its cause hands callers the original
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                // Returning here leaves adapter, listView and the loading dialog untouched.
                if (!isFeatureAvailable) {
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.Strings.unavailableMessage), Toast.LENGTH_SHORT).show();
                    return;
                }
            } else {
                boolean isFeatureAvailable;
                try {
                    Object[] args = {this};
                    Object cached = ClassResolver.methodCache.get(-1962754266);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> clazz = (Class<?>) ClassResolver.resolve(classKey, classLength,
                                134 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        short nameKey = (short) (cipherOffset + 2);
                        byte nameShift = (byte) (cipherBytes[14] - 1);
                        byte nameSeed = (byte) cipherBytes[12];
                        Object[] nameResult = new Object[1];
                        decodeName(nameKey, nameShift, nameSeed, nameResult);
                        cached = clazz.getMethod((String) nameResult[0], android.content.Context.class);
                        ClassResolver.methodCache.put(-1962754266, cached);
                    }
                    isFeatureAvailable = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isFeatureAvailable) {
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.Strings.unavailableMessage), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The adapter is kept in the field as well as the local so refreshList can reach it;
            // it receives items, the enabled flag and both screen dimensions.
            GroupedListAdapter provider = this.adapter = new GroupedListAdapter(this, this.items, this.enabled,
                    this.screenWidth, this.screenHeight);
            this.listView.setAdapter(provider);
            // The empty view is registered and then hidden straight away, which overrides whatever
            // visibility the list gave it on registration.
            this.listView.setEmptyView(this.emptyView);
            this.emptyView.setVisibility(View.GONE);
            // refreshList must follow setAdapter, because it reads this.adapter and expands groups
            // on the list that now shows it.
            refreshList();
            if (valueOf) {
                counter = (previousCounter + 11) % 128;
                char[] keyChars = {};
                // substring(0, 4) throws if the resource string is shorter than four characters.
                // Otherwise the length is 4, so keyOffset is the constant plus 4 and keyChar below
                // is 0.
                int keyOffset = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 1748337870;
                char keyChar = (char) (super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() - 4);
                char[] keyPrefix = {};
                char[] keySuffix = {};
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0], which is interned and becomes
                // the screen tag.
                decodeString(keyChars, keyOffset, keyChar, keyPrefix, keySuffix, decoded);
                this.screenTag = ((String) decoded[0]).intern();
                showLoadingDialog();
                Object obj = this.target;
                float maxVolume = AudioTrack.getMaxVolume();
                // The token source is a static field of a resolved class, read with get(null) and
                // cast to TokenProvider; its getTokenInfo result is the receiver of the
                // no-argument method reflected next.
                Serializable tokenInfo = ((TokenProvider) ((Class<?>) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1), 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        148 - ExpandableListView.getPackedPositionChild(0L))).getField("setStackedBackground").get(null))
                        .getTokenInfo();
                Object tokenValue;
                try {
                    Object cached = TypeResolver.methodCache.get(1420843028);
                    if (cached == null) {
                        Class<?> clazz = (Class<?>) TypeResolver.resolve(-1
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (25113 - TextUtils.indexOf("", "", 0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                        short nameKey = (short) cipherBytes[64];
                        byte nameShift = (byte) cipherBytes[154];
                        byte nameSeed = (byte) cipherBytes[27];
                        Object[] nameResult = new Object[1];
                        decodeName(nameKey, nameShift, nameSeed, nameResult);
                        // The lookup and the invoke pass null for the parameter and argument
                        // arrays, which both treat as no parameters.
                        cached = clazz.getMethod((String) nameResult[0], null);
                        TypeResolver.methodCache.put(1420843028, cached);
                    }
                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                PreferenceStore store = this.disallowBackEnd;
                char[] prefKeyChars = {};
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                char prefKeyChar = (char) (getPackageName().length() - 22);
                char[] prefKeyPrefix = {};
                char[] prefKeySuffix = {};
                Object[] prefKey = new Object[1];
                decodeString(prefKeyChars, packedPositionType, prefKeyChar, prefKeyPrefix, prefKeySuffix, prefKey);
                // The preference key is decoded and interned before the lookup; the stored value
                // becomes the request's second argument.
                String storedValue = store.getValue(((String) prefKey[0]).intern());
                try {
                    // The array slots follow the reflected parameter order, token value first and
                    // stored value second, although they are filled back to front.
                    Object[] args = new Object[2];
                    args[1] = storedValue;
                    args[0] = tokenValue;
                    Object cached = ClassResolver.methodCache.get(-1311407825);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> clazz = (Class<?>) ClassResolver.resolve((char) (65144
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 103);
                        byte nameShift = (byte) -cipherBytes[208];
                        byte nameSeed = (byte) (cipherBytes[14] - 1);
                        Object[] nameResult = new Object[1];
                        decodeName((short) 158, nameShift, nameSeed, nameResult);
                        cached = clazz.getMethod((String) nameResult[0], String.class, String.class);
                        ClassResolver.methodCache.put(-1311407825, cached);
                    }
                    ((Method) cached).invoke(obj, args);
                    // Returning here skips the flag-carrying request below, so only one request
                    // goes out per call.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The code from here on runs only when valueOf is false.
            showLoadingDialog();
            try {
                // This static call under key -1927893644 runs twice. The first result is dropped;
                // the second, made with the Method cached by then, supplies contextValue.
                Object[] args = {this};
                Object cached = ClassResolver.methodCache.get(-1927893644);
                if (cached == null) {
                    Class<?> clazz = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            14 - TextUtils.indexOf("", '0'), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 134);
                    byte nameShift = (byte) cipherBytes[106];
                    byte nameSeed = (byte) cipherBytes[4];
                    Object[] nameResult = new Object[1];
                    decodeName((short) 199, nameShift, nameSeed, nameResult);
                    cached = clazz.getMethod((String) nameResult[0], android.content.Context.class);
                    ClassResolver.methodCache.put(-1927893644, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object obj = this.target;
            Object contextValue;
            try {
                Object[] args = {this};
                Object cached = ClassResolver.methodCache.get(-1927893644);
                if (cached == null) {
                    Class<?> clazz = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                            MotionEvent.axisFromString("") + 16, 134 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte nameShift = (byte) cipherBytes[106];
                    byte nameSeed = (byte) cipherBytes[4];
                    Object[] nameResult = new Object[1];
                    decodeName((short) 199, nameShift, nameSeed, nameResult);
                    cached = clazz.getMethod((String) nameResult[0], android.content.Context.class);
                    ClassResolver.methodCache.put(-1927893644, cached);
                }
                contextValue = ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Boolean values = this.values;
            Boolean write = this.write;
            String extra = getScreenTag();
            try {
                // The slots match the reflected signature (String, Boolean, Boolean, String):
                // contextValue, values, write and the screen tag. Method.invoke rejects the call
                // with IllegalArgumentException if contextValue is not a String.
                Object[] args = new Object[4];
                args[3] = extra;
                args[2] = write;
                args[1] = values;
                args[0] = contextValue;
                Object cached = ClassResolver.methodCache.get(976547747);
                if (cached == null) {
                    Class<?> clazz = (Class<?>) ClassResolver.resolve((char) (65143 - MotionEvent.axisFromString("")),
                            android.os.Process.getGidForName("") + 15, 103 - Color.red(0));
                    short nameKey = (short) cipherBytes[37];
                    byte nameShift = (byte) cipherBytes[36];
                    byte nameSeed = (byte) cipherBytes[4];
                    Object[] nameResult = new Object[1];
                    decodeName(nameKey, nameShift, nameSeed, nameResult);
                    cached = clazz.getMethod((String) nameResult[0], String.class, Boolean.class, Boolean.class, String.class);
                    ClassResolver.methodCache.put(976547747, cached);
                }
                ((Boolean) ((Method) cached).invoke(obj, args)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // rethrow lets any Throwable leave this method without a throws clause, and the throw
            // keyword marks the path as ending for the compiler.
            throw rethrow(undeclared$);
        }
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeName(short arg0, byte arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(char[] arg0, int arg1, char arg2, char[] arg3, char[] arg4, Object[] arg5) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast never fails at
        // run time. The return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }

    // Re-binds the list to the groups the adapter holds, each group shown open.
    private void refreshList() {
        // Notifying first lets getGroupCount and expandGroup see the current groups; the count is
        // re-read on each pass.
        this.adapter.notifyDataSetChanged();
        for (int i = 0; i < this.adapter.getGroupCount(); i++) {
            this.listView.expandGroup(i);
        }
    }

    // Shows the loading dialog the screens share while the request to target runs.
    private void showLoadingDialog() {
        // gifDialog comes from BaseActivity and may be null. Skipping a finishing activity avoids
        // showing a dialog whose window is being torn down.
        if (this.gifDialog != null && !isFinishing()) {
            this.gifDialog.show();
        }
    }

    // The screen's tag, sent with its request.
    private String getScreenTag() {
        return this.screenTag;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        cipherBytes = new byte[]{};
        // A static final field without an initializer must be assigned exactly once in a static
        // initializer, so both fields are set here.
        cipherOffset = 0;
    }
}
