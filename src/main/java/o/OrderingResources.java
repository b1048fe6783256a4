/*
 * Copies resource ids from the app's generated R class into public int constants, grouped in
 * nested holder classes so other code can name them through this class. Each holder draws from one
 * resource type, and that type comes from the R subclass on the right-hand side, not from the
 * holder's name: read holds view ids, invoke holds booleans, write holds dimensions, and so on. A
 * constant is only an id; the resource itself is read at run time through a Context or Resources
 * with the getter that matches its type.
 */
package o;

public final class OrderingResources {

    /**
     * Integer resources, read with Resources.getInteger; the value may differ between device
     * configurations while the id stays the same.
     */
    public static final class CustomActionResultReceiver {
        public static final int RatingCompat = com.punchh.smashburger.R.integer.RatingCompat;
        /**
         * Shares its name with invoke.addContentView, but that one is a boolean resource; the two
         * ids point to different resources and cannot be swapped.
         */
        public static final int addContentView = com.punchh.smashburger.R.integer.addContentView;
    }

    /**
     * Drawable resources, loaded with ContextCompat.getDrawable or set on an ImageView with
     * setImageResource.
     */
    public static final class IconCompatParcelizer {
        /**
         * Not the same id as write.invokeSuspend, which is a dimension resource with the same
         * field name.
         */
        public static final int invokeSuspend = com.punchh.smashburger.R.drawable.invoke_suspend;
        public static final int removeMenuProvider = com.punchh.smashburger.R.drawable.remove_menu_provider;
        public static final int setBackgroundResource = com.punchh.smashburger.R.drawable.set_background_resource;
        public static final int setCheckable = com.punchh.smashburger.R.drawable.set_checkable;
        public static final int setIcon = com.punchh.smashburger.R.drawable.set_icon;
    }

    /**
     * Integer resource read with Resources.getInteger; nothing in this class checks it against the
     * length of StringArrays.orderTypes.
     */
    public static final class Integers {
        public static final int orderTypeCount = com.punchh.smashburger.R.integer.orderTypeCount;
    }

    /**
     * A single drawable resource, separate from the invoke holder further down, which holds
     * booleans.
     */
    public static final class ItemReceiver {
        public static final int invoke = com.punchh.smashburger.R.drawable.invoke;
    }

    /**
     * String resources, read with Context.getString, which also accepts format arguments for
     * placeholders in the text.
     */
    public static final class MediaDescriptionCompat {
        public static final int CustomVersionedParcelable = com.punchh.smashburger.R.string.CustomVersionedParcelable;
        public static final int ParcelImpl = com.punchh.smashburger.R.string.ParcelImpl;
        /**
         * A $ in a field name appears as _ in the resource name, as with ParcelImpl_1 here, so
         * search for the underscore form when looking for the resource.
         */
        public static final int ParcelImpl$1 = com.punchh.smashburger.R.string.ParcelImpl_1;
        /**
         * The resource name carries a _2 suffix that the field name lacks;
         * setOnHierarchyChangeListener and setStatusBarBackground below differ from their
         * resources in the same way.
         */
        public static final int StaggeredGridLayoutManager = com.punchh.smashburger.R.string.StaggeredGridLayoutManager_2;
        public static final int StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1 = com.punchh.smashburger.R.string.StaggeredGridLayoutManager_LazySpanLookup_FullSpanItem_1;
        public static final int addMenuProvider = com.punchh.smashburger.R.string.addMenuProvider;
        /**
         * A string here; invoke.addOnConfigurationChangedListener, with the same field name, is a
         * boolean resource.
         */
        public static final int addOnConfigurationChangedListener = com.punchh.smashburger.R.string.addOnConfigurationChangedListener;
        public static final int fillInStackTrace = com.punchh.smashburger.R.string.fillInStackTrace;
        public static final int getPivotX = com.punchh.smashburger.R.string.getPivotX;
        public static final int getPivotY = com.punchh.smashburger.R.string.getPivotY;
        public static final int getTranslateX = com.punchh.smashburger.R.string.getTranslateX;
        public static final int isRound = com.punchh.smashburger.R.string.isRound;
        public static final int onCreateView = com.punchh.smashburger.R.string.onCreateView;
        public static final int onPictureInPictureModeChanged = com.punchh.smashburger.R.string.onPictureInPictureModeChanged;
        public static final int setCurrentItem = com.punchh.smashburger.R.string.setCurrentItem;
        public static final int setFitsSystemWindows = com.punchh.smashburger.R.string.setFitsSystemWindows;
        public static final int setInterpolatedProgress = com.punchh.smashburger.R.string.setInterpolatedProgress;
        public static final int setMaxHeight = com.punchh.smashburger.R.string.setMaxHeight;
        public static final int setOnHierarchyChangeListener = com.punchh.smashburger.R.string.setOnHierarchyChangeListener_2;
        public static final int setPageMarginDrawable = com.punchh.smashburger.R.string.setPageMarginDrawable;
        public static final int setPreserveFocusAfterLayout = com.punchh.smashburger.R.string.setPreserveFocusAfterLayout;
        public static final int setQueryRefinementEnabled = com.punchh.smashburger.R.string.setQueryRefinementEnabled;
        public static final int setRadius = com.punchh.smashburger.R.string.setRadius;
        public static final int setStatusBarBackground = com.punchh.smashburger.R.string.setStatusBarBackground_2;
        public static final int setStatusBarBackgroundColor = com.punchh.smashburger.R.string.setStatusBarBackgroundColor;
        public static final int setSwitchMinWidth = com.punchh.smashburger.R.string.setSwitchMinWidth;
        public static final int setTextOn = com.punchh.smashburger.R.string.setTextOn;
        public static final int setTransitionListener = com.punchh.smashburger.R.string.setTransitionListener;
        public static final int setVerticalGravity = com.punchh.smashburger.R.string.setVerticalGravity;
    }

