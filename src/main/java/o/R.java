package o;

public final class R {

    public static final class attr {

        public static final int create;

        public static final int invokeSuspend;

        public static final int values;

        static {
            create = 0x7f0402a6;
            invokeSuspend = 0x7f04002c;
            values = 0x7f0403c4;
    }
    }

    public static final class dimen {

        public static final int create;

        public static final int values;

        static {
            create = 0x7f0700b1;
            values = 0x7f0700b2;
    }
    }

    public static final class id {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompat$CustomActionResultReceiver;

        public static final int MediaBrowserCompat$ItemReceiver;

        public static final int MediaBrowserCompat$MediaItem;

        public static final int MediaBrowserCompat$MediaItem$1;

        public static final int MediaBrowserCompat$SearchResultReceiver;

        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaDescriptionCompat$1;

        public static final int MediaMetadataCompat;

        public static final int MediaMetadataCompat$1;

        public static final int MediaSessionCompat$QueueItem;

        public static final int MediaSessionCompat$QueueItem$1;

        public static final int MediaSessionCompat$ResultReceiverWrapper;

        public static final int MediaSessionCompat$ResultReceiverWrapper$1;

        public static final int MediaSessionCompat$Token;

        public static final int MediaSessionCompat$Token$1;

        public static final int ParcelableVolumeInfo;

        public static final int ParcelableVolumeInfo$1;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompat$1;

        public static final int PlaybackStateCompat$CustomAction;

        public static final int PlaybackStateCompat$CustomAction$1;

        public static final int RatingCompat;

        public static final int RatingCompat$1;

        public static final int RemoteActionCompatParcelizer;

        public static final int ResultReceiver$1;

        public static final int access$001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnMultiWindowModeChangedListener;

        public static final int addOnNewIntentListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int addOnTrimMemoryListener;

        public static final int create;

        public static final int ensureViewModelStore;

        public static final int getDefaultViewModelCreationExtras;

        public static final int initViewTreeOwners;

        public static final int invoke;

        public static final int invokeSuspend;

        public static final int read;

        public static final int valueOf;

        public static final int values;

        public static final int write;

        static {
            IconCompatParcelizer = 0x7f0a0048;
            MediaBrowserCompat$CustomActionResultReceiver = 0x7f0a004a;
            MediaBrowserCompat$ItemReceiver = 0x7f0a0050;
            MediaBrowserCompat$MediaItem = 0x7f0a004f;
            MediaBrowserCompat$MediaItem$1 = 0x7f0a004d;
            MediaBrowserCompat$SearchResultReceiver = 0x7f0a0051;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0x7f0a0057;
            MediaDescriptionCompat = 0x7f0a004e;
            MediaDescriptionCompat$1 = 0x7f0a0056;
            MediaMetadataCompat = 0x7f0a0054;
            MediaMetadataCompat$1 = 0x7f0a0055;
            MediaSessionCompat$QueueItem = 0x7f0a005a;
            MediaSessionCompat$QueueItem$1 = 0x7f0a0058;
            MediaSessionCompat$ResultReceiverWrapper = 0x7f0a005b;
            MediaSessionCompat$ResultReceiverWrapper$1 = 0x7f0a0059;
            MediaSessionCompat$Token = 0x7f0a005d;
            MediaSessionCompat$Token$1 = 0x7f0a0060;
            ParcelableVolumeInfo = 0x7f0a005f;
            ParcelableVolumeInfo$1 = 0x7f0a005c;
            PlaybackStateCompat = 0x7f0a005e;
            PlaybackStateCompat$1 = 0x7f0a0bfc;
            PlaybackStateCompat$CustomAction = 0x7f0a0061;
            PlaybackStateCompat$CustomAction$1 = 0x7f0a0063;
            RatingCompat = 0x7f0a0053;
            RatingCompat$1 = 0x7f0a0052;
            RemoteActionCompatParcelizer = 0x7f0a0049;
            ResultReceiver$1 = 0x7f0a0062;
            access$001 = 0x7f0a0bfd;
            addContentView = 0x7f0a0c01;
            addMenuProvider = 0x7f0a0bff;
            addOnConfigurationChangedListener = 0x7f0a0c00;
            addOnContextAvailableListener = 0x7f0a0c02;
            addOnMultiWindowModeChangedListener = 0x7f0a0c07;
            addOnNewIntentListener = 0x7f0a0c03;
            addOnPictureInPictureModeChangedListener = 0x7f0a0c06;
            addOnTrimMemoryListener = 0x7f0a0c04;
            create = 0x7f0a0044;
            ensureViewModelStore = 0x7f0a0c05;
            getDefaultViewModelCreationExtras = 0x7f0a0c08;
            initViewTreeOwners = 0x7f0a0bfe;
            invoke = 0x7f0a0047;
            invokeSuspend = 0x7f0a0043;
            read = 0x7f0a004c;
            valueOf = 0x7f0a0045;
            values = 0x7f0a0046;
            write = 0x7f0a004b;
        }
    }

