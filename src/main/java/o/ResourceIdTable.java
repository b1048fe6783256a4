/*
 * Gathers int ids into public static nested classes, so code in package o can reach them by these
 * local names. Each field is a public static final int copied from one constant in the drawable,
 * layout, id, string, bool, color, array or integer group it names. That target group, not the
 * nested class's name, tells what kind of id a field holds. Most nested classes read from a single
 * group, but string ids are split over StringIds, _1, string and strings. Nothing is computed and
 * there are no methods: each value is whatever the referenced constant holds when its nested class
 * is initialised.
 */
package o;

/**
 * A namespace only, with no fields of its own. Callers reach the nested classes directly, for
 * example ResourceIdTable.bool.isTablet, and Java initialises each static nested class on its own,
 * so touching one table does not initialise the others.
 */
public final class ResourceIdTable {

    /**
     * Drawable ids. A local name need not match the spelling of the constant it reads:
     * MediaBrowserCompat$MediaItem$1 reads media_browser_compat_media_item_1, so trace a value by
     * the right-hand side, not the field name.
     */
    public static final class CustomActionResultReceiver {
        public static final int MediaBrowserCompat$MediaItem$1 = com.punchh.smashburger.R.drawable.media_browser_compat_media_item_1;
        public static final int MediaSessionCompat$ResultReceiverWrapper = com.punchh.smashburger.R.drawable.media_session_compat_result_receiver_wrapper;
        /**
         * A bool field in invoke has this same name but reads the bool group, so the two must not
         * be swapped.
         */
        public static final int ParcelableVolumeInfo = com.punchh.smashburger.R.drawable.parcelable_volume_info;
        public static final int addContentView = com.punchh.smashburger.R.drawable.add_content_view;
        public static final int onCreatePanelMenu = com.punchh.smashburger.R.drawable.on_create_panel_menu;
        /**
         * RemoteActionCompatParcelizer has an onPanelClosed that reads the id group instead; the
         * enclosing class decides which one a caller gets.
         */
        public static final int onPanelClosed = com.punchh.smashburger.R.drawable.on_panel_closed;
    }

    /**
     * Layout ids. Its getDefaultViewModelProviderFactory reads a layout, while the field of that
     * name in invoke reads a bool.
     */
    public static final class IconCompatParcelizer {
        public static final int MediaMetadataCompat = com.punchh.smashburger.R.layout.media_metadata_compat;
        public static final int getDefaultViewModelProviderFactory = com.punchh.smashburger.R.layout.get_default_view_model_provider_factory;
        public static final int setCompoundDrawablesRelative = com.punchh.smashburger.R.layout.set_compound_drawables_relative;
        public static final int setExpandedActionViewsExclusive = com.punchh.smashburger.R.layout.set_expanded_action_views_exclusive;
        public static final int setHasDecor = com.punchh.smashburger.R.layout.set_has_decor;
        public static final int setOverflowIcon = com.punchh.smashburger.R.layout.set_overflow_icon;
        public static final int setOverlayMode = com.punchh.smashburger.R.layout.set_overlay_mode;
        public static final int setShowingForActionMode = com.punchh.smashburger.R.layout.set_showing_for_action_mode;
    }

