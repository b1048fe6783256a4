package app;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bitmap cache keyed by string, with a byte budget kept in maxSize.
 */
public class GiftCardNumber {

    /**
     * Wrapped as synchronized so several threads can touch the map without corrupting it.
     */
    private Map<String, Bitmap> cache = Collections.synchronizedMap(
            new LinkedHashMap<String, Bitmap>(10, 1.5f, true));//Last argument true for LRU ordering
    private long currentSize=0;
    private long maxSize =1000000;

    public GiftCardNumber() {
        //use 25% of available heap size
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }

    /**
     * Sets the budget, for example 64 MB of heap at a quarter gives 16 MB; the shown code never
     * compares it with currentSize.
     */
    public void setMaxSize(long i){
        maxSize =i;
    }
}
