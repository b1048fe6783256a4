package o;

public final class R {

    public static final class invoke {
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int create = 2131034142;
        public static final int invoke = 2131034188;
        public static final int invokeSuspend;
        public static final int read = 2131034211;
        public static final int valueOf;
        public static final int values;
        public static final int write = 2131034208;

        static {
            MediaBrowserCompat$CustomActionResultReceiver = 2131034200;
            invokeSuspend = 2131034197;
            valueOf = 2131034196;
            values = 2131034195;
        }
    }

    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 2131953235;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131952925;
        public static final int MediaBrowserCompat$ItemReceiver = 2131953514;
        public static final int MediaBrowserCompat$MediaItem = 2131953238;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131953358;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131953413;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat = 2131953239;
        public static final int MediaDescriptionCompat$1 = 2131953517;
        public static final int MediaMetadataCompat = 2131953596;
        public static final int MediaMetadataCompat$1 = 2131953683;
        public static final int MediaSessionCompat$QueueItem$1;
        public static final int RatingCompat = 2131953595;
        public static final int RatingCompat$1;
        public static final int RemoteActionCompatParcelizer = 2131953236;
        public static final int create = 2131952154;
        public static final int invoke;
        public static final int invokeSuspend = 2131952382;
        public static final int read;
        public static final int valueOf;
        public static final int values = 2131952153;
        public static final int write = 2131953237;

        static {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131954167;
            MediaSessionCompat$QueueItem$1 = 2131954099;
            RatingCompat$1 = 2131953518;
            invoke = 2131952419;
            read = 2131953213;
            valueOf = 2131952418;
        }
    }

}
