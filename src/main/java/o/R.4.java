package o;

public final class R {

    public static final class Drawable {
        public static final int IconCompatParcelizer = 2130837538;
        public static final int RemoteActionCompatParcelizer = 2130837540;
        public static final int create = 2130837534;
        public static final int invoke = 2130837535;
        public static final int invokeSuspend = 2130837532;
        public static final int valueOf = 2130837533;
        public static final int values = 2130837537;
        public static final int write = 2130837539;
    }

    public static final class Attr {
        public static final int IconCompatParcelizer = 2130968764;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968794;
        public static final int MediaBrowserCompat$ItemReceiver = 2130968866;
        public static final int MediaBrowserCompat$MediaItem = 2130968848;
        public static final int MediaBrowserCompat$MediaItem$1 = 2130968845;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2130968846;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2130969117;
        public static final int MediaDescriptionCompat = 2130968860;
        public static final int MediaDescriptionCompat$1 = 2130969017;
        public static final int MediaMetadataCompat = 2130968876;
        public static final int MediaMetadataCompat$1 = 2130969020;
        public static final int MediaSessionCompat$QueueItem = 2130969219;
        public static final int MediaSessionCompat$QueueItem$1 = 2130969058;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2130969021;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2130969023;
        public static final int MediaSessionCompat$Token = 2130969386;
        public static final int MediaSessionCompat$Token$1 = 2130969400;
        public static final int ParcelableVolumeInfo = 2130969220;
        public static final int ParcelableVolumeInfo$1 = 2130969387;
        public static final int PlaybackStateCompat = 2130969406;
        public static final int PlaybackStateCompat$1 = 2130969418;
        public static final int PlaybackStateCompat$CustomAction = 2130969419;
        public static final int PlaybackStateCompat$CustomAction$1 = 2130969417;
        public static final int RatingCompat = 2130969019;
        public static final int RatingCompat$1 = 2130968871;
        public static final int RemoteActionCompatParcelizer = 2130968779;
        public static final int ResultReceiver$1 = 2130969408;
        public static final int access$001 = 2130969491;
        public static final int addContentView = 2130969492;
        public static final int addMenuProvider = 2130969511;
        public static final int addOnConfigurationChangedListener = 2130969495;
        public static final int addOnContextAvailableListener = 2130969506;
        public static final int addOnMultiWindowModeChangedListener = 2130969642;
        public static final int addOnNewIntentListener = 2130969541;
        public static final int addOnPictureInPictureModeChangedListener = 2130969769;
        public static final int addOnTrimMemoryListener = 2130969770;
        public static final int create = 2130968629;
        public static final int ensureViewModelStore = 2130969726;
        public static final int getActivityResultRegistry = 2130969771;
        public static final int getDefaultViewModelCreationExtras = 2130969773;
        public static final int getDefaultViewModelProviderFactory = 2130969775;
        public static final int getLastCustomNonConfigurationInstance = 2130969774;
        public static final int getLifecycle = 2130969772;
        public static final int getOnBackPressedDispatcher = 2130969858;
        public static final int getSavedStateRegistry = 2130969888;
        public static final int getViewModelStore = 2130969826;
        public static final int initViewTreeOwners = 2130969508;
        public static final int invoke = 2130968683;
        public static final int invokeSuspend = 2130968639;
        public static final int read = 2130968688;
        public static final int valueOf = 2130968685;
        public static final int values = 2130968659;
        public static final int write = 2130968686;

        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2130969899;
    }

    public static final class Color {
        public static final int IconCompatParcelizer = 2131100322;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099830;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131100379;
        public static final int RemoteActionCompatParcelizer = 2131100376;
        public static final int create = 2131099795;
        public static final int invoke = 2131099828;
        public static final int invokeSuspend = 2131099823;
        public static final int read = 2131100375;
        public static final int valueOf = 2131099829;
        public static final int values = 2131099827;
        public static final int write = 2131100348;
    }

    public static final class Id {
        public static final int IconCompatParcelizer = 2131165409;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165404;
        public static final int MediaBrowserCompat$ItemReceiver = 2131165537;
        public static final int MediaBrowserCompat$MediaItem = 2131165440;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131165438;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131165441;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131165734;
        public static final int MediaDescriptionCompat = 2131165712;
        public static final int MediaDescriptionCompat$1 = 2131165729;
        public static final int MediaMetadataCompat = 2131165730;
        public static final int MediaMetadataCompat$1 = 2131165714;
        public static final int MediaSessionCompat$QueueItem = 2131165735;
        public static final int MediaSessionCompat$QueueItem$1 = 2131165732;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131165731;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131165733;
        public static final int MediaSessionCompat$Token = 2131165738;
        public static final int MediaSessionCompat$Token$1 = 2131165737;
        public static final int ParcelableVolumeInfo = 2131165736;
        public static final int ParcelableVolumeInfo$1 = 2131165743;
        public static final int PlaybackStateCompat = 2131165744;
        public static final int PlaybackStateCompat$1 = 2131165770;
        public static final int PlaybackStateCompat$CustomAction = 2131165777;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131165773;
        public static final int RatingCompat = 2131165720;
        public static final int RatingCompat$1 = 2131165713;
        public static final int RemoteActionCompatParcelizer = 2131165405;
        public static final int ResultReceiver$1 = 2131165771;
        public static final int access$001 = 2131165772;
        public static final int addContentView = 2131165812;
        public static final int addMenuProvider = 2131165811;
        public static final int addOnConfigurationChangedListener = 2131165814;
        public static final int addOnContextAvailableListener = 2131165779;
        public static final int addOnMultiWindowModeChangedListener = 2131165833;
        public static final int addOnNewIntentListener = 2131165832;
        public static final int addOnPictureInPictureModeChangedListener = 2131165820;
        public static final int addOnTrimMemoryListener = 2131165818;
        public static final int create = 2131165396;
        public static final int ensureViewModelStore = 2131165819;
        public static final int getActivityResultRegistry = 2131165860;
        public static final int getDefaultViewModelCreationExtras = 2131165836;
        public static final int getDefaultViewModelProviderFactory = 2131165858;
        public static final int getLastCustomNonConfigurationInstance = 2131165835;
        public static final int getLifecycle = 2131165834;
        public static final int getOnBackPressedDispatcher = 2131165890;
        public static final int getSavedStateRegistry = 2131165878;
        public static final int getViewModelStore = 2131165889;
        public static final int initViewTreeOwners = 2131165778;
        public static final int invalidateMenu = 2131165923;
        public static final int invoke = 2131165394;
        public static final int invokeSuspend = 2131165395;
        public static final int read = 2131165413;
        public static final int valueOf = 2131165402;
        public static final int values = 2131165401;
        public static final int write = 2131165414;

        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2131165891;
        public static final int onActivityResult = 2131165949;
        public static final int onBackPressed = 2131165947;
        public static final int onConfigurationChanged = 2131165946;
        public static final int onCreate = 2131165948;
    }

