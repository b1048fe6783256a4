/*
 * Builds a card view for one site: the constructor inflates the card layout once, and createView
 * sizes the name and address margins from the stored width and height, fills both texts, then
 * calls static helpers found by reflection. Each reflected Method is stored in
 * ReflectionCache.methods under a fixed integer key, so only the first call pays for the lookup.
 * Errors from a reflective call are unwrapped to their cause and rethrown unchecked through
 * rethrow. createView hands back the same inflated view on every call, and createContents returns
 * null.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import o.ReflectionCache;

public class SiteCardBuilder implements Distance.ViewAdapter {

    /**
     * Byte table that decodeString reads to assemble the reflected method names.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODING_SEED;

    static {
        ENCODING_SEED = 196;
    }

    private Site site;

    private Activity activity;

    /**
     * Screen-relative width; createView takes 4% of it as the side margins.
     */
    int width;

    /**
     * Height from which createView takes 1.5% as the top and bottom margins.
     */
    int height;

    private View rootView;

    public SiteCardBuilder(Activity activity, Site site,
                           int width, int height) {
        this.site = site;
        this.activity = activity;
        this.width = width;
        this.height = height;
        // Inflated once with no parent, so every createView call mutates and returns this same
        // view tree.
        rootView = activity.getLayoutInflater().inflate(R.layout.site_card, null);
    }

    /**
     * Builds a geofence Card view with the specified parameters
     */
    @Override
    public View createView(StopDetails stopDetails) {
        try {
            // A null argument returns the card unfilled, or with whatever an earlier call wrote
            // into it.
            if (stopDetails == null) {
                return rootView;
            }

            // Casts truncate: width 1080 gives 43 (from 43.2), height 1920 gives 28 (from 28.8).
            int widthPadding = (int) (width*0.04);
            int heightPadding = (int) (height*0.015);

            LinearLayout yourContainer = rootView.findViewById(R.id.site_card_container);
            TextView geofenceName = rootView.findViewById(R.id.site_name);
            TextView geofenceAddress = rootView.findViewById(R.id.site_address);

            // The cast holds only while the text views sit in a LinearLayout; otherwise the
            // ClassCastException reaches rethrow.
            LinearLayout.LayoutParams existingGeofenceNameParams = (LinearLayout.LayoutParams) geofenceName.getLayoutParams();
            // The name gets the top margin and the address the bottom one, so the pair is framed
            // with no gap between them.
            existingGeofenceNameParams.setMargins(widthPadding, heightPadding, widthPadding, 0);
            geofenceName.setLayoutParams(existingGeofenceNameParams);

            LinearLayout.LayoutParams existingGeofenceAddressParams = (LinearLayout.LayoutParams) geofenceAddress.getLayoutParams();
            existingGeofenceAddressParams.setMargins(widthPadding, 0, widthPadding, heightPadding);
            geofenceAddress.setLayoutParams(existingGeofenceAddressParams);

            geofenceName.setText(site.getName());
            geofenceAddress.setText(site.getFullAddress());

            // Looks up (and caches) a static helper taking a TextView and an int, then calls it with the address view
            try {
                Object[] args = new Object[2];
                // Boxed to Integer here; Method.invoke unboxes it for the int parameter.
                args[1] = 32;
                args[0] = geofenceAddress;
                // Both helper calls share this key, so the second block finds the Method cached by
                // the first.
                Object method = ReflectionCache.methods.get(1836624861);
                if (method == null) {
                    char seedChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int seedLength = 10 - TextUtils.indexOf("", '0', 0, 0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class targetClass = (Class) ReflectionCache.loadClass(seedChar, seedLength,
                            149 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                    byte index = (byte) -ENCODED_BYTES[7];
                    byte seed = (byte) (index - 3);
                    Object[] nameHolder = new Object[1];
                    decodeString(index, seed, (byte) seed, nameHolder);
                    // getMethod finds only a public method with exactly the (TextView, int)
                    // signature.
                    method = targetClass.getMethod((String) nameHolder[0], TextView.class, int.class);
                    ReflectionCache.methods.put(1836624861, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions in InvocationTargetException;
                // unwrapping the cause lets callers see the original error, and a throwable
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same helper, called with the name view
            try {
                Object[] args = new Object[2];
                args[1] = 32;
                args[0] = geofenceName;
                Object method = ReflectionCache.methods.get(1836624861);
                if (method == null) {
                    Class targetClass = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                            AndroidCharacter.getMirror('0') - 37,
                            149 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte index = (byte) -ENCODED_BYTES[7];
                    byte seed = (byte) (index - 3);
                    Object[] nameHolder = new Object[1];
                    decodeString(index, seed, (byte) seed, nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0], TextView.class, int.class);
                    ReflectionCache.methods.put(1836624861, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Activity currentActivity = activity;
            char seedChar = (char) (android.os.Process.getGidForName("") + 1);
            int seedLength = TextUtils.indexOf("", '0', 0) + 16;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Reads a static field named setContentView from the loaded class; its value becomes
            // the String argument below.
            Object contentViewKey = ((Class) ReflectionCache.loadClass(seedChar, seedLength,
                    135 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                    .getField("setContentView").get(null);
            // Held in one array so invoke passes it as a single View[] argument rather than
            // spreading it.
            View[] views = {geofenceName, geofenceAddress};

            // Looks up (and caches) a static helper taking a Context, a String and views, then calls it
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = contentViewKey;
                args[0] = currentActivity;
                // A separate key, because this helper has a different signature from the first.
                Object method = ReflectionCache.methods.get(-953756587);
                if (method == null) {
                    Class targetClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            -16777201 - Color.rgb(0, 0, 0), 134 - View.resolveSize(0, 0));
                    byte index = (byte) -1;
                    byte seed = (byte) (index + 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(index, seed, (byte) seed, nameHolder);
                    // Signature must match exactly: Context, String, View[].
                    method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return rootView;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Writes a string of length + 6 chars into out[0]: the first byte is seed * 13 + 105, and each
     * later byte adds the next table entry to the running value. Reading starts at index + 5, so
     * index 5 with length 2 builds 8 bytes from entries 10 through 16.
     */
    private static void decodeString(int index, int seed, int length, Object[] out) {
        int value = seed * 13 + 105;
        byte[] data = ENCODED_BYTES;
        int size = length + 6;
        int position = index + 4;
        byte[] result = new byte[size];
        int count;
        if (data == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == size) {
                // With a high byte of 0, each char is just the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = data[position] + value;
        }
    }

    @Override
    public View createContents(StopDetails stopDetails) {
        return null;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
