/*
 * Declares getters without arguments for settings, three returning String and the rest long. The
 * interface fixes no units, ranges or defaults, so those rest with each implementation.
 */
package o;

/** Measurement settings read through zoom: intervals, limits and sizes, and the upload addresses. */
public interface MeasurementFlags {
    /**
     * One of the three String getters; the other two are MediaDescriptionCompat and
     * RemoteActionCompatParcelizer.
     */
    String IconCompatParcelizer();

    /**
     * The long getters return primitives, so an implementation cannot report a missing value as
     * null.
     */
    long MediaBrowserCompat$CustomActionResultReceiver();

    long MediaBrowserCompat$ItemReceiver();

    long MediaBrowserCompat$MediaItem();

    long MediaBrowserCompat$MediaItem$1();

    long MediaBrowserCompat$SearchResultReceiver();

    long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    String MediaDescriptionCompat();

    long MediaDescriptionCompat$1();

    long MediaMetadataCompat();

    long MediaMetadataCompat$1();

    long MediaSessionCompat$QueueItem();

    long MediaSessionCompat$QueueItem$1();

    long MediaSessionCompat$ResultReceiverWrapper();

    long MediaSessionCompat$ResultReceiverWrapper$1();

    long MediaSessionCompat$Token();

    long MediaSessionCompat$Token$1();

    long ParcelableVolumeInfo();

    long ParcelableVolumeInfo$1();

    long PlaybackStateCompat();

    long PlaybackStateCompat$CustomAction();

    long PlaybackStateCompat$CustomAction$1();

    long RatingCompat();

    long RatingCompat$1();

    String RemoteActionCompatParcelizer();

    long ResultReceiver$1();

    long create();

    long invoke();

    long invokeSuspend();

    long read();

    long valueOf();

    long values();

    long write();
}