    public static final class Dimen {
        public static final int IconCompatParcelizer = 2131231385;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131231395;
        public static final int MediaBrowserCompat$MediaItem = 2131231397;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131231403;
        public static final int RemoteActionCompatParcelizer = 2131231394;
        public static final int create = 2131230758;
        public static final int invoke = 2131231350;
        public static final int invokeSuspend = 2131230757;
        public static final int read = 2131231384;
        public static final int valueOf = 2131231348;
        public static final int values = 2131231092;
        public static final int write = 2131231383;
    }

    public static final class Integer {
        public static final int IconCompatParcelizer = 2131363435;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131363200;
        public static final int MediaBrowserCompat$ItemReceiver = 2131363751;
        public static final int MediaBrowserCompat$MediaItem = 2131363748;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131363752;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131363749;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131363761;
        public static final int MediaDescriptionCompat = 2131363750;
        public static final int MediaDescriptionCompat$1 = 2131363756;
        public static final int MediaMetadataCompat = 2131363753;
        public static final int MediaMetadataCompat$1 = 2131363755;
        public static final int MediaSessionCompat$QueueItem = 2131363758;
        public static final int MediaSessionCompat$QueueItem$1 = 2131363759;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131363762;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131363763;
        public static final int MediaSessionCompat$Token = 2131363764;
        public static final int MediaSessionCompat$Token$1 = 2131363816;
        public static final int ParcelableVolumeInfo = 2131363817;
        public static final int ParcelableVolumeInfo$1 = 2131363813;
        public static final int PlaybackStateCompat = 2131363815;
        public static final int PlaybackStateCompat$1 = 2131363826;
        public static final int PlaybackStateCompat$CustomAction = 2131363825;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131363828;
        public static final int RatingCompat = 2131363757;
        public static final int RatingCompat$1 = 2131363754;
        public static final int RemoteActionCompatParcelizer = 2131362717;
        public static final int ResultReceiver$1 = 2131363827;
        public static final int access$001 = 2131363818;
        public static final int addContentView = 2131363830;
        public static final int addMenuProvider = 2131363835;
        public static final int addOnConfigurationChangedListener = 2131363833;
        public static final int addOnContextAvailableListener = 2131363829;
        public static final int addOnMultiWindowModeChangedListener = 2131363842;
        public static final int addOnNewIntentListener = 2131363846;
        public static final int addOnPictureInPictureModeChangedListener = 2131363840;
        public static final int addOnTrimMemoryListener = 2131363836;
        public static final int create = 2131362488;
        public static final int ensureViewModelStore = 2131363867;
        public static final int getActivityResultRegistry = 2131363872;
        public static final int getDefaultViewModelCreationExtras = 2131363868;
        public static final int getDefaultViewModelProviderFactory = 2131363871;
        public static final int getLastCustomNonConfigurationInstance = 2131363869;
        public static final int getLifecycle = 2131363870;
        public static final int getOnBackPressedDispatcher = 2131364902;
        public static final int getSavedStateRegistry = 2131364510;
        public static final int getViewModelStore = 2131364632;
        public static final int initViewTreeOwners = 2131363834;
        public static final int invalidateMenu = 2131364903;
        public static final int invoke = 2131362254;
        public static final int invokeSuspend = 2131362523;
        public static final int read = 2131363284;
        public static final int valueOf = 2131362397;
        public static final int values = 2131362376;
        public static final int write = 2131363747;

        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2131364908;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 2131364910;
        public static final int onActivityResult = 2131364909;
        public static final int onBackPressed = 2131364911;
        public static final int onConfigurationChanged = 2131364912;
        public static final int onCreate = 2131364913;
        public static final int onMenuItemSelected = 2131365394;
        public static final int onNewIntent = 2131365034;
    }

    public static final class Menu {
        public static final int create = 2131427333;
        public static final int invoke = 2131427430;
        public static final int values = 2131427404;
    }

    public static final class Layout {
        public static final int IconCompatParcelizer = 2131558611;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131558715;
        public static final int MediaBrowserCompat$ItemReceiver = 2131558741;
        public static final int MediaBrowserCompat$MediaItem = 2131558717;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131558718;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131558740;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131558756;
        public static final int MediaDescriptionCompat = 2131558716;
        public static final int MediaDescriptionCompat$1 = 2131558746;
        public static final int MediaMetadataCompat = 2131558749;
        public static final int MediaMetadataCompat$1 = 2131558750;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131558755;
        public static final int RatingCompat = 2131558744;
        public static final int RatingCompat$1 = 2131558742;
        public static final int RemoteActionCompatParcelizer = 2131558711;
        public static final int create = 2131558598;
        public static final int invoke = 2131558602;
        public static final int invokeSuspend = 2131558597;
        public static final int read = 2131558713;
        public static final int valueOf = 2131558601;
        public static final int values = 2131558610;
        public static final int write = 2131558712;
    }

    public static final class Style {
        public static final int invoke = 2131820544;
    }

