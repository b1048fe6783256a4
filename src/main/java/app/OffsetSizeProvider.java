/*
 * Wraps another size provider and shifts the size it reports by a fixed amount, never going below
 * zero.
 */
package app;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetSizeProvider implements SizeProvider {
    private final SizeProvider delegate;
    private final float offset;

    public OffsetSizeProvider(float offset, SizeProvider delegate) {
        // Nested offsets are folded into one wrapper around the innermost provider.
        while (delegate instanceof OffsetSizeProvider) {
            offset += ((OffsetSizeProvider) delegate).offset;
            delegate = ((OffsetSizeProvider) delegate).delegate;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float getSize(RectF rectF) {
        // Example: a delegate size of 10 with offset -15 gives -5, which is clamped to 0.
        return Math.max(0.0f, this.delegate.getSize(rectF) + this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetSizeProvider)) {
            return false;
        }
        OffsetSizeProvider other = (OffsetSizeProvider) obj;
        // Because the constructor folds nesting, wrappers of 3 and then 2 around the same delegate
        // equal one wrapper of 5.
        if (!(this.delegate.equals(other.delegate) && this.offset == other.offset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares.
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
