/*
 * Supplies FlagValues through a single static instance. The default constructor wraps a new
 * LongMath in SupplierWrappers.ofInstance and then SupplierWrappers.memoize. isEnabled reads the
 * flag from that shared instance.
 */
package o;

public final class ZonedDateTimeAdapter implements ValueSupplier {
    private static ZonedDateTimeAdapter INSTANCE = new ZonedDateTimeAdapter();
    private final ValueSupplier<FlagValues> delegate;

    public static boolean isEnabled() {
        // get returns Object on the raw supplier type, so the result is cast back to FlagValues.
        return ((FlagValues) INSTANCE.get()).isEnabled();
    }

    private ZonedDateTimeAdapter(ValueSupplier<FlagValues> source) {
        this.delegate = SupplierWrappers.memoize(source);
    }

    public ZonedDateTimeAdapter() {
        this(SupplierWrappers.ofInstance(new LongMath()));
    }

    @Override
    public final Object get() {
        return (FlagValues) this.delegate.get();
    }
}
