/*
 * Supplies image pages for a PagerView from a shared list of ImageItem objects. instantiateItem
 * inflates a page layout and then loads its picture in one of two ways: a drawable bundled in the
 * app, looked up by name and handed to Glide on the UI thread, or a remote URL passed to a static
 * loader method found by reflection. It then sets margins computed in the constructor and adds the
 * page to the pager. destroyItem removes the view and isViewFromObject matches pages by identity.
 * Names needed for the resource lookup and the reflected calls are rebuilt at run time from static
 * tables, and each reflected Method is cached under a fixed integer key so later pages reuse it.
 */
package o;

import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.PagerView;

public class ImagePagerAdapter extends BasePagerAdapter {
    /**
     * Difference table read by decodeTypeName: after the first output byte, each next byte is the
     * previous one minus the next entry of this table.
     */
    public static final byte[] encodedBytesD = {};
    public static final int keyE;
    private static int tempIndexB;
    private static int tempIndexA;
    /**
     * Difference table read by decodeMethodName, assigned in the static block; each entry is
     * subtracted from the running value to give the next output byte.
     */
    public static final byte[] encodedBytesA;
    public static final int keyB;
    private static int readCounter;
    private static int writeCounter;
    /**
     * Combined with a fixed constant and XORed into every long produced during decodeLookupName,
     * so changing it changes every decoded character.
     */
    private static long xorKey;

    /**
     * Provides the layout inflater, resources and package name, and is the context handed to Glide
     * and to the reflected URL loader.
     */
    private final android.content.Context context;

    /**
     * Stored as given, so getCount and instantiateItem see any later changes the caller makes to
     * this list.
     */
    private final ArrayList<ImageItem> items;
    /**
     * Fetched again on every instantiateItem call rather than once at construction.
     */
    private LayoutInflater inflater;

    /**
     * Left and right margin of every image frame, taken unchanged from the imageWidth argument.
     */
    int horizontalMargin;
    /**
     * Top and bottom margin of the pager container, derived from imageHeight.
     */
    int verticalMargin;

    /**
     * True loads a drawable bundled in the app by name; false downloads from the item's URL.
     */
    boolean useLocalImages;

    /**
     * Both margins are computed once here and reused for every page, so a change in image size
     * needs a new adapter.
     */
    public ImagePagerAdapter(android.content.Context context, ArrayList<ImageItem> items, int imageWidth, int imageHeight, boolean useLocalImages) {
        this.context = context;
        this.items = items;

        this.horizontalMargin = imageWidth;
        // The cast truncates toward zero: imageHeight 1000 gives 13, and any height below 77 gives
        // 0 because 76 * 0.013 is 0.988.
        this.verticalMargin = (int) (imageHeight * 0.013);
        this.useLocalImages = useLocalImages;
    }