    /**
     * Id-group values, the largest table here. A '$' in a field name is legal in Java, and the
     * referenced constant usually has '_' in its place, for example Profile$Companion$CREATOR$1
     * reads Profile_Companion_CREATOR_1.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int ActionMenuPresenter$SavedState$1 = com.punchh.smashburger.R.id.ActionMenuPresenter_SavedState_1;
        public static final int ByteArrayPool = com.punchh.smashburger.R.id.ByteArrayPool;
        public static final int CustomTabActivity = com.punchh.smashburger.R.id.CustomTabActivity;
        /**
         * StringIds also has an EmojiCompatInitializer, but that one reads the string group, so
         * the two are not interchangeable.
         */
        public static final int EmojiCompatInitializer = com.punchh.smashburger.R.id.EmojiCompatInitializer;
        public static final int JsonObjectRequest = com.punchh.smashburger.R.id.JsonObjectRequest;
        public static final int Profile$Companion$CREATOR$1 = com.punchh.smashburger.R.id.Profile_Companion_CREATOR_1;
        public static final int ServerError = com.punchh.smashburger.R.id.ServerError;
        public static final int UrlRewriter = com.punchh.smashburger.R.id.UrlRewriter;
        public static final int VolleyError = com.punchh.smashburger.R.id.VolleyError;
        public static final int addMenuProvider = com.punchh.smashburger.R.id.addMenuProvider;
        public static final int fromInstagram = com.punchh.smashburger.R.id.fromInstagram;
        public static final int getCurrentTimeout = com.punchh.smashburger.R.id.getCurrentTimeout;
        public static final int getJSONObjectForAppEvent = com.punchh.smashburger.R.id.getJSONObjectForAppEvent;
        public static final int getResizedDimension = com.punchh.smashburger.R.id.getResizedDimension;
        public static final int getRetryPolicy = com.punchh.smashburger.R.id.getRetryPolicy;
        public static final int getTimeoutMs = com.punchh.smashburger.R.id.getTimeoutMs;
        public static final int getTransactionExecutor = com.punchh.smashburger.R.id.getTransactionExecutor;
        public static final int keyboardStateId = com.punchh.smashburger.R.id.keyboardStateId;
        public static final int onPanelClosed = com.punchh.smashburger.R.id.onPanelClosed;
        /**
         * Reads the same constant as id.quit, so both names always give the same value.
         */
        public static final int quit = com.punchh.smashburger.R.id.quit;
        public static final int readResolve = com.punchh.smashburger.R.id.readResolve;
        public static final int selectedValue = com.punchh.smashburger.R.id.selectedValue;
        public static final int setCompoundDrawables = com.punchh.smashburger.R.id.setCompoundDrawables;
        public static final int setCronetEngine = com.punchh.smashburger.R.id.setCronetEngine;
        public static final int setEmojiCompatEnabled = com.punchh.smashburger.R.id.setEmojiCompatEnabled;
        public static final int setLayoutResource = com.punchh.smashburger.R.id.setLayoutResource;
        public static final int setMenuCallbacks = com.punchh.smashburger.R.id.setMenuCallbacks;
        public static final int setNonBlockingExecutor = com.punchh.smashburger.R.id.setNonBlockingExecutor;
        public static final int setNonBlockingScheduledExecutor = com.punchh.smashburger.R.id.setNonBlockingScheduledExecutor;
        public static final int setOnChildScrollUpCallback = com.punchh.smashburger.R.id.setOnChildScrollUpCallback;
        public static final int setOnScrollListener = com.punchh.smashburger.R.id.setOnScrollListener;
        public static final int setPopupTheme = com.punchh.smashburger.R.id.setPopupTheme;
        public static final int setQueryHint = com.punchh.smashburger.R.id.setQueryHint;
        public static final int setQueryRefinementEnabled = com.punchh.smashburger.R.id.setQueryRefinementEnabled;
        public static final int setShowText = com.punchh.smashburger.R.id.setShowText;
        public static final int setWindowCallback = com.punchh.smashburger.R.id.setWindowCallback;
        public static final int zze = com.punchh.smashburger.R.id.zze;
        public static final int zzf = com.punchh.smashburger.R.id.zzf;
    }

    /**
     * The first of four string tables. The same local name can appear in more than one table with
     * a different constant behind it, so choose the table by the constant you want.
     */
    public static final class StringIds {
        public static final int EmojiCompatInitializer = com.punchh.smashburger.R.string.EmojiCompatInitializer;
        public static final int EmojiCompatInitializer$1 = com.punchh.smashburger.R.string.EmojiCompatInitializer_1;
        public static final int InstallReferrerClient = com.punchh.smashburger.R.string.InstallReferrerClient;
        public static final int Recreator = com.punchh.smashburger.R.string.Recreator;
        public static final int SavedStateHandleController = com.punchh.smashburger.R.string.SavedStateHandleController;
        public static final int SavedStateRegistry$$ExternalSyntheticLambda0 = com.punchh.smashburger.R.string.SavedStateRegistry_ExternalSyntheticLambda0;
        public static final int StaggeredGridLayoutManager = com.punchh.smashburger.R.string.StaggeredGridLayoutManager;
        public static final int _lambda$init$0$androidx_fragment_app_FragmentActivity = com.punchh.smashburger.R.string._lambda_init_0_androidx_fragment_app_FragmentActivity;
        public static final int createInvalidationTracker = com.punchh.smashburger.R.string.createInvalidationTracker;
        public static final int createOpenHelper = com.punchh.smashburger.R.string.createOpenHelper;
        public static final int endTransaction = com.punchh.smashburger.R.string.endTransaction;
        public static final int getRotation = com.punchh.smashburger.R.string.getRotation;
        public static final int getScaleY = com.punchh.smashburger.R.string.getScaleY;
        public static final int homeButtonDescription = com.punchh.smashburger.R.string.homeButtonDescription;
        public static final int migrate = com.punchh.smashburger.R.string.migrate;
        public static final int onActivityPreStopped = com.punchh.smashburger.R.string.onActivityPreStopped;
        public static final int onValidateSchema = com.punchh.smashburger.R.string.onValidateSchema;
        public static final int setDrawerLockMode = com.punchh.smashburger.R.string.setDrawerLockMode;
        public static final int setEnterSharedElementCallback = com.punchh.smashburger.R.string.setEnterSharedElementCallback;
        public static final int setFillAlpha = com.punchh.smashburger.R.string.setFillAlpha;
        public static final int setFilterRedundantCalls = com.punchh.smashburger.R.string.setFilterRedundantCalls;
        public static final int setImageLevel = com.punchh.smashburger.R.string.setImageLevel;
        public static final int setMaxCardElevation = com.punchh.smashburger.R.string.setMaxCardElevation;
        public static final int setOnFitSystemWindowsListener = com.punchh.smashburger.R.string.setOnFitSystemWindowsListener;
        public static final int setStatusBarBackground = com.punchh.smashburger.R.string.setStatusBarBackground;
        public static final int supportFinishAfterTransition = com.punchh.smashburger.R.string.supportFinishAfterTransition;
    }

    /**
     * Five string ids whose constants no other string table here reads.
     */
    public static final class _1 {
        public static final int Cache = com.punchh.smashburger.R.string.Cache;
        public static final int SavedStateHandleAttacher = com.punchh.smashburger.R.string.SavedStateHandleAttacher;
        public static final int onActivityPrePaused = com.punchh.smashburger.R.string.onActivityPrePaused;
        public static final int setColorScheme = com.punchh.smashburger.R.string.setColorScheme;
        public static final int setTrimPathEnd = com.punchh.smashburger.R.string.setTrimPathEnd;
    }

    /**
     * The only bool id outside invoke, which holds the rest of the bool-group values.
     */
    public static final class bool {
        public static final int isTablet = com.punchh.smashburger.R.bool.isTablet;
    }

    /**
     * The only color id outside invokeSuspend.
     */
    public static final class color {
        public static final int navigation_background_color = com.punchh.smashburger.R.color.navigation_background_color;
    }

    /**
     * Id-group values for six names. quit among them reads the same constant as
     * RemoteActionCompatParcelizer.quit.
     */
    public static final class id {
        public static final int btn_submit_survey = com.punchh.smashburger.R.id.btn_submit_survey;
        public static final int close = com.punchh.smashburger.R.id.close;
        public static final int quit = com.punchh.smashburger.R.id.quit;
        public static final int tv_no_thanks_text = com.punchh.smashburger.R.id.tv_no_thanks_text;
        public static final int tv_wsIntro_text = com.punchh.smashburger.R.id.tv_wsIntro_text;
        public static final int tv_wsTitle_text = com.punchh.smashburger.R.id.tv_wsTitle_text;
    }

    /**
     * Bool ids, whatever the class name says. useCustomDialog and useCustomDialogs read two
     * distinct constants whose names differ by one letter, so a typo here still compiles.
     */
    public static final class invoke {
        public static final int MediaDescriptionCompat$1 = com.punchh.smashburger.R.bool.MediaDescriptionCompat_1;
        public static final int ParcelableVolumeInfo = com.punchh.smashburger.R.bool.ParcelableVolumeInfo;
        public static final int RatingCompat = com.punchh.smashburger.R.bool.RatingCompat;
        public static final int addOnConfigurationChangedListener = com.punchh.smashburger.R.bool.addOnConfigurationChangedListener;
        public static final int getDefaultViewModelProviderFactory = com.punchh.smashburger.R.bool.getDefaultViewModelProviderFactory;
        public static final int getSavedStateRegistry = com.punchh.smashburger.R.bool.getSavedStateRegistry;
        public static final int onConfigurationChanged = com.punchh.smashburger.R.bool.onConfigurationChanged;
        public static final int onRetainNonConfigurationInstance = com.punchh.smashburger.R.bool.onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState = com.punchh.smashburger.R.bool.onSaveInstanceState;
        public static final int read = com.punchh.smashburger.R.bool.read;
        public static final int useCustomDialog = com.punchh.smashburger.R.bool.useCustomDialog;
        public static final int useCustomDialogs = com.punchh.smashburger.R.bool.useCustomDialogs;
    }

    /**
     * Color ids. valueOf and values are plain int fields of this class.
     */
    public static final class invokeSuspend {
        public static final int MediaMetadataCompat$1 = com.punchh.smashburger.R.color.MediaMetadataCompat_1;
        /**
         * A field of the same name in CustomActionResultReceiver reads the drawable group; this
         * one reads the color group.
         */
        public static final int MediaSessionCompat$ResultReceiverWrapper = com.punchh.smashburger.R.color.MediaSessionCompat_ResultReceiverWrapper;
        public static final int ParcelableVolumeInfo$1 = com.punchh.smashburger.R.color.ParcelableVolumeInfo_1;
        public static final int addOnNewIntentListener = com.punchh.smashburger.R.color.addOnNewIntentListener;
        public static final int checkedItemText = com.punchh.smashburger.R.color.checkedItemText;
        public static final int uncheckedItemText = com.punchh.smashburger.R.color.uncheckedItemText;
        public static final int valueOf = com.punchh.smashburger.R.color.valueOf;
        public static final int values = com.punchh.smashburger.R.color.values;
    }

    /**
     * The only layout id outside IconCompatParcelizer.
     */
    public static final class layout {
        public static final int activity_survey_preview = com.punchh.smashburger.R.layout.activity_survey_preview;
    }

    /**
     * String ids. Most fields read a constant of the same name; the exceptions are noted on their
     * lines.
     */
    public static final class string {
        public static final int Authorization_error = com.punchh.smashburger.R.string.Authorization_error;
        public static final int authVersion = com.punchh.smashburger.R.string.authVersion;
        public static final int custom_regular_typeFace = com.punchh.smashburger.R.string.custom_regular_typeFace;
        public static final int default_regular_typeFace = com.punchh.smashburger.R.string.default_regular_typeFace;
        public static final int getStmt = com.punchh.smashburger.R.string.getStmt;
        /**
         * Reads internalBeginTransaction, while strings.internalBeginTransaction reads
         * internalBeginTransaction_2, so the two equal names point at different constants.
         */
        public static final int internalBeginTransaction = com.punchh.smashburger.R.string.internalBeginTransaction;
        public static final int isLowRamDevice = com.punchh.smashburger.R.string.isLowRamDevice;
        public static final int isOpen = com.punchh.smashburger.R.string.isOpen;
        public static final int loginErrorMessage = com.punchh.smashburger.R.string.loginErrorMessage;
        public static final int olo_regular_typeFace = com.punchh.smashburger.R.string.olo_regular_typeFace;
        public static final int onActivityStarted = com.punchh.smashburger.R.string.onActivityStarted;
        public static final int setFillViewport = com.punchh.smashburger.R.string.setFillViewport;
        /**
         * Reads setTrimPathEnd_2, while _1.setTrimPathEnd reads setTrimPathEnd, so importing the
         * wrong table silently changes the id used.
         */
        public static final int setTrimPathEnd = com.punchh.smashburger.R.string.setTrimPathEnd_2;
        public static final int submit = com.punchh.smashburger.R.string.submit;
    }

    /**
     * A fourth string table with six ids.
     */
    public static final class strings {
        public static final int checkFailedMessage = com.punchh.smashburger.R.string.checkFailedMessage;
        public static final int internalBeginTransaction = com.punchh.smashburger.R.string.internalBeginTransaction_2;
        public static final int setEmptyVisibility = com.punchh.smashburger.R.string.setEmptyVisibility;
        public static final int setLayoutDirection = com.punchh.smashburger.R.string.setLayoutDirection;
        public static final int setOnHierarchyChangeListener = com.punchh.smashburger.R.string.setOnHierarchyChangeListener;
        public static final int setStableInsets = com.punchh.smashburger.R.string.setStableInsets;
    }

    /**
     * The only array-group id.
     */
    public static final class values {
        public static final int statusMappings = com.punchh.smashburger.R.array.statusMappings;
    }

    /**
     * The only integer-group id. The field shares its class's name, which Java allows, so callers
     * read it as write.write.
     */
    public static final class write {
        public static final int write = com.punchh.smashburger.R.integer.write;
    }
}