    public static final class String {
        public static final int IconCompatParcelizer = 2131953139;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131952800;
        public static final int MediaBrowserCompat$ItemReceiver = 2131953141;
        public static final int MediaBrowserCompat$MediaItem = 2131953152;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131953150;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131953151;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131953255;
        public static final int MediaDescriptionCompat = 2131953140;
        public static final int MediaDescriptionCompat$1 = 2131953252;
        public static final int MediaMetadataCompat = 2131953241;
        public static final int MediaMetadataCompat$1 = 2131953250;
        public static final int MediaSessionCompat$QueueItem = 2131953264;
        public static final int MediaSessionCompat$QueueItem$1 = 2131953253;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131953254;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131953258;
        public static final int MediaSessionCompat$Token = 2131953269;
        public static final int MediaSessionCompat$Token$1 = 2131953286;
        public static final int ParcelableVolumeInfo = 2131953283;
        public static final int ParcelableVolumeInfo$1 = 2131953284;
        public static final int PlaybackStateCompat = 2131953285;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131953892;
        public static final int RatingCompat = 2131953251;
        public static final int RatingCompat$1 = 2131953155;
        public static final int RemoteActionCompatParcelizer = 2131953042;
        public static final int create = 2131952378;
        public static final int invoke = 2131952377;
        public static final int invokeSuspend = 2131952376;
        public static final int read = 2131952784;
        public static final int valueOf = 2131952417;
        public static final int values = 2131952280;
        public static final int write = 2131953138;
    }

    public static final class Theme {
        public static final int IconCompatParcelizer = 2132018032;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2132018036;
        public static final int MediaBrowserCompat$ItemReceiver = 2132018040;
        public static final int MediaBrowserCompat$MediaItem = 2132018042;
        public static final int MediaBrowserCompat$MediaItem$1 = 2132018206;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2132018041;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2132018242;
        public static final int MediaDescriptionCompat = 2132018205;
        public static final int MediaDescriptionCompat$1 = 2132018214;
        public static final int MediaMetadataCompat = 2132018228;
        public static final int MediaMetadataCompat$1 = 2132018226;
        public static final int MediaSessionCompat$QueueItem = 2132018239;
        public static final int MediaSessionCompat$QueueItem$1 = 2132018303;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2132018247;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2132018246;
        public static final int ParcelableVolumeInfo = 2132018305;
        public static final int RatingCompat = 2132018232;
        public static final int RatingCompat$1 = 2132018238;
        public static final int RemoteActionCompatParcelizer = 2132017967;
        public static final int create = 2132017757;
        public static final int invoke = 2132017458;
        public static final int invokeSuspend = 2132017676;
        public static final int read = 2132018034;
        public static final int valueOf = 2132017612;
        public static final int values = 2132017710;
        public static final int write = 2132018033;
    }

