/*
 * Bitmap pool contract with put, two lookups by two ints and a config, plus create and invoke.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapPool {
    void create();

    Bitmap get(int i, int i2, Bitmap.Config config);

    void invoke(int i);

    void put(Bitmap bitmap);

    Bitmap values(int i, int i2, Bitmap.Config config);
}
