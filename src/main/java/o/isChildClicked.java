/*
 * Shows the rewards of a basket in an expandable list, and checks two cached, time-stamped results
 * before the screen is built. start() puts the basket and flags into an Intent. attachBaseContext
 * then runs both checks: each reuses a stored Object[] while its stamp is within a fixed window of
 * a reflectively named clock, and otherwise reloads and restamps it; it ends in an exception if
 * the second array's two check values differ. onCreate creates a helper with this activity as its
 * RequestResultListener, binds and labels the views through reflectively resolved static methods,
 * empties and hides the list, attaches a RewardDetailsAdapter over displayCounts and calls
 * loadRewards. onRequestResult refills displayCounts in place and onRequestError reports through a
 * toast, while the static decoders turn byte or short tables into strings used as reflective
 * member names.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class isChildClicked extends getSeletedItemkey implements View.OnClickListener, RequestResultListener {
    private static char charKey;
    
    private static long longSeed;
    private static int intMask;
    private static short[] shortTable;
    private static short[] shortKeys;
    private static byte[] byteTable;
    private static int intOffset;
    private static int intSeed;
    private static int intShift;
    /**
     * Static, so all instances share it; onCreate overwrites it from a boolean resource each time
     * an instance is created, so it holds whatever the latest onCreate read, not a per-basket
     * value (the per-launch flag is allowMultiple).
     */
    public static boolean multipleRewardsAllowed;

    public static final byte[] lookupBytes = {};
    public static final int lookupOffset;
    private static int branchCounter;
    private static int branchParity;
    /**
     * bindViews reads fixed positions of this table (14, 27, 44, 51, 106 and 132) to build key
     * arguments for decodeString, but only on the lookup path taken when the method is not yet in
     * the cache.
     */
    public static final byte[] cipherBytes;
    /**
     * cipherOffset + 5, that is 123, is the short key bindViews passes when naming the
     * view-labelling helper method.
     */
    public static final int cipherOffset;
    /**
     * attachBaseContext reads entries 5, 14, 15, 18 and 31, some plus or minus one or negated, as
     * decodeTitle keys for the holder field and loader method names it needs.
     */
    public static final byte[] encodedA;
    /**
     * attachBaseContext masks this with 0xf to get the first decodeTitle key for the second
     * check's field and loader names.
     */
    public static final int keyMask;
    /**
     * stateIndex and stateCounter hop back and forth: each update adds an odd constant to one,
     * stores the sum modulo 128 in the other and then computes a parity that is dropped. For
     * example, start() takes stateIndex 52 to 52 + 117 = 169, and 169 % 128 puts 41 into
     * stateCounter.
     */
    private static int stateIndex;
    private static int stateCounter;
    public static final byte[] extraBytes;
    public static final int tokenKey;
    private static int menuSeed;
    private static int contentSeed;
    private static int contextSeed;
    private static byte[] multiWindowBytes;

    /**
     * Set in onCreate from the inherited getScreenWidth(); remoteValue takes the screen height the
     * same way.
     */
    int tokenValue;
    int remoteValue;
    ArrayList<getMaximumLimit> limitItems;
    /**
     * Backing list for the reward adapter. onRequestResult clears and refills this same instance
     * and then notifies the adapter that setUpAdapter built from it, so change it in place rather
     * than reassigning it.
     */
    ArrayList<setCurrentDisplayCount> displayCounts;
    private int unusedCount;
    private int customActionCount;
    /**
     * Read from a boolean resource in bindViews, right after flagResult is set.
     */
    boolean allowDirectSave;
    /**
     * Per-launch flag taken from the "isAllowMultipleReward" extra that start() writes; it is
     * false when the activity is launched without that extra.
     */
    private boolean allowMultiple;
    RewardDetailsAdapter apiProvider;
    ArrayList<String> ratingNames = new ArrayList<>();
    TextView titleView;
    long timestamp;
    Boolean valuesFlag = false;
    Boolean writeFlag = true;
    Dialog dialog;
    private LinearLayout contentLayout;
    RelativeLayout rootLayout;
    private RelativeLayout footerLayout;
    TextView descriptionView;
    TextView textView;
    ImageView imageViewItem, iconView, buttonImage, ratingImage;
    /**
     * Boolean result of a reflectively resolved static method called with this activity in
     * bindViews.
     */
    boolean flagResult;
    Button actionButton;
    LinearLayout buttonLayout;
    ExpandableListView expandableList;
    /**
     * Helper built in onCreate. This activity is passed as both its Context and its
     * RequestResultListener, so onRequestResult and onRequestError below are the listener
     * callbacks it is given.
     */
    Object created;
    private ProgressDialog progressDialog;
    /**
     * Built in onCreate with this activity as its Context, before any view is bound.
     */
    StoredSettings backEnd;
    /**
     * Read back in bindViews with getSerializableExtra from the "Basket" extra, so it is null when
     * the activity is started without that extra.
     */
    private setCustomerFacingMessage basket;
    private List<setPickupHours> pickupHours = new ArrayList<>();
    private String volumeInfo = "";

    static {
        // Java runs static initializers in textual order. This block therefore runs before
        // methodNameData, the fields declared further down and the block at the end of the class.
        // initDecodeKeys is called here so its keys are in place before anything else in the class
        // can use them.
        lookupOffset = 202;
        branchCounter = 0;
        branchParity = 1;
        cipherBytes = new byte[]{};
        cipherOffset = 118;
        encodedA = new byte[]{};
        keyMask = 86;
        stateIndex = 0;
        stateCounter = 1;
        // The fields initDecodeKeys writes are declared later without initializers, so the values
        // it stores here stay. Giving any of those declarations an initializer would overwrite
        // them once Java reaches that declaration in textual order.
        initDecodeKeys();
        extraBytes = new byte[]{};
        tokenKey = 237;
        menuSeed = 726696830;
        contentSeed = 983619218;
        contextSeed = -1841618006;
        multiWindowBytes = new byte[]{};
        // With stateCounter at 1, i is 52. stateIndex becomes 52, and because 52 is even the
        // parity test picks 57, so the guarded block does not run.
        int i = stateCounter + 51;
        stateIndex = i % 128;
        if ((i % 2 != 0 ? 51 : 57) == 51) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Launches this activity with four extras. The keys must match what the activity reads back:
     * bindViews reads "Basket" and "isAllowMultipleReward" from the resulting Intent. The counter
     * step after startActivity has no effect on the launch.
     */
    public static void start(Context c, String basketId, setCustomerFacingMessage basket, String appId, boolean allowMultipleReward) {
        Intent Intent = new Intent(c, isChildClicked.class);
        Intent.putExtra("basketId", basketId);
        // bindViews reads this value back with getSerializableExtra, so the writer and the reader
        // must agree on the Serializable form of the basket.
        Intent.putExtra("Basket", basket);
        Intent.putExtra("app_id", appId);
        Intent.putExtra("isAllowMultipleReward", allowMultipleReward);
        c.startActivity(Intent);
        int i = stateIndex + 117;
        stateCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The steps run in a fixed order. The layout must be set before bindViews looks up views,
        // and the helper must exist before loadRewards. setUpRewardList and setUpAdapter must run
        // before any result arrives, because onRequestResult touches expandableList and
        // apiProvider. A Throwable from any step, checked or not, leaves through rethrow$
        // unchanged.
        try {
            super.onCreate(savedInstanceState);
            setContentView(OrderingResources.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive);
            backEnd = new StoredSettings(this);
            // Screen size is read once per onCreate through the inherited helpers.
            tokenValue = getScreenWidth();
            remoteValue = getScreenHeight();
            limitItems = new ArrayList<>();
            displayCounts = new ArrayList<>();
            multipleRewardsAllowed = getResources().getBoolean(OrderingResources.invoke.addOnConfigurationChangedListener);
            // The simple class name becomes the helper constructor's third, String argument.
            String simpleName = getClass().getSimpleName();
            Object helper;
            // The helper's constructor is resolved reflectively once and cached.
            try {
                Object constructor = HiddenMemberLookup.MediaMetadataCompat$1.get(-1844675833);
                if (constructor == null) {
                    // View.MeasureSpec.getMode(0) is 0, so the char argument is 65144. The
                    // elapsed-time term is 1 once the clock has run, giving 14, and lastIndexOf on
                    // an empty string is -1, giving 103.
                    char c = (char) (View.MeasureSpec.getMode(0) + 65144);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    constructor = ((Class) HiddenMemberLookup.resolveClass(c,
                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0') + 104))
                            .getDeclaredConstructor(Context.class, RequestResultListener.class, String.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1844675833, constructor);
                }
                // Both the Context parameter and the RequestResultListener parameter receive this
                // activity.
                helper = ((Constructor) constructor).newInstance(this, this, simpleName);
            } catch (Throwable e) {
                // Reflective construction and invocation wrap a thrown exception in an
                // InvocationTargetException. Taking getCause rethrows the helper's own exception,
                // while lookup errors such as NoSuchMethodException have no cause and are rethrown
                // as they are. The same unwrap follows the reflective calls throughout this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.created = helper;
            bindViews();
            setUpListeners();
            setUpRewardList();
            setUpAdapter();
            loadRewards();
            // Counter step only; stateIndex takes stateCounter + 53 modulo 128.
            int i = stateCounter + 53;
            stateIndex = i % 128;
            int i2 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void bindViews() {
        try {
            // Views are looked up first because the reflective calls further down receive
            // buttonImage, textView and titleView, and they would get null if the lookups came
            // later.
            int i0 = stateIndex + 11;
            stateCounter = i0 % 128;
            int i1 = i0 % 2;
            rootLayout = findViewById(OrderingResources.read.ShareMediaContent$Companion$CREATOR$1);
            iconView = findViewById(OrderingResources.read.getAction);
            textView = findViewById(OrderingResources.read.ShareOpenGraphAction$1);
            ratingImage = findViewById(OrderingResources.read.NetworkUtility$RetryInfo);
            titleView = findViewById(OrderingResources.read.NoAsyncCache);
            expandableList = findViewById(OrderingResources.read.access$200);
            imageViewItem = findViewById(OrderingResources.read.shouldCache);
            buttonImage = findViewById(OrderingResources.read.getMinVersion);
            buttonLayout = findViewById(OrderingResources.read.MediaBrowserCompat$MediaItem$1);
            contentLayout = findViewById(OrderingResources.read.setHasDecor);
            actionButton = findViewById(OrderingResources.read.onSaveInstanceState);
            descriptionView = findViewById(OrderingResources.read.getSequenceNumber);
            footerLayout = findViewById(OrderingResources.read.Glide);
            // textView shows a fixed string resource. iconView is removed from the layout flow
            // with GONE, and buttonImage is forced VISIBLE whatever the layout file sets.
            textView.setText(getString(OrderingResources.MediaDescriptionCompat.StaggeredGridLayoutManager));
            iconView.setVisibility(View.GONE);
            buttonImage.setVisibility(View.VISIBLE);
            // getSerializableExtra returns null when the extra is absent, and the cast accepts
            // null, so basket may be null from here on.
            basket = (setCustomerFacingMessage) getIntent().getSerializableExtra("Basket");
            allowMultiple = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            boolean result;
            try {
                // Cache key 998041011 holds a static method that takes an Activity. It is invoked
                // with a null receiver and this activity, and its Boolean result is unboxed into
                // result, so a null return would throw NullPointerException.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(998041011);
                if (method == null) {
                    // indexOf on an empty string is -1, so the char is 0.
                    // getPackedPositionForChild sets the top bit for a child position, so the
                    // packed value is negative and the middle argument is 11. The fade duration
                    // shifted right by 16 is 0, leaving 149.
                    char c = (char) (-1 - TextUtils.indexOf("", '0'));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(c,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12,
                            149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    // The keys are the fixed short 129 plus entries 27 and 14 (the latter less
                    // one). The decoded name is the method looked up on the resolved class with an
                    // Activity parameter.
                    byte b = (byte) cipherBytes[27];
                    byte b1 = (byte) (cipherBytes[14] - 1);
                    Object[] name = new Object[1];
                    // A short first argument matches the decodeString overload declared as (short,
                    // byte, byte) exactly, so this call goes there and not to the byte-first
                    // overload.
                    decodeString((short) 129, b, b1, name);
                    method = helperClass.getMethod((String) name[0], Activity.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(998041011, method);
                }
                result = (Boolean) ((Method) method).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored only after the reflective call returns, so an exception leaves flagResult at
            // its default false.
            this.flagResult = result;
            this.allowDirectSave = getResources().getBoolean(OrderingResources.invoke.MediaSessionCompat$ResultReceiverWrapper$1);
            Dialog createdDialog;
            try {
                // Cache key -442105103 names a static factory that takes a Context. Its result is
                // cast to Dialog and kept in dialog; nothing in this method calls show on it.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-442105103);
                if (method == null) {
                    // View.getDefaultSize(0, 0) and the shifted fade duration and touch slop all
                    // come to 0 on standard configurations. This lookup therefore also passes 0,
                    // 11 and 149, the same triple as the lookup above.
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) View.getDefaultSize(0, 0),
                            11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 149);
                    short s = (short) cipherBytes[106];
                    byte b = (byte) cipherBytes[44];
                    byte b1 = (byte) (cipherBytes[14] - 1);
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-442105103, method);
                }
                createdDialog = (Dialog) ((Method) method).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = createdDialog;
            // Focus goes to buttonImage, so keyboard and accessibility navigation start on it.
            buttonImage.requestFocus();
            String buttonText = getResources().getString(OrderingResources.MediaDescriptionCompat.onPictureInPictureModeChanged);
            // Applies text and role to a view through a reflectively resolved helper.
            try {
                // Cache key -1217340810 is shared by this block and the next two. Once this block
                // has stored the method, the later blocks normally find it and skip their own
                // lookup, whose argument expressions again reduce to 0, 11 and 149.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) Color.red(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                            149 - View.combineMeasuredStates(0, 0));
                    // cipherOffset is 118, so the short key is 123; the two byte keys come from
                    // entries 132 and 51.
                    short s = (short) (cipherOffset + 5);
                    byte b = (byte) cipherBytes[132];
                    byte b1 = (byte) cipherBytes[51];
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
                }
                ((Method) method).invoke(null, buttonImage, buttonText, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // textView gets an empty role string and true for the last flag, unlike buttonImage,
            // which got "button" and false. titleView below is labelled the same way as textView.
            String textViewText = getResources().getString(OrderingResources.MediaDescriptionCompat.StaggeredGridLayoutManager);
            try {
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 149);
                    short s = (short) (cipherOffset + 5);
                    byte b = (byte) cipherBytes[132];
                    byte b1 = (byte) cipherBytes[51];
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
                }
                ((Method) method).invoke(null, textView, textViewText, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // titleView gets its own string resource through the same cached helper method.
            String titleText = getResources().getString(OrderingResources.MediaDescriptionCompat.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1);
            try {
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            11 - TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 149);
                    short s = (short) (cipherOffset + 5);
                    byte b = (byte) cipherBytes[132];
                    byte b1 = (byte) cipherBytes[51];
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
                }
                ((Method) method).invoke(null, titleView, titleText, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Counter step only; its parity is computed and dropped.
            int i = stateIndex + 59;
            stateCounter = i % 128;
            int i2 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both clickable views report to this activity's onClick, so the View passed there is what
     * tells a tap on buttonImage from a tap on actionButton.
     */
    private void setUpListeners() {
        buttonImage.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    // The reward list starts empty and hidden until the rewards arrive.
    private void setUpRewardList() {
        displayCounts.clear();
        // A null group indicator removes the default expand arrow from every group row.
        expandableList.setGroupIndicator(null);
        expandableList.setVisibility(View.GONE);
    }

    private void setUpAdapter() {
        // The adapter receives displayCounts itself, which onRequestResult later refills.
        // setAdapter follows setUpRewardList, so the list is already empty and hidden at the first
        // bind.
        apiProvider = new RewardDetailsAdapter(this, displayCounts);
        expandableList.setAdapter(apiProvider);
    }

    // Asks the screen's service (created) for the rewards; the answer comes to invokeSuspend. The service's
    // request method is named only in the hidden tables, so the call stops here.
    private void loadRewards() {
        throw new IllegalStateException("name is hidden: the rewards request of the service is not part of this build");
    }

    @Override
    public <T> void onRequestResult(T result, String tag) {
        // The progress dialog is dismissed first, whatever the result, so a result that is not a
        // List still ends the wait. The tag is not read.
        hideProgressDialog();
        if (result instanceof List) {
            // Old rows are dropped and only setCurrentDisplayCount elements are kept; others,
            // including nulls, are skipped, and duplicates stay. For example, [a, "x", b] with a
            // and b being rewards yields two rows.
            displayCounts.clear();
            for (Object item : (List<?>) result) {
                if (item instanceof setCurrentDisplayCount) {
                    displayCounts.add((setCurrentDisplayCount) item);
                }
            }
            apiProvider.notifyDataSetChanged();
            // The list appears only when at least one row survived the filter; an empty List hides
            // it again.
            expandableList.setVisibility(displayCounts.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onRequestError(Object error, String tag) {
        // Like onRequestResult, this dismisses the progress dialog first. A null error only
        // dismisses; any other error is shown in a long toast through its toString. The tag is not
        // read.
        hideProgressDialog();
        if (error != null) {
            Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * These decode keys are written only by initDecodeKeys. Of them, decryptString uses
     * decodeIndexKey, decodeLengthKey and decodeHelperKey, the first two after an XOR with a long
     * mask.
     */
    private static long decodeLongKey;

    private static int decodeIntKey;

    private static char decodeCharKey;

    private static int decodeIndexKey;

    private static short[] decodeShortTable;

    /**
     * Optional byte table for decryptString; when it is null, decryptString reads decodeShortTable
     * instead.
     */
    private static byte[] getDefaultViewModelProviderFactory;

    /**
     * Passed to the reflective helper that produces the first character of each decryptString
     * result.
     */
    private static int decodeHelperKey;

    private static int decodeLengthKey;

    public static boolean valueOf;

    public static final byte[] methodNameData = {};

    /**
     * flowCounter and flowResult are stepped modulo 128 inside decryptString, in the same way as
     * stateIndex and stateCounter.
     */
    private static int flowCounter;

    private static int flowResult;

    /**
     * unpackData, decodeData and expandData are assigned only in the static block at the end of
     * the class, so they are null until that block has run.
     */
    public static final byte[] unpackData;

    public static final byte[] decodeData;

    /**
     * attachBaseContext and expandString step menuFlowCounter, menuFlowResult and sequenceB modulo
     * 128. In attachBaseContext, the parity of menuFlowCounter + 83 picks which of two equivalent
     * stamp reads runs.
     */
    private static int menuFlowCounter;

    private static int menuFlowResult;

    public static final byte[] expandData;

    Button invokeSuspend;

    Boolean values = false;

    // Decrypts a string into out[0]; helper methods are looked up reflectively and cached.
    private static void decryptString(short addend, byte xorKey, int seed, int startIndex, int lengthKey, Object[] out) {
        try {
            TextDecodeState tax = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey goes in args[0] and decodeLengthKey in args[1]; the helper's int result is
            // either the character count or -1.
            int getLifecycle = isChildClicked.decodeLengthKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = getLifecycle;
                args[0] = lengthKey;
                Object method = HiddenClassLookup.methodCache.get(-1473596932);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) HiddenClassLookup.lookupClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 858,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                            .getMethod("", int.class, int.class);
                    HiddenClassLookup.methodCache.put(-1473596932, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // Only the exact value -1 selects table mode. Any other value, negative ones included,
            // is used as the count as it is, and a count below 1 skips building altogether.
            if (charCount == -1) {
                int step = flowCounter + 5;
                flowResult = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Exception e;
            if (fromTable != 0) {
                // With a byte table present, a copy is made entry by entry through a reflective
                // int-to-byte helper cached under 1356155490.
                byte[] getDefaultViewModelProviderFactory = isChildClicked.getDefaultViewModelProviderFactory;
                if ((getDefaultViewModelProviderFactory != null ? 42 : 49) == 42) {
                    int step = flowCounter + 23;
                    flowResult = step % 128;
                    int length;
                    byte[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        length = getDefaultViewModelProviderFactory.length;
                        decoded = new byte[length];
                        index = 1;
                    } else {
                        length = getDefaultViewModelProviderFactory.length;
                        decoded = new byte[length];
                        index = 0;
                    }
                    while ((index < length ? 0 : 1) != 1) {
                        int loopStep = flowResult + 25;
                        flowCounter = loopStep % 128;
                        if ((loopStep % 2 != 0 ? 68 : 98) != 68) {
                            byte raw = getDefaultViewModelProviderFactory[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = HiddenClassLookup.methodCache.get(1356155490);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 535;
                                    char classKey = (char) (17363 - TextUtils.indexOf("", ""));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) HiddenClassLookup.lookupClass(classIndex, classKey,
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    HiddenClassLookup.methodCache.put(1356155490, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                try {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Exception exception) {
                                    e = exception;
                                    throw e;
                                }
                            }
                            decoded[index] = byteValue;
                            index++;
                            continue;
                        }
                        byte raw = getDefaultViewModelProviderFactory[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = HiddenClassLookup.methodCache.get(1356155490);
                            if (method == null) {
                                Class owner = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 536, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17363),
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                HiddenClassLookup.methodCache.put(1356155490, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = byteValue;
                        index <<= 1;
                    }
                    getDefaultViewModelProviderFactory = decoded;
                }
                // In table mode the count is a single table entry. With a byte table, its position
                // comes from a helper given startIndex and decodeIndexKey; without one, the entry
                // sits in decodeShortTable at startIndex plus the unmasked index key. In both
                // cases the unmasked decodeLengthKey is added.
                if (getDefaultViewModelProviderFactory != null) {
                    byte[] sourceTable = isChildClicked.getDefaultViewModelProviderFactory;
                    int getActivityResultRegistry = isChildClicked.decodeIndexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = getActivityResultRegistry;
                        args[0] = startIndex;
                        Object method = HiddenClassLookup.methodCache.get(-1473596932);
                        if (method == null) {
                            method = ((Class) HiddenClassLookup.lookupClass(859 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    16 - View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                            HiddenClassLookup.methodCache.put(-1473596932, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // XOR with the long mask followed by narrowing keeps only the mask's low 8
                    // bits (0xE5) for a byte entry, or its low 16 bits for a short. For example,
                    // an entry of 0x10 becomes 0xF5, which is -11 as a byte.
                    charCount = (byte) ((byte) (int) (sourceTable[tableIndex]
                            ^ 0x7ff006bb3aa0d6e5L) + (int) (isChildClicked.decodeLengthKey ^ 0x7ff006bb3aa0d6e5L));
                    int step = flowResult + 33;
                    flowCounter = step % 128;
                    int parity = step % 2;
                } else {
                    charCount = (short) ((short) (int) (decodeShortTable[startIndex
                            + (int) (isChildClicked.decodeIndexKey ^ 0x7ff006bb3aa0d6e5L)]
                            ^ 0x7ff006bb3aa0d6e5L) + (int) (isChildClicked.decodeLengthKey ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // tax.create points at the last entry to use, and the loop walks downward from it. For
            // example, with startIndex 10, charCount 4 and an unmasked index key k, create is 12 +
            // k (13 + k in table mode), and the three later characters read positions 12 + k, 11 +
            // k and 10 + k.
            if ((charCount > 0 ? 0 : 1) == 0) {
                tax.create = startIndex + charCount - 2 + (int) (isChildClicked.decodeIndexKey ^ 0x7ff006bb3aa0d6e5L)
                        + (fromTable != 0 ? 1 : 0);
                int getLastCustomNonConfigurationInstance = isChildClicked.decodeHelperKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    // The helper is given tax, seed, decodeHelperKey and the builder, and its
                    // result is cast to StringBuilder. tax.invoke as it stands after the call
                    // becomes the first character and the start of the chain.
                    args[3] = builder;
                    args[2] = getLastCustomNonConfigurationInstance;
                    args[1] = seed;
                    args[0] = tax;
                    Object method = HiddenClassLookup.methodCache.get(1951004911);
                    if (method == null) {
                        Class owner = (Class) HiddenClassLookup.lookupClass(87 - TextUtils.getTrimmedLength(""),
                                (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) -minusOne, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        HiddenClassLookup.methodCache.put(1951004911, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((StringBuilder) result).append(tax.invoke);
                tax.valueOf = tax.invoke;
                byte[] getDefaultViewModelProviderFactory = isChildClicked.getDefaultViewModelProviderFactory;
                if (getDefaultViewModelProviderFactory != null) {
                    int length = getDefaultViewModelProviderFactory.length;
                    byte[] decoded = new byte[length];
                    for (int position = 0; position < length; position++) {
                        decoded[position] = (byte) (int) (getDefaultViewModelProviderFactory[position] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    getDefaultViewModelProviderFactory = decoded;
                }
                int useBytes = getDefaultViewModelProviderFactory != null ? 1 : 0;
                try {
                    // The count starts at 1 because the first character is already appended, so
                    // the loop adds charCount - 1 more.
                    tax.invokeSuspend = 1;
                } catch (Exception exception) {
                    e = exception;
                    throw e;
                }
                // Each character is chained to the previous one.
                while (true) {
                    int invokeSuspend;
                    try {
                        invokeSuspend = tax.invokeSuspend;
                    } catch (Exception exception) {
                        throw exception;
                    }
                    if (invokeSuspend >= charCount) {
                        break;
                    }
                    // Each step narrows entry + addend to the table's width, XORs it with xorKey
                    // and adds the previous character. For example, previous 'A' (65), entry 3,
                    // addend 2 and xorKey 1 give 5 ^ 1 = 4, so 'E' (69).
                    if (useBytes != 0) {
                        byte raw = (byte) (int) (isChildClicked.getDefaultViewModelProviderFactory[tax.create--]
                                ^ 0x7ff006bb3aa0d6e5L);
                        tax.invoke = (char) (tax.valueOf + ((byte) (raw + addend) ^ xorKey));
                    } else {
                        short rawShort = (short) (int) (decodeShortTable[tax.create--] ^ 0x7ff006bb3aa0d6e5L);
                        tax.invoke = (char) (tax.valueOf + ((short) (rawShort + addend) ^ xorKey));
                    }
                    builder.append(tax.invoke);
                    tax.valueOf = tax.invoke;
                    tax.invokeSuspend++;
                }
            }
            try {
                // out[0] receives the builder's contents, which is an empty string when the count
                // was not positive.
                out[0] = builder.toString();
                return;
            } catch (Exception exception) {
                e = exception;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from unpackData by summing deltas into out[0].
    private static void unpackString(int offset, byte lengthKey, short valueKey, Object[] out) {
        // Writes 45 - lengthKey bytes. The first is 118 - valueKey, and each next is the previous
        // plus unpackData[offset + 4 + i] minus 15. For example, valueKey 18, lengthKey 42 and
        // entries 20 and 10 give 100, 105, 100. Since the first byte is always written, a
        // lengthKey of 45 or more fails.
        int start = 118 - valueKey;
        int position = offset + 4;
        byte[] data = unpackData;
        int current = 45 - lengthKey;
        byte[] result = new byte[current];
        fill: {
            int delta;
            int count;
            int limit;
            if (data == null) {
                delta = start;
                count = 0;
                limit = current;
            } else {
                int index = 0;
                count = index + 1;
                result[index] = (byte) start;
                if (count == current) {
                    break fill;
                }
                delta = data[position];
                limit = current;
                current = start;
            }
            while (true) {
                position++;
                int index = count;
                current = current + delta - 15;
                count = index + 1;
                result[index] = (byte) current;
                if (count == limit) {
                    break;
                }
                delta = data[position];
            }
        }
        // new String(bytes, 0) uses high byte 0 for every char, so each byte b becomes the char b
        // & 0xFF. Negative bytes map to U+0080 through U+00FF, and no charset decoding takes
        // place; the decoders below build their strings the same way.
        out[0] = new String(result, 0);
    }

    // Builds a string from decodeData by summing deltas into out[0].
    private static void decodeString(byte lengthKey, int valueKey, int positionKey, Object[] out) {
        // Length is 13 - lengthKey and the first byte is valueKey * 13 + 105. Byte i adds
        // decodeData[19 - positionKey + i] + 6 to byte i - 1. For example, valueKey 0, lengthKey
        // 11, positionKey 19 and decodeData[1] = -3 give 105 then 108. Calls whose first argument
        // is a short bind to the other overload of this name.
        byte[] data = decodeData;
        int value = valueKey * 13 + 105;
        int length = 13 - lengthKey;
        int position = 19 - positionKey;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = last + value + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = value + delta + 6;
        }
    }

    // Builds a string from expandData by subtracting deltas into out[0].
    private static void expandString(int positionKey, int valueKey, int lengthKey, Object[] out) {
        // Length is 16 - 2 * lengthKey, so always even, and the first byte is 106 - valueKey. Byte
        // i subtracts expandData[positionKey * 15 + 3 + i] from byte i - 1 and adds 2. For
        // example, positionKey 0, valueKey 6, lengthKey 7 and expandData[4] = 5 give 100 then 97;
        // a lengthKey of 8 gives length 0, and the first write fails.
        int position = positionKey * 15 + 4;
        byte[] data;
        int value;
        byte[] result;
        int last;
        int missing;
        try {
            data = expandData;
            int length = 16 - lengthKey * 2;
            value = 106 - valueKey;
            result = new byte[length];
            last = length - 1;
            missing = data == null ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        int index;
        if (missing != 0) {
            try {
                int step = menuFlowCounter + 17;
                menuFlowResult = step % 128;
                int parity = step % 2;
                value = last + -position + 2;
                index = 0;
                position++;
            } catch (Exception e) {
                throw e;
            }
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            int step = menuFlowCounter + 119;
            menuFlowResult = step % 128;
            int parity = step % 2;
            value = value + -delta + 2;
            position++;
        }
    }

    // Builds a reflective method name from methodNameData into out[0].
    private static void decodeMethodName(short lengthKey, byte positionKey, short valueKey, Object[] out) {
        // Length is 2 * lengthKey + 1, so always odd, and the first byte is valueKey + 102; byte i
        // subtracts methodNameData[positionKey + 4 + i] from byte i - 1. Every decryptString call
        // passes lengthKey 0, so those names are one character long and the table is never read.
        byte[] data = methodNameData;
        int position = positionKey + 4;
        int value = valueKey + 102;
        int length = lengthKey * 2 + 1;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            index = -1;
            value = -last + position;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    static void initDecodeKeys() {
        // Besides the keys, this installs a non-null byte table, so the null checks in
        // decryptString choose its byte-table path over decodeShortTable.
        decodeIntKey = 126244509;
        decodeCharKey = '\u569d';
        decodeLongKey = -597562474279234693L;
        decodeIndexKey = 912874801;
        decodeLengthKey = 983619271;
        decodeHelperKey = 1249277773;
        getDefaultViewModelProviderFactory = new byte[]{};
    }

    /**
     * Written by the counter steps in attachBaseContext; the second check's refresh path reads it
     * back to step menuFlowCounter.
     */
    private static int sequenceB;

    /**
     * attachBaseContext reads entry 5, as it is and minus one, for the decodeText keys that name
     * the object-key class and its method.
     */
    public static final byte[] encodedB;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first. Both checks then run here, before onCreate, and
            // an exception from either leaves this method, so the activity never reaches onCreate.
            super.attachBaseContext(context);
            int step = menuFlowCounter + 83;
            sequenceB = step % 128;
            int parity = step % 2;
            // Reuses the stored result while its stamp is recent enough, otherwise recomputes and stores it.
            checked: {
                // The labelled blocks route control: break compare goes to the age test, break
                // recompute to the refresh path, break failed to the throw, and break checked
                // skips past the refresh.
                Object[] cached;
                recompute: {
                    failed: {
                        long storedStamp;
                        Exception error;
                        compare: {
                            try {
                                // Both branches read the same stored stamp and differ only in how
                                // the lookup arguments are written. While menuFlowCounter is 0,
                                // step is 83, which is odd, so the first branch runs.
                                if (parity != 0) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 140;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) HiddenClassLookup.lookupClass(classId,
                                            (char) (22034 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            19 - Color.argb(0, 0, 0, 0));
                                    byte key0 = (byte) (encodedA[14] - 1);
                                    byte key1 = (byte) (encodedA[15] + 1);
                                    byte key2 = (byte) encodedA[5];
                                    Object[] fieldName = new Object[1];
                                    decodeTitle(key0, key1, key2, fieldName);
                                    storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 means nothing has been stored yet and sends
                                    // control to the refresh path; any other value goes on to the
                                    // age test.
                                    if (storedStamp != -1L) {
                                        break compare;
                                    }
                                    break recompute;
                                }
                                Class holder = (Class) HiddenClassLookup.lookupClass(140
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (22033 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 19);
                                byte key0 = (byte) (encodedA[14] - 1);
                                byte key1 = (byte) (encodedA[15] + 1);
                                byte key2 = (byte) encodedA[5];
                                Object[] fieldName = new Object[1];
                                decodeTitle(key0, key1, key2, fieldName);
                                storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int valid;
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    valid = storedStamp != -1L ? 1 : 0;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (valid != 1) {
                                break recompute;
                            }
                        }
                        try {
                            // A stored result stays in use for 1874 units after its stamp,
                            // measured by the reflectively named no-argument clock method. For
                            // example, a stamp of 10000 gives a limit of 11874, so a reading of
                            // 11000 keeps the cached array and 12000 refreshes it; a reading equal
                            // to the limit still reuses.
                            long limit = storedStamp + 1874L;
                            int classSeed = Color.rgb(0, 0, 0) + 1482951442;
                            byte classShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                            short classFlags = (short) Drawable.resolveOpacity(0, 0);
                            int classBase = -120 - TextUtils.getOffsetBefore("", 0);
                            int classSalt = Gravity.getAbsoluteGravity(0, 0) - 300963227;
                            Object[] className = new Object[1];
                            decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodSeed = TextUtils.getOffsetBefore("", 0) + 1466174230;
                            byte methodShift = (byte) (33 - TextUtils.getCapsMode("", 0, 0));
                            short methodFlags = (short) TextUtils.getTrimmedLength("");
                            int methodBase = -16777336 - Color.rgb(0, 0, 0);
                            int methodSalt = -300963205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                            if ((limit >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue() ? 1 : 0) != 1) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        // On reuse, the cached array is read from a second field of the same
                        // holder, named with negated table keys.
                        Class holder = (Class) HiddenClassLookup.lookupClass(139 - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22033),
                                Color.rgb(0, 0, 0) + 16777235);
                        byte[] keys = encodedA;
                        byte key0 = (byte) (keys[14] - 1);
                        byte key1 = (byte) -keys[15];
                        byte key2 = (byte) -keys[18];
                        Object[] fieldName = new Object[1];
                        decodeTitle(key0, key1, key2, fieldName);
                        cached = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        int storedCheck = ((int[]) cached[1])[0];
                        int currentCheck = ((int[]) cached[0])[0];
                        break checked;
                    }
                    // Reached only through break failed. A RuntimeException made by its
                    // no-argument constructor is thrown, so the caller sees neither the original
                    // exception nor its message.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                android.content.Context applicationContext;
                // The application context is used when a context was passed. With a null context
                // the refresh is skipped entirely, and neither an array nor a stamp is written.
                if ((context != null ? 79 : 47) != 47) {
                    int nextStep = menuFlowCounter + 71;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int objectKey;
                    // The object key is an int that a static method, named through decodeText,
                    // computes from this activity.
                    try {
                        Object[] keyArgs = {this};
                        byte type0 = (byte) encodedB[5];
                        byte type1 = (byte) (type0 - 1);
                        Object[] keyClassName = new Object[1];
                        decodeText(type0, type1, (byte) type1, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        byte name0 = (byte) (encodedB[5] - 1);
                        byte name1 = (byte) encodedB[5];
                        Object[] keyMethodName = new Object[1];
                        decodeText(name0, name1, (byte) (name1 - 1), keyMethodName);
                        objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                                .invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object argument;
                    try {
                        Object[] constructorArgs = {-893697695};
                        // Resolved reflective members are cached under fixed keys.
                        Object constructor = HiddenClassLookup.memberCache.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) HiddenClassLookup.lookupClass(TextUtils.indexOf("", "", 0, 0) + 132,
                                    (char) (30593 - TextUtils.lastIndexOf("", '0', 0)),
                                    (android.os.Process.myPid() >> 22) + 8)).getDeclaredConstructor(int.class);
                            HiddenClassLookup.memberCache.put(-1954939652, constructor);
                        }
                        argument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        // The loader receives the application context, the object key, 512 and the
                        // constructed argument, in that order. It returns the Object[] that both
                        // the reuse path and this refresh path treat as the cached result.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = argument;
                        loadArgs[2] = 512;
                        loadArgs[1] = objectKey;
                        loadArgs[0] = applicationContext;
                        Object loader = HiddenClassLookup.memberCache.get(-1647439730);
                        if (loader == null) {
                            Class holder = (Class) HiddenClassLookup.lookupClass(140 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 22034),
                                    18 - android.os.Process.getGidForName(""));
                            byte key0 = (byte) (encodedA[14] - 1);
                            byte key1 = (byte) -encodedA[15];
                            byte key2 = (byte) -encodedA[18];
                            Object[] loaderName = new Object[1];
                            decodeTitle(key0, key1, key2, loaderName);
                            loader = holder.getMethod((String) loaderName[0], android.content.Context.class, int.class,
                                    int.class,
                                    (Class) HiddenClassLookup.lookupClass((KeyEvent.getMaxKeyCode() >> 16) + 249,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23572),
                                    Color.rgb(0, 0, 0) + 16777242));
                            HiddenClassLookup.memberCache.put(-1647439730, loader);
                        }
                        cached = (Object[]) ((Method) loader).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class holder = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getTouchSlop() >> 8) + 140,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22033),
                            18 - android.os.Process.getGidForName(""));
                    byte[] keys = encodedA;
                    byte key0 = (byte) (keys[14] - 1);
                    byte key1 = (byte) -keys[15];
                    byte key2 = (byte) -keys[18];
                    Object[] fieldName = new Object[1];
                    decodeTitle(key0, key1, key2, fieldName);
                    // The new array is stored before the stamp. A failure while reading the clock
                    // therefore leaves the new array paired with the old stamp, and the next call
                    // judges it by that old stamp.
                    holder.getField((String) fieldName[0]).set(null, cached);
                    long now;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int classSeed = 1466174226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte classShift = (byte) (7 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short classFlags = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classBase = TextUtils.indexOf("", '0', 0) - 119;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classSalt = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 300963228;
                        Object[] className = new Object[1];
                        decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1466174230;
                        byte methodShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                        short methodFlags = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int methodBase = -121 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int methodSalt = View.resolveSizeAndState(0, 0, 0) - 300963205;
                        Object[] methodName = new Object[1];
                        decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                        // The clock's Long is unboxed; a null return throws inside this try and
                        // becomes the bare RuntimeException like any other failure.
                        now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Long stampValue = now;
                    int holderId = 139 - ImageFormat.getBitsPerPixel(0);
                    char holderKey = (char) (22033 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) HiddenClassLookup.lookupClass(holderId, holderKey,
                            19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] stampKeys = encodedA;
                    byte stampKey0 = (byte) (stampKeys[14] - 1);
                    byte stampKey1 = (byte) (stampKeys[15] + 1);
                    byte stampKey2 = (byte) stampKeys[5];
                    Object[] stampField = new Object[1];
                    decodeTitle(stampKey0, stampKey1, stampKey2, stampField);
                    // Writing the stamp last completes the refresh; the 1874-unit window counts
                    // from this reading.
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    int storedCheck = ((int[]) cached[1])[0];
                    int currentCheck = ((int[]) cached[0])[0];
                }
            }
            // A second cache follows the same pattern with its own holder, field names and
            // 2029-unit window, and with a loader that takes only the object key and 0. Unlike the
            // first, its result is compared below.
            int secondStep = menuFlowCounter + 59;
            sequenceB = secondStep % 128;
            int secondParity = secondStep % 2;
            Object[] checks;
            secondChecked: {
                secondRecompute: {
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) HiddenClassLookup.lookupClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 122,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16049),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                        byte key0 = (byte) (keyMask & 0xf);
                        byte key1 = (byte) -encodedA[15];
                        byte key2 = (byte) -encodedA[31];
                        Object[] fieldName = new Object[1];
                        decodeTitle(key0, key1, key2, fieldName);
                        long storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                        // Here too, -1 means nothing has been stored yet.
                        if (storedStamp == -1L) {
                            break secondRecompute;
                        }
                        // For example, a stamp of 5000 gives a limit of 7029: a reading above 7029
                        // refreshes, while a reading of 7029 or less reuses the stored array.
                        long limit = storedStamp + 2029L;
                        float minVolume = AudioTrack.getMinVolume();
                        int classSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1466174226;
                        byte classShift = (byte) (-16777208 - Color.rgb(0, 0, 0));
                        short classFlags = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classBase = Color.red(0) - 120;
                        int classSalt = (ViewConfiguration.getTapTimeout() >> 16) - 300963227;
                        Object[] className = new Object[1];
                        decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodSeed = 1466174231
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodShift = (byte) (34
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short methodFlags = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int methodBase = Color.argb(0, 0, 0, 0) - 120;
                        int methodSalt = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 300963205;
                        Object[] methodName = new Object[1];
                        decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                        if (limit < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRecompute;
                        }
                    } catch (Exception caught) {
                        // In this check an exception leads straight to the throw with no failed
                        // block in between; the outcome is the same bare RuntimeException.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // On reuse, the array is read from a field whose name is decoded from one key
                    // used three times.
                    Class holder = (Class) HiddenClassLookup.lookupClass(122 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16048),
                            3 - Gravity.getAbsoluteGravity(0, 0));
                    byte key0 = (byte) (encodedA[15] + 1);
                    byte key1 = (byte) key0;
                    Object[] fieldName = new Object[1];
                    decodeTitle(key0, key1, (byte) key1, fieldName);
                    checks = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondChecked;
                }
                int refreshStep = sequenceB + 25;
                menuFlowCounter = refreshStep % 128;
                int refreshParity = refreshStep % 2;
                int objectKey;
                try {
                    Object[] keyArgs = {this};
                    byte type0 = (byte) encodedB[5];
                    byte type1 = (byte) (type0 - 1);
                    Object[] keyClassName = new Object[1];
                    decodeText(type0, type1, (byte) type1, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    byte name0 = (byte) (encodedB[5] - 1);
                    byte name1 = (byte) encodedB[5];
                    Object[] keyMethodName = new Object[1];
                    decodeText(name0, name1, (byte) (name1 - 1), keyMethodName);
                    objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                            .invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    // This loader takes just the object key and 0. The array it returns replaces
                    // the stored one and then receives a new stamp.
                    Object[] loadArgs = new Object[2];
                    loadArgs[1] = 0;
                    loadArgs[0] = objectKey;
                    Object loader = HiddenClassLookup.memberCache.get(-331812317);
                    if (loader == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) HiddenClassLookup.lookupClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 121,
                                (char) (16048 - View.resolveSizeAndState(0, 0, 0)),
                                3 - (android.os.Process.myPid() >> 22));
                        byte key0 = (byte) (keyMask & 0xf);
                        byte key1 = (byte) -encodedA[15];
                        byte key2 = (byte) -encodedA[31];
                        Object[] loaderName = new Object[1];
                        decodeTitle(key0, key1, key2, loaderName);
                        loader = holder.getMethod((String) loaderName[0], int.class, int.class);
                        HiddenClassLookup.memberCache.put(-331812317, loader);
                    }
                    checks = (Object[]) ((Method) loader).invoke(null, loadArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class holder = (Class) HiddenClassLookup.lookupClass(View.resolveSizeAndState(0, 0, 0) + 122,
                        (char) (16047 - TextUtils.indexOf("", '0')), 3 - Color.blue(0));
                byte key0 = (byte) (encodedA[15] + 1);
                byte key1 = (byte) key0;
                Object[] fieldName = new Object[1];
                decodeTitle(key0, key1, (byte) key1, fieldName);
                // As in the first check, the array is stored before its stamp.
                holder.getField((String) fieldName[0]).set(null, checks);
                long now;
                try {
                    int classSeed = TextUtils.indexOf("", '0', 0, 0) + 1466174227;
                    byte classShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                    short classFlags = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 121;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classSalt = -300963226 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodSeed = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1466174229;
                    float minVolume = AudioTrack.getMinVolume();
                    byte methodShift = (byte) (33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    short methodFlags = (short) Color.blue(0);
                    int methodBase = -120 - Gravity.getAbsoluteGravity(0, 0);
                    int methodSalt = -300963205 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] methodName = new Object[1];
                    decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                    now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception caught) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stampValue = now;
                Class stampHolder = (Class) HiddenClassLookup.lookupClass(122 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (16048 - Color.green(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                byte stampKey0 = (byte) (keyMask & 0xf);
                byte[] stampKeys = encodedA;
                byte stampKey1 = (byte) -stampKeys[15];
                byte stampKey2 = (byte) -stampKeys[31];
                Object[] stampField = new Object[1];
                decodeTitle(stampKey0, stampKey1, stampKey2, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }
            // Only this second array's pair is compared: entries 0 and 1 must each be an int[]
            // whose first elements match. When they differ, entries 2 to 8 are cast to String and
            // collected, so on that path the array needs at least nine entries.
            int storedCheck = ((int[]) checks[1])[0];
            int currentCheck = ((int[]) checks[0])[0];
            if (currentCheck != storedCheck) {
                List list = new ArrayList<>();
                list.add((String) checks[2]);
                list.add((String) checks[3]);
                list.add((String) checks[4]);
                list.add((String) checks[5]);
                list.add((String) checks[6]);
                list.add((String) checks[7]);
                list.add((String) checks[8]);
                // The divisor is always zero, so a mismatch ends in an ArithmeticException.
                Toast.makeText(null, currentCheck / ((currentCheck - 1) * currentCheck % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is, checked or
        // not, and callers need no throws clause. The RuntimeException return type only lets
        // callers write throw rethrow$(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Works like rethrow$ and serves decryptString and attachBaseContext.
        throw (T) thrown;
    }

    /**
     * Names the holder fields and loader methods in attachBaseContext from three byte keys. Calls
     * inside the stamp-reading try blocks have its exception replaced by a bare RuntimeException;
     * the others pass it on unchanged, since it carries no cause.
     */
    private static void decodeTitle(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Names the clock class and its no-argument method from five keys. attachBaseContext calls it
     * only inside try blocks whose catch turns any Exception into a bare RuntimeException.
     */
    private static void decryptText(int arg0, byte arg1, short arg2, int arg3, int arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Names the object-key class and its method. Its callers sit in try blocks that rethrow its
     * exception unchanged, because the exception has no cause to unwrap.
     */
    private static void decodeText(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * The bindViews calls reach this overload by exact match on their short first argument. Its
     * exception passes through the unwrap in bindViews unchanged and then through rethrow$ out of
     * onCreate.
     */
    private static void decodeString(short arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    static {
        // The encoded table is hidden data, not part of this build.
        unpackData = new byte[]{};
        // Java runs this block after every earlier static initializer, so the tables it assigns
        // are still null while the first static block and initDecodeKeys run. A decoder moved into
        // that earlier block would take its null-table path.
        decodeData = new byte[]{};
        expandData = new byte[]{};
        encodedB = new byte[]{};
    }
}