    public static final class StyleableIds {
        public static final int $values = 10;
        public static final int ActionMenuPresenter$SavedState$1 = 29;
        public static final int ActivityResultRegistry$1 = 1;
        public static final int AppCompatSpinner$SavedState$1 = 3;
        public static final int AudioAttributesCompat = 39;
        public static final int AudioAttributesCompatParcelizer = 38;
        public static final int AudioAttributesImpl = 40;
        public static final int AudioAttributesImplApi21 = 46;
        public static final int AudioAttributesImplApi21Parcelizer = 45;
        public static final int AudioAttributesImplBase = 47;
        public static final int AudioAttributesImplBaseParcelizer = 44;
        public static final int BackStackRecordState$1 = 0;
        public static final int BackStackState$1 = 2;
        public static final int BuildConfig = 43;
        public static final int CompositeGeneratedAdaptersObserver = 9;
        public static final int CoordinatorLayout$SavedState$1 = 0;
        public static final int DrawerLayout$SavedState$1 = 1;
        public static final int EmojiCompatInitializer$1 = 0;
        public static final int Fragment$6 = 3;
        public static final int Fragment$SavedState$1 = 4;
        public static final int FragmentContainerView = 0;
        public static final int FragmentManager$6 = 4;
        public static final int FragmentManager$LaunchedFragmentInfo$1 = 0;
        public static final int FragmentManagerState$1 = 0;
        public static final int FullLifecycleObserverAdapter = 16;
        public static final int GridLayoutManager = 51;
        public static final int IconCompat = 3;
        public static final int ImmLeaksCleaner = 3;
        public static final int IntentSenderRequest$1 = 0;
        public static final int LegacySavedStateHandleController$1 = 22;
        public static final int Lifecycling$1 = 24;
        public static final int LinearLayoutManager = 50;
        public static final int LinearLayoutManager$SavedState$1 = 52;
        public static final int LiveData$LifecycleBoundObserver = 26;
        public static final int MediaBrowserCompat$ItemReceiver = 1;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaDescriptionCompat$1 = 1;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaMetadataCompat$1 = 2;
        public static final int MediaSessionCompat$QueueItem = 7;
        public static final int MediaSessionCompat$QueueItem$1 = 5;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 4;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 6;
        public static final int MenuHostHelper$$ExternalSyntheticLambda0 = 6;
        public static final int MenuHostHelper$$ExternalSyntheticLambda1 = 7;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 20;
        public static final int PlaybackStateCompat$1 = 2;
        public static final int PlaybackStateCompat$CustomAction = 3;
        public static final int PlaybackStateCompat$CustomAction$1 = 0;
        public static final int ProcessLifecycleInitializer = 27;
        public static final int RatingCompat = 3;
        public static final int RatingCompat$1 = 2;
        public static final int RecyclerView$SavedState$1 = 2;
        public static final int ReflectiveGenericLifecycleObserver = 29;
        public static final int RemoteActionCompat = 4;
        public static final int ResultReceiver$1 = 1;
        public static final int SavedStateHandleAttacher = 37;
        public static final int SavedStateHandleController = 42;
        public static final int SearchView$SavedState$1 = 0;
        public static final int SingleGeneratedAdapterObserver = 41;
        public static final int WindowInsetsCompat$Impl = 5;
        public static final int WindowInsetsCompat$Impl21 = 6;
        public static final int WindowInsetsCompat$Impl28 = 7;
        public static final int WindowInsetsCompat$Impl29 = 8;
        public static final int addContentView = 8;
        public static final int addMenuProvider = 7;
        public static final int addOnConfigurationChangedListener = 5;
        public static final int addOnContextAvailableListener = 6;
        public static final int addOnMultiWindowModeChangedListener = 9;
        public static final int addOnNewIntentListener = 11;
        public static final int applyState = 7;
        public static final int consumeDisplayCutout = 11;
        public static final int consumeStableInsets = 9;
        public static final int consumeSystemWindowInsets = 12;
        public static final int copyRootViewBounds = 10;
        public static final int copyWindowDataInto = 8;
        public static final int dispatchFragmentsOnCreateView = 10;
        public static final int dispatchKeyEvent = 1;
        public static final int downFrom = 21;
        public static final int downTo = 19;
        public static final int dump = 8;
        public static final int ensureViewModelStore = 10;
        public static final int fillInStackTrace = 3;
        public static final int findFragmentById = 14;
        public static final int findFragmentByTag = 12;
        public static final int from = 5;
        public static final int getActivityResultRegistry = 4;
        public static final int getContainer = 11;
        public static final int getDefaultViewModelCreationExtras = 2;
        public static final int getDefaultViewModelProviderFactory = 0;
        public static final int getExtraData = 4;
        public static final int getFragment = 6;
        public static final int getInsetsForType = 4;
        public static final int getLastCustomNonConfigurationInstance = 3;
        public static final int getLifecycle = 1;
        public static final int getMandatorySystemGestureInsets = 13;
        public static final int getOnBackPressedDispatcher = 9;
        public static final int getParentContainer = 3;
        public static final int getPreviousFragmentId = 2;
        public static final int getRootStableInsets = 0;
        public static final int getSavedStateRegistry = 7;
        public static final int getSupportFragmentManager = 6;
        public static final int getSupportLoaderManager = 9;
        public static final int getSystemWindowInsets = 0;
        public static final int getTargetState = 25;
        public static final int getView = 1;
        public static final int getViewModelStore = 8;
        public static final int getVisibleInsets = 5;
        public static final int init = 5;
        public static final int initViewTreeOwners = 4;
        public static final int invalidateMenu = 6;
        public static final int isAtLeast = 23;
        public static final int isLayoutSuppressed = 48;
        public static final int isTypeVisible = 2;
        public static final int isVisibleToUser = 1;
        public static final int _lambda$init$0$androidx_fragment_app_FragmentActivity = 11;
        public static final int _lambda$init$1$androidx_fragment_app_FragmentActivity = 13;
        public static final int _lambda$init$2$androidx_fragment_app_FragmentActivity = 12;
        public static final int _lambda$init$3$androidx_fragment_app_FragmentActivity = 15;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 5;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 11;
        public static final int loadReflectionField = 3;
        public static final int markFragmentsCreated = 14;
        public static final int markState = 7;
        public static final int onActivityCreated = 10;
        public static final int onActivityDestroyed = 12;
        public static final int onActivityPaused = 8;
        public static final int onActivityPostCreated = 34;
        public static final int onActivityPostResumed = 30;
        public static final int onActivityPostStarted = 32;
        public static final int onActivityPreCreated = 31;
        public static final int onActivityPreDestroyed = 35;
        public static final int onActivityPrePaused = 33;
        public static final int onActivityPreStopped = 36;
        public static final int onActivityResult = 13;
        public static final int onActivityResumed = 14;
        public static final int onActivitySaveInstanceState = 13;
        public static final int onActivityStarted = 17;
        public static final int onActivityStopped = 15;
        public static final int onAttachFragment = 17;
        public static final int onBackPressed = 14;
        public static final int onConfigurationChanged = 10;
        public static final int onCreate = 12;
        public static final int onCreateView = 19;
        public static final int onDestroy = 18;
        public static final int onMenuItemSelected = 15;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onPanelClosed = 1;
        public static final int onPause = 16;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPostResume = 20;
        public static final int onPreparePanel = 3;
        public static final int onRequestPermissionsResult = 4;
        public static final int onResume = 23;
        public static final int onResumeFragments = 24;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onRetainNonConfigurationInstance = 2;
        public static final int onSaveInstanceState = 8;
        public static final int onStart = 21;
        public static final int onStateNotSaved = 22;
        public static final int onStop = 25;
        public static final int onTrimMemory = 7;
        public static final int peekAvailableContext = 9;
        public static final int putExtraData = 2;
        public static final int registerForActivityResult = 5;
        public static final int registerIn = 28;
        public static final int removeMenuProvider = 6;
        public static final int removeOnConfigurationChangedListener = 10;
        public static final int removeOnContextAvailableListener = 14;
        public static final int removeOnMultiWindowModeChangedListener = 12;
        public static final int removeOnNewIntentListener = 11;
        public static final int removeOnPictureInPictureModeChangedListener = 13;
        public static final int removeOnTrimMemoryListener = 16;
        public static final int reportFullyDrawn = 19;
        public static final int setAccessibilityDelegateCompat = 49;
        public static final int setActionBarHideOffset = 18;
        public static final int setActionBarVisibilityCallback = 15;
        public static final int setAllowStacking = 35;
        public static final int setAttachListener = 32;
        public static final int setBackInvokedCallbackEnabled = 15;
        public static final int setBackgroundDrawable = 35;
        public static final int setBackgroundResource = 6;
        public static final int setBaselineAligned = 0;
        public static final int setCardBackgroundColor = 3;
        public static final int setCardElevation = 4;
        public static final int setCheckable = 5;
        public static final int setChecked = 4;
        public static final int setChildDrawingOrderCallback = 53;
        public static final int setClipToPadding = 56;
        public static final int setCollapseContentDescription = 19;
        public static final int setCollapsible = 21;
        public static final int setCompoundDrawables = 36;
        public static final int setCompoundDrawablesRelative = 37;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 5;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setConstraintSet = 0;
        public static final int setContentHeight = 9;
        public static final int setContentInsetEndWithActions = 20;
        public static final int setContentInsetsAbsolute = 0;
        public static final int setContentInsetsRelative = 1;
        public static final int setContentPadding = 2;
        public static final int setContentView = 15;
        public static final int setCustomView = 12;
        public static final int setDebugMode = 2;
        public static final int setDividerDrawable = 1;
        public static final int setDrawDisappearingViewsLast = 2;
        public static final int setDropDownBackgroundResource = 0;
        public static final int setDropDownHorizontalOffset = 0;
        public static final int setDropDownWidth = 5;
        public static final int setEdgeEffectFactory = 59;
        public static final int setElevation = 1;
        public static final int setEnterSharedElementCallback = 6;
        public static final int setExitSharedElementCallback = 7;
        public static final int setExpandedActionViewsExclusive = 33;
        public static final int setExpandedFormat = 3;
        public static final int setFirstBaselineToTopHeight = 29;
        public static final int setForceShowIcon = 7;
        public static final int setGroupDividerEnabled = 8;
        public static final int setHasFixedSize = 54;
        public static final int setHasNonEmbeddedTabs = 16;
        public static final int setHideOnContentScrollEnabled = 20;
        public static final int setHoverListener = 5;
        public static final int setIcon = 2;
        public static final int setId = 1;
        public static final int setImageLevel = 0;
        public static final int setImageResource = 3;
        public static final int setImageURI = 2;
        public static final int setInflatedId = 8;
        public static final int setInteractionEnabled = 1;
        public static final int setInterpolatedProgress = 4;
        public static final int setItemAnimator = 55;
        public static final int setItemInvoker = 5;
        public static final int setItemViewCacheSize = 63;
        public static final int setKeyListener = 1;
        public static final int setLastBaselineToBottomHeight = 30;
        public static final int setLayoutFrozen = 60;
        public static final int setLayoutInflater = 9;
        public static final int setLayoutManager = 64;
        public static final int setLayoutResource = 0;
        public static final int setLayoutTransition = 1;
        public static final int setLineHeight = 7;
        public static final int setLogo = 21;
        public static final int setLogoDescription = 4;
        public static final int setMaxCardElevation = 1;
        public static final int setMaxHeight = 1;
        public static final int setMenu = 23;
        public static final int setMenuCallbacks = 34;
        public static final int setMenuPrepared = 24;
        public static final int setMinHeight = 0;
        public static final int setMinWidth = 0;
        public static final int setMinimumHeight = 5;
        public static final int setMinimumWidth = 7;
        public static final int setNavigationContentDescription = 3;
        public static final int setNavigationIcon = 2;
        public static final int setNavigationOnClickListener = 6;
        public static final int setNestedScrollingEnabled = 9;
        public static final int setOnConstraintsChanged = 2;
        public static final int setOnFlingListener = 62;
        public static final int setOnHide = 8;
        public static final int setOnInflateListener = 7;
        public static final int setOnMenuItemClickListener = 30;
        public static final int setOnQueryTextFocusChangeListener = 2;
        public static final int setOnQueryTextListener = 0;
        public static final int setOnScrollListener = 61;
        public static final int setOnSearchClickListener = 1;
        public static final int setOnShow = 6;
        public static final int setOverflowIcon = 31;
        public static final int setOverflowReserved = 32;
        public static final int setOverlayMode = 22;
        public static final int setPadding = 0;
        public static final int setPaddingRelative = 11;
        public static final int setPopupBackgroundDrawable = 0;
        public static final int setPopupBackgroundResource = 4;
        public static final int setPopupCallback = 6;
        public static final int setPopupTheme = 40;
        public static final int setPrecomputedText = 28;
        public static final int setPresenter = 39;
        public static final int setPreserveFocusAfterLayout = 1;
        public static final int setPrimaryBackground = 1;
        public static final int setProgress = 0;
        public static final int setPrompt = 1;
        public static final int setQueryHint = 4;
        public static final int setQueryRefinementEnabled = 3;
        public static final int setRadius = 12;
        public static final int setRecycledViewPool = 65;
        public static final int setRecyclerListener = 0;
        public static final int setReferencedIds = 1;
        public static final int setRootViewData = 0;
        public static final int setScene = 7;
        public static final int setScrimColor = 2;
        public static final int setShortcut = 4;
        public static final int setShowDividers = 4;
        public static final int setShowText = 0;
        public static final int setShowingForActionMode = 28;
        public static final int setSplitBackground = 14;
        public static final int setSplitTrack = 5;
        public static final int setStableInsets = 1;
        public static final int setStackedBackground = 10;
        public static final int setState = 9;
        public static final int setStatusBarBackgroundResource = 3;
        public static final int setSubmitButtonEnabled = 5;
        public static final int setSubtitle = 19;
        public static final int setSubtitleTextAppearance = 8;
        public static final int setSubtitleTextColor = 5;
        public static final int setSupportBackgroundTintList = 41;
        public static final int setSupportBackgroundTintMode = 2;
        public static final int setSupportCompoundDrawablesTintList = 0;
        public static final int setSupportCompoundDrawablesTintMode = 1;
        public static final int setSupportImageTintList = 1;
        public static final int setSupportImageTintMode = 4;
        public static final int setSwitchMinWidth = 1;
        public static final int setSwitchPadding = 4;
        public static final int setSwitchTextAppearance = 2;
        public static final int setSwitchTypeface = 1;
        public static final int setTabContainer = 13;
        public static final int setTag = 2;
        public static final int setTextClassifier = 0;
        public static final int setTextFuture = 6;
        public static final int setTextMetricsParamsCompat = 36;
        public static final int setTextOff = 3;
        public static final int setTextOn = 6;
        public static final int setThreshold = 2;
        public static final int setThumbDrawable = 9;
        public static final int setThumbResource = 8;
        public static final int setThumbTextPadding = 7;
        public static final int setThumbTintList = 10;
        public static final int setThumbTintMode = 11;
        public static final int setTitle = 3;
        public static final int setTitleMargin = 9;
        public static final int setTitleMarginBottom = 7;
        public static final int setTitleMarginEnd = 2;
        public static final int setTitleMarginStart = 1;
        public static final int setTitleMarginTop = 6;
        public static final int setTitleOptional = 17;
        public static final int setTitleTextAppearance = 3;
        public static final int setTitleTextColor = 4;
        public static final int setTrackDrawable = 13;
        public static final int setTrackResource = 12;
        public static final int setTrackTintList = 16;
        public static final int setTrackTintMode = 14;
        public static final int setTransitionDuration = 0;
        public static final int setTransitionState = 1;
        public static final int setTransitioning = 11;
        public static final int setType = 0;
        public static final int setTypeface = 31;
        public static final int setUiOptions = 26;
        public static final int setUseCompatPadding = 6;
        public static final int setViewCacheExtension = 66;
        public static final int setVisibility = 2;
        public static final int setWeightSum = 3;
        public static final int setWindowCallback = 25;
        public static final int setWindowTitle = 27;
        public static final int shouldDumpInternalState = 0;
        public static final int shouldSkipDump = 2;
        public static final int startActivityForResult = 18;
        public static final int startActivityFromFragment = 10;
        public static final int startIntentSenderForResult = 17;
        public static final int startIntentSenderFromFragment = 8;
        public static final int superDispatchKeyEvent = 1;
        public static final int supportInvalidateOptionsMenu = 5;
        public static final int supportPostponeEnterTransition = 4;
        public static final int supportStartPostponedEnterTransition = 3;
        public static final int upFrom = 20;
        public static final int upTo = 18;
        public static final int validateRequestPermissionsRequestCode = 9;