    public static final class styleable {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompat$ItemReceiver;

        public static final int MediaBrowserCompat$MediaItem;

        public static final int MediaBrowserCompat$MediaItem$1;

        public static final int MediaBrowserCompat$SearchResultReceiver;

        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaDescriptionCompat$1;

        public static final int MediaMetadataCompat;

        public static final int MediaMetadataCompat$1;

        public static final int MediaSessionCompat$QueueItem;

        public static final int MediaSessionCompat$QueueItem$1;

        public static final int MediaSessionCompat$ResultReceiverWrapper;

        public static final int MediaSessionCompat$ResultReceiverWrapper$1;

        public static final int ParcelableVolumeInfo;

        public static final int ParcelableVolumeInfo$1;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompat$1;

        public static final int PlaybackStateCompat$CustomAction;

        public static final int PlaybackStateCompat$CustomAction$1;

        public static final int RatingCompat;

        public static final int RatingCompat$1;

        public static final int ResultReceiver$1;

        public static final int access$001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int create;

        public static final int ensureViewModelStore;

        public static final int initViewTreeOwners;

        public static final int invoke;

        public static final int read;

        public static final int[] invokeSuspend;

        public static final int values;

        public static final int write;

        public static final int[] valueOf;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver;
        public static final int[] MediaSessionCompat$Token;
        public static final int[] MediaSessionCompat$Token$1;

        static {
            IconCompatParcelizer = 0x00000000;
            MediaBrowserCompat$ItemReceiver = 0x00000002;
            MediaBrowserCompat$MediaItem = 0x00000005;
            MediaBrowserCompat$MediaItem$1 = 0x00000004;
            MediaBrowserCompat$SearchResultReceiver = 0x00000003;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0x00000001;
            MediaDescriptionCompat = 0x00000001;
            MediaDescriptionCompat$1 = 0x00000000;
            MediaMetadataCompat = 0x00000009;
            MediaMetadataCompat$1 = 0x00000006;
            MediaSessionCompat$QueueItem = 0x00000002;
            MediaSessionCompat$QueueItem$1 = 0x00000003;
            MediaSessionCompat$ResultReceiverWrapper = 0x00000004;
            MediaSessionCompat$ResultReceiverWrapper$1 = 0x00000005;
            ParcelableVolumeInfo = 0x00000001;
            ParcelableVolumeInfo$1 = 0x00000000;
            PlaybackStateCompat = 0x00000006;
            PlaybackStateCompat$1 = 0x00000001;
            PlaybackStateCompat$CustomAction = 0x00000003;
            PlaybackStateCompat$CustomAction$1 = 0x0000000a;
            RatingCompat = 0x00000007;
            RatingCompat$1 = 0x00000008;
            ResultReceiver$1 = 0x00000004;
            access$001 = 0x00000007;
            addContentView = 0x00000009;
            addMenuProvider = 0x0000000b;
            addOnConfigurationChangedListener = 0x00000008;
            addOnContextAvailableListener = 0x00000000;
            addOnPictureInPictureModeChangedListener = 0x00000002;
            create = 0x00000001;
            ensureViewModelStore = 0x00000006;
            initViewTreeOwners = 0x00000005;
            invoke = 0x00000003;
            read = 0x00000004;
            values = 0x00000000;
            write = 0x00000002;
            valueOf = new int[]{0x7f040429, 0x7f04046a};
            invokeSuspend = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f04002c, 0x7f0402a6};
            RemoteActionCompatParcelizer = new int[]{0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b};
            MediaBrowserCompat$CustomActionResultReceiver = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040233, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f040579};
            MediaSessionCompat$Token = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
            MediaSessionCompat$Token$1 = new int[]{0x010101a5, 0x01010514};
        }
    }
}
