/*
 * Adapts a drawable decoder into a bitmap decoder for Uri models. canDecode reflectively calls a
 * no-argument method on the uri and accepts it when the result equals "android.resource". The
 * class and method names for that call are rebuilt at run time from ENCODED by decodeString.
 * decodeSource asks ResourceDrawableDecoder for a drawable and converts it to a bitmap through the
 * BitmapPool. Both overridden entry points cast their Object model to Uri, so a non-Uri model
 * throws ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;

public class All implements ResourceDecoder {
    /**
     * decodeString reads both its seeds and its per-character deltas from this table, so changing
     * any byte changes the names it builds.
     */
    public static final byte[] ENCODED = {50, -4, 109, -42, -1, -18, 30, -19, -8, 0, -11, 5, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};
    public static final int KEY = 219;
    private final BitmapPool bitmapPool;
    private final ResourceDrawableDecoder decoder;

    @Override // o.ResourceDecoder
    public DecodedResource decodeSource(Object obj, int i, int i2, ImageLoadOptions options) throws IOException {
        return decode((Uri) obj, i, i2, options);
    }

    @Override // o.ResourceDecoder
    public boolean canDecode(Object obj, ImageLoadOptions options) throws IOException {
        return isAndroidResource((Uri) obj, options);
    }

    public All(ResourceDrawableDecoder decoder, BitmapPool bitmapPool) {
        this.decoder = decoder;
        this.bitmapPool = bitmapPool;
    }

    public boolean isAndroidResource(Uri model, ImageLoadOptions options) {
        Object result;
        // Class and method names are decoded from ENCODED and called reflectively on the uri.
        try {
            // One table entry serves as the length, offset and value seed alike.
            byte first = ENCODED[9];
            Object[] className = new Object[1];
            decodeString(first, first, first, className);
            Class<?> target = Class.forName((String) className[0]);
            byte second = (byte) -ENCODED[4];
            Object[] methodName = new Object[1];
            decodeString(second, second, second, methodName);
            // A null parameter-type array selects a no-argument method, and invoking with null
            // arguments calls it on the uri itself.
            result = target.getMethod((String) methodName[0], null).invoke(model, null);
        } catch (Throwable e) {
            // Reflective failures usually arrive wrapped, so the underlying cause is rethrown when
            // there is one, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Putting the literal first means a null result gives false rather than a
        // NullPointerException.
        return "android.resource".equals(result);
    }

    public DecodedResource<Bitmap> decode(Uri model, int i, int i2, ImageLoadOptions options) {
        // A null drawable result is passed straight on, so the caller sees no decoded resource
        // instead of a conversion attempt.
        DecodedResource<Drawable> resource = this.decoder.decode(model, i, i2, options);
        if (resource == null) {
            return null;
        }
        Drawable drawable = resource.get();
        return DrawableToBitmapConverter.convert(this.bitmapPool, drawable, i, i2);
    }

    /**
     * Builds a string of 15 - 6*lengthSeed bytes. The first byte is 6*valueSeed + 97, and each
     * later byte is the previous one minus (the next table byte + 3). Table bytes are read from
     * index 12 - 8*offsetSeed onward, and the result is stored in out[0].
     */
    private static void decodeString(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        byte[] table = ENCODED;
        int value = valueSeed * 6 + 97;
        int index = 11 - offsetSeed * 8;
        int length = 15 - lengthSeed * 6;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            chars[pos] = (byte) value;
            // Each byte is stored before the length check, so exactly length bytes are written and
            // the table is read length - 1 times.
            if (next == length) {
                // The hibyte constructor with 0 turns each byte's low 8 bits into one char.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = value + -delta - 3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