        public static final int[] invokeSuspend = new int[]{2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908,
                2130968909, 2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018, 2130969172,
                2130969179, 2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361, 2130969536,
                2130969623, 2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
        public static final int[] values = new int[]{16842931};
        public static final int[] valueOf = new int[]{16843071};
        public static final int[] invoke = new int[0];
        public static final int[] create = new int[]{2130968646, 2130968653, 2130968828, 2130969172, 2130969792, 2130969938};
        public static final int[] read = new int[]{2130969044, 2130969215};
        public static final int[] RemoteActionCompatParcelizer = new int[]{16842994, 2130968720, 2130968723, 2130969349, 2130969350,
                2130969532, 2130969714, 2130969720};
        public static final int[] IconCompatParcelizer = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[]{16842960, 16843161};
        public static final int[] write = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompat$MediaItem$1 = new int[]{16842964, 16843919, 16844096, 2130969018, 2130969045, 2130969337,
                2130969338, 2130969778};
        public static final int[] MediaBrowserCompat$MediaItem = new int[]{2130969769, 2130969770, 2130969774, 2130969775};
        public static final int[] MediaBrowserCompat$SearchResultReceiver = new int[]{2130969333, 2130969334, 2130969335};
        public static final int[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new int[0];
        public static final int[] ParcelableVolumeInfo = new int[]{16843033, 2130969759, 2130969921, 2130969922};
        public static final int[] ParcelableVolumeInfo$1 = new int[]{16843074, 2130969917, 2130969918, 2130969919};
        public static final int[] MediaSessionCompat$Token$1 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] PlaybackStateCompat = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
                2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990,
                2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834, 2130969889};
        public static final int[] MediaSessionCompat$Token = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617,
                2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843, 2130968845,
                2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921, 2130968965,
                2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015, 2130969016,
                2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645, 2130969646,
                2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732, 2130969800,
                2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865, 2130969866,
                2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994, 2130970014,
                2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022,
                2130970023};
        public static final int[] access$001 = new int[]{2130968647, 2130968657, 2130968658, 2130968660, 2130968661, 2130968662, 2130969187,
                2130969188, 2130969425, 2130969570, 2130969992, 2130969993};
        public static final int[] addOnPictureInPictureModeChangedListener = new int[]{16843065, 2130969177, 2130969210, 2130969476,
                2130969707, 2130969709, 2130969956, 2130969959, 2130969964};
        public static final int[] addOnTrimMemoryListener = new int[]{2130968655, 2130969018, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969066, 2130969067, 2130969068, 2130969180, 2130969433, 2130969535, 2130969589, 2130969591,
                2130969592, 2130969657};
        public static final int[] onCreatePanelMenu = new int[]{16843072, 2130969226};
        public static final int[] onNewIntent = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968669, 2130968670, 2130968671,
                2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969165, 2130969369, 2130969370,
                2130969371, 2130969589, 2130969591, 2130969592, 2130969595, 2130969695, 2130969703};
        public static final int[] ComponentActivity$5 = new int[]{2130968619};
        public static final int[] ComponentActivity$4 = new int[]{2130969641, 2130969706};
        public static final int[] ComponentActivity$3 = new int[]{16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744,
                2130968745, 2130968746, 2130968912, 2130968913, 2130968915, 2130968916, 2130968918};
        public static final int[] setHasDecor = new int[]{16843016, 2130968761, 2130968762, 2130968763};
        public static final int[] Keep = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968767,
                2130968768, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968791, 2130968792, 2130968793,
                2130968795, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
                2130969033, 2130969178, 2130969191, 2130969195, 2130969659, 2130969695, 2130969703, 2130969711,
                2130969879, 2130969894};
        public static final int[] ActivityResult$1 = new int[]{2130968766, 2130968787, 2130968788, 2130968789, 2130969692, 2130969721,
                2130969722};
        public static final int[] setCustomSelectionActionModeCallback = new int[]{2130969211, 2130969213, 2130969214};
        public static final int[] setEmojiCompatEnabled = new int[]{2130968816, 2130968819};
        public static final int[] setTextAppearance = new int[]{2130968817, 2130969407, 2130969693};
        public static final int[] setAllCaps = new int[]{2130968832, 2130968833, 2130968834, 2130968919, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969061, 2130969157, 2130969428,
                2130969680, 2130969682, 2130969779, 2130969923, 2130969925, 2130969926, 2130969934, 2130969937,
                2130969940};
        public static final int[] setFilters = new int[]{2130969271, 2130969272};
        public static final int[] setSupportAllCaps = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969254};
        public static final int[] setAutoSizeTextTypeWithDefaults = new int[]{16843015, 2130968717, 2130968727, 2130968728};
        public static final int[] setAutoSizeTextTypeUniformWithConfiguration = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760,
                2130968901, 2130968902, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526,
                2130969527, 2130969605, 2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967,
                2130969969, 2130969971, 2130969999};
        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968664, 2130968665, 2130968666, 2130968760, 2130968808, 2130968809, 2130968810, 2130968811,
                2130968812, 2130968898, 2130968901, 2130968902, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969265,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331,
                2130969332, 2130969336};
        public static final int[] setCheckMarkDrawable = new int[]{2130968904, 2130969619};
        public static final int[] setTextSize = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968897,
                2130968901, 2130968902, 2130968964, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527,
                2130969605, 2130969615, 2130969620, 2130969638, 2130969969, 2130969971};
        public static final int[] setSupportButtonTintList = new int[]{2130969253, 2130969777};
        public static final int[] setButtonDrawable = new int[]{16842931, 2130969268, 2130969269, 2130969270, 2130969319, 2130969329,
                2130969330};
        public static final int[] setSupportButtonTintMode = new int[]{2130968637, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                2130968949, 2130968951, 2130968952, 2130968953, 2130969474};
        public static final int[] setImageBitmap = new int[]{2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163,
                2130969730, 2130969900};
        public static final int[] setSupportCheckMarkTintList = new int[]{2130969018};
        public static final int[] setImageDrawable = new int[]{2130968831, 2130969018, 2130969055, 2130969178, 2130969711, 2130969715};
        public static final int[] setSupportCheckMarkTintMode = new int[]{2130968667, 2130968668};
        public static final int[] setAdapter = new int[]{16842766, 2130968655, 2130968656, 2130968681, 2130969018, 2130969033, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
                2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969178, 2130969189, 2130969427,
                2130969630, 2130969659, 2130969695, 2130969703, 2130969711, 2130969988};
        public static final int[] setDropDownVerticalOffset = new int[]{2130968667};
        public static final int[] setDecorPadding = new int[]{2130969243, 2130969342};
        public static final int[] setSelector = new int[]{2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147};
        public static final int[] setBaselineAlignedChildIndex = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969139,
                2130969148, 2130969149, 2130969150, 2130969977};
        public static final int[] setOnFitSystemWindowsListener = new int[]{16843017, 16843264, 2130969158};
        public static final int[] setHorizontalGravity = new int[]{16842755, 16842960, 16842961};
        public static final int[] setMeasureWithLargestChildEnabled = new int[]{16842755, 16842961};
        public static final int[] setGravity = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] setDividerPadding = new int[]{16843173, 16844052};
        public static final int[] setOrientation = new int[]{2130968622, 2130968678, 2130968700, 2130968920, 2130968941, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969587, 2130969674, 2130969676, 2130969677, 2130970007};
        public static final int[] setAllowCollapse = new int[]{2130969369, 2130969370, 2130969371, 2130969589, 2130969591, 2130969592,
                2130969595};
        public static final int[] setVerticalGravity = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528,
                2130969967, 2130969969, 2130969971};
        public static final int[] setSelected = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969, 2130969971,
                2130970009, 2130970010, 2130970011, 2130970012, 2130970013};
        public static final int[] setAppSearchData = new int[]{2130968943, 2130968981, 2130969161, 2130969251, 2130969528, 2130969605,
                2130969607, 2130969608, 2130969609, 2130969610, 2130969723, 2130969969};
        public static final int[] SearchView = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969, 2130969971,
                2130970008, 2130970009, 2130970010, 2130970011, 2130970012};
        public static final int[] setIconified = new int[]{2130969161, 2130969528, 2130969529, 2130969530, 2130969579, 2130969581, 2130969582,
                2130969973, 2130969974, 2130969975, 2130969996, 2130969997, 2130969998};
        public static final int[] setTabSelected = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968902, 2130969168,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336,
                2130969426, 2130969430, 2130969475, 2130969479};
        public static final int[] setOnCloseListener = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                2130969431, 2130969710};
        public static final int[] setInputType = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] setImeOptions = new int[]{2130969208, 2130969212};
        public static final int[] setIconifiedByDefault = new int[]{16843436, 16843437};
        public static final int[] setMaxWidth = new int[]{2130968648, 2130968649, 2130968650, 2130968651};
        public static final int[] setOnSuggestionListener = new int[]{2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384};
        public static final int[] setQuery = new int[]{16843296, 16843916, 2130969716, 2130969717, 2130969718, 2130969719};
        public static final int[] setSuggestionsAdapter = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655,
                2130968656, 2130968928, 2130969018, 2130969190, 2130969192, 2130969193, 2130969194, 2130969196,
                2130969197, 2130969659, 2130969695, 2130969703, 2130969780, 2130969781, 2130969939};
        public static final int[] setSearchableInfo = new int[]{2130968765, 2130969692, 2130969722};
        public static final int[] setContentInsetStartWithNavigation = new int[]{16843277, 2130968955, 2130968956, 2130968957, 2130968958,
                2130969541, 2130969644, 2130970029, 2130970030, 2130970031};
        public static final int[] setCollapseIcon = new int[]{16843191, 16843192, 16843193, 16843194, 2130969224, 2130969236, 2130969237,
                2130969244, 2130969245, 2130969249};
        public static final int[] Toolbar$SavedState$1 = new int[]{16843237, 2130968743, 2130968767, 2130968769, 2130968770, 2130968771,
                2130968772, 2130969659, 2130969695, 2130969703, 2130969771, 2130969780, 2130969781};
        public static final int[] setPreventCornerOverlap = new int[]{16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727,
                2130968758, 2130968774, 2130969035, 2130969041, 2130969989};
        public static final int[] setDelayedApplicationOfInitialState = new int[]{2130969772, 2130969773};
        public static final int[] setTransition = new int[]{2130968971, 2130968973, 2130968974, 2130968976, 2130969259};
        public static final int[] setTransitionListener = new int[]{2130968727, 2130969989};
        public static final int[] setMargin = new int[]{2130969695, 2130969703};
        public static final int[] setDpMargin = new int[]{2130969904, 2130969905, 2130969906, 2130969960, 2130969961, 2130969962};
        public static final int[] setAllowsGoneWidget = new int[]{16843958, 16844159, 2130969340};
        public static final int[] setDesignInformation = new int[]{16842804, 16844159, 2130969340};
        public static final int[] setOptimizationLevel = new int[]{2130968818, 2130969252};
        public static final int[] setContentId = new int[]{2130969362, 2130969364, 2130969535, 2130969789, 2130969924};
        public static final int[] setGuidelinePercent = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] setGuidelineBegin = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
                2130968621, 2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
        public static final int[] setGuidelineEnd = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969629, 2130969782};
        public static final int[] setFilterRedundantCalls = new int[]{2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
        public static final int[] setOnHierarchyChangeListener = new int[]{2130968626, 2130968627, 2130968981, 2130969525, 2130969527,
                2130969605, 2130969636, 2130969637, 2130969638, 2130969969};
        public static final int[] setEmptyVisibility = new int[]{2130969580, 2130969583};
        public static final int[] CoordinatorLayout = new int[]{2130968631, 2130968942, 2130969265, 2130969486, 2130969526, 2130969712};
        public static final int[] setStatusBarBackground = new int[]{2130968959, 2130969266};
        public static final int[] setFitsSystemWindows = new int[]{2130969831, 2130969832, 2130969833};
        public static final int[] setStatusBarBackgroundColor = new int[]{16843093, 16843097, 16843173, 2130969368, 2130969695};
        public static final int[] dispatchKeyShortcutEvent = new int[]{2130968655, 2130969018, 2130969222, 2130969223, 2130969228, 2130969229,
                2130969233, 2130969234, 2130969235, 2130969247, 2130969248, 2130969249, 2130969257, 2130969432};
        public static final int[] getDisplayCutout = new int[]{2130969171, 2130969231, 2130969434, 2130969589, 2130969595};
        public static final int[] equals = new int[]{16842931, 16842964, 16842973, 16843039, 2130968684, 2130968973, 2130968974, 2130968992,
                2130969018, 2130969171, 2130969223, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969246, 2130969249, 2130969250, 2130969432, 2130969695, 2130969703, 2130969783, 2130969784,
                2130969785, 2130969786, 2130969949};
        public static final int[] getInsets = new int[]{2130968814, 2130969830};
        public static final int[] getInsetsIgnoringVisibility = new int[]{2130968638, 2130968978, 2130968979, 2130968980, 2130969339,
                2130969422, 2130969429, 2130969531, 2130969539, 2130969585, 2130969673, 2130969735, 2130969736,
                2130969737, 2130969738, 2130969739, 2130969951, 2130969952, 2130969954};
        public static final int[] getTappableElementInsets = new int[]{16843126, 16843465, 2130969586};
        public static final int[] getSystemGestureInsets = new int[]{2130969768};
        public static final int[] hashCode = new int[]{16842972, 16843551, 2130969307, 2130969526, 2130969999};
        public static final int[] getStableInsets = new int[]{2130969407};
        public static final int[] isRound = new int[]{2130969477, 2130969991};
        public static final int[] isVisible = new int[]{2130969588, 2130969594};
        public static final int[] isConsumed = new int[]{16842948, 16842987, 16842993, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969267, 2130969658, 2130969729, 2130969760};
        public static final int[] inset = new int[]{2130969216};
        public static final int[] setOverriddenInsets = new int[]{2130968674};
        public static final int[] WindowInsetsCompat$Impl20 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896,
                2130968960, 2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683, 2130969684,
                2130969787, 2130969796, 2130970000};
        public static final int[] setRootWindowInsets = new int[]{2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929,
                2130968930, 2130968931, 2130968932, 2130968933};
        public static final int[] setFillViewport = new int[]{2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
                2130968918, 2130969695, 2130969703, 2130969780, 2130969781};
        public static final int[] WindowInsetsCompat$Impl30 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969169,
                2130969170, 2130969255, 2130969256, 2130969902, 2130969903, 2130969908, 2130969909, 2130969910,
                2130969914, 2130969915, 2130969916, 2130969920, 2130969956, 2130969957, 2130969958, 2130969963};
        public static final int[] NestedScrollView$SavedState$1 = new int[]{2130969725, 2130969726, 2130969727};
        public static final int[] setOnScrollChangeListener = new int[]{16843039, 2130968612, 2130968628, 2130968652, 2130968655, 2130968656,
                2130969018, 2130969423, 2130969695, 2130969703};
        public static final int[] setChildInsets = new int[]{16842930, 16843126, 16843131, 16843362, 2130969623};
        public static final int[] AbsSavedState$2 = new int[]{16842960, 2130968903};
        public static final int[] setSmoothScrollingEnabled = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setDrawerElevation = new int[]{16843161};
        public static final int[] setDrawerTitle = new int[]{2130968961};
        public static final int[] setDrawerLockMode = new int[]{16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798, 2130969799,
                2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965, 2130969966};
        public static final int[] setDrawerShadow = new int[]{2130969989};
        public static final int[] setDrawerListener = new int[]{16842754, 16842994, 16843087};
        public static final int[] EmojiCompatInitializer = new int[]{2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807,
                2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815,
                2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823,
                2130969825, 2130969827, 2130969828, 2130969829};
        public static final int[] supportFinishAfterTransition = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834,
                2130969889};
        public static final int[] setOnApplyWindowInsetsListener = new int[]{2130969884};
        public static final int[] FragmentState$1 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
                2130968697, 2130968698, 2130968699, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                2130968940, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969036,
                2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969046, 2130969173,
                2130969174, 2130969175, 2130969176, 2130969181, 2130969182, 2130969183, 2130969184, 2130969600,
                2130969601, 2130969602, 2130969603, 2130969604, 2130969616, 2130969617, 2130969618, 2130969626,
                2130969627, 2130969628, 2130969695, 2130969703, 2130969763, 2130969764, 2130969765, 2130969766,
                2130969767, 2130969793, 2130969794, 2130969795};
        public static final int[] setScrollingTouchSlop = new int[]{16842804, 2130969031, 2130969032};
        public static final int[] suppressLayout = new int[]{16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907,
                2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363, 2130969424, 2130969432,
                2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791, 2130969923, 2130969927,
                2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936};
        public static final int[] StaggeredGridLayoutManager = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                2130968655};
        public static final int[] StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1 = new int[]{16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969967};
        public static final int[] StaggeredGridLayoutManager$SavedState$1 = new int[]{16842960, 2130968645, 2130968899, 2130968900,
                2130969013, 2130969266, 2130969523, 2130969605, 2130969761, 2130969968, 2130969970};
        public static final int[] handle = new int[]{2130968903, 2130969653, 2130969654, 2130969655, 2130969656};
        public static final int[] handleMultiple = new int[]{16842752, 16842970, 2130969590, 2130969593, 2130969899};
        public static final int[] insert = new int[]{16842964, 2130968655, 2130968656};
        public static final int[] bind = new int[]{16842948};
        public static final int[] createQuery = new int[]{16842960, 16842994, 16842995};
    }
}
