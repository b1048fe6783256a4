/*
 * Gives static access to measurement flag values through one shared instance. That instance wraps
 * a HiddenMeasurementFlags with Suppliers.ofInstance and then Suppliers.memoize. Every static
 * accessor calls provide(), casts the result to MeasurementFlags and returns what one of its
 * getters gives. The class itself implements the raw InstanceSupplier, so provide() is typed as
 * Object, which is why each accessor needs its own cast. The accessors add no checks or conversion
 * of their own.
 */
package o;

public final class MeasurementSettings implements InstanceSupplier {
    /**
     * Built eagerly at class load, so constructing customIcon and the wrapped provider happens on
     * first use of any static accessor.
     */
    private static MeasurementSettings instance = new MeasurementSettings();
    /**
     * Set once in the constructor and never reassigned, and every value read goes through it.
     */
    private final InstanceSupplier<MeasurementFlags> provider;

    /**
     * Each accessor goes through provide() on every call, so values come from whatever the
     * provider returns at that moment rather than being captured once.
     */
    public static long IconCompatParcelizer() { return ((MeasurementFlags) instance.provide()).invoke(); }

    /**
     * Returns the delegated getter's value without conversion, so each accessor's return type has
     * to match the getter it calls.
     */
    public static long MediaBrowserCompat$CustomActionResultReceiver() { return ((MeasurementFlags) instance.provide()).write(); }

    /**
     * Accessor names do not match the delegated method names, so a rename on either side must be
     * checked pair by pair against label.
     */
    public static String MediaBrowserCompat$MediaItem() { return ((MeasurementFlags) instance.provide()).IconCompatParcelizer(); }

    /**
     * One of only three String accessors, alongside MediaBrowserCompat$MediaItem above and write()
     * further down. All the others return long.
     */
    public static String MediaBrowserCompat$MediaItem$1() { return ((MeasurementFlags) instance.provide()).MediaDescriptionCompat(); }

    public static long MediaDescriptionCompat() { return ((MeasurementFlags) instance.provide()).MediaBrowserCompat$SearchResultReceiver(); }

    public static long MediaBrowserCompat$ItemReceiver() { return ((MeasurementFlags) instance.provide()).MediaBrowserCompat$ItemReceiver(); }

    public static long MediaBrowserCompat$SearchResultReceiver() { return ((MeasurementFlags) instance.provide()).MediaBrowserCompat$MediaItem(); }

    public static long MediaDescriptionCompat$1() { return ((MeasurementFlags) instance.provide()).MediaBrowserCompat$MediaItem$1(); }

    public static long MediaMetadataCompat() { return ((MeasurementFlags) instance.provide()).MediaMetadataCompat(); }

    /**
     * RatingCompat$1 reads RatingCompat(), while RatingCompat reads MediaDescriptionCompat$1(), so
     * suffixed and unsuffixed names are not paired one to one.
     */
    public static long RatingCompat$1() { return ((MeasurementFlags) instance.provide()).RatingCompat(); }

    public static long RatingCompat() { return ((MeasurementFlags) instance.provide()).MediaDescriptionCompat$1(); }

    public static long MediaMetadataCompat$1() { return ((MeasurementFlags) instance.provide()).MediaMetadataCompat$1(); }

    public static long MediaSessionCompat$QueueItem() { return ((MeasurementFlags) instance.provide()).RatingCompat$1(); }

    public static long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() { return ((MeasurementFlags) instance.provide()).MediaSessionCompat$ResultReceiverWrapper$1(); }

    public static long MediaSessionCompat$QueueItem$1() { return ((MeasurementFlags) instance.provide()).MediaSessionCompat$ResultReceiverWrapper(); }

    public static long MediaSessionCompat$ResultReceiverWrapper() { return ((MeasurementFlags) instance.provide()).MediaSessionCompat$QueueItem(); }

    public static long MediaSessionCompat$ResultReceiverWrapper$1() { return ((MeasurementFlags) instance.provide()).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(); }

    public static long MediaSessionCompat$Token() { return ((MeasurementFlags) instance.provide()).MediaSessionCompat$QueueItem$1(); }

    public static long PlaybackStateCompat() { return ((MeasurementFlags) instance.provide()).ParcelableVolumeInfo$1(); }

    public static long ParcelableVolumeInfo() { return ((MeasurementFlags) instance.provide()).MediaSessionCompat$Token$1(); }

    public static long ParcelableVolumeInfo$1() { return ((MeasurementFlags) instance.provide()).PlaybackStateCompat(); }

    public static long MediaSessionCompat$Token$1() { return ((MeasurementFlags) instance.provide()).ParcelableVolumeInfo(); }

    public static long _access$001() { return ((MeasurementFlags) instance.provide()).MediaSessionCompat$Token(); }

    /**
     * Only this accessor, ResultReceiver$1, values, read, MediaBrowserCompat$ItemReceiver,
     * MediaMetadataCompat and MediaMetadataCompat$1 call a getter of the same name. Every other
     * accessor calls a differently named one.
     */
    public static long PlaybackStateCompat$CustomAction$1() { return ((MeasurementFlags) instance.provide()).PlaybackStateCompat$CustomAction$1(); }

    public static long ResultReceiver$1() { return ((MeasurementFlags) instance.provide()).ResultReceiver$1(); }

    public static long invokeSuspend() { return ((MeasurementFlags) instance.provide()).PlaybackStateCompat$CustomAction(); }

    public static long values() { return ((MeasurementFlags) instance.provide()).values(); }

    /**
     * create() reads valueOf(), invoke() reads create(), and valueOf() reads invokeSuspend(), so
     * no name in this group maps to itself.
     */
    public static long create() { return ((MeasurementFlags) instance.provide()).valueOf(); }

    public static long invoke() { return ((MeasurementFlags) instance.provide()).create(); }

    public static long valueOf() { return ((MeasurementFlags) instance.provide()).invokeSuspend(); }

    public static long read() { return ((MeasurementFlags) instance.provide()).read(); }

    /**
     * write() returns a String from RemoteActionCompatParcelizer(), while the static
     * RemoteActionCompatParcelizer() below returns a long from a different getter.
     */
    public static String write() { return ((MeasurementFlags) instance.provide()).RemoteActionCompatParcelizer(); }

    public static long RemoteActionCompatParcelizer() { return ((MeasurementFlags) instance.provide()).MediaBrowserCompat$CustomActionResultReceiver(); }

    /**
     * The delegate passed in is wrapped again by shortestParam.create, and the public constructor
     * passes an already wrapped one, so it is wrapped twice.
     */
    private MeasurementSettings(InstanceSupplier<MeasurementFlags> delegate) {
        // Whatever memoize returns becomes the only provider, and provide() never reaches the
        // delegate except through it.
        this.provider = Suppliers.memoize(delegate);
    }

    public MeasurementSettings() {
        // Each construction creates its own HiddenMeasurementFlags, but only the static instance
        // is ever used by the accessors.
        this(Suppliers.ofInstance(new HiddenMeasurementFlags()));
    }

    @Override
    public final Object provide() {
        // The cast checks the provided object here. A provider yielding another type fails with
        // ClassCastException in this method, not in the accessor.
        return (MeasurementFlags) this.provider.provide();
    }
}
