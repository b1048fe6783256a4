package o;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// Ranges of whole numbers and random picks from them.
public final class RangeRandom {
    private RangeRandom() {
    }

    // The numbers from start up to, but not including, end.
    public static IntRange until(int start, int end) {
        // until(0, 3) holds 0, 1 and 2; until(3, 3) is empty.
        return RangesKt.until(start, end);
    }

    public static int randomIn(IntRange range, Random random) {
        // Throws NoSuchElementException on an empty range.
        return RangesKt.random(range, random);
    }
}