    @Override
    public int getCount() {
        int step = writeCounter + 107;
        readCounter = step % 128;
        int parity = step % 2;
        // The page count is the list size at call time; an empty list gives a pager with no pages.
        int size = items.size();
        int step2 = readCounter + 87;
        writeCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 0) {
            return size;
        }
        try {
            ((Object) null).hashCode();
            return size;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        try {
            int step = readCounter + 43;
            writeCounter = step % 128;
            int parity = step % 2;
            // The inflater is obtained through the system service name for the layout inflater.
            this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            // Inflating with a null parent means the root is not attached yet; addView at the end
            // of this method attaches it.
            View inflate = this.inflater.inflate(R.RemoteActionCompatParcelizer.onMenuItemSelected, (ViewGroup) null);
            // The image view receives the picture, and the frame receives the horizontal margins
            // further down.
            ImageView imageView = (ImageView) inflate.findViewById(R.id.image);
            ImageFrameView frame = (ImageFrameView) inflate.findViewById(R.id.image_frame);
            if (this.useLocalImages) {
                Resources resources = this.context.getResources();
                // The item's local image name is the resource entry name passed to getIdentifier.
                String localimagename = this.items.get(i).getImage().getLocalimagename();
                int lookupSeed = ExpandableListView.getPackedPositionType(0L) + 521;
                char[] encodedName = {};
                Object[] decodedName = new Object[1];
                // The string placed in decodedName[0] becomes the resource type argument of
                // getIdentifier and is interned before use.
                decodeLookupName(lookupSeed, encodedName, decodedName);
                // getIdentifier returns 0 when no resource matches, and that identifier is still
                // passed to Glide inside the Runnable.
                final int identifier = resources.getIdentifier(localimagename, ((String) decodedName[0]).intern(),
                        this.context.getPackageName());
                // Posting runs the Glide request on a later pass of the UI thread, after this
                // method has returned and the page has been added to the pager.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        ((DiskBasedCache$CacheHeader) ((DiskBasedCache$CacheHeader) ((DiskBasedCache$CacheHeader) ((DiskBasedCache$CacheHeader) com.bumptech.glide.Glide.values(ImagePagerAdapter.contextOf(ImagePagerAdapter.this)
                                .getApplicationContext()).invoke(Integer.valueOf(identifier))
                                .withPlaceholder(ImageCacheStrategy.CustomActionResultReceiver.startIntentSenderForResult))
                                .withCenterCrop()).withDiskCachePolicy(ImageLoader$3.create))
                                .withError(ImageOptions.build(ImagePagerAdapter.contextOf(ImagePagerAdapter.this),
                                ImageCacheStrategy.CustomActionResultReceiver.startIntentSenderForResult)))
                                .loadInto(imageView);
                    }
                });
            } else {
                android.content.Context ctx = this.context;
                // In remote mode the context, the item's URL and the image view go to a static
                // loader method.
                String url = this.items.get(i).getImage().getUrl();
                // Loads the image through a method that is resolved by reflection and cached
                try {
                    // The argument order must match the signature requested from getMethod below:
                    // Context, then String, then ImageView.
                    Object[] args = new Object[3];
                    args[2] = imageView;
                    args[1] = url;
                    args[0] = ctx;
                    Object method = ImageLoaderClasses.methodCache.get(-1079001896);
                    // Only a cache miss loads the class and rebuilds the method name; after that,
                    // each remote page reuses the cached Method.
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        // The class comes from ImageLoaderClasses by three codes; the uptime and
                        // volume comparisons can shift each code by at most one.
                        Class loaded = (Class) ImageLoaderClasses.loadClass(classKey,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                149 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte code = (byte) 0;
                        byte codeCopy = (byte) code;
                        Object[] methodName = new Object[1];
                        // All three codes are zero here, and lengthCode 0 makes decodeMethodName
                        // build a name of 0 * 3 + 7 = 7 characters.
                        decodeMethodName(code, codeCopy, (byte) codeCopy, methodName);
                        method = loaded.getMethod((String) methodName[0], android.content.Context.class, String.class, ImageView.class);
                        // The key is fixed, so any other caller that uses the same key in this
                        // cache shares this Method.
                        ImageLoaderClasses.methodCache.put(-1079001896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a failure of the called method in
                    // InvocationTargetException; rethrowing the cause shows the loader's own
                    // exception to the caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The container's layout params must be RelativeLayout params, otherwise this cast
            // throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewGroup.getLayoutParams();
            int topMargin = this.verticalMargin;
            // Every new page sets verticalMargin again on the whole pager container, not just on
            // the page.
            layoutParams.setMargins(0, topMargin, 0, topMargin);
            viewGroup.setLayoutParams(layoutParams);
            // The frame's params must be ContentLayout params for this cast to succeed.
            ContentLayout.LayoutParams layoutParams2 = (ContentLayout.LayoutParams) frame.getLayoutParams();
            int sideMargin = this.horizontalMargin;
            layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
            frame.setLayoutParams(layoutParams2);
            ((PagerView) viewGroup).addView(inflate, 0);
            int step2 = writeCounter + 9;
            readCounter = step2 % 128;
            if (step2 % 2 != 0) {
                try {
                    int crash = 28 / 0;
                    return inflate;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The inflated root is the key object that the pager later passes to isViewFromObject
            // and destroyItem.
            return inflate;
        } catch (Throwable th) {
            // Checked exceptions from reflection or the loader leave this method unwrapped, even
            // though it declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        int step = readCounter + 123;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            int match;
            try {
                int length = ((Object[]) null).length;
                match = view == obj ? 55 : 31;
            } catch (Throwable th) {
                throw th;
            }
            if (match != 55) {
                return false;
            }
        } else if (view != obj) {
            return false;
        }
        int step2 = writeCounter + 113;
        readCounter = step2 % 128;
        int parity = step2 % 2;
        return true;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        int step = readCounter + 103;
        writeCounter = step % 128;
        int parity = step % 2;
        try {
            ((PagerView) viewGroup).removeView((View) obj);
        } catch (Exception e) {
            throw e;
        }
        int step2 = writeCounter + 37;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Lets the anonymous Runnable in instantiateItem read the private context field of its
     * adapter.
     */
    static android.content.Context contextOf(ImagePagerAdapter imagePagerAdapter) {
        int step = writeCounter + 3;
        readCounter = step % 128;
        int parity = step % 2;
        android.content.Context context = imagePagerAdapter.context;
        int step2 = writeCounter + 79;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
        return context;
    }

    // Decodes an encoded resource lookup name with the help of reflectively loaded methods
    private static void decodeLookupName(int seed, char[] encoded, Object[] result) {
        // Two passes run over the encoded chars. The first turns each char into a long through a
        // reflected call and XORs it with the key. The second narrows each long back to a char.
        // Neither loop increments state.index itself; each step ends by passing state to the
        // method cached under 1714744486.
        try {
            // DecoderState carries the seed and the current index, and is passed as the Object
            // arguments of every reflected helper.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = encoded.length;
            // One long is kept per encoded char, so decoded and chars always have the same length
            // as encoded.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                // The first pass ends once state.index reaches the end of the encoded array; the
                // index is then reset for the second pass.
                if ((state.index < encoded.length ? 32 : 38) != 32) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        // The second pass ends here and publishes the assembled string through
                        // result[0].
                        if ((state.index < encoded.length ? 1 : 0) != 1) {
                            String str = new String(chars);
                            int step = tempIndexA + 23;
                            tempIndexB = step % 128;
                            if (step % 2 != 0) {
                                try {
                                    int crash = 98 / 0;
                                    result[0] = str;
                                    return;
                                } catch (Throwable th) {
                                    throw th;
                                }
                            }
                            result[0] = str;
                            return;
                        }
                        int step = tempIndexB + 77;
                        tempIndexA = step % 128;
                        if ((step % 2 == 0 ? 2 : 62) != 2) {
                            // Narrowing to char keeps only the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // This branch and the one below share the Method under key
                                // 1714744486, so whichever runs first does the class load and the
                                // others reuse it.
                                Object method = DecoderClasses.methodCache.get(1714744486);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classCode = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 562;
                                    char classKey = (char) (54623 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) DecoderClasses.loadClass(classCode, classKey,
                                            15
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte code = (byte) 0;
                                    byte codeCopy = (byte) code;
                                    Object[] methodName = new Object[1];
                                    decodeTypeName(code, codeCopy, (byte) codeCopy, methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                    DecoderClasses.methodCache.put(1714744486, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Same narrowing and index step as the branch above.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderClasses.methodCache.get(1714744486);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) DecoderClasses.loadClass(564
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 54623),
                                        13 - ImageFormat.getBitsPerPixel(0));
                                byte code = (byte) 0;
                                byte codeCopy = (byte) code;
                                Object[] methodName = new Object[1];
                                decodeTypeName(code, codeCopy, (byte) codeCopy, methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                DecoderClasses.methodCache.put(1714744486, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            int nullLength = ((Object[]) null).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                int step = tempIndexB + 25;
                tempIndexA = step % 128;
                int parity = step % 2;
                try {
                    // The position is captured before the reflected call so the result is stored
                    // at the char it came from.
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long longValue;
                    try {
                        // The char is widened to int and passed with the state to the method
                        // cached under -2120071936, which returns a boxed Long.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = DecoderClasses.methodCache.get(-2120071936);
                        if (method == null) {
                            int classCode = 275 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) (28407 - ImageFormat.getBitsPerPixel(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) DecoderClasses.loadClass(classCode, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                            byte code = (byte) 0;
                            byte codeCopy = (byte) code;
                            Object[] methodName = new Object[1];
                            // This lookup passes valueCode 1 where the others pass 0, so its name
                            // differs from the one built for key 1714744486.
                            decodeTypeName(code, codeCopy, (byte) (codeCopy + 1), methodName);
                            method = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            DecoderClasses.methodCache.put(-2120071936, method);
                        }
                        // Unboxing throws NullPointerException if the reflected method returns
                        // null.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The stored value is the returned long XORed with xorKey and then with a
                    // fixed constant.
                    decoded[position] = longValue ^ (xorKey ^ 0xb62475130967b0a9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // After each conversion, the state goes to the step method that the second
                        // pass also uses.
                        Object method = DecoderClasses.methodCache.get(1714744486);
                        if (method == null) {
                            int classCode = (ViewConfiguration.getTouchSlop() >> 8) + 563;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long threadTime2 = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DecoderClasses.loadClass(classCode,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 54622),
                                    (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) + 13);
                            byte code = (byte) 0;
                            byte codeCopy = (byte) code;
                            Object[] methodName = new Object[1];
                            decodeTypeName(code, codeCopy, (byte) codeCopy, methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(1714744486, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves this method unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a name from the byte table by running differences
    private static void decodeMethodName(byte lengthCode, short startCode, short valueCode, Object[] result) {
        // Position is incremented before each table read, so startCode 0 gives position 3 and the
        // first entry read is index 4.
        int position = 3 - startCode * 3;
        int value = 118 - valueCode * 4;
        byte[] source = encodedBytesA;
        // lengthCode 0 gives 7 output bytes, and each further unit adds 3.
        int length = lengthCode * 3 + 7;
        byte[] out = new byte[length];
        int last = length - 1;
        int outIndex;
        if (source == null) {
            outIndex = 0;
            value = last + -value;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            out[outIndex] = (byte) value;
            // The exit check comes after the write, so the last byte is stored without reading
            // another table entry.
            if (outIndex == last) {
                // The String constructor with a high byte of 0 maps each byte to one char in the
                // range 0 to 255, reading it as unsigned.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            outIndex++;
            value += -delta;
        }
    }

    // Builds a name from the byte table by running differences
    private static void decodeTypeName(short lengthCode, short startCode, int valueCode, Object[] result) {
        // Output length is 1 - 2 * lengthCode, so 0 gives one byte and -1 gives three.
        int current = 1 - lengthCode * 2;
        int delta = 66 - valueCode;
        byte[] source = encodedBytesD;
        // startCode 0 puts the first table read at index 4, and each later byte moves one entry
        // further.
        int position = 4 - startCode * 3;
        byte[] out = new byte[current];
        decode: {
            int outIndex;
            int length;
            if (source == null) {
                outIndex = 0;
                length = current;
            } else {
                int index = 0;
                length = current;
                current = delta;
                outIndex = index + 1;
                out[index] = (byte) current;
                // A one-byte result stops here, before any table entry is read.
                if (outIndex == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                // Each later byte is the previous output minus the table entry read on the step
                // before.
                current += -delta;
                position++;
                int index = outIndex;
                outIndex = index + 1;
                out[index] = (byte) current;
                if (outIndex == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // Uses the same high-byte-0 String constructor as decodeMethodName, one char per output
        // byte.
        result[0] = new String(out, 0);
    }

    static {
        // Runs once when the class is initialised, before any decode method reads these tables,
        // counters or xorKey.
        keyE = 47;
        tempIndexB = 0;
        tempIndexA = 1;
        encodedBytesA = new byte[]{};
        keyB = 154;
        readCounter = 0;
        writeCounter = 1;
        xorKey = -6488672192077272560L;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable is thrown as it is, checked or
        // not, and callers write throw around the call only so their method can end in a throw
        // statement.
        throw (T) thrown;
    }
}
