package o;

public final class zoom implements InstanceSupplier {
    /**
     * Built eagerly at class load, so constructing customIcon and the wrapped provider happens on
     * first use of any static accessor.
     */
    private static zoom instance = new zoom();
    private final InstanceSupplier<label> provider;

    /**
     * Each accessor goes through provide() on every call, so values come from whatever the
     * provider returns at that moment rather than being captured once.
     */
    public static long IconCompatParcelizer() { return ((label) instance.provide()).invoke(); }

    public static long MediaBrowserCompat$CustomActionResultReceiver() { return ((label) instance.provide()).write(); }

    /**
     * Accessor names do not match the delegated method names, so a rename on either side must be
     * checked pair by pair against label.
     */
    public static String MediaBrowserCompat$MediaItem() { return ((label) instance.provide()).IconCompatParcelizer(); }

    public static String MediaBrowserCompat$MediaItem$1() { return ((label) instance.provide()).MediaDescriptionCompat(); }

    public static long MediaDescriptionCompat() { return ((label) instance.provide()).MediaBrowserCompat$SearchResultReceiver(); }

    public static long MediaBrowserCompat$ItemReceiver() { return ((label) instance.provide()).MediaBrowserCompat$ItemReceiver(); }

    public static long MediaBrowserCompat$SearchResultReceiver() { return ((label) instance.provide()).MediaBrowserCompat$MediaItem(); }

    public static long MediaDescriptionCompat$1() { return ((label) instance.provide()).MediaBrowserCompat$MediaItem$1(); }

    public static long MediaMetadataCompat() { return ((label) instance.provide()).MediaMetadataCompat(); }

    public static long RatingCompat$1() { return ((label) instance.provide()).RatingCompat(); }

    public static long RatingCompat() { return ((label) instance.provide()).MediaDescriptionCompat$1(); }

    public static long MediaMetadataCompat$1() { return ((label) instance.provide()).MediaMetadataCompat$1(); }

    public static long MediaSessionCompat$QueueItem() { return ((label) instance.provide()).RatingCompat$1(); }

    public static long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() { return ((label) instance.provide()).MediaSessionCompat$ResultReceiverWrapper$1(); }

    public static long MediaSessionCompat$QueueItem$1() { return ((label) instance.provide()).MediaSessionCompat$ResultReceiverWrapper(); }

    public static long MediaSessionCompat$ResultReceiverWrapper() { return ((label) instance.provide()).MediaSessionCompat$QueueItem(); }

    public static long MediaSessionCompat$ResultReceiverWrapper$1() { return ((label) instance.provide()).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(); }

    public static long MediaSessionCompat$Token() { return ((label) instance.provide()).MediaSessionCompat$QueueItem$1(); }

    public static long PlaybackStateCompat() { return ((label) instance.provide()).ParcelableVolumeInfo$1(); }

    public static long ParcelableVolumeInfo() { return ((label) instance.provide()).MediaSessionCompat$Token$1(); }

    public static long ParcelableVolumeInfo$1() { return ((label) instance.provide()).PlaybackStateCompat(); }

    public static long MediaSessionCompat$Token$1() { return ((label) instance.provide()).ParcelableVolumeInfo(); }

    public static long _access$001() { return ((label) instance.provide()).MediaSessionCompat$Token(); }

    public static long PlaybackStateCompat$CustomAction$1() { return ((label) instance.provide()).PlaybackStateCompat$CustomAction$1(); }

    public static long ResultReceiver$1() { return ((label) instance.provide()).ResultReceiver$1(); }

    public static long invokeSuspend() { return ((label) instance.provide()).PlaybackStateCompat$CustomAction(); }

    public static long values() { return ((label) instance.provide()).values(); }

    public static long create() { return ((label) instance.provide()).valueOf(); }

    public static long invoke() { return ((label) instance.provide()).create(); }

    public static long valueOf() { return ((label) instance.provide()).invokeSuspend(); }

    public static long read() { return ((label) instance.provide()).read(); }

    public static String write() { return ((label) instance.provide()).RemoteActionCompatParcelizer(); }

    public static long RemoteActionCompatParcelizer() { return ((label) instance.provide()).MediaBrowserCompat$CustomActionResultReceiver(); }

    /**
     * The delegate passed in is wrapped again by shortestParam.create, and the public constructor
     * passes an already wrapped one, so it is wrapped twice.
     */
    private zoom(InstanceSupplier<label> delegate) {
        this.provider = shortestParam.create(delegate);
    }

    public zoom() {
        this(shortestParam.create(new HiddenMeasurementFlags()));
    }

    @Override
    public final Object provide() {
        return (label) this.provider.provide();
    }
}
