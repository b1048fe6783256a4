/*
 * Builds a fresh MinRedemptionInterval on every get call from the Context the wrapped supplier
 * returns at that moment; nothing is cached.
 */
package o;

import android.content.Context;

public final class MinRedemptionIntervalFactory implements ValueSupplier {
    private final ValueSupplier supplier;

    @Override
    public final Object get() {
        Context context = (Context) supplier.get();
        return new MinRedemptionInterval(context);
    }

    public MinRedemptionIntervalFactory(ValueSupplier supplier) {
        this.supplier = supplier;
    }
}