    /**
     * Layout resources, inflated with LayoutInflater.inflate or set as a screen's content with
     * Activity.setContentView.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int ComponentActivity$5 = com.punchh.smashburger.R.layout.component_activity_5;
        public static final int MediaDescriptionCompat$1 = com.punchh.smashburger.R.layout.media_description_compat_1;
        public static final int MediaSessionCompat$QueueItem$1 = com.punchh.smashburger.R.layout.media_session_compat_queue_item_1;
        /**
         * The field name again drops the _2 suffix of its resource, as does
         * setExpandedActionViewsExclusive below.
         */
        public static final int getDefaultViewModelProviderFactory = com.punchh.smashburger.R.layout.get_default_view_model_provider_factory_2;
        public static final int setExpandedActionViewsExclusive = com.punchh.smashburger.R.layout.set_expanded_action_views_exclusive_2;
        public static final int setOnMenuItemClickListener = com.punchh.smashburger.R.layout.set_on_menu_item_click_listener;
        public static final int setStackedBackground = com.punchh.smashburger.R.layout.set_stacked_background;
        public static final int setTransitioning = com.punchh.smashburger.R.layout.set_transitioning;
        public static final int setVisibility = com.punchh.smashburger.R.layout.set_visibility;
    }

    /**
     * String array resource read with Resources.getStringArray, which returns the items in the
     * order the resource lists them.
     */
    public static final class StringArrays {
        public static final int orderTypes = com.punchh.smashburger.R.array.orderTypes;
    }

    /**
     * Boolean resource read with Resources.getBoolean; like other values it can be overridden per
     * configuration, so its value may differ between devices while the id stays fixed.
     */
    public static final class bool {
        public static final int later_option_enabled = com.punchh.smashburger.R.bool.later_option_enabled;
    }

    /**
     * Color resources, read with ContextCompat.getColor, which resolves the color against the
     * context it is given.
     */
    public static final class create {
        public static final int RemoteActionCompatParcelizer = com.punchh.smashburger.R.color.RemoteActionCompatParcelizer;
        /**
         * This create is a color; string.create, with the same field name, is a separate string
         * resource.
         */
        public static final int create = com.punchh.smashburger.R.color.create;
    }

    /**
     * View ids; findViewById returns null when the id is not in the view tree it searches, so each
     * lookup depends on which layout was inflated.
     */
    public static final class id {
        public static final int alert_layout = com.punchh.smashburger.R.id.alert_layout;
        public static final int close_icon = com.punchh.smashburger.R.id.close_icon;
        public static final int later_arrow = com.punchh.smashburger.R.id.later_arrow;
        public static final int later_layout = com.punchh.smashburger.R.id.later_layout;
        public static final int later_note = com.punchh.smashburger.R.id.later_note;
        public static final int later_text = com.punchh.smashburger.R.id.later_text;
        public static final int now_arrow = com.punchh.smashburger.R.id.now_arrow;
        public static final int now_layout = com.punchh.smashburger.R.id.now_layout;
        public static final int now_note = com.punchh.smashburger.R.id.now_note;
        public static final int now_text = com.punchh.smashburger.R.id.now_text;
        /**
         * Distinct from read.titleText, although the two names differ only by underscore and case.
         */
        public static final int title_text = com.punchh.smashburger.R.id.title_text;
    }

    /**
     * Boolean resources, read with Resources.getBoolean; despite the holder's name, nothing here
     * can be called.
     */
    public static final class invoke {
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = com.punchh.smashburger.R.bool.MediaSessionCompat_ResultReceiverWrapper_1;
        public static final int PlaybackStateCompat = com.punchh.smashburger.R.bool.PlaybackStateCompat;
        public static final int addContentView = com.punchh.smashburger.R.bool.addContentView;
        /**
         * Points to the _2 boolean resource, unlike
         * MediaDescriptionCompat.addOnConfigurationChangedListener, which is a string.
         */
        public static final int addOnConfigurationChangedListener = com.punchh.smashburger.R.bool.addOnConfigurationChangedListener_2;
        public static final int deliveryAlertEnabled = com.punchh.smashburger.R.bool.deliveryAlertEnabled;
        public static final int hasFeature = com.punchh.smashburger.R.bool.hasFeature;
        public static final int is24Hours = com.punchh.smashburger.R.bool.is24Hours;
        public static final int lambdaFlagA = com.punchh.smashburger.R.bool.lambdaFlagA;
        public static final int lastConfigFlag = com.punchh.smashburger.R.bool.lastConfigFlag;
        public static final int onMenuItemSelected = com.punchh.smashburger.R.bool.onMenuItemSelected;
        public static final int savedStateFlag = com.punchh.smashburger.R.bool.savedStateFlag;
        public static final int viewModelFlag = com.punchh.smashburger.R.bool.viewModelFlag;
    }

    /**
     * Two layout resources, inflated the same way as those in RemoteActionCompatParcelizer.
     */
    public static final class layout {
        public static final int activityScreen = com.punchh.smashburger.R.layout.activity_screen;
        public static final int option_dialog = com.punchh.smashburger.R.layout.option_dialog;
    }

    /**
     * View ids for findViewById and similar lookups; an id is only a number, so a lookup finds a
     * view only where the layout in use gives a view that id.
     */
    public static final class read {
        public static final int ArrayCreatingInputMerger = com.punchh.smashburger.R.id.ArrayCreatingInputMerger;
        public static final int AsyncNetwork = com.punchh.smashburger.R.id.AsyncNetwork;
        public static final int CameraEffectArguments$Companion$CREATOR$1 = com.punchh.smashburger.R.id.CameraEffectArguments_Companion_CREATOR_1;
        public static final int CameraEffectTextures$Companion$CREATOR$1 = com.punchh.smashburger.R.id.CameraEffectTextures_Companion_CREATOR_1;
        public static final int ClientError = com.punchh.smashburger.R.id.ClientError;
        public static final int CoroutineWorker = com.punchh.smashburger.R.id.CoroutineWorker;
        public static final int Glide = com.punchh.smashburger.R.id.Glide;
        public static final int ImageLoader$ImageContainer = com.punchh.smashburger.R.id.ImageLoader_ImageContainer;
        public static final int MediaBrowserCompat$MediaItem = com.punchh.smashburger.R.id.MediaBrowserCompat_MediaItem;
        public static final int MediaBrowserCompat$MediaItem$1 = com.punchh.smashburger.R.id.MediaBrowserCompat_MediaItem_1;
        public static final int MediaBrowserCompat$SearchResultReceiver = com.punchh.smashburger.R.id.MediaBrowserCompat_SearchResultReceiver;
        /**
         * Shares its name with the MediaDescriptionCompat holder of strings, but this field is a
         * view id.
         */
        public static final int MediaDescriptionCompat = com.punchh.smashburger.R.id.MediaDescriptionCompat;
        public static final int NetworkUtility$RetryInfo = com.punchh.smashburger.R.id.NetworkUtility_RetryInfo;
        public static final int NoAsyncCache = com.punchh.smashburger.R.id.NoAsyncCache;
        public static final int OverwritingInputMerger = com.punchh.smashburger.R.id.OverwritingInputMerger;
        public static final int ReflectiveGenericLifecycleObserver = com.punchh.smashburger.R.id.ReflectiveGenericLifecycleObserver;
        public static final int Request = com.punchh.smashburger.R.id.Request;
        public static final int ShareCameraEffectContent$1 = com.punchh.smashburger.R.id.ShareCameraEffectContent_1;
        public static final int ShareMediaContent$Companion$CREATOR$1 = com.punchh.smashburger.R.id.ShareMediaContent_Companion_CREATOR_1;
        public static final int ShareOpenGraphAction$1 = com.punchh.smashburger.R.id.ShareOpenGraphAction_1;
        public static final int TimeoutError = com.punchh.smashburger.R.id.TimeoutError;
        public static final int VolleyLog = com.punchh.smashburger.R.id.VolleyLog;
        public static final int WindowInsetsCompat$Impl28 = com.punchh.smashburger.R.id.WindowInsetsCompat_Impl28;
        public static final int WindowInsetsCompat$Impl29 = com.punchh.smashburger.R.id.WindowInsetsCompat_Impl29;
        public static final int access$200 = com.punchh.smashburger.R.id.access_200;
        public static final int access$300 = com.punchh.smashburger.R.id.access_300;
        public static final int assertNotSuspendingTransaction = com.punchh.smashburger.R.id.assertNotSuspendingTransaction;
        public static final int checkIcon = com.punchh.smashburger.R.id.checkIcon;
        public static final int costText = com.punchh.smashburger.R.id.costText;
        public static final int createConnection = com.punchh.smashburger.R.id.createConnection;
        public static final int deliverError = com.punchh.smashburger.R.id.deliverError;
        public static final int detailText = com.punchh.smashburger.R.id.detailText;
        public static final int error = com.punchh.smashburger.R.id.error;
        public static final int finish = com.punchh.smashburger.R.id.finish;
        public static final int getAction = com.punchh.smashburger.R.id.getAction;
        public static final int getApkVersion = com.punchh.smashburger.R.id.getApkVersion;
        public static final int getBitmap = com.punchh.smashburger.R.id.getBitmap;
        public static final int getCacheHeaders = com.punchh.smashburger.R.id.getCacheHeaders;
        public static final int getCurrentTimeout = com.punchh.smashburger.R.id.getCurrentTimeout;
        public static final int getMinVersion = com.punchh.smashburger.R.id.getMinVersion;
        public static final int getName = com.punchh.smashburger.R.id.getName;
        public static final int getNetworkTimeMs = com.punchh.smashburger.R.id.getNetworkTimeMs;
        public static final int getPostBodyContentType = com.punchh.smashburger.R.id.getPostBodyContentType;
        public static final int getPostParams = com.punchh.smashburger.R.id.getPostParams;
        public static final int getSequenceNumber = com.punchh.smashburger.R.id.getSequenceNumber;
        public static final int honorsDebugCertificates = com.punchh.smashburger.R.id.honorsDebugCertificates;
        public static final int isBinaryContentForLogging = com.punchh.smashburger.R.id.isBinaryContentForLogging;
        public static final int isGooglePlayServicesUid = com.punchh.smashburger.R.id.isGooglePlayServicesUid;
        public static final int isPlayServicesPossiblyUpdating = com.punchh.smashburger.R.id.isPlayServicesPossiblyUpdating;
        public static final int newUsGmtFormatter = com.punchh.smashburger.R.id.newUsGmtFormatter;
        public static final int onPrepareRequest = com.punchh.smashburger.R.id.onPrepareRequest;
        public static final int onSaveInstanceState = com.punchh.smashburger.R.id.onSaveInstanceState;
        public static final int onTrimMemory = com.punchh.smashburger.R.id.onTrimMemory;
        public static final int parseDateAsEpoch = com.punchh.smashburger.R.id.parseDateAsEpoch;
        public static final int quantityContainer = com.punchh.smashburger.R.id.quantityContainer;
        /**
         * A view id; IconCompatParcelizer.removeMenuProvider, with the same name, is a drawable.
         */
        public static final int removeMenuProvider = com.punchh.smashburger.R.id.removeMenuProvider;
        public static final int removeOnContextAvailableListener = com.punchh.smashburger.R.id.removeOnContextAvailableListener;
        public static final int setAsyncCache = com.punchh.smashburger.R.id.setAsyncCache;
        public static final int setChildInsets = com.punchh.smashburger.R.id.setChildInsets;
        public static final int setDrawerLockMode = com.punchh.smashburger.R.id.setDrawerLockMode;
        public static final int setDropDownVerticalOffset = com.punchh.smashburger.R.id.setDropDownVerticalOffset;
        public static final int setHasDecor = com.punchh.smashburger.R.id.setHasDecor;
        public static final int setNavigationOnClickListener = com.punchh.smashburger.R.id.setNavigationOnClickListener;
        public static final int setNetworkTimeMs = com.punchh.smashburger.R.id.setNetworkTimeMs;
        public static final int setNonBlockingScheduledExecutor = com.punchh.smashburger.R.id.setNonBlockingScheduledExecutor;
        public static final int setOnInflateListener = com.punchh.smashburger.R.id.setOnInflateListener;
        public static final int setShowShadow = com.punchh.smashburger.R.id.setShowShadow;
        public static final int setTitleMargin = com.punchh.smashburger.R.id.setTitleMargin;
        public static final int setTitleTextAppearance = com.punchh.smashburger.R.id.setTitleTextAppearance;
        public static final int setToolTipStyle = com.punchh.smashburger.R.id.setToolTipStyle;
        public static final int setTrackDrawable = com.punchh.smashburger.R.id.setTrackDrawable;
        public static final int setTrackResource = com.punchh.smashburger.R.id.setTrackResource;
        public static final int setTrackTintMode = com.punchh.smashburger.R.id.setTrackTintMode;
        public static final int shouldCache = com.punchh.smashburger.R.id.shouldCache;
        public static final int titleText = com.punchh.smashburger.R.id.titleText;
        public static final int titleView = com.punchh.smashburger.R.id.titleView;
        public static final int toolbarLayout = com.punchh.smashburger.R.id.toolbarLayout;
    }

    /**
     * String resources for Context.getString; the text returned follows the current locale.
     */
    public static final class string {
        public static final int create = com.punchh.smashburger.R.string.create;
        public static final int later_option = com.punchh.smashburger.R.string.later_option;
        public static final int now_option = com.punchh.smashburger.R.string.now_option;
        public static final int setViewCacheExtension = com.punchh.smashburger.R.string.setViewCacheExtension;
        public static final int title_description = com.punchh.smashburger.R.string.title_description;
    }

    /**
     * Dimension resources: getDimension returns a float pixel size, getDimensionPixelSize rounds
     * to whole pixels and getDimensionPixelOffset truncates.
     */
    public static final class write {
        /**
         * These two field names are unrelated to the holder classes of the same names; here they
         * are dimensions.
         */
        public static final int IconCompatParcelizer = com.punchh.smashburger.R.dimen.IconCompatParcelizer;
        public static final int RemoteActionCompatParcelizer = com.punchh.smashburger.R.dimen.RemoteActionCompatParcelizer;
        /**
         * Not the drawable IconCompatParcelizer.invokeSuspend; the two holders use this field name
         * for different resource types.
         */
        public static final int invokeSuspend = com.punchh.smashburger.R.dimen.invokeSuspend;
        public static final int valueOf = com.punchh.smashburger.R.dimen.valueOf;
    }
}
