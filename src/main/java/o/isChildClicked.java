package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class isChildClicked extends getSeletedItemkey implements View.OnClickListener, getSupportsTip {
    private static char charKey;
    
    private static long longSeed;
    private static int intMask;
    private static short[] shortTable;
    private static short[] shortKeys;
    private static byte[] byteTable;
    private static int intOffset;
    private static int intSeed;
    private static int intShift;
    public static boolean multipleRewardsAllowed;

    public static final byte[] lookupBytes = {};
    public static final int lookupOffset;
    private static int branchCounter;
    private static int branchParity;
    public static final byte[] cipherBytes;
    public static final int cipherOffset;
    public static final byte[] encodedA;
    public static final int keyMask;
    private static int stateIndex;
    private static int stateCounter;
    public static final byte[] extraBytes;
    public static final int tokenKey;
    private static int menuSeed;
    private static int contentSeed;
    private static int contextSeed;
    private static byte[] multiWindowBytes;

    int tokenValue;
    int remoteValue;
    ArrayList<getMaximumLimit> limitItems;
    ArrayList<setCurrentDisplayCount> displayCounts;
    private int unusedCount;
    private int customActionCount;
    boolean allowDirectSave;
    private boolean allowMultiple;
    getApiProvider apiProvider;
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
    boolean flagResult;
    Button actionButton;
    LinearLayout buttonLayout;
    ExpandableListView expandableList;
    Object created;
    private ProgressDialog progressDialog;
    getDisallowBackEnd backEnd;
    private setCustomerFacingMessage basket;
    private List<setPickupHours> pickupHours = new ArrayList<>();
    private String volumeInfo = "";

    static {
        lookupOffset = 202;
        branchCounter = 0;
        branchParity = 1;
        cipherBytes = new byte[]{};
        cipherOffset = 118;
        encodedA = new byte[]{};
        keyMask = 86;
        stateIndex = 0;
        stateCounter = 1;
        invokeSuspend();
        extraBytes = new byte[]{};
        tokenKey = 237;
        menuSeed = 726696830;
        contentSeed = 983619218;
        contextSeed = -1841618006;
        multiWindowBytes = new byte[]{};
        int i = stateCounter + 51;
        stateIndex = i % 128;
        if ((i % 2 != 0 ? 51 : 57) == 51) {
            int length = ((Object[]) null).length;
        }
    }

    public static void valueOf(Context c, String basketId, setCustomerFacingMessage basket, String appId, boolean allowMultipleReward) {
        Intent Intent = new Intent(c, isChildClicked.class);
        Intent.putExtra("basketId", basketId);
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
        try {
            super.onCreate(savedInstanceState);
            setContentView(setOrderTypeName.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive);
            backEnd = new getDisallowBackEnd(this);
            tokenValue = onActivityResult();
            remoteValue = addOnMultiWindowModeChangedListener();
            limitItems = new ArrayList<>();
            displayCounts = new ArrayList<>();
            multipleRewardsAllowed = getResources().getBoolean(setOrderTypeName.invoke.addOnConfigurationChangedListener);
            String simpleName = getClass().getSimpleName();
            Object helper;
            // The helper's constructor is resolved reflectively once and cached.
            try {
                Object constructor = setHasOloPass.MediaMetadataCompat$1.get(-1844675833);
                if (constructor == null) {
                    char c = (char) (View.MeasureSpec.getMode(0) + 65144);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    constructor = ((Class) setHasOloPass.create(c,
                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0') + 104))
                            .getDeclaredConstructor(Context.class, getSupportsTip.class, String.class);
                    setHasOloPass.MediaMetadataCompat$1.put(-1844675833, constructor);
                }
                helper = ((Constructor) constructor).newInstance(this, this, simpleName);
            } catch (Throwable e) {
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
            int i = stateCounter + 53;
            stateIndex = i % 128;
            int i2 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void bindViews() {
        try {
            int i0 = stateIndex + 11;
            stateCounter = i0 % 128;
            int i1 = i0 % 2;
            rootLayout = findViewById(setOrderTypeName.read.ShareMediaContent$Companion$CREATOR$1);
            iconView = findViewById(setOrderTypeName.read.getAction);
            textView = findViewById(setOrderTypeName.read.ShareOpenGraphAction$1);
            ratingImage = findViewById(setOrderTypeName.read.NetworkUtility$RetryInfo);
            titleView = findViewById(setOrderTypeName.read.NoAsyncCache);
            expandableList = findViewById(setOrderTypeName.read.access$200);
            imageViewItem = findViewById(setOrderTypeName.read.shouldCache);
            buttonImage = findViewById(setOrderTypeName.read.getMinVersion);
            buttonLayout = findViewById(setOrderTypeName.read.MediaBrowserCompat$MediaItem$1);
            contentLayout = findViewById(setOrderTypeName.read.setHasDecor);
            actionButton = findViewById(setOrderTypeName.read.onSaveInstanceState);
            descriptionView = findViewById(setOrderTypeName.read.getSequenceNumber);
            footerLayout = findViewById(setOrderTypeName.read.Glide);
            textView.setText(getString(setOrderTypeName.MediaDescriptionCompat.StaggeredGridLayoutManager));
            iconView.setVisibility(8);
            buttonImage.setVisibility(0);
            basket = (setCustomerFacingMessage) getIntent().getSerializableExtra("Basket");
            allowMultiple = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            boolean result;
            try {
                Object method = setHasOloPass.MediaMetadataCompat$1.get(998041011);
                if (method == null) {
                    char c = (char) (-1 - TextUtils.indexOf("", '0'));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) setHasOloPass.create(c,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12,
                            149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte b = (byte) cipherBytes[27];
                    byte b1 = (byte) (cipherBytes[14] - 1);
                    Object[] name = new Object[1];
                    decodeString((short) 129, b, b1, name);
                    method = helperClass.getMethod((String) name[0], Activity.class);
                    setHasOloPass.MediaMetadataCompat$1.put(998041011, method);
                }
                result = (Boolean) ((Method) method).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.flagResult = result;
            this.allowDirectSave = getResources().getBoolean(setOrderTypeName.invoke.MediaSessionCompat$ResultReceiverWrapper$1);
            Dialog createdDialog;
            try {
                Object method = setHasOloPass.MediaMetadataCompat$1.get(-442105103);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) View.getDefaultSize(0, 0),
                            11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 149);
                    short s = (short) cipherBytes[106];
                    byte b = (byte) cipherBytes[44];
                    byte b1 = (byte) (cipherBytes[14] - 1);
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], Context.class);
                    setHasOloPass.MediaMetadataCompat$1.put(-442105103, method);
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
            buttonImage.requestFocus();
            String buttonText = getResources().getString(setOrderTypeName.MediaDescriptionCompat.onPictureInPictureModeChanged);
            // Applies text and role to a view through a reflectively resolved helper.
            try {
                Object method = setHasOloPass.MediaMetadataCompat$1.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) Color.red(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                            149 - View.combineMeasuredStates(0, 0));
                    short s = (short) (cipherOffset + 5);
                    byte b = (byte) cipherBytes[132];
                    byte b1 = (byte) cipherBytes[51];
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setHasOloPass.MediaMetadataCompat$1.put(-1217340810, method);
                }
                ((Method) method).invoke(null, buttonImage, buttonText, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String textViewText = getResources().getString(setOrderTypeName.MediaDescriptionCompat.StaggeredGridLayoutManager);
            try {
                Object method = setHasOloPass.MediaMetadataCompat$1.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 149);
                    short s = (short) (cipherOffset + 5);
                    byte b = (byte) cipherBytes[132];
                    byte b1 = (byte) cipherBytes[51];
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setHasOloPass.MediaMetadataCompat$1.put(-1217340810, method);
                }
                ((Method) method).invoke(null, textView, textViewText, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String titleText = getResources().getString(setOrderTypeName.MediaDescriptionCompat.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1);
            try {
                Object method = setHasOloPass.MediaMetadataCompat$1.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            11 - TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 149);
                    short s = (short) (cipherOffset + 5);
                    byte b = (byte) cipherBytes[132];
                    byte b1 = (byte) cipherBytes[51];
                    Object[] name = new Object[1];
                    decodeString(s, b, b1, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setHasOloPass.MediaMetadataCompat$1.put(-1217340810, method);
                }
                ((Method) method).invoke(null, titleView, titleText, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i = stateIndex + 59;
            stateCounter = i % 128;
            int i2 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
