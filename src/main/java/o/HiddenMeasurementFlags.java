/*
 * Satisfies the MeasurementFlags interface without holding any flag. Every accessor throws a fresh
 * IllegalStateException built by hidden() and never returns a value, whether it is declared to
 * return a String or a long. A caller therefore gets the exception at its first flag read, with no
 * fallback value. No state is kept, and the order of calls does not matter, since each accessor
 * fails the same way.
 */
package o;

/**
 * The measurement flags behind zoom. Their flag names and defaults are hidden (not part of this tree),
 * so reading them fails saying so.
 */
public final class HiddenMeasurementFlags implements MeasurementFlags {
    /**
     * The String accessors (this one, MediaDescriptionCompat and RemoteActionCompatParcelizer)
     * fail exactly like the long ones; the declared return type never comes into play because the
     * body only throws.
     */
    @Override
    public String IconCompatParcelizer() {
        throw hidden();
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver() {
        throw hidden();
    }

    @Override
    public long MediaBrowserCompat$ItemReceiver() {
        throw hidden();
    }

    @Override
    public long MediaBrowserCompat$MediaItem() {
        throw hidden();
    }

    @Override
    public long MediaBrowserCompat$MediaItem$1() {
        throw hidden();
    }

    @Override
    public long MediaBrowserCompat$SearchResultReceiver() {
        throw hidden();
    }

    @Override
    public long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        throw hidden();
    }

    @Override
    public String MediaDescriptionCompat() {
        throw hidden();
    }

    @Override
    public long MediaDescriptionCompat$1() {
        throw hidden();
    }

    @Override
    public long MediaMetadataCompat() {
        throw hidden();
    }

    @Override
    public long MediaMetadataCompat$1() {
        throw hidden();
    }

    @Override
    public long MediaSessionCompat$QueueItem() {
        throw hidden();
    }

    @Override
    public long MediaSessionCompat$QueueItem$1() {
        throw hidden();
    }

    @Override
    public long MediaSessionCompat$ResultReceiverWrapper() {
        throw hidden();
    }

    @Override
    public long MediaSessionCompat$ResultReceiverWrapper$1() {
        throw hidden();
    }

    @Override
    public long MediaSessionCompat$Token() {
        throw hidden();
    }

    @Override
    public long MediaSessionCompat$Token$1() {
        throw hidden();
    }

    @Override
    public long ParcelableVolumeInfo() {
        throw hidden();
    }

    @Override
    public long ParcelableVolumeInfo$1() {
        throw hidden();
    }

    @Override
    public long PlaybackStateCompat() {
        throw hidden();
    }

    @Override
    public long PlaybackStateCompat$CustomAction() {
        throw hidden();
    }

    @Override
    public long PlaybackStateCompat$CustomAction$1() {
        throw hidden();
    }

    @Override
    public long RatingCompat() {
        throw hidden();
    }

    @Override
    public long RatingCompat$1() {
        throw hidden();
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        throw hidden();
    }

    @Override
    public long ResultReceiver$1() {
        throw hidden();
    }

    /**
     * Despite their names, create through write take no arguments and read or build nothing; each
     * throws like the accessors above.
     */
    @Override
    public long create() {
        throw hidden();
    }

    @Override
    public long invoke() {
        throw hidden();
    }

    @Override
    public long invokeSuspend() {
        throw hidden();
    }

    @Override
    public long read() {
        throw hidden();
    }

    @Override
    public long valueOf() {
        throw hidden();
    }

    @Override
    public long values() {
        throw hidden();
    }

    @Override
    public long write() {
        throw hidden();
    }

    /**
     * Returns the exception rather than throwing it, so each accessor can use throw hidden(); as
     * its whole body and still compile for both String and long return types. A new instance is
     * made per call, so each failure carries its own stack trace.
     */
    private static IllegalStateException hidden() {
        return new IllegalStateException("flag name is hidden");
    }
}
