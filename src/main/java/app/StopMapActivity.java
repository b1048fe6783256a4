/*
 * An Android screen activity whose context and resources getters return the superclass values
 * while stepping two shared static counters, and which closes the shared loading dialog when an
 * awaited operation completes. The inner PopupCreator inflates one info-window view, sizes the
 * title margins from the stored screen dimensions, and fills in the name of the place it was
 * given. It then passes the activity, a token read reflectively from a static field and the title
 * view to a static method that is looked up once by reflection and cached.
 */
package app;
import com.punchh.smashburger.R;
import android.content.Context;
import android.content.res.Resources;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import o.ReflectionCache;

public class StopMapActivity extends BaseActivity
        implements View.OnClickListener, ScreenCallbacks, LoadingListener, ResultCallback {

    public static final byte[] encodedData;

    public static int instanceCount = 1;
    /**
     * The getters and onPause update flowCounter and flowSeed from each other, modulo 128, so both
     * stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Read by PopupCreator.createView to turn screen size into title margins.
     */
    int screenHeight;
    LinearLayout container;
    int screenWidth;

    @Override
    public Context getApplicationContext() {
        int i = flowSeed + 73;
        flowCounter = i % 128;
        Context context;
        if (i % 2 == 0) {
            context = super.getApplicationContext();
        } else {
            context = super.getApplicationContext();
            int k = 14 / 0;
        }
        int j = flowCounter + 87;
        flowSeed = j % 128;
        if (j % 2 == 0) {
            int k = 2 / 0;
        }
        return context;
    }

    @Override
    public Context getBaseContext() {
        int i = flowSeed + 103;
        flowCounter = i % 128;
        Context context = super.getBaseContext();
        int j = flowCounter + 123;
        flowSeed = j % 128;
        if (!(j % 2 == 0)) {
            return context;
        }
        Object obj = null;
        obj.hashCode();
        return context;
    }

    @Override
    public Resources getResources() {
        // For example, with flowSeed at 1 this sets flowCounter to 100, then flowSeed to 193 % 128
        // = 65.
        int i = flowSeed + 99;
        flowCounter = i % 128;
        Resources resources = super.getResources();
        int j = flowCounter + 93;
        flowSeed = j % 128;
        return resources;
    }

    @Override
    public void onPause() {
        // The parity is taken from the counter before the superclass pause runs.
        int i = flowCounter + 121;
        flowSeed = i % 128;
        boolean flag = i % 2 == 0;
        super.onPause();
        if (flag) {
            int k = 64 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets a caller write "throw sneakyThrow(e)", so
        // the compiler sees the method end there.
        throw (T) thrown;
    }

    // The operation this screen waited on has finished: the shared loading dialog closes.
    @Override
    public void onComplete(AsyncResult result) {
        // The null and isShowing checks mean dismiss is only called on a dialog that exists and is
        // still open.
        if (gifDialog != null && gifDialog.isShowing()) {
            gifDialog.dismiss();
        }
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedData = new byte[]{};
    }

    /**
     * The popup view is inflated once in the constructor, and each createView call refills and
     * returns that same view.
     */
    public class PopupCreator implements Distance.InfoViewAdapter {

        public static final byte[] nameData = {};

        public static final int encodedOffset;
        private final View popupView;
        private Place state;

        static {
            encodedOffset = 163;
        }

        public PopupCreator(Place addressState) {
            state = addressState;
            // With a null parent, the root layout parameters in the XML are not applied to the
            // inflated view.
            popupView = getLayoutInflater().inflate(R.layout.stop_info_window, null);
        }

        @Override
        public View createView(StopDetails stopDetails) {
            try {
                if (stopDetails != null) {
                    // The margins are 4% of the width on each side and 1.5% of the height above
                    // and below, truncated. On a 1080 by 1920 screen they come to 43 and 28
                    // pixels.
                    int i = (int) (screenWidth * 0.04);
                    int j = (int) (screenHeight * 0.015);
                    LinearLayout linearlayout = (LinearLayout) popupView.findViewById(R.id.info_window_container);
                    TextView textview = (TextView) popupView.findViewById(R.id.info_window_title);
                    LinearLayout.LayoutParams layoutparams = (LinearLayout.LayoutParams) textview.getLayoutParams();
                    layoutparams.setMargins(i, j, i, j);
                    textview.setLayoutParams(layoutparams);
                    textview.setText(state.getName());
                    StopMapActivity activity = StopMapActivity.this;
                    // Passing null to get means the named field must be static on the loaded
                    // class.
                    Object token = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            63 - AndroidCharacter.getMirror('0'),
                            134 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getField("MediaSessionCompat$Token").get(null);
                    View[] views = {textview};
                    // Resolves the target method once, caches it, then invokes it reflectively.
                    try {
                        // The slots follow the parameter order Context, String, View[], so invoke
                        // needs the token to be a String or null.
                        Object[] args = new Object[3];
                        args[2] = views;
                        args[1] = token;
                        args[0] = activity;
                        // The method is cached under a fixed key, so the class load and name
                        // decoding run only when the cache has no entry.
                        Object method = ReflectionCache.methodCache.get(-953756587);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    14 - TextUtils.indexOf("", '0'), (android.os.Process.myPid() >> 22) + 134);
                            byte seed = (byte) 0;
                            byte seedCopy = seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, seedCopy, seedCopy, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-953756587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Unwrapping it lets the caller see the
                        // target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A null stopDetails skips all the filling, and the view is returned as it was
                // last left.
                return popupView;
            } catch (Throwable thrown) {
                // Lets checked throwables escape createView even though it declares none.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes a method name from nameData into out[0].
        private static void decodeName(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
            // With all seeds zero, start is 4, length is 6 and the first byte is 105.
            int start = 4 - indexSeed * 2;
            int length = lengthSeed * 3 + 6;
            byte[] data = nameData;
            int value = 105 - valueSeed * 3;
            byte[] result = new byte[length];
            int pos;
            int index;
            if (data == null) {
                index = start + 1;
                pos = 0;
                value = length + start;
            } else {
                pos = 0;
                index = start;
            }
            while (true) {
                // Each later byte is the previous one plus the next delta read from data.
                result[pos] = (byte) value;
                if (++pos == length) {
                    // This constructor uses 0 as the high byte of every char, so each byte maps to
                    // the char with the same value from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                value = delta + value;
            }
        }

        @Override
        public View createContentView(StopDetails stopDetails) {
            return null;
        }

        /**
         * Because of type erasure the cast to T is never checked, so any throwable leaves this
         * method without a checked-exception declaration.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
