package o;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, RequestResultListener, ModifierGroupScreen, setCurrentProgressBarValue {
    public static int invokeCount = 0;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private static int cycleIndex;
    private static int cycleCount;
    private static int seedInt;
    private static long seedLong;
    RemoteOrdersDataStore$createOrder$4 orderCallback;
    setCustomerFacingMessage messageSender;
    String readText;
    private String modeText = "";
    private String pendingText;
    private Date pendingDate;
    private int configLevel;
    private JSONObject payload;
    private getAddressState addressState;
    private boolean backPressedFlag = false;
    private boolean lambdaFlagA = false;
    private boolean lambdaFlagB;
    private boolean lifecycleFlag;
    private boolean defaultExtrasFlag;
    private boolean savedStateFlag = false;
    private boolean lastConfigFlag = false;
    private boolean viewModelFlag = false;
    List<setTelephone> telephoneList = new ArrayList<>();
    JSONArray jsonItems = new JSONArray();
    private boolean menuFlag;
    public static final byte[] emptyBytes = {};
    public static final int FLAG_CODE;
    private static int cipherIndexA;
    private static int cipherIndexB;
    String writeText;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    int activityResultCode;
    boolean distanceFlag;
    Bitmap resultBitmap;
    Bitmap resultBitmapAlt;
    StoredSettings backEnd;
    LinearLayout tokenLayout;
    Distance distance;
    LinearLayout queueLayout;
    BitmapDrawable queueDrawable;
    Object reflectedObject;
    String labelText;
    ProgressDialog progressDialog;
    LocationManager locationManager;
    TextView subtitleView;
    boolean descriptionFlagA;
    boolean ratingFlag;
    boolean ratingFlagAlt = false;
    boolean metadataFlag;
    ImageView iconView;
    boolean itemReceiverFlag = false;
    int searchCount;
    List<String> valueList = new ArrayList<>();
    private boolean providerFactoryFlag = true;
    TextView summaryView;
    TextView titleView;
    ImageView closeIcon;
    getCategoryList categoryList = null;
    boolean descriptionFlagB;
    RelativeLayout rootLayout;
    boolean mediaItemFlag = false;
    TextView messageView;
    LinearLayout metadataLayout;
    getCategoryList categoryListAlt = createCategoryList();
    public static int create = 1;
    private String resultText = "";
    Dialog customActionDialog;
    boolean mediaItemFlagA;

    static {
        FLAG_CODE = 155;
        cipherIndexA = 0;
        cipherIndexB = 1;
        encodedData = new byte[]{};
        encodedOffset = 26;
        cycleIndex = 0;
        cycleCount = 1;
        seedInt = -346239092;
        seedLong = 3390978286028208851L;
    }

    public static void invoke(android.content.Context context, getAddressState state, boolean isStoreInfoPreviousScreen, boolean extraOption) {
        Intent intent = new Intent(context, getOptionLevel.class);
        Object[] stateKey = new Object[1];
        buildString(122 - TextUtils.getTrimmedLength(""), 5 - (ViewConfiguration.getScrollBarSize() >> 8), View.getDefaultSize(0, 0) + 5, new char[0], false, stateKey);
        intent.putExtra(((String) stateKey[0]).intern(), state);
        intent.putExtra("IsStoreInfoPreviousScreen", isStoreInfoPreviousScreen);
        Object[] optionKey = new Object[1];
        buildString(112 - Color.red(0), 23 - Color.blue(0), 26 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[0], true, optionKey);
        intent.putExtra(((String) optionKey[0]).intern(), extraOption);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        // counter bookkeeping; the parity check never holds
        int counter = cycleIndex + 73;
        cycleCount = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            this.setContentView(OrderingResources.layout.activityScreen);
            this.backEnd = new StoredSettings(this);
            this.activityResultCode = this.getActivityResultCode();
            this.searchCount = this.getSearchCount();
            boolean signedIn;
            if (((Class) HiddenMemberLookup.create((char) View.combineMeasuredStates(0, 0), 11 - Drawable.resolveOpacity(0, 0), 148 - TextUtils.indexOf("", '0', 0, 0))).getField("setStackedBackground").get(null) != null
                    && ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 11, (ViewConfiguration.getEdgeSlop() >> 16) + 149)).getField("setStackedBackground").get(null)).isSignedIn()) {
                int counter = cycleCount + 13;
                cycleIndex = counter % 128;
                signedIn = true;
            } else {
                signedIn = false;
            }

            this.backPressedFlag = signedIn;
            this.lambdaFlagA = this.getResources().getBoolean(OrderingResources.invoke.lambdaFlagA);
            this.savedStateFlag = this.getResources().getBoolean(OrderingResources.invoke.savedStateFlag);
            this.lastConfigFlag = this.getResources().getBoolean(OrderingResources.invoke.lastConfigFlag);
            this.viewModelFlag = this.getResources().getBoolean(OrderingResources.invoke.viewModelFlag);
            String simpleName = this.getClass().getSimpleName();
            Object helper;
            // builds the runtime-resolved helper through its cached constructor
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                Object constructor = HiddenMemberLookup.constructorCache.get(-1844675833);
                if (constructor == null) {
                    constructor = ((Class) HiddenMemberLookup.create((char) (Color.blue(0) + 65144), TextUtils.getTrimmedLength("") + 14, 103 - Color.red(0)))
                            .getDeclaredConstructor(android.content.Context.class, RequestResultListener.class, String.class);
                    HiddenMemberLookup.constructorCache.put(-1844675833, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.reflectedObject = helper;
            this.locationManager = (LocationManager) this.getSystemService("location");
            this.initViews();
            this.initContent();
            this.initListeners();
            this.initLocation();
            this.initData();
            int counter = cycleCount + 53;
            cycleIndex = counter % 128;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    Bitmap Keyboard;

    int baseSize;

    Dialog dialog;

    boolean hasFeature;

    Bitmap iconBitmap;

    LinearLayout asyncLayout;

    boolean isEnabled;

    LinearLayout headerLayout;

    RelativeLayout toolbarLayout;

    ImageView menuButton;

    int rowHeight;

    LinearLayout footerLayout;

    ImageView closeButton;

    // Counters stepped on each branch of the obfuscated control flow.
    private static int counterA;

    private static int counterB;

    private boolean showHeader;

    private boolean paused = false;

    private boolean storeInfoPrevious;

    private boolean loading = false;

    private void initViews() {
        try {
            headerLayout = (LinearLayout) findViewById(OrderingResources.read.getName);
            toolbarLayout = (RelativeLayout) findViewById(OrderingResources.read.toolbarLayout);
            closeButton = (ImageView) findViewById(OrderingResources.read.getAction);
            this.titleView = (TextView) findViewById(OrderingResources.read.titleView);
            menuButton = (ImageView) findViewById(OrderingResources.read.getMinVersion);
            footerLayout = (LinearLayout) findViewById(OrderingResources.read.finish);
            Intent intent = getIntent();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int seed = 123 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int shift = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            int length = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 1;
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(seed, shift, length, chars, false, result);
            addressState = (getAddressState) intent.getSerializableExtra(((String) result[0]).intern());
            storeInfoPrevious = getIntent().getBooleanExtra("IsStoreInfoPreviousScreen", false);
            Intent intent1 = getIntent();
            int seed1 = Color.green(0) + 112;
            int shift1 = getPackageName().length() + 1;
            int length1 = 26 - (android.os.Process.myPid() >> 22);
            char[] chars1 = {};
            Object[] result1 = new Object[1];
            decodeString(seed1, shift1, length1, chars1, true, result1);
            showHeader = intent1.getBooleanExtra(((String) result1[0]).intern(), false);
            ((EncodedPolyline) getSupportFragmentManager().findFragmentById(OrderingResources.read.deliverError))
                    .values(new DistanceMatrixRow() {
                private static int invoke = 1;
                private static int values;
                private static int[] invokeSuspend = {};

                @Override
                public void invokeSuspend(Distance distance) {
                    int next = values + 7;
                    invoke = next % 128;
                    if ((next % 2 == 0 ? 18 : 87) != 87) {
                        getOptionLevel.this.distance = distance;
                        AudioTrack.getMinVolume();
                        getOptionLevel.this.addressState.getName();
                        getOptionLevel.this.addressState.getLongitude();
                        getOptionLevel activity = getOptionLevel.this;
                        activity.invokeSuspend(activity.addressState);
                        try {
                            int trap = 88 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        getOptionLevel.this.distance = distance;
                        AudioTrack.getMinVolume();
                        getOptionLevel.this.addressState.getName();
                        getOptionLevel.this.addressState.getLongitude();
                        getOptionLevel activity = getOptionLevel.this;
                        activity.invokeSuspend(activity.addressState);
                    }
                    int next1 = invoke + 83;
                    values = next1 % 128;
                    if ((next1 % 2 != 0 ? 0 : 66) != 66) {
                        try {
                            int trap = 69 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            });
            TextView titleView = this.titleView;
            // Calls a helper resolved by reflection once and cached under a fixed key.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = titleView;
                Object method = HiddenMemberLookup.methodCache.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            AndroidCharacter.getMirror('0') - 37, 149 - Color.red(0));
                    byte lowKey = (byte) encodedData[206];
                    byte highKey = (byte) (encodedData[172] - 1);
                    short offset = (short) (encodedOffset | 0x60);
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, offset, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((!loading ? 88 : 23) != 23 && !paused) {
                this.titleView.setText(getString(OrderingResources.MediaDescriptionCompat.setTransitionListener));
                headerLayout.setBackground(getResources()
                        .getDrawable(OrderingResources.IconCompatParcelizer.invokeSuspend));
                int next = counterB + 89;
                counterA = next % 128;
                int parity = next % 2;
            } else {
                this.titleView.setText(getString(OrderingResources.MediaDescriptionCompat.setInterpolatedProgress));
            }
            closeButton.setVisibility(View.GONE);
            menuButton.setVisibility(View.VISIBLE);
            boolean booleanValue;
            try {
                Object[] args = {this};
                Object method = HiddenMemberLookup.methodCache.get(998041011);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.create((char) Color.argb(0, 0, 0, 0),
                            View.combineMeasuredStates(0, 0) + 11, Color.green(0) + 149);
                    byte lowKey = (byte) encodedData[32];
                    byte highKey = (byte) encodedData[12];
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, (short) 89, name);
                    method = helperClass.getMethod((String) name[0], Activity.class);
                    HiddenMemberLookup.methodCache.put(998041011, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isEnabled = booleanValue;
            hasFeature = getResources()
                    .getBoolean(OrderingResources.invoke.hasFeature);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = HiddenMemberLookup.methodCache.get(-442105103);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.create((char) TextUtils.indexOf("", "", 0, 0),
                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            148 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte lowKey = (byte) encodedData[87];
                    byte highKey = (byte) encodedData[12];
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, (short) (highKey | 0xf0), name);
                    method = helperClass.getMethod((String) name[0], android.content.Context.class);
                    HiddenMemberLookup.methodCache.put(-442105103, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = dialog;
            asyncLayout = (LinearLayout) findViewById(OrderingResources.read.setAsyncCache);
            int next1 = counterB + 119;
            counterA = next1 % 128;
            if ((next1 % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int trap = 16 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void layoutButtons() {
        try {
            int counter;
            try {
                counter = counterA;
            } catch (Exception e) {
                throw e;
            }
            int next = counter + 47;
            int wrapped = next % 128;
            try {
                counterB = wrapped;
            } catch (Exception e) {
                throw e;
            }
            int parity = next % 2;
            int toolbarHeight = (int) (rowHeight * 0.0899);
            double d = baseSize;
            int margin = (int) (0.037 * d);
            int buttonSize = (int) (d * 0.0864);
            LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) toolbarLayout.getLayoutParams();
            toolbarParams.height = toolbarHeight;
            toolbarLayout.setLayoutParams(toolbarParams);
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            int zero = 0;
            closeParams.setMargins(margin, 0, margin, 0);
            closeParams.width = buttonSize;
            closeParams.height = buttonSize;
            closeButton.setLayoutParams(closeParams);
            LinearLayout.LayoutParams menuParams = (LinearLayout.LayoutParams) this.menuButton.getLayoutParams();
            menuParams.setMargins(margin, 0, margin, 0);
            menuParams.width = buttonSize;
            menuParams.height = buttonSize;
            this.menuButton.setLayoutParams(menuParams);
            this.menuButton.requestFocus();
            ImageView menuButton = this.menuButton;
            String description = getResources()
                    .getString(OrderingResources.MediaDescriptionCompat.onPictureInPictureModeChanged);
            // Calls a helper resolved by reflection once and cached under a fixed key.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = menuButton;
                Object method = HiddenMemberLookup.methodCache.get(-1217340810);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helperClass = (Class) HiddenMemberLookup.create((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                            149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte lowKey = (byte) encodedData[206];
                    byte highKey = (byte) (encodedData[172] - 1);
                    short offset = (short) (encodedOffset | 0x60);
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, offset, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next1 = counterB + 93;
            counterA = next1 % 128;
            if ((next1 % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindMenuClick() {
        int next = counterB + 41;
        counterA = next % 128;
        if ((next % 2 != 0 ? 87 : 70) != 70) {
            try {
                menuButton.setOnClickListener(this);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            menuButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int next = counterA + 19;
            counterB = next % 128;
            check: {
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    if ((view.getId() == OrderingResources.read.getMinVersion ? 51 : 96) != 51) {
                        break check;
                    }
                } else {
                    int id = view.getId();
                    int menuButtonId = OrderingResources.read.getMinVersion;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (id != menuButtonId) {
                        break check;
                    }
                }
                // Calls a helper resolved by reflection once and cached under a fixed key.
                try {
                    Object[] args = {this};
                    Object method = HiddenMemberLookup.methodCache.get(-2015428602);
                    if (method == null) {
                        Class helperClass = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (android.os.Process.myTid() >> 22) + 15,
                                134 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte lowKey = (byte) encodedData[62];
                        short offset = (short) encodedData[56];
                        Object[] name = new Object[1];
                        decodeName(lowKey, (byte) lowKey, offset, name);
                        method = helperClass.getMethod((String) name[0], Activity.class);
                        HiddenMemberLookup.methodCache.put(-2015428602, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int next1 = counterA + 51;
            counterB = next1 % 128;
            if (next1 % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupPopup() {
        try {
            int next = counterA + 115;
            counterB = next % 128;
            int parity = next % 2;
            Exception e;
            scale: {
                try {
                    if ((getResources().getBoolean(OrderingResources.invoke.PlaybackStateCompat) ? 0 : 1) != 0) {
                        break scale;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                titleView.setTextScaleX(1.2F);
                int next1 = counterA + 61;
                counterB = next1 % 128;
                int parity1 = next1 % 2;
            }
            try {
                char keyChar = (char) View.MeasureSpec.getMode(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object fieldValue = ((Class) HiddenMemberLookup.create(keyChar,
                        16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 134)).getField("MediaSessionCompat$Token")
                        .get(null);
                View[] views = {titleView};
                // Calls a helper resolved by reflection once and cached under a fixed key.
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = this;
                    Object method = HiddenMemberLookup.methodCache.get(-953756587);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar1 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int shift = 15 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) HiddenMemberLookup.create(keyChar1, shift,
                                135 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte lowKey = (byte) encodedData[41];
                        byte highKey = (byte) encodedData[62];
                        Object[] name = new Object[1];
                        decodeName(lowKey, highKey, (short) (highKey | 0x10c), name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    boolean sessionFlag;

    boolean sessionOpen;

    Object clientObject;

    private boolean flagA = false;

    private boolean flagB = false;

    private boolean flagC = false;

    private boolean flagD = false;

    boolean deferredClear = false;

    public void invoke(getAddressState state) {
        // Reflected methods are looked up once and cached by id in setHasOloPass.MediaMetadataCompat$1.
        try {
            int counter = counterA + 69;
            counterB = counter % 128;
            int parity = counter % 2;
            values(state);
            if (flagA) {
                int branch = counterB + 31;
                counterA = branch % 128;
                checkMode: {
                    if (branch % 2 == 0) {
                        try {
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                            if (method == null) {
                                char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) HiddenMemberLookup.create(key,
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 24,
                                        (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1) + 81);
                                byte first = (byte) encodedData[62];
                                short index = (short) encodedData[56];
                                Object[] out = new Object[1];
                                decodeBytes(first, (byte) first, index, out);
                                method = owner.getMethod((String) out[0], null);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object mode;
                        try {
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(881769848);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23,
                                        AndroidCharacter.getMirror('0') + 32);
                                byte first = (byte) encodedData[206];
                                byte second = (byte) (encodedData[172] - 1);
                                short index = (short) (encodedOffset | 0x60);
                                Object[] out = new Object[1];
                                decodeBytes(first, second, index, out);
                                method = owner.getMethod((String) out[0], null);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(881769848, method);
                            }
                            mode = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        OrderingModes.invoke expected = OrderingModes.invoke.OlO;
                        try {
                            int trap = 45 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (mode != expected) {
                            break checkMode;
                        }
                    } else {
                        try {
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) Gravity.getAbsoluteGravity(0, 0),
                                        23 - ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionType(0L) + 80);
                                byte first = (byte) encodedData[62];
                                short index = (short) encodedData[56];
                                Object[] out = new Object[1];
                                decodeBytes(first, (byte) first, index, out);
                                method = owner.getMethod((String) out[0], null);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object mode;
                        try {
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(881769848);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) ExpandableListView.getPackedPositionType(0L),
                                        23 - TextUtils.indexOf("", ""), 80 - View.MeasureSpec.getMode(0));
                                byte first = (byte) encodedData[206];
                                byte second = (byte) (encodedData[172] - 1);
                                short index = (short) (encodedOffset | 0x60);
                                Object[] out = new Object[1];
                                decodeBytes(first, second, index, out);
                                method = owner.getMethod((String) out[0], null);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(881769848, method);
                            }
                            mode = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (mode != OrderingModes.invoke.OlO) {
                            break checkMode;
                        }
                    }
                    int next = counterA + 77;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    int length = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 117;
                    int codePoint = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 47;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeChars(length, codePoint, count, chars, true, out);
                    String decoded = ((String) out[0]).intern();
                    int checkResult;
                    try {
                        Object[] args = new Object[2];
                        args[1] = decoded;
                        args[0] = this;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1011854738);
                        if (method == null) {
                            Class owner = (Class) HiddenMemberLookup.create((char) View.MeasureSpec.getMode(0),
                                    View.resolveSize(0, 0) + 11,
                                    149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) encodedData[41];
                            byte second = (byte) encodedOffset;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 178, name);
                            method = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1011854738, method);
                        }
                        checkResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 85 : 59;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (checkResult != 59) {
                        if (!flagB) {
                            create("", false, null, "", sessionFlag);
                            return;
                        }
                        int skip = counterA + 109;
                        counterB = skip % 128;
                        int skipParity = skip % 2;
                    }
                    clearSession();
                    Object client = clientObject;
                    Object target = ((Class) HiddenMemberLookup.create((char) (TextUtils.lastIndexOf("", '0') + 1),
                            View.MeasureSpec.getMode(0) + 12, (ViewConfiguration.getFadingEdgeLength() >> 16) + 68))
                            .getField("MediaSessionCompat$QueueItem").get(null);
                    String code = state.getCode();
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = target;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1653603176);
                        if (method == null) {
                            char key = (char) (65144 - TextUtils.getOffsetAfter("", 0));
                            int size = ImageFormat.getBitsPerPixel(0) + 15;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) HiddenMemberLookup.create(key, size,
                                    104 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) (encodedData[304] - 1);
                            byte second = (byte) encodedData[172];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 173, name);
                            method = owner.getMethod((String) name[0], String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1653603176, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) Color.green(0),
                                TextUtils.getOffsetBefore("", 0) + 23,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 80);
                        byte first = (byte) encodedData[62];
                        short index = (short) encodedData[56];
                        Object[] out = new Object[1];
                        decodeBytes(first, (byte) first, index, out);
                        method = owner.getMethod((String) out[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object mode;
                try {
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(881769848);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) HiddenMemberLookup.create((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 79);
                        byte first = (byte) encodedData[206];
                        byte second = (byte) (encodedData[172] - 1);
                        short index = (short) (encodedOffset | 0x60);
                        Object[] out = new Object[1];
                        decodeBytes(first, second, index, out);
                        method = owner.getMethod((String) out[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(881769848, method);
                    }
                    mode = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if ((mode == OrderingModes.invoke.MM ? 43 : 75) == 43) {
                    clearSession();
                    Object client = clientObject;
                    Object target = ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 12, 68 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("MediaSessionCompat$QueueItem").get(null);
                    String externalStoreNumber = state.getExternalStoreNumber();
                    try {
                        Object[] args = new Object[2];
                        args[1] = externalStoreNumber;
                        args[0] = target;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1653603176);
                        if (method == null) {
                            char key = (char) (65144 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) HiddenMemberLookup.create(key,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    103 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) (encodedData[304] - 1);
                            byte second = (byte) encodedData[172];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 173, name);
                            method = owner.getMethod((String) name[0], String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1653603176, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int done = counterA + 83;
                    counterB = done % 128;
                    int doneParity = done % 2;
                }
            } else if (flagD) {
                int branch = counterB + 45;
                counterA = branch % 128;
                int branchParity = branch % 2;
                int length = 108 - TextUtils.indexOf("", '0', 0, 0);
                int codePoint = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 30;
                int count = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 27;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeChars(length, codePoint, count, chars, false, out);
                String decoded = ((String) out[0]).intern();
                int denied;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoded;
                    args[0] = this;
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1011854738);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.MeasureSpec.getMode(0) + 11, 149 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) encodedData[41];
                        byte second = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 178, name);
                        method = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1011854738, method);
                    }
                    denied = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (denied == 1) {
                    int skip = counterB + 41;
                    counterA = skip % 128;
                    int skipParity = skip % 2;
                    if (!flagB) {
                        create("", false, null, "", sessionFlag);
                        return;
                    }
                }
                clearSession();
                try {
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23, 80 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) encodedData[62];
                        short index = (short) encodedData[56];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, index, name);
                        method = owner.getMethod((String) name[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OrderingModes.invoke openDining = OrderingModes.invoke.OPENDINING;
                try {
                    Object[] args = {openDining};
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1072489384);
                    if (method == null) {
                        char key = (char) TextUtils.getTrimmedLength("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) HiddenMemberLookup.create(key,
                                23
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.indexOf("", '0', 0) + 81);
                        byte first = (byte) encodedData[41];
                        byte second = (byte) (encodedData[172] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 305, name);
                        method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1072489384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 11,
                        (ViewConfiguration.getTouchSlop() >> 8) + 149)).getField("setStackedBackground").get(null))
                        .getCardNumber() != null ? 1 : 0) != 1
                        || TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (48
                        - AndroidCharacter.getMirror('0')), 10 - TextUtils.indexOf("", '0'),
                        148 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setStackedBackground").get(null))
                        .getCardNumber())) {
                    Object client = clientObject;
                    String code = state.getCode();
                    try {
                        Object[] args = {code};
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1480780313);
                        if (method == null) {
                            Class owner = (Class) HiddenMemberLookup.create((char) (65144 - View.combineMeasuredStates(0, 0)),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 103);
                            byte first = (byte) encodedData[69];
                            byte second = (byte) encodedData[12];
                            short index = (short) (encodedOffset | 0x100);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, index, name);
                            method = owner.getMethod((String) name[0], String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1480780313, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int textLength = (ViewConfiguration.getEdgeSlop() >> 16) + 119;
                    int textOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
                    int textCount = View.getDefaultSize(0, 0) + 17;
                    char[] emptyChars = {};
                    Object[] textOut = new Object[1];
                    decodeChars(textLength, textOffset, textCount, emptyChars, true, textOut);
                    resultText = ((String) textOut[0]).intern();
                    Object client = clientObject;
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(key,
                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            148 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setStackedBackground")
                            .get(null)).getTokenInfoData();
                    Object tokenValue;
                    try {
                        Object method = HiddenLookupCache.MediaMetadataCompat$1.get(1420843028);
                        if (method == null) {
                            int indexOf = TextUtils.indexOf("", "");
                            char ownerKey = (char) (TextUtils.getTrimmedLength("") + 25113);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) HiddenLookupCache.invokeSuspend(indexOf, ownerKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26);
                            byte first = (byte) encodedData[255];
                            byte second = (byte) encodedData[5];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (short) 295, name);
                            method = owner.getMethod((String) name[0], null);
                            HiddenLookupCache.MediaMetadataCompat$1.put(1420843028, method);
                        }
                        tokenValue = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StoredSettings end = backEnd;
                    int seed = TextUtils.getOffsetAfter("", 0) + 58109;
                    char[] seedChars = {};
                    Object[] seedOut = new Object[1];
                    decodeSeeded(seed, seedChars, seedOut);
                    String value = end.IconCompatParcelizer(((String) seedOut[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = tokenValue;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1311407825);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) HiddenMemberLookup.create((char) (65145
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 14, TextUtils.lastIndexOf("", '0') + 104);
                            byte first = (byte) -encodedData[328];
                            byte second = (byte) encodedData[12];
                            short index = (short) encodedData[252];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, index, name);
                            method = owner.getMethod((String) name[0], String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1311407825, method);
                        }
                        ((Method) method).invoke(client, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if ((flagC ? 75 : 70) != 70) {
                clearSessionDeferred();
            } else {
                create("", false, null, "", sessionFlag);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final byte[] stringTable;

    public static final int stringOffset;

    private static int onNewIntent;

    private static int onMultiWindowModeChanged;

    boolean shouldRetry;

    boolean descriptionPending;

    boolean RatingCompat;

    private getAddressState onCreate;

    Object object;

    private boolean getOnBackPressedDispatcher = false;

    JSONArray addOnContextAvailableListener = new JSONArray();

    private boolean getSavedStateRegistry = false;

    private boolean getLastCustomNonConfigurationInstance = false;

    private boolean getDefaultViewModelProviderFactory = true;

    boolean isRatingSet = false;

    private void mediaDescriptionPending() {
        try {
            int state = onMultiWindowModeChanged + 5;
            onNewIntent = state % 128;
            l1: {
                int matched;
                if (state % 2 != 0) {
                    onCreate = onCreate;
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        // Reflective targets are resolved once and cached by key.
                        Object method = HiddenMemberLookup.methodCache.get(-1962754266);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char keyChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int span = 14 - MotionEvent.axisFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) HiddenMemberLookup.create(keyChar, span,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 134);
                            byte first = (byte) stringTable[304];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (short) (second | 0x54), name);
                            method = owner.getMethod((String) name[0], android.content.Context.class);
                            HiddenMemberLookup.methodCache.put(-1962754266, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        break l1;
                    }
                    matched = 0;
                } else {
                    onCreate = onCreate;
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        Object method = HiddenMemberLookup.methodCache.get(-1962754266);
                        if (method == null) {
                            Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 15,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 135);
                            byte first = (byte) stringTable[304];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (short) (second | 0x54), name);
                            method = owner.getMethod((String) name[0], android.content.Context.class);
                            HiddenMemberLookup.methodCache.put(-1962754266, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        break l1;
                    }
                    matched = 0;
                }
                if (onCreate != null) {
                    if ((NearbyStoresMapActivity.cachedEntries != null ? 75 : 36)
                            == 75) {
                        int next = onMultiWindowModeChanged + 35;
                        onNewIntent = next % 128;
                        int parity = next % 2;
                        if (NearbyStoresMapActivity.cachedEntries.size() > 0) {
                            int index = 0;
                            // Look for a cached entry whose code matches the current selection.
                            while (true) {
                                if (index < NearbyStoresMapActivity.cachedEntries.size()) {
                                    if (!NearbyStoresMapActivity.cachedEntries.get(index)
                                            .valueOf().equalsIgnoreCase(onCreate.getCode())) {
                                        index++;
                                        continue;
                                    }
                                    getDefaultViewModelProviderFactory = NearbyStoresMapActivity.cachedEntries.get(index)
                                            .invokeSuspend();
                                    matched = 1;
                                } else {
                                    index = -1;
                                }
                                if (matched != 0) {
                                    addOnContextAvailableListener = NearbyStoresMapActivity.cachedEntries.get(index)
                                            .invoke();
                                    values(onCreate);
                                    applyCachedEntry();
                                    return;
                                }
                                RatingCompat();
                                getDefaultViewModelProviderFactory = true;
                                if (isEnabled) {
                                    addOnContextAvailableListener = new JSONArray();
                                    if (getSavedStateRegistry) {
                                        try {
                                            Object method = HiddenMemberLookup.methodCache.get(988601716);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (android.os.Process.myPid()
                                                        >> 22), AndroidCharacter.getMirror('0') - 25,
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 80);
                                                byte first = (byte) stringTable[62];
                                                short third = (short) stringTable[56];
                                                Object[] name = new Object[1];
                                                decodeName(first, (byte) first, third, name);
                                                method = owner.getMethod((String) name[0], null);
                                                HiddenMemberLookup.methodCache.put(988601716, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        OrderingModes.invoke mode = OrderingModes.invoke.BY_CODE;
                                        try {
                                            Object[] args = {mode};
                                            Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                                            if (method == null) {
                                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class owner = (Class) HiddenMemberLookup.create(keyChar,
                                                        23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        Gravity.getAbsoluteGravity(0, 0) + 80);
                                                byte first = (byte) stringTable[41];
                                                byte second = (byte) (stringTable[172] - 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 305, name);
                                                method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                                HiddenMemberLookup.methodCache.put(-1072489384, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int count = super.getResources()
                                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                .substring(0, 4).length() + 117;
                                        int shift = getApplicationInfo().targetSdkVersion - 31;
                                        int base = getApplicationInfo().targetSdkVersion - 26;
                                        char[] chars = {};
                                        Object[] decodedOut = new Object[1];
                                        decodeString(count, shift, base, chars, true, decodedOut);
                                        String decoded = ((String) decodedOut[0]).intern();
                                        boolean booleanValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = decoded;
                                            args[0] = this;
                                            Object method = HiddenMemberLookup.methodCache.get(-1011854738);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (android.os.Process.myPid()
                                                        >> 22), KeyEvent.normalizeMetaState(0) + 11,
                                                        149 - TextUtils.indexOf("", "", 0, 0));
                                                byte first = (byte) stringTable[41];
                                                byte second = (byte) stringOffset;
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 178, name);
                                                method = owner.getMethod((String) name[0], android.content.Context.class,
                                                        String.class);
                                                HiddenMemberLookup.methodCache.put(-1011854738, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (!booleanValue) {
                                            if (!getOnBackPressedDispatcher) {
                                                create("", false, null, "", shouldRetry);
                                                int step = onMultiWindowModeChanged + 55;
                                                onNewIntent = step % 128;
                                                int stepParity = step % 2;
                                                return;
                                            }
                                            int step = onNewIntent + 67;
                                            onMultiWindowModeChanged = step % 128;
                                            int stepParity = step % 2;
                                        }
                                        values(onCreate);
                                        Object target = object;
                                        Object field = ((Class) HiddenMemberLookup.create((char) View.MeasureSpec.getSize(0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 13, 68 - Color.green(0)))
                                                .getField("MediaSessionCompat$QueueItem").get(null);
                                        String code = onCreate.getCode();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = code;
                                            args[0] = field;
                                            Object method = HiddenMemberLookup.methodCache.get(1653603176);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (65144 - Color.green(0)),
                                                        14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        Gravity.getAbsoluteGravity(0, 0) + 103);
                                                byte first = (byte) (stringTable[304] - 1);
                                                byte second = (byte) stringTable[172];
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 173, name);
                                                method = owner.getMethod((String) name[0], String.class, String.class);
                                                HiddenMemberLookup.methodCache.put(1653603176, method);
                                            }
                                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    if ((getLastCustomNonConfigurationInstance ? 64 : 0) != 0) {
                                        try {
                                            Object method = HiddenMemberLookup.methodCache.get(988601716);
                                            if (method == null) {
                                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                                int span = KeyEvent.normalizeMetaState(0) + 23;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class owner = (Class) HiddenMemberLookup.create(keyChar, span,
                                                        81 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte first = (byte) stringTable[62];
                                                short third = (short) stringTable[56];
                                                Object[] name = new Object[1];
                                                decodeName(first, (byte) first, third, name);
                                                method = owner.getMethod((String) name[0], null);
                                                HiddenMemberLookup.methodCache.put(988601716, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        OrderingModes.invoke mode = OrderingModes.invoke.MM;
                                        try {
                                            Object[] args = {mode};
                                            Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (-1
                                                        - TextUtils.indexOf("", '0')),
                                                        (android.os.Process.myTid() >> 22) + 23,
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 80);
                                                byte first = (byte) stringTable[41];
                                                byte second = (byte) (stringTable[172] - 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 305, name);
                                                method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                                HiddenMemberLookup.methodCache.put(-1072489384, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        Object target = object;
                                        Object field = ((Class) HiddenMemberLookup.create((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                android.os.Process.getGidForName("") + 13,
                                                68 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getField("MediaSessionCompat$QueueItem").get(null);
                                        String externalStoreNumber = onCreate.getExternalStoreNumber();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = externalStoreNumber;
                                            args[0] = field;
                                            Object method = HiddenMemberLookup.methodCache.get(1653603176);
                                            if (method == null) {
                                                char keyChar = (char) (65144 - TextUtils.getCapsMode("", 0, 0));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class owner = (Class) HiddenMemberLookup.create(keyChar,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                                        103 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte first = (byte) (stringTable[304] - 1);
                                                byte second = (byte) stringTable[172];
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 173, name);
                                                method = owner.getMethod((String) name[0], String.class, String.class);
                                                HiddenMemberLookup.methodCache.put(1653603176, method);
                                            }
                                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    values(onCreate);
                                    create("", false, null, "", shouldRetry);
                                    return;
                                }
                                create("", false, null, "", shouldRetry);
                                return;
                            }
                        }
                    }
                    RatingCompat();
                    values(onCreate);
                    if (isEnabled) {
                        addOnContextAvailableListener = new JSONArray();
                        if ((getSavedStateRegistry ? 1 : 0) != 1) {
                            if ((getLastCustomNonConfigurationInstance ? 19 : 31) != 19) {
                                create("", false, null, "", shouldRetry);
                                return;
                            }
                            try {
                                Object method = HiddenMemberLookup.methodCache.get(988601716);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) HiddenMemberLookup.create((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 24,
                                            TextUtils.getCapsMode("", 0, 0) + 80);
                                    byte first = (byte) stringTable[62];
                                    short third = (short) stringTable[56];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) first, third, name);
                                    method = owner.getMethod((String) name[0], null);
                                    HiddenMemberLookup.methodCache.put(988601716, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            OrderingModes.invoke mode = OrderingModes.invoke.MM;
                            try {
                                Object[] args = {mode};
                                Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) HiddenMemberLookup.create(keyChar, span,
                                            80 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte first = (byte) stringTable[41];
                                    byte second = (byte) (stringTable[172] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (short) 305, name);
                                    method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                    HiddenMemberLookup.methodCache.put(-1072489384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object target = object;
                            Object field = ((Class) HiddenMemberLookup.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), ExpandableListView.getPackedPositionGroup(0L) + 12,
                                    Color.rgb(0, 0, 0) + 16777284)).getField("MediaSessionCompat$QueueItem").get(null);
                            String externalStoreNumber = onCreate.getExternalStoreNumber();
                            try {
                                Object[] args = new Object[2];
                                args[1] = externalStoreNumber;
                                args[0] = field;
                                Object method = HiddenMemberLookup.methodCache.get(1653603176);
                                if (method == null) {
                                    char keyChar = (char) (65144 - Color.red(0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) HiddenMemberLookup.create(keyChar,
                                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) (stringTable[304] - 1);
                                    byte second = (byte) stringTable[172];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (short) 173, name);
                                    method = owner.getMethod((String) name[0], String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(1653603176, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        try {
                            Object method = HiddenMemberLookup.methodCache.get(988601716);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) Color.argb(0, 0, 0, 0),
                                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 80);
                                byte first = (byte) stringTable[62];
                                short third = (short) stringTable[56];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, third, name);
                                method = owner.getMethod((String) name[0], null);
                                HiddenMemberLookup.methodCache.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        OrderingModes.invoke mode = OrderingModes.invoke.BY_CODE;
                        try {
                            Object[] args = {mode};
                            Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 81);
                                byte first = (byte) stringTable[41];
                                byte second = (byte) (stringTable[172] - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 305, name);
                                method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                HiddenMemberLookup.methodCache.put(-1072489384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object target = object;
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object field = ((Class) HiddenMemberLookup.create(keyChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12, 68 - Color.red(0)))
                                .getField("MediaSessionCompat$QueueItem").get(null);
                        String code = onCreate.getCode();
                        try {
                            Object[] args = new Object[2];
                            args[1] = code;
                            args[0] = field;
                            Object method = HiddenMemberLookup.methodCache.get(1653603176);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) (65144
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 14,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 103);
                                byte first = (byte) (stringTable[304] - 1);
                                byte second = (byte) stringTable[172];
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 173, name);
                                method = owner.getMethod((String) name[0], String.class, String.class);
                                HiddenMemberLookup.methodCache.put(1653603176, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    create("", false, null, "", shouldRetry);
                    return;
                }
            }
            if (isEnabled) {
                try {
                    Object[] args = {this};
                    Object method = HiddenMemberLookup.methodCache.get(1302436807);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 15,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 134);
                        byte first = (byte) stringTable[56];
                        byte second = (byte) stringTable[12];
                        Object[] name = new Object[1];
                        decodeName(first, second, (short) 169, name);
                        method = owner.getMethod((String) name[0], android.content.Context.class);
                        HiddenMemberLookup.methodCache.put(1302436807, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String string = getResources()
                        .getString(OrderingResources.MediaDescriptionCompat.setStatusBarBackgroundColor);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = string;
                    args[0] = this;
                    Object method = HiddenMemberLookup.methodCache.get(274411454);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 149);
                        byte first = (byte) stringTable[41];
                        byte second = (byte) (stringTable[172] - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (short) 305, name);
                        method = owner.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    boolean acceptingOrders;

    boolean loaded;

    boolean MediaMetadataCompat;

    LinearLayout container;

    StoredSettings PlaybackStateCompat;

    private String onActivityResult;

    String write;

    private boolean getViewModelStore = false;

    List<setTelephone> telephones = new ArrayList<>();

    boolean useStoreCheck = false;

    private void create(JSONObject storeJson, String storeId) {
        try {
            boolean empty;
            Exception error;
            try {
                empty = TextUtils.isEmpty(storeId);
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (!empty) {
                int marker;
                Exception error1;
                try {
                    marker = !TextUtils.isEmpty(read()) ? 79 : 5;
                } catch (Exception caught) {
                    error1 = caught;
                    throw error1;
                }
                if (marker != 5) {
                    int counter;
                    try {
                        counter = getOptionLevel.onNewIntent;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int step = counter + 117;
                    onMultiWindowModeChanged = step % 128;
                    if (step % 2 == 0) {
                        boolean hasStore = hasStore();
                        int branch;
                        try {
                            ((Object) null).hashCode();
                            branch = hasStore ? 98 : 23;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (branch == 23) {
                            write(storeId);
                            values(storeJson);
                            saveStore(storeId);
                            return;
                        }
                    } else if (!hasStore()) {
                        write(storeId);
                        values(storeJson);
                        saveStore(storeId);
                        return;
                    }
                    if (!write().equalsIgnoreCase(storeId)) {
                        if (getViewModelStore) {
                            int nextStep = getOptionLevel.onNewIntent + 87;
                            onMultiWindowModeChanged = nextStep % 128;
                            int parity = nextStep % 2;
                            invokeSuspend();
                        }
                        write(storeId);
                        saveStore(storeId);
                        values(storeJson);
                        PlaybackStateCompat.valueOf("basketCost", "");
                        return;
                    }
                    if (!RemoteActionCompatParcelizer()) {
                        int nextStep = getOptionLevel.onNewIntent + 9;
                        onMultiWindowModeChanged = nextStep % 128;
                        if (nextStep % 2 == 0 ? (!storeJson.optBoolean("accepting_orders") ? 27 : 82) == 27
                                : storeJson.optBoolean("accepting_orders")) {
                            acceptingOrders = false;
                            reloadStore(storeId);
                            return;
                        }
                        try {
                            acceptingOrders = true;
                        } catch (Exception caught) {
                            error1 = caught;
                            throw error1;
                        }
                        reloadStore(storeId);
                        return;
                    }
                    RemoteActionCompatParcelizer(storeId);
                    return;
                }
                write(storeId);
                values(storeJson);
                saveStore(storeId);
                return;
            }
            try {
                Object[] args = new Object[2];
                args[1] = "Store Id not found";
                args[0] = this;
                Object method = HiddenMemberLookup.methodCache.get(-1739075173);
                if (method == null) {
                    Class holder = (Class) HiddenMemberLookup.create((char) (android.os.Process.myTid() >> 22),
                            15 - TextUtils.indexOf("", ""), 134 - TextUtils.getTrimmedLength(""));
                    byte first = (byte) (encodedData[304] - 1);
                    byte second = (byte) encodedData[172];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (short) 173, name);
                    method = holder.getMethod((String) name[0], android.content.Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(-1739075173, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void invokeSuspend() {
        try {
            Throwable failure;
            Exception error;
            invokeFailed: {
                Object[] args;
                Object method;
                try {
                    int step = onMultiWindowModeChanged + 61;
                    onNewIntent = step % 128;
                    int parity = step % 2;
                    create();
                    android.content.Context applicationContext = getApplicationContext();
                    try {
                        args = new Object[]{applicationContext};
                        method = HiddenMemberLookup.methodCache.get(930745216);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    if (method == null) {
                        char key = (char) TextUtils.indexOf("", "", 0, 0);
                        int index = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) HiddenMemberLookup.create(key, index,
                                134 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte first = (byte) encodedData[41];
                        byte second = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 178, name);
                        method = holder.getMethod((String) name[0], android.content.Context.class);
                        HiddenMemberLookup.methodCache.put(930745216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                try {
                    Object cached = HiddenMemberLookup.methodCache.get(-72722408);
                    if (cached == null) {
                        char key = (char) View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) HiddenMemberLookup.create(key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                TextUtils.indexOf("", "", 0) + 134);
                        byte first = (byte) encodedData[62];
                        short third = (short) encodedData[56];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) first, third, name);
                        cached = holder.getMethod((String) name[0], null);
                        HiddenMemberLookup.methodCache.put(-72722408, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                try {
                    Object cached = HiddenMemberLookup.methodCache.get(-724586702);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) HiddenMemberLookup.create((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 15 - (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.indexOf("", "", 0) + 134);
                        byte first = (byte) encodedData[41];
                        byte second = (byte) (encodedData[172] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 305, name);
                        cached = holder.getMethod((String) name[0], null);
                        HiddenMemberLookup.methodCache.put(-724586702, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                try {
                    Object cached = HiddenMemberLookup.methodCache.get(-1788992372);
                    if (cached == null) {
                        Class holder = (Class) HiddenMemberLookup.create((char) TextUtils.getCapsMode("", 0, 0),
                                AndroidCharacter.getMirror('0') - 33, 134 - View.MeasureSpec.getSize(0));
                        byte first = (byte) encodedData[41];
                        byte second = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 178, name);
                        cached = holder.getMethod((String) name[0], null);
                        HiddenMemberLookup.methodCache.put(-1788992372, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                int step = onMultiWindowModeChanged + 97;
                onNewIntent = step % 128;
                int parity = step % 2;
                return;
            }
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void create(String storeId, String name) {
        try {
            int counter;
            Exception error;
            try {
                counter = getOptionLevel.onNewIntent;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = counter + 41;
            int nextCounter = step % 128;
            try {
                onMultiWindowModeChanged = nextCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (step % 2 == 0) {}
            create("", true, name, storeId, acceptingOrders);
            int nextStep = onMultiWindowModeChanged + 115;
            getOptionLevel.onNewIntent = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openStoreMenu() {
        try {
            JSONArray addOnContextAvailableListener = this.addOnContextAvailableListener;
            if (addOnContextAvailableListener != null) {
                int step = onMultiWindowModeChanged + 73;
                onNewIntent = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    int length = addOnContextAvailableListener.length();
                    try {
                        int probe = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (length <= 0) {
                        MediaMetadataCompat();
                        Toast.makeText(getApplicationContext(),
                                getString(OrderingResources.MediaDescriptionCompat.setQueryRefinementEnabled), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else if ((addOnContextAvailableListener.length() > 0 ? 73 : 27) != 73) {
                    MediaMetadataCompat();
                    Toast.makeText(getApplicationContext(),
                            getString(OrderingResources.MediaDescriptionCompat.setQueryRefinementEnabled), Toast.LENGTH_SHORT).show();
                    return;
                }
                List<setTelephone> list = getSupportsBasketTransfers.invokeSuspend(this.addOnContextAvailableListener);
                telephones = list;
                if (list != null) {
                    int listStep = onNewIntent + 105;
                    onMultiWindowModeChanged = listStep % 128;
                    int listParity = listStep % 2;
                    if (!list.isEmpty()) {
                        values(onCreate);
                        if ((hasStore() ? 1 : 0) != 0) {
                            int storeStep = onNewIntent + 79;
                            onMultiWindowModeChanged = storeStep % 128;
                            int storeParity = storeStep % 2;
                            if (!write().equalsIgnoreCase(onCreate.getCode())) {
                                int changeStep = onMultiWindowModeChanged + 23;
                                onNewIntent = changeStep % 128;
                                int changeParity = changeStep % 2;
                                StoredSettings backEnd = PlaybackStateCompat;
                                int textSeed = getPackageName().codePointAt(13) + 6;
                                int textLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                int textShift = getPackageName().codePointAt(1) - 103;
                                char[] chars = {};
                                Object[] out;
                                Object[] result = out = new Object[1];
                                decodeText(textSeed, textLength, textShift, chars, false, out);
                                backEnd.valueOf(((String) result[0]).intern(), "");
                                android.content.Context applicationContext = getApplicationContext();
                                int intValue;
                                try {
                                    Object[] args = {applicationContext};
                                    Object method = HiddenMemberLookup.methodCache.get(48175748);
                                    if (method == null) {
                                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        int index = ExpandableListView.getPackedPositionType(0L) + 15;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) HiddenMemberLookup.create(key, index,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 134);
                                        byte first = (byte) encodedData[41];
                                        byte second = (byte) encodedData[62];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (short) (second | 0x10c), name);
                                        method = holder.getMethod((String) name[0], android.content.Context.class);
                                        HiddenMemberLookup.methodCache.put(48175748, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                if (intValue > 0) {
                                    int countStep = onMultiWindowModeChanged + 5;
                                    onNewIntent = countStep % 128;
                                    int countParity = countStep % 2;
                                    android.content.Context context = getApplicationContext();
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = context;
                                        Object method = HiddenMemberLookup.methodCache.get(-479559771);
                                        if (method == null) {
                                            Class holder = (Class) HiddenMemberLookup.create((char) View.combineMeasuredStates(0,
                                                    0), 14 - TextUtils.indexOf("", '0'),
                                                    KeyEvent.getDeadChar(0, 0) + 134);
                                            byte first = (byte) encodedData[41];
                                            byte second = (byte) encodedOffset;
                                            Object[] name = new Object[1];
                                            decodeBytes(first, second, (short) 178, name);
                                            method = holder.getMethod((String) name[0], android.content.Context.class, int.class);
                                            HiddenMemberLookup.methodCache.put(-479559771, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                PlaybackStateCompat.valueOf("basketCost", "");
                                write(onCreate.getCode());
                                StoredSettings codeBackEnd = PlaybackStateCompat;
                                int textKey = 30517 - View.combineMeasuredStates(0, 0);
                                char[] keyChars = {};
                                Object[] keyOut = new Object[1];
                                decodeLongs(textKey, keyChars, keyOut);
                                codeBackEnd.valueOf(((String) keyOut[0]).intern(), "");
                            }
                        } else {
                            write(onCreate.getCode());
                            StoredSettings backEnd = PlaybackStateCompat;
                            int textKey = 30516 - TextUtils.indexOf("", '0');
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeLongs(textKey, chars, out);
                            backEnd.valueOf(((String) out[0]).intern(), "");
                            int savedStep = onMultiWindowModeChanged + 45;
                            onNewIntent = savedStep % 128;
                            int savedParity = savedStep % 2;
                        }
                        StoredSettings backEnd = PlaybackStateCompat;
                        int textKey = getPackageName().length() + 30495;
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeLongs(textKey, chars, out);
                        String orderType = backEnd.IconCompatParcelizer(((String) out[0]).intern());
                        if (getDefaultViewModelProviderFactory && !orderType.equalsIgnoreCase("Catering")) {
                            StoredSettings typeBackEnd = PlaybackStateCompat;
                            int typeKey = getApplicationInfo().targetSdkVersion + 30484;
                            char[] typeChars = {};
                            Object[] typeOut = new Object[1];
                            decodeLongs(typeKey, typeChars, typeOut);
                            typeBackEnd.valueOf(((String) typeOut[0]).intern(), "Catering");
                            Intent intent = new Intent(this, getChoiceQuantity.class);
                            intent.putExtra("storeId", onActivityResult);
                            int textSeed = (byte) KeyEvent.getModifierMetaStateMask() + 123;
                            float length = PointF.length(0.0F, 0.0F);
                            int textLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int textShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            char[] extraChars = {};
                            Object[] extraOut;
                            Object[] extraResult = extraOut = new Object[1];
                            decodeText(textSeed, textLength, textShift, extraChars, false, extraOut);
                            intent.putExtra(((String) extraResult[0]).intern(), onCreate);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(this, getSelectedOption.class);
                            intent.putExtra("storeId", onActivityResult);
                            int textSeed = getApplicationInfo().targetSdkVersion + 89;
                            int textLength = getPackageName().codePointAt(1) - 106;
                            int textShift = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(1) - 44;
                            char[] extraChars = {};
                            Object[] extraOut;
                            Object[] extraResult = extraOut = new Object[1];
                            decodeText(textSeed, textLength, textShift, extraChars, false, extraOut);
                            intent.putExtra(((String) extraResult[0]).intern(), onCreate);
                            startActivity(intent);
                        }
                        MediaMetadataCompat();
                        return;
                    }
                }
                MediaMetadataCompat();
                Toast.makeText(getApplicationContext(),
                        getString(OrderingResources.MediaDescriptionCompat.setQueryRefinementEnabled), Toast.LENGTH_SHORT).show();
                return;
            }
            MediaMetadataCompat();
            Toast.makeText(getApplicationContext(),
                    getString(OrderingResources.MediaDescriptionCompat.setQueryRefinementEnabled), Toast.LENGTH_SHORT).show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    Dialog MediaBrowserCompat$CustomActionResultReceiver;

    boolean MediaBrowserCompat$MediaItem = false;

    boolean MediaBrowserCompat$ItemReceiver = false;

    public void values(JSONObject json, setTipTypes selection) {
        try {
            int mix = onMultiWindowModeChanged + 115;
            onNewIntent = mix % 128;
            int skipLaunch;
            String storeId;
            resolve: {
                listLookup: {
                    if (mix % 2 != 0) {
                        if (!getSavedStateRegistry) {
                            skipLaunch = 0;
                            break listLookup;
                        }
                        skipLaunch = 0;
                    } else {
                        if (!getSavedStateRegistry) {
                            skipLaunch = 1;
                            break listLookup;
                        }
                        skipLaunch = 1;
                    }
                    if (!getLastCustomNonConfigurationInstance) {
                        // methods are looked up once by reflection, then cached by id
                        try {
                            Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                            if (cached == null) {
                                char kind = (char) KeyEvent.getDeadChar(0, 0);
                                int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) HiddenMemberLookup.create(kind, span,
                                        80 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte lead = (byte) encodedData[62];
                                short tail = (short) encodedData[56];
                                Object[] name = new Object[1];
                                decodeName(lead, (byte) lead, tail, name);
                                cached = owner.getMethod((String) name[0], null);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, cached);
                            }
                            ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        OrderingModes.invoke mode = OrderingModes.invoke.SELECTED;
                        try {
                            Object[] args = {mode};
                            Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1072489384);
                            if (cached == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        View.MeasureSpec.getMode(0) + 23, TextUtils.getOffsetBefore("", 0) + 80);
                                byte lead = (byte) encodedData[41];
                                byte tail = (byte) (encodedData[172] - 1);
                                Object[] name = new Object[1];
                                decodeName(lead, tail, (short) 305, name);
                                cached = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(-1072489384, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values(json);
                        JSONArray array = json.optJSONArray("restaurants");
                        if (array.length() > 0) {
                            int next = onNewIntent + 31;
                            onMultiWindowModeChanged = next % 128;
                            int parity = next % 2;
                            storeId = "";
                            // pick the store whose external reference matches the current address
                            for (int index = 0; index < array.length(); index++) {
                                JSONObject restaurant = array.optJSONObject(index);
                                int shift = (android.os.Process.myTid() >> 22) + 113;
                                int offset = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() - 3;
                                int count = getPackageName().length() - 20;
                                char[] chars = {'\ufffe', '\u0003'};
                                Object[] key = new Object[1];
                                decodeString(shift, offset, count, chars, false, key);
                                storeId = restaurant.optString(((String) key[0]).intern());
                                String extRef = restaurant.optString("extref");
                                getAddressState address = this.onCreate;
                                if (address != null && address.getCode().equalsIgnoreCase(extRef)) {
                                    onActivityResult = storeId;
                                    break;
                                }
                            }
                            break resolve;
                        }
                        storeId = "";
                        break resolve;
                    }
                }
                if (json != null && json.length() > 0) {
                    int next = onMultiWindowModeChanged + 91;
                    onNewIntent = next % 128;
                    int parity = next % 2;
                    values(json);
                }
                getCategoryList restaurant = selection.getRestaurant();
                if (selection.getApiProvider().equalsIgnoreCase("")
                        && restaurant.getExtRef().equalsIgnoreCase(this.onCreate.getCode())) {
                    int next = onMultiWindowModeChanged + 5;
                    onNewIntent = next % 128;
                    int parity = next % 2;
                    try {
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) HiddenMemberLookup.create((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1),
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22,
                                    128 - AndroidCharacter.getMirror('0'));
                            byte lead = (byte) encodedData[62];
                            short tail = (short) encodedData[56];
                            Object[] name = new Object[1];
                            decodeName(lead, (byte) lead, tail, name);
                            cached = owner.getMethod((String) name[0], null);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, cached);
                        }
                        ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    OrderingModes.invoke mode = OrderingModes.invoke.SELECTED;
                    try {
                        Object[] args = {mode};
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1072489384);
                        if (cached == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) HiddenMemberLookup.create((char) (1
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    79 - TextUtils.indexOf("", '0'));
                            byte lead = (byte) encodedData[41];
                            byte tail = (byte) (encodedData[172] - 1);
                            Object[] name = new Object[1];
                            decodeName(lead, tail, (short) 305, name);
                            cached = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1072489384, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    storeId = restaurant.getId();
                    onActivityResult = restaurant.getId();
                } else {
                    try {
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                        if (cached == null) {
                            char kind = (char) ExpandableListView.getPackedPositionType(0L);
                            int span = TextUtils.getTrimmedLength("") + 23;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) HiddenMemberLookup.create(kind, span,
                                    81 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte lead = (byte) encodedData[62];
                            short tail = (short) encodedData[56];
                            Object[] name = new Object[1];
                            decodeName(lead, (byte) lead, tail, name);
                            cached = owner.getMethod((String) name[0], null);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, cached);
                        }
                        ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    OrderingModes.invoke mode = OrderingModes.invoke.MM;
                    try {
                        Object[] args = {mode};
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1072489384);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) HiddenMemberLookup.create((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    23 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 80);
                            byte lead = (byte) encodedData[41];
                            byte tail = (byte) (encodedData[172] - 1);
                            Object[] name = new Object[1];
                            decodeName(lead, tail, (short) 305, name);
                            cached = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1072489384, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    storeId = restaurant.getId();
                    onActivityResult = restaurant.getId();
                    skipLaunch = 0;
                }
            }
            handled: {
                if (!TextUtils.isEmpty(storeId)) {
                    int next = onNewIntent + 15;
                    onMultiWindowModeChanged = next % 128;
                    launch: {
                        if (next % 2 == 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (skipLaunch != 0) {
                                break launch;
                            }
                        } else if (skipLaunch != 0) {
                            break launch;
                        }
                        update: {
                            if (MediaBrowserCompat$CustomActionResultReceiver()) {
                                int check = onNewIntent + 89;
                                onMultiWindowModeChanged = check % 128;
                                if (check % 2 == 0) {
                                    boolean same = write().equalsIgnoreCase(storeId);
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (same) {
                                        break update;
                                    }
                                } else if (write().equalsIgnoreCase(storeId)) {
                                    break update;
                                }
                                StoredSettings backEnd = PlaybackStateCompat;
                                int shift = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(1) + 23350;
                                char[] chars = {};
                                Object[] key = new Object[1];
                                decodeChars(shift, chars, key);
                                backEnd.valueOf(((String) key[0]).intern(), false);
                                StoredSettings backEnd2 = PlaybackStateCompat;
                                int shift2 = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(2) + 61085;
                                char[] chars2 = {};
                                Object[] key2 = new Object[1];
                                decodeChars(shift2, chars2, key2);
                                backEnd2.valueOf(((String) key2[0]).intern(), "");
                                setCustomerFacingMessage message = new setCustomerFacingMessage();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = message;
                                    args[0] = this;
                                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1857997678);
                                    if (cached == null) {
                                        char kind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int span = View.resolveSizeAndState(0, 0, 0) + 15;
                                        float complex = TypedValue.complexToFloat(0);
                                        Class owner = (Class) HiddenMemberLookup.create(kind, span,
                                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 134);
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedData[62];
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) (tail | 0x10c), name);
                                        cached = owner.getMethod((String) name[0], android.content.Context.class,
                                                setCustomerFacingMessage.class);
                                        HiddenMemberLookup.MediaMetadataCompat$1.put(1857997678, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                write(storeId);
                                try {
                                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1788992372);
                                    if (cached == null) {
                                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                134 - Gravity.getAbsoluteGravity(0, 0));
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedOffset;
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) 178, name);
                                        cached = owner.getMethod((String) name[0], null);
                                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1788992372, cached);
                                    }
                                    ((Method) cached).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                StoredSettings backEnd3 = PlaybackStateCompat;
                                int shift3 = View.combineMeasuredStates(0, 0) + 103;
                                int offset3 = getPackageName().codePointAt(8) - 97;
                                int count3 = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 4;
                                char[] chars3 = {};
                                Object[] key3 = new Object[1];
                                decodeString(shift3, offset3, count3, chars3, false, key3);
                                backEnd3.valueOf(((String) key3[0]).intern(), "");
                                android.content.Context applicationContext = getApplicationContext();
                                int total;
                                try {
                                    Object[] args = {applicationContext};
                                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(48175748);
                                    if (cached == null) {
                                        Class owner = (Class) HiddenMemberLookup.create((char) Color.alpha(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 15,
                                                133 - TextUtils.lastIndexOf("", '0', 0));
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedData[62];
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) (tail | 0x10c), name);
                                        cached = owner.getMethod((String) name[0], android.content.Context.class);
                                        HiddenMemberLookup.MediaMetadataCompat$1.put(48175748, cached);
                                    }
                                    total = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (total > 0) {
                                    int check2 = onNewIntent + 57;
                                    onMultiWindowModeChanged = check2 % 128;
                                    if (check2 % 2 == 0) {
                                        android.content.Context appContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = appContext;
                                            Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-479559771);
                                            if (cached == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), Color.blue(0) + 15, 133 - TextUtils.indexOf("", '0', 0));
                                                byte lead = (byte) encodedData[41];
                                                byte tail = (byte) encodedOffset;
                                                Object[] name = new Object[1];
                                                decodeName(lead, tail, (short) 178, name);
                                                cached = owner.getMethod((String) name[0], android.content.Context.class,
                                                        int.class);
                                                HiddenMemberLookup.MediaMetadataCompat$1.put(-479559771, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        android.content.Context appContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = appContext;
                                            Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-479559771);
                                            if (cached == null) {
                                                char kind = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class owner = (Class) HiddenMemberLookup.create(kind,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                                        134 - TextUtils.getCapsMode("", 0, 0));
                                                byte lead = (byte) encodedData[41];
                                                byte tail = (byte) encodedOffset;
                                                Object[] name = new Object[1];
                                                decodeName(lead, tail, (short) 178, name);
                                                cached = owner.getMethod((String) name[0], android.content.Context.class,
                                                        int.class);
                                                HiddenMemberLookup.MediaMetadataCompat$1.put(-479559771, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                PlaybackStateCompat.valueOf("basketCost", "");
                            } else {
                                write(storeId);
                            }
                        }
                        MediaBrowserCompat$ItemReceiver(new com.google.gson.Gson().toJson(selection));
                        Intent intent = new Intent(this, getChoiceQuantity.class);
                        intent.putExtra("storeId", onActivityResult);
                        int shift = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 86;
                        long uptime = SystemClock.uptimeMillis();
                        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4;
                        int count = getApplicationInfo().targetSdkVersion - 28;
                        char[] chars = {};
                        Object[] key = new Object[1];
                        decodeString(shift, offset, count, chars, false, key);
                        intent.putExtra(((String) key[0]).intern(), this.onCreate);
                        startActivity(intent);
                        break handled;
                    }
                    if (MediaBrowserCompat$CustomActionResultReceiver()) {
                        int check = onMultiWindowModeChanged + 47;
                        onNewIntent = check % 128;
                        switchStore: {
                            if (check % 2 != 0) {
                                boolean same = write().equalsIgnoreCase(storeId);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (same) {
                                    break switchStore;
                                }
                            } else if (write().equalsIgnoreCase(storeId)) {
                                break switchStore;
                            }
                            write(storeId);
                            MediaBrowserCompat$CustomActionResultReceiver(storeId);
                            PlaybackStateCompat.valueOf("basketCost", "");
                            StoredSettings backEnd = PlaybackStateCompat;
                            int shift = 103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int offset = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int count = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] chars = {};
                            Object[] key = new Object[1];
                            decodeString(shift, offset, count, chars, false, key);
                            backEnd.valueOf(((String) key[0]).intern(), "");
                            android.content.Context applicationContext = getApplicationContext();
                            int total;
                            try {
                                Object[] args = {applicationContext};
                                Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(48175748);
                                if (cached == null) {
                                    Class owner = (Class) HiddenMemberLookup.create((char) ExpandableListView.getPackedPositionType(0L),
                                            15 - KeyEvent.normalizeMetaState(0), TextUtils.getTrimmedLength("") + 134);
                                    byte lead = (byte) encodedData[41];
                                    byte tail = (byte) encodedData[62];
                                    Object[] name = new Object[1];
                                    decodeName(lead, tail, (short) (tail | 0x10c), name);
                                    cached = owner.getMethod((String) name[0], android.content.Context.class);
                                    HiddenMemberLookup.MediaMetadataCompat$1.put(48175748, cached);
                                }
                                total = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (total > 0) {
                                android.content.Context appContext = getApplicationContext();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = appContext;
                                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-479559771);
                                    if (cached == null) {
                                        Class owner = (Class) HiddenMemberLookup.create((char) KeyEvent.getDeadChar(0, 0),
                                                63 - AndroidCharacter.getMirror('0'),
                                                134 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte lead = (byte) encodedData[41];
                                        byte tail = (byte) encodedOffset;
                                        Object[] name = new Object[1];
                                        decodeName(lead, tail, (short) 178, name);
                                        cached = owner.getMethod((String) name[0], android.content.Context.class, int.class);
                                        HiddenMemberLookup.MediaMetadataCompat$1.put(-479559771, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    break handled;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break handled;
                        }
                        if (!RemoteActionCompatParcelizer()) {
                            MediaBrowserCompat$MediaItem(storeId);
                        } else {
                            RemoteActionCompatParcelizer(storeId);
                        }
                    } else {
                        write(storeId);
                        MediaBrowserCompat$CustomActionResultReceiver(storeId);
                    }
                } else {
                    try {
                        Object[] args = new Object[2];
                        args[1] = "Store Id not found";
                        args[0] = this;
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1739075173);
                        if (cached == null) {
                            char kind = (char) (MotionEvent.axisFromString("") + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) HiddenMemberLookup.create(kind,
                                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 134);
                            byte lead = (byte) (encodedData[304] - 1);
                            byte tail = (byte) encodedData[172];
                            Object[] name = new Object[1];
                            decodeName(lead, tail, (short) 173, name);
                            cached = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1739075173, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int last = onNewIntent + 109;
            onMultiWindowModeChanged = last % 128;
            if (last % 2 == 0) {
                try {
                    int fault = 51 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final byte[] decodeTable;

    public static final int decodeSeed;

    Object targetObject;

    private String addOnMultiWindowModeChangedListener = "";

    public void MediaBrowserCompat$CustomActionResultReceiver(String addressId) {
        int counter = onMultiWindowModeChanged + 17;
        onNewIntent = counter % 128;
        int parity = counter % 2;
        int zero = 0;
        if (parity != 0) {
            boolean ready;
            try {
                ready = RemoteActionCompatParcelizer();
            } catch (Exception e) {
                throw e;
            }
            int notReady;
            try {
                int length = ((Object[]) null).length;
                notReady = !ready ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            if (notReady == 0) {
                RemoteActionCompatParcelizer(addressId);
                return;
            }
        } else if ((RemoteActionCompatParcelizer() ? 1 : zero) == 1) {
            RemoteActionCompatParcelizer(addressId);
            return;
        }
        if (getLastCustomNonConfigurationInstance) {
            MediaBrowserCompat$MediaItem(onActivityResult);
            return;
        }
        if (getViewModelStore) {
            int nextCounter = onMultiWindowModeChanged + 101;
            onNewIntent = nextCounter % 128;
            int nextParity = nextCounter % 2;
            invokeSuspend(onActivityResult);
            int lastCounter = onNewIntent + 61;
            onMultiWindowModeChanged = lastCounter % 128;
            int lastParity = lastCounter % 2;
            return;
        }
        invokeSuspend(addressId);
    }

    public void invokeSuspend(String address) {
        try {
            PlaybackStateCompat.valueOf("mayWeSuggestEnabledStore", "");
            this.onActivityResult = address;
            RatingCompat();
            if (getViewModelStore) {
                RatingCompat();
                // Reflective calls are resolved once and cached by id
                try {
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) HiddenMemberLookup.create(classKey, classLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 79);
                        byte first = (byte) decodeTable[62];
                        short offset = (short) decodeTable[56];
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, (byte) first, offset, nameOut);
                        cached = holder.getMethod((String) nameOut[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OrderingModes.invoke provider = OrderingModes.invoke.OPENDINING;
                try {
                    Object[] args = {provider};
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1072489384);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = Color.red(0) + 23;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) HiddenMemberLookup.create(classKey, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 79);
                        byte first = (byte) decodeTable[41];
                        byte second = (byte) (decodeTable[172] - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, second, (short) 305, nameOut);
                        cached = holder.getMethod((String) nameOut[0], OrderingModes.invoke.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1072489384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardCheck: {
                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int classLength = 10 - android.os.Process.getGidForName("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(classKey, classLength,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null)).getCardNumber() != null ? 95 : 33) != 33) {
                        int counter = onMultiWindowModeChanged + 59;
                        onNewIntent = counter % 128;
                        if ((counter % 2 != 0 ? 0 : 1) != 0) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            if ((!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) ((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "") + 11, 149 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getField("setStackedBackground").get(null)).getCardNumber()) ? 12 : 13) != 12) {
                                break cardCheck;
                            }
                        } else {
                            boolean empty = TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (android.os.Process.myTid()
                                    >> 22), 11 - TextUtils.getOffsetAfter("", 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 150)).getField("setStackedBackground")
                                    .get(null)).getCardNumber());
                            try {
                                int unreachable = 83 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                break cardCheck;
                            }
                        }
                        int keyOffset = getApplicationInfo().targetSdkVersion + 68;
                        char[] encoded = {'\u8a19', '\u8a6d', '\u8ad5', '\u8b34', '\u8b9a', '\u8be6', '\u887b', '\u88d6',
                                '\u8922', '\u8992', '\u89e6', '\u8e72', '\u8ea2', '\u8f32', '\u8f92', '\u8ff8',
                                '\u8c44', '\u8ca8', '\u8d3f', '\u8d6a', '\u8dec', '\u8257', '\u82b1', '\u831b'};
                        Object[] decoded = new Object[1];
                        decodeKeyedString(keyOffset, encoded, decoded);
                        addOnMultiWindowModeChangedListener = ((String) decoded[0]).intern();
                        Object target = targetObject;
                        char tokenKey = (char) TextUtils.getOffsetAfter("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(tokenKey,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                149 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setStackedBackground")
                                .get(null)).getTokenInfo();
                        Object token;
                        try {
                            Object cached = HiddenLookupCache.MediaMetadataCompat$1.get(1420843028);
                            if (cached == null) {
                                Class holder = (Class) HiddenLookupCache.invokeSuspend(Color.red(0),
                                        (char) (25112 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 28);
                                byte first = (byte) decodeTable[255];
                                byte second = (byte) decodeTable[5];
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, (short) 295, nameOut);
                                cached = holder.getMethod((String) nameOut[0], null);
                                HiddenLookupCache.MediaMetadataCompat$1.put(1420843028, cached);
                            }
                            token = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StoredSettings store = PlaybackStateCompat;
                        int headerKey = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 58060;
                        char[] encodedKey = {'\u8a1f', '\u68ea', '\u4fe1', '\u22e4', '\u01e2', '\ue4ea', '\udbf0', '\ubef5',
                                '\u9de0', '\u70fa', '\u57eb', '\u4ad6'};
                        Object[] decodedKey = new Object[1];
                        decodeKeyedString(headerKey, encodedKey, decodedKey);
                        String storedValue = store.IconCompatParcelizer(((String) decodedKey[0]).intern());
                        try {
                            Object[] args = new Object[2];
                            args[1] = storedValue;
                            args[0] = token;
                            Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1311407825);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float secondMinVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) HiddenMemberLookup.create((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 65144),
                                        14 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 104);
                                byte first = (byte) -decodeTable[328];
                                byte second = (byte) decodeTable[12];
                                short offset = (short) decodeTable[252];
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, offset, nameOut);
                                cached = holder.getMethod((String) nameOut[0], String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                String orderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int keyOffset = 120 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int keyStep = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(3) - 108;
                int keyLength = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 4;
                char[] encoded = {'\ufff9', '\0', '\ufffd', '\n', '\ufff9', '\u0006', '\r', '\ufff8'};
                Object[] decoded = new Object[1];
                decodeOffsetString(keyOffset, keyStep, keyLength, encoded, false, decoded);
                if (orderType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    int counter = onMultiWindowModeChanged + 45;
                    onNewIntent = counter % 128;
                    savedAddress: {
                        List<setSupportsDispatch> addresses;
                        if (counter % 2 != 0) {
                            addresses = PlaybackStateCompat.values("DeliveryAddress");
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (addresses == null) {
                                break savedAddress;
                            }
                        } else {
                            addresses = PlaybackStateCompat.values("DeliveryAddress");
                            if ((addresses != null ? 1 : 0) == 0) {
                                break savedAddress;
                            }
                        }
                        if (addresses.size() > 0) {
                            int nextCounter = onMultiWindowModeChanged + 123;
                            onNewIntent = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            Object target = targetObject;
                            String currentOrderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                            String street = addresses.get(0).getAddress();
                            String addressLine2 = addresses.get(0).getAddress_line_2();
                            String zip = addresses.get(0).getZip();
                            try {
                                Object[] args = new Object[5];
                                args[4] = zip;
                                args[3] = addressLine2;
                                args[2] = street;
                                args[1] = currentOrderType;
                                args[0] = address;
                                Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1615122871);
                                if (cached == null) {
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 65144);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) HiddenMemberLookup.create(classKey,
                                            15 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) decodeTable[206];
                                    byte second = (byte) (decodeTable[172] - 1);
                                    short offset = (short) (decodeSeed | 0x60);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(first, second, offset, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.MediaMetadataCompat$1.put(1615122871, cached);
                                }
                                ((Method) cached).invoke(target, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    Object target = targetObject;
                    String currentOrderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = currentOrderType;
                        args[0] = address;
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1615122871);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) HiddenMemberLookup.create((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 65143), 13 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.indexOf("", "", 0) + 103);
                            byte first = (byte) decodeTable[206];
                            byte second = (byte) (decodeTable[172] - 1);
                            short offset = (short) (decodeSeed | 0x60);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, offset, nameOut);
                            cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class, String.class,
                                    String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1615122871, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Object target = targetObject;
                    String currentOrderType = PlaybackStateCompat.IconCompatParcelizer("ODOrderType");
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = currentOrderType;
                        args[0] = address;
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1615122871);
                        if (cached == null) {
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 65144);
                            int classLength = 13 - TextUtils.indexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) HiddenMemberLookup.create(classKey, classLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 102);
                            byte first = (byte) decodeTable[206];
                            byte second = (byte) (decodeTable[172] - 1);
                            short offset = (short) (decodeSeed | 0x60);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, offset, nameOut);
                            cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class, String.class,
                                    String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1615122871, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                try {
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                    if (cached == null) {
                        Class holder = (Class) HiddenMemberLookup.create((char) (TextUtils.indexOf("", '0', 0) + 1),
                                23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                80 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) decodeTable[62];
                        short offset = (short) decodeTable[56];
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, (byte) first, offset, nameOut);
                        cached = holder.getMethod((String) nameOut[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OrderingModes.invoke provider = OrderingModes.invoke.OlO;
                try {
                    Object[] args = {provider};
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1072489384);
                    if (cached == null) {
                        Class holder = (Class) HiddenMemberLookup.create((char) TextUtils.getOffsetBefore("", 0),
                                23 - TextUtils.getCapsMode("", 0, 0),
                                80 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) decodeTable[41];
                        byte second = (byte) (decodeTable[172] - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, second, (short) 305, nameOut);
                        cached = holder.getMethod((String) nameOut[0], OrderingModes.invoke.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1072489384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RatingCompat();
                Object target = targetObject;
                float minVolume = AudioTrack.getMinVolume();
                Object queueItem = ((Class) HiddenMemberLookup.create((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12, Color.green(0) + 68))
                        .getField("MediaSessionCompat$QueueItem").get(null);
                Object contextValue;
                try {
                    Object[] args = {this};
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1927893644);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) HiddenMemberLookup.create((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                                133 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) decodeTable[62];
                        short offset = (short) decodeTable[56];
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, (byte) first, offset, nameOut);
                        cached = holder.getMethod((String) nameOut[0], android.content.Context.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1927893644, cached);
                    }
                    contextValue = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = contextValue;
                    args[1] = address;
                    args[0] = queueItem;
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1906349513);
                    if (cached == null) {
                        Class holder = (Class) HiddenMemberLookup.create((char) (View.MeasureSpec.getMode(0) + 65144),
                                (android.os.Process.myTid() >> 22) + 14,
                                103 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) decodeTable[41];
                        byte second = (byte) decodeSeed;
                        Object[] nameOut = new Object[1];
                        decodeByteString(first, second, (short) 178, nameOut);
                        cached = holder.getMethod((String) nameOut[0], String.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1906349513, cached);
                    }
                    ((Boolean) ((Method) cached).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = onNewIntent + 113;
                onMultiWindowModeChanged = counter % 128;
                int parity = counter % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String decodedName = "";

    private String vendorId;

    boolean ready;

    boolean canPickup;

    boolean canDeliver;

    boolean curbsideAvailable;

    int resultCount;

    private boolean pendingFlag;

    Object receiver;

    StoredSettings apiEndpoints;

    getCategoryList restaurant = null;

    // Reads the restaurant's delivery, pickup and curbside flags, then opens the delivery-only
    // order screen, sends a request through reflectively resolved methods, or lists the order
    // types that can be chosen.
    void navigateOrderType() {
        try {
            restaurant = getSelectedRestaurant();
            canDeliver = restaurant.getCanDeliver();
            canPickup = restaurant.getCanPickup();
            boolean curbside;
            if ((restaurant.getCanPickup().booleanValue() ? 30 : 48) != 48) {
                int counter = counterB + 117;
                counterA = counter % 128;
                int parity = counter % 2;
                if ((restaurant.getCurbsideOD() != null ? 0 : 1) == 0
                        && (restaurant.getCurbsideOD().isEnabled() ? 17 : 18) != 18) {
                    int innerCounter = counterB + 101;
                    counterA = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    curbside = true;
                } else {
                    curbside = false;
                }
            } else {
                curbside = false;
            }
            curbsideAvailable = curbside;
            boolean deliver = canDeliver;
            deliveryOnly: {
                if (deliver && !curbside) {
                    int counter = counterA + 31;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        boolean pickup = canPickup;
                        try {
                            int trap = 25 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (pickup) {
                            break deliveryOnly;
                        }
                    } else if (canPickup) {
                        break deliveryOnly;
                    }
                    OrderingFlagPrefs.values(this).create(false);
                    Intent intent = new Intent(this, setMaxAggregateQuantity.class);
                    intent.putExtra("haveToHideOrderType", false);
                    intent.putExtra("onlyDeliveryOrderType", true);
                    intent.putExtra("mutipleOrderTypeValues", false);
                    intent.putExtra("restuarent_id", restaurant.getId());
                    intent.putExtra("basket_id", read());
                    intent.putExtra("vendor_id", vendorId);
                    startActivity(intent);
                    return;
                }
            }
            if (!deliver && (curbside ? 0 : 1) != 1 && (!canPickup ? 10 : 51) != 51) {
                int counter = counterA + 81;
                counterB = counter % 128;
                int parity = counter % 2;
                OrderingFlagPrefs.values(this).create(true);
                prepareOrderTypeRequest();
                if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        TextUtils.getOffsetBefore("", 0) + 11, Color.alpha(0) + 149)).getField("setStackedBackground")
                        .get(null)).getCardNumber() != null ? 9 : 64) != 64) {
                    int innerCounter = counterB + 39;
                    counterA = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    if (!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), 11 - TextUtils.getCapsMode("", 0, 0),
                            (android.os.Process.myTid() >> 22) + 149)).getField("setStackedBackground").get(null))
                            .getCardNumber())) {
                        int codeStart = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 68;
                        int codeLength = 6 - Color.green(0);
                        int codeShift = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                        char[] chars = {};
                        Object[] result = new Object[1];
                        buildString(codeStart, codeLength, codeShift, chars, false, result);
                        decodedName = ((String) result[0]).intern();
                        Object target = receiver;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(classKey,
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                149 - (android.os.Process.myPid() >> 22))).getField("setStackedBackground").get(null))
                                .getTokenInfo();
                        Object token;
                        try {
                            Object cached = HiddenLookupCache.methodCache.get(1420843028);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) HiddenLookupCache.loadClass(convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                        (char) (-16752103 - Color.rgb(0, 0, 0)), Color.red(0) + 27);
                                byte first = (byte) encodedData[255];
                                byte second = (byte) encodedData[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (short) 295, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], null);
                                HiddenLookupCache.methodCache.put(1420843028, cached);
                            }
                            token = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StoredSettings backEnd = apiEndpoints;
                        int codeKey = 58157 - AndroidCharacter.getMirror('0');
                        char[] keyChars = {};
                        Object[] keyResult = new Object[1];
                        decodeLongs(codeKey, keyChars, keyResult);
                        String text = backEnd.getText(((String) keyResult[0]).intern());
                        try {
                            Object[] args = new Object[2];
                            args[1] = text;
                            args[0] = token;
                            Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                            if (cached == null) {
                                Class targetClass = (Class) HiddenMemberLookup.create((char) (-16712072 - Color.rgb(0, 0, 0)),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        View.getDefaultSize(0, 0) + 103);
                                byte first = (byte) -encodedData[328];
                                byte second = (byte) encodedData[12];
                                short third = (short) encodedData[252];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                Object target = receiver;
                String basketId = read();
                int codeStart = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 109;
                int codeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                int codeShift = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 4;
                char[] chars = {};
                Object[] result = new Object[1];
                buildString(codeStart, codeLength, codeShift, chars, true, result);
                String decoded = ((String) result[0]).intern();
                try {
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "";
                    args[1] = decoded;
                    args[0] = basketId;
                    Object cached = HiddenMemberLookup.methodCache.get(401192083);
                    if (cached == null) {
                        Class targetClass = (Class) HiddenMemberLookup.create((char) (65144
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.getOffsetBefore("", 0) + 14, MotionEvent.axisFromString("") + 104);
                        byte first = (byte) (encodedOffset - 1);
                        byte second = (byte) encodedData[56];
                        short third = (short) encodedData[75];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, third, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], String.class, String.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(401192083, cached);
                    }
                    ((Method) cached).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!deliver && !curbside && canPickup) {
                OrderingFlagPrefs.values(this).create(false);
                prepareOrderTypeRequest();
                if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                        (byte) KeyEvent.getModifierMetaStateMask() + 12, TextUtils.getTrimmedLength("") + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getScrollBarFadeDuration()
                        >> 16), TextUtils.getTrimmedLength("") + 11, (android.os.Process.myTid() >> 22) + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber())) {
                    int counter = counterA + 99;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int codeStart = getApplicationInfo().targetSdkVersion + 84;
                    int codeLength = getPackageName().codePointAt(10) - 40;
                    int codeShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    buildString(codeStart, codeLength, codeShift, chars, false, result);
                    decodedName = ((String) result[0]).intern();
                    Object target = receiver;
                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classSize = 11 - View.MeasureSpec.getSize(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(classKey, classSize,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        Object cached = HiddenLookupCache.methodCache.get(1420843028);
                        if (cached == null) {
                            Class targetClass = (Class) HiddenLookupCache.loadClass(-1
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (25113 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 28);
                            byte first = (byte) encodedData[255];
                            byte second = (byte) encodedData[5];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (short) 295, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, cached);
                        }
                        token = ((Method) cached).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StoredSettings backEnd = apiEndpoints;
                    int codeKey = 58109 - TextUtils.getOffsetBefore("", 0);
                    char[] keyChars = {};
                    Object[] keyResult = new Object[1];
                    decodeLongs(codeKey, keyChars, keyResult);
                    String text = backEnd.getText(((String) keyResult[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = token;
                        Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                        if (cached == null) {
                            char holderKey = (char) (-16712072 - Color.rgb(0, 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) HiddenMemberLookup.create(holderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14,
                                    ImageFormat.getBitsPerPixel(0) + 104);
                            byte first = (byte) -encodedData[328];
                            byte second = (byte) encodedData[12];
                            short third = (short) encodedData[252];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1311407825, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Object target = receiver;
                    String basketId = read();
                    int codeStart = getApplicationInfo().targetSdkVersion + 87;
                    int codeLength = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 43;
                    int codeShift = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] chars = {};
                    Object[] result = new Object[1];
                    buildString(codeStart, codeLength, codeShift, chars, false, result);
                    String decoded = ((String) result[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = decoded;
                        args[0] = basketId;
                        Object cached = HiddenMemberLookup.methodCache.get(401192083);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) HiddenMemberLookup.create((char) (65144
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    14 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103);
                            byte first = (byte) (encodedOffset - 1);
                            byte second = (byte) encodedData[56];
                            short third = (short) encodedData[75];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.methodCache.put(401192083, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                int orderTypeCount = getResources()
                        .getInteger(OrderingResources.Integers.orderTypeCount);
                String[] orderTypes = getResources()
                        .getStringArray(OrderingResources.StringArrays.orderTypes);
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; (i < orderTypeCount ? 0 : 1) != 1; i++) {
                    if ((orderTypes[i].equalsIgnoreCase("Pickup") ? 0 : 1) == 0 && (canPickup ? 1 : 0) == 1) {
                        int counter = counterA + 45;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        StoredSettings backEnd = apiEndpoints;
                        int codeStart = getApplicationInfo().targetSdkVersion + 82;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int codeLength = 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int codeShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                        char[] chars = {};
                        Object[] result = new Object[1];
                        buildString(codeStart, codeLength, codeShift, chars, true, result);
                        list.add(backEnd.getText(((String) result[0]).intern()));
                    }
                    if ((orderTypes[i].equalsIgnoreCase("Delivery") ? 1 : 0) != 0 && canDeliver) {
                        StoredSettings backEnd = apiEndpoints;
                        int codeStart = ExpandableListView.getPackedPositionChild(0L) + 116;
                        int codeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                        int codeShift = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] chars = {};
                        Object[] result = new Object[1];
                        buildString(codeStart, codeLength, codeShift, chars, true, result);
                        list.add(backEnd.getText(((String) result[0]).intern()));
                    }
                    String orderType = orderTypes[i];
                    int codeStart = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 77;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int codeLength = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int codeShift = getApplicationInfo().targetSdkVersion - 25;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    buildString(codeStart, codeLength, codeShift, chars, true, result);
                    if (orderType.equalsIgnoreCase(((String) result[0]).intern()) && curbsideAvailable) {
                        StoredSettings backEnd = apiEndpoints;
                        int codeKey = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 62977;
                        char[] keyChars = {};
                        Object[] keyResult = new Object[1];
                        decodeLongs(codeKey, keyChars, keyResult);
                        list.add(backEnd.getText(((String) keyResult[0]).intern()));
                    }
                }
                values(list);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static final byte[] encodedBytes;

    private static int branchCounter;

    private static int branchState;

    boolean active;

    Object delegate;

    private String currentLabel = "";

    boolean initialized = false;

    public void loadOptions() {
        try {
            OrderingFlagPrefs.values(this).create(false);
            prepareOptions();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 149))
                    .getField("setStackedBackground").get(null)).getCardNumber() != null ? 92 : 54) == 92) {
                int i = branchCounter + 109;
                branchState = i % 128;
                int i1 = i % 2;
                if ((!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) TextUtils.getOffsetAfter("",
                        0), 10 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber()) ? 97 : 18) != 18) {
                    int i2 = branchCounter + 19;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(3) + 3;
                    int i5 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 27;
                    int i6 = getApplicationInfo().targetSdkVersion - 7;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeString(i4, i5, i6, chars, false, result);
                    currentLabel = ((String) result[0]).intern();
                    Object target = delegate;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            -16777205 - Color.rgb(0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 149))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        // Reflective getter on the token info, looked up once and cached
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class cls = (Class) HiddenLookupCache.invokeSuspend(complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1,
                                    (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 25112),
                                    KeyEvent.normalizeMetaState(0) + 27);
                            byte b = (byte) encodedBytes[255];
                            byte b1 = (byte) encodedBytes[5];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, (short) 295, nameResult);
                            method = cls.getMethod((String) nameResult[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        token = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StoredSettings end = backEnd;
                    int i7 = getPackageName().codePointAt(10) + 58063;
                    char[] keyChars = {};
                    Object[] keyResult = new Object[1];
                    decodeText(i7, keyChars, keyResult);
                    String value = end.lookup(((String) keyResult[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = token;
                        Object method = HiddenMemberLookup.methodCache.get(-1311407825);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65143);
                            int i8 = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) HiddenMemberLookup.create(keyChar, i8,
                                    103 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                            byte b = (byte) -encodedBytes[328];
                            byte b1 = (byte) encodedBytes[12];
                            short s1 = (short) encodedBytes[252];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, s1, nameResult);
                            method = cls.getMethod((String) nameResult[0], String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1311407825, method);
                        }
                        ((Method) method).invoke(target, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object target = delegate;
            String basketId = read();
            int i = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(1) + 71;
            int i1 = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 2;
            int i2 = getApplicationInfo().targetSdkVersion - 26;
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(i, i1, i2, chars, false, result);
            String label = ((String) result[0]).intern();
            try {
                Object[] args = new Object[5];
                args[4] = "";
                args[3] = "";
                args[2] = "";
                args[1] = label;
                args[0] = basketId;
                Object method = HiddenMemberLookup.methodCache.get(1862670774);
                if (method == null) {
                    Class cls = (Class) HiddenMemberLookup.create((char) (View.resolveSize(0, 0) + 65144),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                            103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b = (byte) encodedBytes[33];
                    byte b1 = (byte) encodedBytes[16];
                    Object[] nameResult = new Object[1];
                    decodeMethodName(b, b1, (short) (b1 | 0xc4), nameResult);
                    method = cls.getMethod((String) nameResult[0], String.class, String.class, String.class, String.class,
                            String.class);
                    HiddenMemberLookup.methodCache.put(1862670774, method);
                }
                ((Method) method).invoke(target, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void refreshOptions() {
        try {
            OrderingFlagPrefs.values(this).create(true);
            prepareOptions();
            if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    Drawable.resolveOpacity(0, 0) + 11, TextUtils.indexOf("", "") + 149))
                    .getField("setStackedBackground").get(null)).getCardNumber() != null ? 35 : 90) == 35) {
                int i = branchCounter + 29;
                branchState = i % 128;
                int i1 = i % 2;
                char firstChar = (char) TextUtils.indexOf("", "");
                long uptimeMillis = SystemClock.uptimeMillis();
                if ((!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(firstChar,
                        12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber()) ? 25 : 46) == 25) {
                    int i2 = branchCounter + 81;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 82;
                    int i5 = getApplicationInfo().targetSdkVersion - 23;
                    int i6 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 22;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeString(i4, i5, i6, chars, false, result);
                    currentLabel = ((String) result[0]).intern();
                    Object target = delegate;
                    char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int i7 = TextUtils.getOffsetAfter("", 0) + 11;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(keyChar, i7,
                            150 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        // Reflective getter on the token info, looked up once and cached
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            Class cls = (Class) HiddenLookupCache.invokeSuspend(Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.indexOf("", "", 0) + 25113), 27 - KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) encodedBytes[255];
                            byte b1 = (byte) encodedBytes[5];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, (short) 295, nameResult);
                            method = cls.getMethod((String) nameResult[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        token = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StoredSettings end = backEnd;
                    int i8 = 58109 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] keyChars = {};
                    Object[] keyResult = new Object[1];
                    decodeText(i8, keyChars, keyResult);
                    String value = end.lookup(((String) keyResult[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = token;
                        Object method = HiddenMemberLookup.methodCache.get(-1311407825);
                        if (method == null) {
                            Class cls = (Class) HiddenMemberLookup.create((char) (65144
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    Color.rgb(0, 0, 0) + 16777230, TextUtils.getCapsMode("", 0, 0) + 103);
                            byte b = (byte) -encodedBytes[328];
                            byte b1 = (byte) encodedBytes[12];
                            short s1 = (short) encodedBytes[252];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, s1, nameResult);
                            method = cls.getMethod((String) nameResult[0], String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1311407825, method);
                        }
                        ((Method) method).invoke(target, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object target = delegate;
            String basketId = read();
            int i = 113 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int i1 = getApplicationInfo().targetSdkVersion - 27;
            int i2 = TextUtils.indexOf("", '0') + 9;
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(i, i1, i2, chars, true, result);
            String label = ((String) result[0]).intern();
            try {
                Object[] args = new Object[5];
                args[4] = "";
                args[3] = "";
                args[2] = "";
                args[1] = label;
                args[0] = basketId;
                Object method = HiddenMemberLookup.methodCache.get(1862670774);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char keyChar = (char) (65145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int i3 = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) HiddenMemberLookup.create(keyChar, i3,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 103);
                    byte b = (byte) encodedBytes[33];
                    byte b1 = (byte) encodedBytes[16];
                    Object[] nameResult = new Object[1];
                    decodeMethodName(b, b1, (short) (b1 | 0xc4), nameResult);
                    method = cls.getMethod((String) nameResult[0], String.class, String.class, String.class, String.class,
                            String.class);
                    HiddenMemberLookup.methodCache.put(1862670774, method);
                }
                ((Method) method).invoke(target, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void openOptions() {
        OrderingFlagPrefs.values(this).create(false);
        Intent intent = new Intent(this, setMaxAggregateQuantity.class);
        intent.putExtra("haveToHideOrderType", false);
        intent.putExtra("mutipleOrderTypeValues", true);
        intent.putExtra("onlyDeliveryOrderType", false);
        intent.putExtra("restuarent_id", restaurant.getId());
        intent.putExtra("basket_id", read());
        intent.putExtra("vendor_id", vendorId);
        startActivity(intent);
        int i = branchCounter + 41;
        branchState = i % 128;
        if ((i % 2 == 0 ? 37 : 28) != 28) {
            try {
                int i1 = 21 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static int counter = 1;

    public static final int emptyBytesKey;

    public static final int encodedDataKey;

    private static int flagCounter;

    private static int flagIndex;

    boolean enabled;

    int heightRef;

    int widthRef;

    setCustomerFacingMessage customerMessage;

    Object target;

    List<String> messageList = new ArrayList<>();

    getCategoryList orderState = null;

    public void values() {
        try {
            // Dialog dimensions scale with the stored width and height
            double width = widthRef;
            int padding = (int) (0.037 * width);
            int rightPadding = (int) (0.03 * width);
            int closeSize = (int) (0.0617 * width);
            int arrowWidth = (int) (0.02 * width);
            int arrowHeight = (int) (0.04 * width);
            double height = heightRef;
            int noteMargin = (int) (0.0075 * height);
            int bottomMargin = (int) (0.0149 * height);
            int topMargin = (int) (height * 0.0224);
            int horizontalMargin = (int) (width * 0.0988);
            OptionDialog.Builder builder = new OptionDialog.Builder(this);
            View rootView = getLayoutInflater().inflate(OrderingResources.layout.option_dialog, null);
            builder.setView(rootView);
            OptionDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setCancelable(false);
            RelativeLayout alertLayout = (RelativeLayout) rootView.findViewById(OrderingResources.id.alert_layout);
            TextView titleText = (TextView) rootView.findViewById(OrderingResources.id.title_text);
            ImageView closeIcon = (ImageView) rootView.findViewById(OrderingResources.id.close_icon);
            RelativeLayout nowLayout = (RelativeLayout) rootView.findViewById(OrderingResources.id.now_layout);
            RelativeLayout laterLayout = (RelativeLayout) rootView.findViewById(OrderingResources.id.later_layout);
            TextView nowText = (TextView) rootView.findViewById(OrderingResources.id.now_text);
            TextView laterText = (TextView) rootView.findViewById(OrderingResources.id.later_text);
            ImageView nowArrow = (ImageView) rootView.findViewById(OrderingResources.id.now_arrow);
            ImageView laterArrow = (ImageView) rootView.findViewById(OrderingResources.id.later_arrow);
            TextView nowNote = (TextView) rootView.findViewById(OrderingResources.id.now_note);
            TextView laterNote = (TextView) rootView.findViewById(OrderingResources.id.later_note);
            RelativeLayout.LayoutParams alertParams = (RelativeLayout.LayoutParams) alertLayout.getLayoutParams();
            alertParams.setMargins(horizontalMargin, topMargin, horizontalMargin, bottomMargin);
            alertLayout.setLayoutParams(alertParams);
            alertLayout.setPadding(padding * 2, 0, padding, topMargin);
            nowLayout.setLayoutParams((RelativeLayout.LayoutParams) nowLayout.getLayoutParams());
            nowLayout.setPadding(0, 0, rightPadding, 0);
            laterLayout.setLayoutParams((RelativeLayout.LayoutParams) laterLayout.getLayoutParams());
            laterLayout.setPadding(0, 0, rightPadding, 0);
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            titleParams.setMargins(0, topMargin, 0, bottomMargin);
            titleText.setLayoutParams(titleParams);
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            closeIcon.setLayoutParams(closeParams);
            RelativeLayout.LayoutParams nowArrowParams = (RelativeLayout.LayoutParams) nowArrow.getLayoutParams();
            nowArrowParams.width = arrowWidth;
            nowArrowParams.height = arrowHeight;
            nowArrow.setLayoutParams(nowArrowParams);
            RelativeLayout.LayoutParams laterArrowParams = (RelativeLayout.LayoutParams) laterArrow.getLayoutParams();
            laterArrowParams.width = arrowWidth;
            laterArrowParams.height = arrowHeight;
            laterArrow.setLayoutParams(laterArrowParams);
            RelativeLayout.LayoutParams nowNoteParams = (RelativeLayout.LayoutParams) nowNote.getLayoutParams();
            nowNoteParams.setMargins(0, noteMargin, rightPadding, noteMargin);
            nowNote.setLayoutParams(nowNoteParams);
            RelativeLayout.LayoutParams laterNoteParams = (RelativeLayout.LayoutParams) laterNote.getLayoutParams();
            laterNoteParams.setMargins(0, noteMargin, rightPadding, noteMargin);
            laterNote.setLayoutParams(laterNoteParams);

            // A helper class, resolved and cached through reflection, is applied to the title
            char titleValueKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int titleValueLength = View.combineMeasuredStates(0, 0) + 15;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object titleValue = ((Class) HiddenMemberLookup.create(titleValueKey, titleValueLength,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 134))
                    .getField("MediaSessionCompat$Token").get(null);
            View[] titleViews = {titleText};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleValue;
                args[0] = this;
                Object cached = HiddenMemberLookup.methodCache.get(-953756587);
                if (cached == null) {
                    Class helper = (Class) HiddenMemberLookup.create((char) (TextUtils.indexOf("", '0') + 1),
                            15 - ExpandableListView.getPackedPositionType(0L),
                            134 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    HiddenMemberLookup.methodCache.put(-953756587, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char optionValueKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            int optionValueLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object optionValue = ((Class) HiddenMemberLookup.create(optionValueKey, optionValueLength,
                    134 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                    .getField("setContentView").get(null);
            View[] optionViews = {nowText, laterText};
            try {
                Object[] args = new Object[3];
                args[2] = optionViews;
                args[1] = optionValue;
                args[0] = this;
                Object cached = HiddenMemberLookup.methodCache.get(-953756587);
                if (cached == null) {
                    char helperKey = (char) TextUtils.getOffsetAfter("", 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class helper = (Class) HiddenMemberLookup.create(helperKey,
                            15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            134 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    HiddenMemberLookup.methodCache.put(-953756587, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean advancedOrderingEnabled = orderState.getAdvancedOrderingEnabled();
            boolean advanceOnly = orderState.getAdvanceOnly();
            boolean canOrderNow = orderState.getCanDeliver() && orderState.getCanDeliverNow().booleanValue()
                    || (orderState.getCurbsideOD() != null && orderState.getCurbsideOD().isEnabled()
                    || orderState.getCanPickup().booleanValue())
                    && orderState.getIsAvailable();
            if (advancedOrderingEnabled) {
                if (advanceOnly) {
                    if (getResources().getBoolean(OrderingResources.bool.later_option_enabled)) {
                        int step = flagIndex + 59;
                        flagCounter = step % 128;
                        if (step % 2 != 0) {
                            nowLayout.setVisibility(50);
                            nowNote.setVisibility(83);
                        } else {
                            nowLayout.setVisibility(View.GONE);
                            nowNote.setVisibility(View.GONE);
                        }
                        laterLayout.setVisibility(View.VISIBLE);
                        laterNote.setVisibility(View.VISIBLE);
                    } else {
                        nowLayout.setVisibility(View.VISIBLE);
                        nowNote.setVisibility(View.VISIBLE);
                        laterLayout.setVisibility(View.GONE);
                        laterNote.setVisibility(View.GONE);
                    }
                } else if (!getResources().getBoolean(OrderingResources.bool.later_option_enabled)) {
                    if (canOrderNow) {
                        int step = flagIndex + 123;
                        flagCounter = step % 128;
                        if (step % 2 != 0) {
                            nowLayout.setVisibility(1);
                            nowNote.setVisibility(View.VISIBLE);
                            laterLayout.setVisibility(120);
                            laterNote.setVisibility(115);
                        } else {
                            nowLayout.setVisibility(View.VISIBLE);
                            nowNote.setVisibility(View.VISIBLE);
                            laterLayout.setVisibility(View.GONE);
                            laterNote.setVisibility(View.GONE);
                        }
                        int nextStep = flagCounter + 3;
                        flagIndex = nextStep % 128;
                        int parity = nextStep % 2;
                    } else {
                        onNowUnavailable();
                    }
                } else {
                    nowLayout.setVisibility(canOrderNow ? 0 : 8);
                    int noteVisibility;
                    if (canOrderNow) {
                        int step = flagCounter + 67;
                        flagIndex = step % 128;
                        int parity = step % 2;
                        noteVisibility = 0;
                    } else {
                        noteVisibility = 8;
                    }
                    nowNote.setVisibility(noteVisibility);
                    laterLayout.setVisibility(View.VISIBLE);
                    laterNote.setVisibility(View.VISIBLE);
                    int step = flagCounter + 31;
                    flagIndex = step % 128;
                    int parity = step % 2;
                }
            } else if (canOrderNow) {
                int step = flagCounter + 105;
                flagIndex = step % 128;
                int parity = step % 2;
                nowLayout.setVisibility(View.VISIBLE);
                nowNote.setVisibility(View.VISIBLE);
                laterLayout.setVisibility(View.GONE);
                laterNote.setVisibility(View.GONE);
            } else {
                onNowUnavailable();
            }

            // Descriptions for accessibility are applied through the reflective helper
            String titleDescription = getResources().getString(OrderingResources.string.title_description);
            try {
                Object[] args = new Object[2];
                args[1] = titleDescription;
                args[0] = titleText;
                Object cached = HiddenMemberLookup.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) HiddenMemberLookup.create((char) (android.os.Process.myTid() >> 22),
                            11 - (ViewConfiguration.getEdgeSlop() >> 16),
                            149 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    HiddenMemberLookup.methodCache.put(-566311768, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String closeDescription = "Double tap close and go back to "
                    + titleView.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = closeDescription;
                args[0] = closeIcon;
                Object cached = HiddenMemberLookup.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) HiddenMemberLookup.create((char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                            149 - ExpandableListView.getPackedPositionGroup(0L));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    HiddenMemberLookup.methodCache.put(-566311768, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String nowDescription = "Double tap to select "
                    + getResources().getString(OrderingResources.string.now_option);
            try {
                Object[] args = new Object[2];
                args[1] = nowDescription;
                args[0] = nowLayout;
                Object cached = HiddenMemberLookup.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) HiddenMemberLookup.create((char) Color.red(0),
                            10 - android.os.Process.getGidForName(""), KeyEvent.getDeadChar(0, 0) + 149);
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    HiddenMemberLookup.methodCache.put(-566311768, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String laterDescription = "Double tap to select "
                    + getResources().getString(OrderingResources.string.later_option);
            try {
                Object[] args = new Object[2];
                args[1] = laterDescription;
                args[0] = laterLayout;
                Object cached = HiddenMemberLookup.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) HiddenMemberLookup.create((char) KeyEvent.getDeadChar(0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 11, View.MeasureSpec.getMode(0) + 149);
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    HiddenMemberLookup.methodCache.put(-566311768, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            nowLayout.setOnClickListener(new View.OnClickListener() {
                public static final byte[] emptyBytes = {};
                public static final int emptyBytesKey;
                private static int cipherIndexA;
                private static int cipherIndexB;
                public static final byte[] encodedData;
                public static final int encodedDataKey;
                private static int clickCounter;
                private static int clickIndex;
                private static char[] charTable;
                private static char tableKey;

                static {
                    emptyBytesKey = 89;
                    cipherIndexA = 0;
                    cipherIndexB = 1;
                    encodedData = new byte[]{};
                    encodedDataKey = 116;
                    clickCounter = 0;
                    clickIndex = 1;
                    charTable = new char[]{};
                    tableKey = '\u2496';
                }

                @Override
                public void onClick(View clicked) {
                    try {
                        dialog.dismiss();
                        getOptionLevel.access$2700(getOptionLevel.this);
                        getOptionLevel.this.backEnd.valueOf(getSelectedOption.firstOptionKey, "");
                        getOptionLevel.this.backEnd.valueOf(getSelectedOption.secondOptionKey, "");
                        char accountKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(accountKey,
                                11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getField("setStackedBackground").get(null)).getCardNumber() != null) {
                            int step = clickIndex + 35;
                            clickCounter = step % 128;
                            int parity = step % 2;
                            if (!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) Color.blue(0),
                                    11 - (ViewConfiguration.getTouchSlop() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 149)).getField("setStackedBackground")
                                    .get(null)).getCardNumber())) {
                                int nextStep = clickCounter + 101;
                                clickIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                                getOptionLevel level = getOptionLevel.this;
                                byte textShift = (byte) (108 - (KeyEvent.getMaxKeyCode() >> 16));
                                char[] encodedText = {};
                                int textLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
                                Object[] decoded = new Object[1];
                                decodeText(textShift, encodedText, textLength, decoded);
                                getOptionLevel.access$3400(level, ((String) decoded[0]).intern());
                                Object receiver = getOptionLevel.this.target;
                                char tokenKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(tokenKey,
                                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149))
                                        .getField("setStackedBackground").get(null)).getTokenInfo();
                                Object tokenValue;
                                try {
                                    Object cached = HiddenLookupCache.methodCache.get(1420843028);
                                    if (cached == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helper = (Class) HiddenLookupCache.loadClass((packedChild
                                                < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1,
                                                (char) (25113 - Drawable.resolveOpacity(0, 0)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                        byte nameLength = (byte) (encodedData[28] - 1);
                                        byte nameStart = (byte) -encodedData[26];
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, (byte) 57, nameStart, name);
                                        cached = helper.getMethod((String) name[0], null);
                                        HiddenLookupCache.methodCache.put(1420843028, cached);
                                    }
                                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                StoredSettings end = getOptionLevel.this.backEnd;
                                byte keyShift = (byte) (21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                char[] encodedKey = {};
                                int keyLength = View.resolveSizeAndState(0, 0, 0) + 12;
                                Object[] decodedKey = new Object[1];
                                decodeText(keyShift, encodedKey, keyLength, decodedKey);
                                String storedValue = end.getValue(((String) decodedKey[0]).intern());
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = storedValue;
                                    args[0] = tokenValue;
                                    Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                                    if (cached == null) {
                                        char helperKey = (char) (65144
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helper = (Class) HiddenMemberLookup.create(helperKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                                103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte nameLength = (byte) (encodedData[59] + 1);
                                        byte nameOffset = encodedData[32];
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameOffset, nameOffset, name);
                                        cached = helper.getMethod((String) name[0], String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(-1311407825, cached);
                                    }
                                    ((Method) cached).invoke(receiver, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        if (!OrderingFlagPrefs.values(getOptionLevel.this).isActive()) {
                            Object receiver = getOptionLevel.this.target;
                            String currentValue = getOptionLevel.this.read();
                            byte textShift = (byte) (68 - View.getDefaultSize(0, 0));
                            char[] encodedText = {};
                            int textLength = 7 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] decoded = new Object[1];
                            decodeText(textShift, encodedText, textLength, decoded);
                            String decodedText = ((String) decoded[0]).intern();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = decodedText;
                                args[0] = currentValue;
                                Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                                if (cached == null) {
                                    char helperKey = (char) (65144 - Gravity.getAbsoluteGravity(0, 0));
                                    int helperLength = 14 - View.combineMeasuredStates(0, 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) HiddenMemberLookup.create(helperKey, helperLength,
                                            103 - (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1));
                                    byte nameLength = encodedData[32];
                                    byte nameStart = encodedData[32];
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, (byte) (nameLength | 0x2c), nameStart, name);
                                    cached = helper.getMethod((String) name[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-2125340416, cached);
                                }
                                ((Method) cached).invoke(receiver, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int step = clickIndex + 51;
                            clickCounter = step % 128;
                            int parity = step % 2;
                        } else {
                            Object receiver = getOptionLevel.this.target;
                            String currentValue = getOptionLevel.this.read();
                            byte textShift = (byte) ((android.os.Process.myTid() >> 22) + 27);
                            char[] encodedText = {};
                            int textLength = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] decoded = new Object[1];
                            decodeText(textShift, encodedText, textLength, decoded);
                            String decodedText = ((String) decoded[0]).intern();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = decodedText;
                                args[0] = currentValue;
                                Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                                if (cached == null) {
                                    Class helper = (Class) HiddenMemberLookup.create((char) (65144
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            14 - TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 103);
                                    byte nameLength = encodedData[32];
                                    byte nameStart = encodedData[32];
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, (byte) (nameLength | 0x2c), nameStart, name);
                                    cached = helper.getMethod((String) name[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-2125340416, cached);
                                }
                                ((Method) cached).invoke(receiver, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes a string by pairs with a character table resolved through reflection
                private static void decodeText(byte shift, char[] input, int length, Object[] out) throws Throwable {
                    PairDecoderState state = new PairDecoderState();
                    char[] table = charTable;
                    if (table != null) {
                        int step = cipherIndexB + 73;
                        cipherIndexA = step % 128;
                        int tableLength;
                        char[] decodedTable;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            char entry = table[index];
                            char decodedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object cached = HiddenClassLookup.methodCache.get(44506606);
                                if (cached == null) {
                                    Class helper = (Class) HiddenClassLookup.values(746 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 4);
                                    byte nameLength = (byte) emptyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeShortName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    cached = helper.getMethod((String) name[0], int.class);
                                    HiddenClassLookup.methodCache.put(44506606, cached);
                                }
                                decodedEntry = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = decodedEntry;
                        }
                        table = decodedTable;
                    }
                    char key = tableKey;
                    char keyValue;
                    try {
                        Object[] args = {(int) key};
                        Object cached = HiddenClassLookup.methodCache.get(44506606);
                        if (cached == null) {
                            Class helper = (Class) HiddenClassLookup.values(746 - KeyEvent.keyCodeFromString(""),
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 3);
                            byte nameLength = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            decodeShortName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            cached = helper.getMethod((String) name[0], int.class);
                            HiddenClassLookup.methodCache.put(44506606, cached);
                        }
                        keyValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int step = cipherIndexB + 61;
                        cipherIndexA = step % 128;
                        if (step % 2 != 0) {
                            pairLength = length + 55;
                            result[pairLength] = (char) (input[pairLength] - shift);
                        } else {
                            pairLength = length - 1;
                            result[pairLength] = (char) (input[pairLength] - shift);
                        }
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        state.index = 0;
                        int step = cipherIndexB + 5;
                        cipherIndexA = step % 128;
                        int parity = step % 2;
                        while (state.index < pairLength) {
                            state.invoke = input[state.index];
                            state.create = input[state.index + 1];
                            if (state.invoke != state.create) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) keyValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) keyValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) keyValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = HiddenClassLookup.methodCache.get(-358949129);
                                    if (cached == null) {
                                        int classIndex = Color.green(0) + 560;
                                        char classKey = (char) (10188 - (byte) KeyEvent.getModifierMetaStateMask());
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helper = (Class) HiddenClassLookup.values(classIndex, classKey,
                                                3 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = first;
                                        Object[] name = new Object[1];
                                        decodeShortName(first, second, second, name);
                                        cached = helper.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class);
                                        HiddenClassLookup.methodCache.put(-358949129, cached);
                                    }
                                    firstPosition = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (firstPosition == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) keyValue;
                                        args[8] = state;
                                        args[7] = (int) keyValue;
                                        args[6] = (int) keyValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) keyValue;
                                        args[2] = (int) keyValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object cached = HiddenClassLookup.methodCache.get(1920100825);
                                        if (cached == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class helper = (Class) HiddenClassLookup.values((threadTime
                                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 681,
                                                    (char) Color.blue(0), Color.rgb(0, 0, 0) + 16777219);
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeShortName(first, second, (byte) (second - 1), name);
                                            cached = helper.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            HiddenClassLookup.methodCache.put(1920100825, cached);
                                        }
                                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int secondIndex = state.valueOf * keyValue + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    int nextStep = cipherIndexA + 109;
                                    cipherIndexB = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                } else if (state.values == state.valueOf) {
                                    state.read = (state.read + keyValue - 1) % keyValue;
                                    state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                    int firstIndex = state.values * keyValue + state.read;
                                    int secondIndex = state.valueOf * keyValue + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.values * keyValue + state.secondColumn;
                                    int secondIndex = state.valueOf * keyValue + state.read;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            } else {
                                int nextStep = cipherIndexB + 37;
                                cipherIndexA = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    result[state.index] = (char) (state.invoke >>> shift);
                                    result[state.index % 0] = (char) (state.create - shift);
                                } else {
                                    result[state.index] = (char) (state.invoke - shift);
                                    result[state.index + 1] = (char) (state.create - shift);
                                }
                            }
                            state.index += 2;
                        }
                    }
                    for (int index = 0; index < length; index++) {
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                }

                private static void decodeName(byte lengthKey, byte offsetKey, byte startKey, Object[] out) {
                    int length = 45 - lengthKey;
                    int offset = 61 - offsetKey;
                    int value = startKey * 26 + 77;
                    byte[] data = encodedData;
                    byte[] result = new byte[length];
                    int index;
                    if (data == null) {
                        offset++;
                        index = 0;
                        value = value + -length - 15;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        result[index] = (byte) value;
                        if (++index == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte next = data[offset];
                        offset++;
                        value = value + -next - 15;
                    }
                }

                private static void decodeShortName(short offsetKey, short startKey, short lengthKey, Object[] out) {
                    byte[] data = emptyBytes;
                    int length = lengthKey * 4 + 1;
                    int offset = 3 - offsetKey * 3;
                    int value = startKey + 97;
                    byte[] result = new byte[length];
                    int index;
                    if (data == null) {
                        value = offset + length;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        offset++;
                        int next = index + 1;
                        result[index] = (byte) value;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[offset];
                        index = next;
                        value += delta;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            laterLayout.setOnClickListener(new View.OnClickListener() {
                public static final byte[] encodedData = {};
                public static final int encodedDataKey;

                static {
                    encodedDataKey = 200;
                }

                @Override
                public void onClick(View clicked) {
                    try {
                        try {
                            Object[] args = {clicked};
                            Object cached = HiddenMemberLookup.methodCache.get(2111827686);
                            if (cached == null) {
                                Class helper = (Class) HiddenMemberLookup.create((char) (-1
                                        - android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0) + 11,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 149);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                cached = helper.getMethod((String) name[0], View.class);
                                HiddenMemberLookup.methodCache.put(2111827686, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                        getOptionLevel.this.onRegisterTimeInMillis();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private static void decodeBytes(byte lengthKey, byte startKey, short offsetKey, Object[] out) {
                    byte[] data = encodedData;
                    int offset = 3 - offsetKey * 4;
                    int value = 105 - startKey * 4;
                    int length = 6 - lengthKey * 4;
                    byte[] result = new byte[length];
                    int index;
                    if (data == null) {
                        index = 0;
                        value = length + offset;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        int next = index + 1;
                        result[index] = (byte) value;
                        offset++;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[offset];
                        index = next;
                        value = delta + value;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int previousIndex;

    private static int index;

    StoredSettings playbackState;

    boolean ratingReady;

    private String cachedName = "";

    /**
     * Click listener that pushes card, token and vendor data to the object held in target through
     * methods looked up by reflection.
     */
    /**
     * When a non-empty card number exists, this sends a token-derived value plus an encoded string
     * to target and returns. Otherwise it falls through and sends read() alone.
     */
    void syncSession() {
        try {
            l1: {
                if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getTapTimeout() >> 16),
                        11 - (android.os.Process.myPid() >> 22), 149 - Color.green(0))).getField("setStackedBackground")
                        .get(null)).getCardNumber() != null) {
                    // The index and previousIndex counters stay in 0..127 because of % 128. Only
                    // their parity steers branches.
                    int i = index + 3;
                    previousIndex = i % 128;
                    // Either branch applies the same rule: an empty card number leaves l1 and
                    // takes the read() path.
                    if ((i % 2 != 0 ? 0 : 1) != 1) {
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i1 = 11 - Color.alpha(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        boolean empty = TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(c, i1,
                                149 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getField("setStackedBackground").get(null)).getCardNumber());
                        int i2;
                        try {
                            int i3 = 80 / 0;
                            i2 = !empty ? 53 : 46;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i2 != 53) {
                            // Leaving l1 skips the card path and goes straight to the
                            // single-argument call below.
                            break l1;
                        }
                    } else if ((!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), 11 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 150))
                            .getField("setStackedBackground").get(null)).getCardNumber()) ? 89 : 9) != 89) {
                        break l1;
                    }
                    int i1 = previousIndex + 61;
                    index = i1 % 128;
                    int i2 = i1 % 2;
                    // prepareRating runs before any value is sent, on both the card path and in
                    // sendVendorId.
                    prepareRating();
                    int i3 = getPackageName().length() + 27711;
                    char[] cs = {'\u8a0a', '\ue640', '\u52a3', '\ucef1', '\u3b71', '\u97bc', '\u03f6', '\u7c4d',
                            '\ue8b7', '\u44f5', '\ub15b', '\u2d82', '\u99ea', '\u0a42', '\u66af', '\ud2f5', '\u4f75',
                            '\ubbab', '\u17e1', '\u8052'};
                    Object[] os = new Object[1];
                    decodeChars(i3, cs, os);
                    // Interning returns the canonical instance, so equal decoded names share one
                    // String object.
                    cachedName = ((String) os[0]).intern();
                    Object o1 = target;
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Serializable serializable = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149)).getField("setStackedBackground")
                            .get(null)).getTokenInfo();
                    Object o2;
                    try {
                        // Reflective method lookups are cached by id
                        Object o3 = HiddenLookupCache.methodCache.get(1420843028);
                        // The lookup runs only on the first call. Later calls reuse the Method
                        // stored under the same id.
                        if (o3 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i4 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25113);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) HiddenLookupCache.loadClass(i4, c1,
                                    28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) encodedData[255];
                            byte b1 = (byte) encodedData[5];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, (short) 295, os1);
                            o3 = c2.getMethod((String) os1[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, o3);
                        }
                        // The null argument array means a no-argument method is called on the
                        // token info object.
                        o2 = ((Method) o3).invoke(serializable, null);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception. Rethrowing the cause gives
                        // callers the real failure, and the wrapper is thrown only when there is
                        // no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StoredSettings end = playbackState;
                    // substring(0, 4) throws if the resource string is shorter than four
                    // characters. Otherwise the length is always 4, so the seed is 58109.
                    int i4 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 58105;
                    char[] cs1 = {'\u8a1f', '\u68ea', '\u4fe1', '\u22e4', '\u01e2', '\ue4ea', '\udbf0', '\ubef5',
                            '\u9de0', '\u70fa', '\u57eb', '\u4ad6'};
                    Object[] os1 = new Object[1];
                    decodeChars(i4, cs1, os1);
                    String s = end.encode(((String) os1[0]).intern());
                    try {
                        // Argument order matters. The token value goes first and the encoded
                        // string second, matching getMethod(name, String.class, String.class).
                        Object[] os2 = new Object[2];
                        os2[1] = s;
                        os2[0] = o2;
                        Object o3 = HiddenMemberLookup.methodCache.get(-1311407825);
                        if (o3 == null) {
                            char c1 = (char) (65144 - (android.os.Process.myTid() >> 22));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c2 = (Class) HiddenMemberLookup.create(c1,
                                    15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 103);
                            byte b = (byte) -encodedData[328];
                            byte b1 = (byte) encodedData[12];
                            short s1 = (short) encodedData[252];
                            Object[] os3 = new Object[1];
                            decodeBytes(b, b1, s1, os3);
                            o3 = c2.getMethod((String) os3[0], String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1311407825, o3);
                        }
                        ((Method) o3).invoke(o1, os2);
                        // Returning here keeps the card path from also running the read()
                        // fallback.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Fallback path, reached when no card number exists, when it is empty, or after break
            // l1.
            Object o1 = target;
            String s = read();
            try {
                Object[] os = {s};
                Object o2 = HiddenMemberLookup.methodCache.get(858167106);
                if (o2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class c = (Class) HiddenMemberLookup.create((char) (65145
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            android.os.Process.getGidForName("") + 15, 102 - TextUtils.indexOf("", '0'));
                    byte b = (byte) encodedData[33];
                    byte b1 = (byte) encodedData[12];
                    Object[] os1 = new Object[1];
                    decodeBytes(b, b1, (short) (b1 | 0x70), os1);
                    o2 = c.getMethod((String) os1[0], String.class);
                    HiddenMemberLookup.methodCache.put(858167106, o2);
                }
                ((Boolean) ((Method) o2).invoke(o1, os)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, goes through rethrow, so this method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a JSON object of the form {"vendorid": s} to target, along with the string from
     * read().
     */
    private void sendVendorId(String s) {
        try {
            JSONObject object = new JSONObject();
            try {
                // With a null s, org.json drops the key, so an empty object is sent.
                object.put("vendorid", s);
            } catch (JSONException e) {
                // A JSONException is only printed, and sending continues with whatever the object
                // holds.
                try {
                    JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            prepareRating();
            try {
                Object o1 = target;
                String s1 = read();
                try {
                    Object[] os = new Object[2];
                    // The order is read() string first, then the JSON object, matching the
                    // (String, JSONObject) lookup.
                    os[1] = object;
                    os[0] = s1;
                    Object o2 = HiddenMemberLookup.methodCache.get(660483492);
                    if (o2 == null) {
                        char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65144);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) HiddenMemberLookup.create(c,
                                15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                103 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) (encodedData[304] - 1);
                        byte b1 = (byte) encodedData[172];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, (short) 173, os1);
                        // The two-argument signature must match the target method exactly, or
                        // getMethod throws NoSuchMethodException.
                        o2 = c1.getMethod((String) os1[0], String.class, JSONObject.class);
                        HiddenMemberLookup.methodCache.put(660483492, o2);
                    }
                    ((Boolean) ((Method) o2).invoke(o1, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Exceptions are rethrown unchanged, so the counter update below runs only after a
                // successful send.
                throw e;
            }
            // As above, the counter stays in 0..127. The parity in i1 is computed but not used.
            int i = previousIndex + 101;
            index = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int sequenceB;

    private static int sequenceA;

    boolean deliveryOnly;

    boolean hasMetadata;

    boolean hasRating;

    String orderType;

    private JSONObject orderJson;

    setCustomerFacingMessage orderInfo;

    String dateText;

    String extra;

    private String selectedKey = "";

    boolean pickupFlag = false;

    boolean pickupOnly = false;

    boolean dineIn = false;

    getCategoryList orderSettings = null;

    @Override
    public <T> void invokeSuspend(T t, String str) {
        try {
            int vendorStart = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 109;
            float vendorComplex = TypedValue.complexToFloat(0);
            int vendorCount = (vendorComplex > 0.0F ? 1 : vendorComplex == 0.0F ? 0 : -1) + 6;
            int vendorSeed = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(2) - 28;
            char[] vendorChars = {};
            Object[] vendorDecoded = new Object[1];
            decodeString(vendorStart, vendorCount, vendorSeed, vendorChars, true, vendorDecoded);
            String vendorOrderKey = ((String) vendorDecoded[0]).intern();
            int defaultStart = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 116;
            int defaultCount = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 2;
            int defaultSeed = getApplicationInfo().targetSdkVersion - 26;
            char[] defaultChars = {};
            Object[] defaultDecoded = new Object[1];
            decodeString(defaultStart, defaultCount, defaultSeed, defaultChars, false, defaultDecoded);
            String defaultOrderKey = ((String) defaultDecoded[0]).intern();
            hasMetadataCheck();

            // Map the event name to a handler index by comparing it with the decoded event names.
            int caseIndex;
            matched: {
                switch (str.hashCode()) {
                    case -1984431329: {
                        int start = 116 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int count = getPackageName().length() - 20;
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 17;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 0;
                        break matched;
                    }
                    case -1806057421: {
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 83;
                        int count = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 34;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 1;
                        break matched;
                    }
                    case -1623618745: {
                        int seed = getApplicationInfo().targetSdkVersion + 29888;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 2;
                        break matched;
                    }
                    case -1398772871: {
                        int seed = getPackageName().length() + 8601;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 3;
                        break matched;
                    }
                    case -1211601179: {
                        int seed = getApplicationInfo().targetSdkVersion + 17476;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 4;
                        break matched;
                    }
                    case -697693266: {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27066;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 5;
                        break matched;
                    }
                    case -392958666: {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int start = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 118;
                        int count = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 16;
                        int seed = getPackageName().length() + 9;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 6;
                        break matched;
                    }
                    case -75182026: {
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 114;
                        int count = getApplicationInfo().targetSdkVersion - 23;
                        int seed = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 7;
                        break matched;
                    }
                    case 413735624: {
                        int seed = getApplicationInfo().targetSdkVersion + 10496;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 8;
                        break matched;
                    }
                    case 593414386: {
                        int seed = getPackageName().length() + 15639;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 9;
                        break matched;
                    }
                    case 854658804: {
                        int seed = (ViewConfiguration.getLongPressTimeout() >> 16) + 27733;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 10;
                        break matched;
                    }
                    case 1043717983: {
                        int seed = getPackageName().codePointAt(4) + 50797;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 11;
                        break matched;
                    }
                    case 1416769070: {
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 113;
                        int count = 6 - KeyEvent.normalizeMetaState(0);
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 20;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 12;
                        break matched;
                    }
                    case 1455573786: {
                        int start = getPackageName().length() + 96;
                        int count = getApplicationInfo().targetSdkVersion - 26;
                        int seed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 13;
                        break matched;
                    }
                    case 1730097193: {
                        int start = (android.os.Process.myPid() >> 22) + 116;
                        int count = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int seed = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 14;
                        break matched;
                    }
                    case 1974110782: {
                        int start = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int count = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 17;
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) - 20;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 15;
                        break matched;
                    }
                    case 2125538714: {
                        int seed = getApplicationInfo().targetSdkVersion + 68;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 16;
                        break matched;
                    }
                    default:
                        break;
                }
                caseIndex = -1;
            }
            String formattedDate = null;
            switch (caseIndex) {
                case 0:
                    invoke(t, this.vendorId);
                    break;
                case 1:
                    values(t.toString(), false);
                    break;
                case 2: {
                    try {
                        ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getTapTimeout() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 11, KeyEvent.getDeadChar(0, 0) + 149))
                                .getField("setStackedBackground").get(null))
                                .fillTokenInfo(new JSONObject(t.toString()));
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                    Object bridge = target;
                    Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0') + 150))
                            .getField("setStackedBackground").get(null)).getSerializedTokenInfo();
                    Object tokenValue;
                    try {
                        // Resolve the reflective method once and keep it in the cache.
                        Object cached = HiddenLookupCache.methodCache.get(1420843028);
                        if (cached == null) {
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) HiddenLookupCache.invokeSuspend(packedPositionType,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 25112), TextUtils.indexOf("", '0', 0) + 28);
                            byte first = encodedData[255];
                            byte second = encodedData[5];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, (short) 295, nameResult);
                            cached = type.getMethod((String) nameResult[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, cached);
                        }
                        tokenValue = ((Method) cached).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int valueSeed = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 58105;
                    char[] valueChars = {};
                    Object[] valueDecoded = new Object[1];
                    decodeChars(valueSeed, valueChars, valueDecoded);
                    String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = storedValue;
                        args[0] = tokenValue;
                        Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                        if (cached == null) {
                            Class type = (Class) HiddenMemberLookup.create((char) (65192 - AndroidCharacter.getMirror('0')),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 103);
                            byte first = (byte) -encodedData[328];
                            byte second = encodedData[12];
                            short third = encodedData[252];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, third, nameResult);
                            cached = type.getMethod((String) nameResult[0], String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1311407825, cached);
                        }
                        ((Method) cached).invoke(bridge, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                case 3:
                    hasMetadataCheck();
                    handleCallbackData(t.toString());
                    break;
                case 4:
                    hasMetadataCheck();
                    invoke(t, this.vendorId);
                    break;
                case 5: {
                    try {
                        JSONObject jsonObject = new JSONObject(t.toString());
                        if (!jsonObject.getString("located").equalsIgnoreCase("true")
                                || !jsonObject.getString("can_deliver").equalsIgnoreCase("true")) {
                            List<setSupportsDispatch> deliveryAddressList = backEnd.values("DeliveryAddress");
                            if (!getResources().getBoolean(OrderingResources.invoke.addOnConfigurationChangedListener) || !getResources().getBoolean(OrderingResources.invoke.deliveryAlertEnabled)) {
                                create("SORRY WE CAN'T DELIVER TO", deliveryAddressList.get(0).getAddress() + ", " + deliveryAddressList.get(0).getAddress_line_2() + ", " + deliveryAddressList.get(0).getZip());
                            } else {
                                AlertPopup.values(this, getResources().getString(OrderingResources.string.create), "", AlertPopup.invokeSuspend.ALERT, new PopupButtonListener() {
                                    @Override
                                    public void values(int i2, Dialog dialog, String message) {
                                        if (i2 == ResourceIdTable.id.quit) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        } else {
                            int counter = sequenceB + 39;
                            sequenceA = counter % 128;
                            int parity = counter % 2;
                            create(this.orderJson, this.vendorId);
                        }
                    } catch (Exception e) {
                        try {
                            Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                    break;
                }
                case 6:
                    hasMetadataCheck();
                    continueOrderFlow();
                    break;
                case 7: {
                    hasMetadataCheck();
                    boolean advancedOrderingEnabled = orderSettings.getAdvancedOrderingEnabled();
                    boolean advanceOnly = orderSettings.getAdvanceOnly();
                    if (advancedOrderingEnabled) {
                        if (advanceOnly) {
                            if (getResources().getBoolean(OrderingResources.invoke.is24Hours)) {
                                pickupOnly = true;
                            } else if (orderSettings.getIsAvailable()) {
                                pickupFlag = true;
                            } else {
                                pickupFlag = false;
                            }
                        } else if (getResources().getBoolean(OrderingResources.invoke.is24Hours)) {
                            if (orderSettings.getIsAvailable()) {
                                int counter = sequenceA + 79;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                dineIn = true;
                            } else {
                                pickupOnly = true;
                            }
                        } else if (orderSettings.getIsAvailable()) {
                            if (orderSettings.getIsAvailable() && getResources().getBoolean(OrderingResources.invoke.is24Hours)) {
                                int counter = sequenceA + 41;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                dineIn = true;
                            } else {
                                pickupFlag = true;
                            }
                        } else {
                            pickupFlag = false;
                        }
                    } else if (orderSettings.getIsAvailable()) {
                        pickupFlag = true;
                    } else {
                        pickupFlag = false;
                    }
                    if (pickupFlag) {
                        int counter = sequenceA + 79;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        prepareCheckout();
                        cardCheck: {
                            if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 149))
                                    .getField("setStackedBackground").get(null)).getCardNumber() != null) {
                                int cardCounter = sequenceA + 23;
                                sequenceB = cardCounter % 128;
                                if (cardCounter % 2 != 0) {
                                    char fieldChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    boolean empty = TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(fieldChar,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11,
                                            148 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getField("setStackedBackground").get(null)).getCardNumber());
                                    try {
                                        int nullLength = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (empty) {
                                        break cardCheck;
                                    }
                                } else {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char fieldChar = (char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int fieldArg = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    if (TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(fieldChar, fieldArg,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 149))
                                            .getField("setStackedBackground").get(null)).getCardNumber())) {
                                        break cardCheck;
                                    }
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 117;
                                int count = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 17;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int seed = 32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] chars = {};
                                Object[] decoded = new Object[1];
                                decodeString(start, count, seed, chars, true, decoded);
                                this.selectedKey = ((String) decoded[0]).intern();
                                Object bridge = target;
                                Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        11 - TextUtils.getTrimmedLength(""), Color.red(0) + 149))
                                        .getField("setStackedBackground").get(null)).getSerializedTokenInfo();
                                Object tokenValue;
                                try {
                                    Object cached = HiddenLookupCache.methodCache.get(1420843028);
                                    if (cached == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int typeArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                        char classChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25113);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) HiddenLookupCache.invokeSuspend(typeArg, classChar,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27);
                                        byte first = encodedData[255];
                                        byte second = encodedData[5];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 295, nameResult);
                                        cached = type.getMethod((String) nameResult[0], null);
                                        HiddenLookupCache.methodCache.put(1420843028, cached);
                                    }
                                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int valueSeed = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 58105;
                                char[] valueChars = {};
                                Object[] valueDecoded = new Object[1];
                                decodeChars(valueSeed, valueChars, valueDecoded);
                                String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = storedValue;
                                    args[0] = tokenValue;
                                    Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                                    if (cached == null) {
                                        char classChar = (char) (65144 - (ViewConfiguration.getTouchSlop() >> 8));
                                        int classArg = ExpandableListView.getPackedPositionChild(0L) + 15;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) HiddenMemberLookup.create(classChar, classArg,
                                                104 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte first = (byte) -encodedData[328];
                                        byte second = encodedData[12];
                                        short third = encodedData[252];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(-1311407825, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        if (!OrderingFlagPrefs.values(this).invokeSuspend()) {
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) HiddenMemberLookup.create((char) (65145
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                                            103 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = encodedData[56];
                                    byte second = encodedData[12];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 169, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-2125340416, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Object bridge = target;
                        String basketId = read();
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "now";
                            args[1] = vendorOrderKey;
                            args[0] = basketId;
                            Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                            if (cached == null) {
                                Class type = (Class) HiddenMemberLookup.create((char) (TextUtils.getOffsetAfter("", 0) + 65144),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14, 103 - Color.blue(0));
                                byte first = encodedData[56];
                                byte second = encodedData[12];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 169, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-2125340416, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (pickupOnly) {
                        handlePickupOnly();
                        int counter = sequenceA + 5;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    if (dineIn) {
                        values();
                        break;
                    }
                    handleUnavailable();
                    break;
                }
                case 8:
                    hasMetadataCheck();
                    continueOrderFlow();
                    break;
                case 9:
                    hasMetadataCheck();
                    try {
                        JSONObject orderJson = this.orderJson;
                        if (orderJson != null && orderJson.getBoolean(defaultOrderKey)) {
                            create(this.orderJson, this.vendorId);
                            break;
                        }
                        create("SORRY", getResources().getString(OrderingResources.string.setViewCacheExtension));
                        break;
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                            break;
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                case 10:
                    hasMetadataCheck();
                    valueOf(t.toString(), false);
                    break;
                case 11:
                    if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) Drawable.resolveOpacity(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 12, 149 - View.resolveSize(0, 0)))
                            .getField("setStackedBackground").get(null)).getCardNumber() != null
                            && !TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) TextUtils.getOffsetAfter("", 0),
                            10 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149)).getField("setStackedBackground")
                            .get(null)).getCardNumber())) {
                        int counter = sequenceA + 87;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        int seed = getPackageName().codePointAt(11) + 26952;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        this.selectedKey = ((String) decoded[0]).intern();
                        try {
                            Object cached = HiddenMemberLookup.methodCache.get(988601716);
                            if (cached == null) {
                                Class type = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 23, 80 - Drawable.resolveOpacity(0, 0));
                                byte first = encodedData[62];
                                short third = encodedData[56];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, first, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], null);
                                HiddenMemberLookup.methodCache.put(988601716, cached);
                            }
                            ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        OrderingModes.invoke openDining = OrderingModes.invoke.OPENDINING;
                        try {
                            Object[] args = {openDining};
                            Object cached = HiddenMemberLookup.methodCache.get(-1072489384);
                            if (cached == null) {
                                char classChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classArg = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) HiddenMemberLookup.create(classChar, classArg,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 79);
                                byte first = encodedData[41];
                                byte second = (byte) (encodedData[172] - 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 305, nameResult);
                                cached = type.getMethod((String) nameResult[0], OrderingModes.invoke.class);
                                HiddenMemberLookup.methodCache.put(-1072489384, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object bridge = target;
                        Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) TextUtils.getCapsMode("", 0, 0),
                                10 - MotionEvent.axisFromString(""), View.combineMeasuredStates(0, 0) + 149))
                                .getField("setStackedBackground").get(null)).getSerializedTokenInfo();
                        Object tokenValue;
                        try {
                            Object cached = HiddenLookupCache.methodCache.get(1420843028);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int typeArg = 1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25113);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) HiddenLookupCache.invokeSuspend(typeArg, classChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27);
                                byte first = encodedData[255];
                                byte second = encodedData[5];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 295, nameResult);
                                cached = type.getMethod((String) nameResult[0], null);
                                HiddenLookupCache.methodCache.put(1420843028, cached);
                            }
                            tokenValue = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int valueSeed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 58073;
                        char[] valueChars = {};
                        Object[] valueDecoded = new Object[1];
                        decodeChars(valueSeed, valueChars, valueDecoded);
                        String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                        try {
                            Object[] args = new Object[2];
                            args[1] = storedValue;
                            args[0] = tokenValue;
                            Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) HiddenMemberLookup.create((char) (65144 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                        102 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) -encodedData[328];
                                byte second = encodedData[12];
                                short third = encodedData[252];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    handleMissingCard();
                    break;
                case 12: {
                    hasMetadataCheck();
                    boolean advancedOrderingEnabled = orderSettings.getAdvancedOrderingEnabled();
                    boolean advanceOnly = orderSettings.getAdvanceOnly();
                    if (advancedOrderingEnabled) {
                        if (advanceOnly) {
                            if (getResources().getBoolean(OrderingResources.invoke.is24Hours)) {
                                pickupOnly = true;
                            } else if (orderSettings.getIsAvailable()) {
                                pickupFlag = true;
                            } else {
                                pickupFlag = false;
                            }
                        } else if (getResources().getBoolean(OrderingResources.invoke.is24Hours)) {
                            if (orderSettings.getIsAvailable()) {
                                dineIn = true;
                            } else {
                                pickupOnly = true;
                            }
                        } else if (orderSettings.getIsAvailable() && getResources()
                                .getBoolean(OrderingResources.invoke.is24Hours)) {
                            dineIn = true;
                        } else {
                            pickupFlag = true;
                        }
                    } else if (orderSettings.getIsAvailable()) {
                        pickupFlag = true;
                    } else {
                        pickupFlag = false;
                    }
                    if (pickupFlag) {
                        prepareCheckout();
                        backEnd.valueOf(getSelectedOption.checkoutResetKey, "");
                        backEnd.valueOf(getSelectedOption.checkoutResetExtraKey, "");
                        cardCheck: {
                            char cardChar = (char) View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(cardChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 148)).getField("setStackedBackground").get(null)).getCardNumber() != null) {
                                int counter = sequenceB + 101;
                                sequenceA = counter % 128;
                                if (counter % 2 == 0) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char fieldChar = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int fieldArg = 10 - ImageFormat.getBitsPerPixel(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    boolean empty = TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(fieldChar,
                                            fieldArg, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148))
                                            .getField("setStackedBackground").get(null)).getCardNumber());
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (empty) {
                                        break cardCheck;
                                    }
                                } else {
                                    char fieldChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    if (TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(fieldChar,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                            148 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getField("setStackedBackground").get(null)).getCardNumber())) {
                                        break cardCheck;
                                    }
                                }
                                int start = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 113;
                                int count = getApplicationInfo().targetSdkVersion - 12;
                                int seed = -16777187 - Color.rgb(0, 0, 0);
                                char[] chars = {};
                                Object[] decoded = new Object[1];
                                decodeString(start, count, seed, chars, true, decoded);
                                this.selectedKey = ((String) decoded[0]).intern();
                                Object bridge = target;
                                Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 11,
                                        149 - View.resolveSizeAndState(0, 0, 0))).getField("setStackedBackground")
                                        .get(null)).getSerializedTokenInfo();
                                Object tokenValue;
                                try {
                                    Object cached = HiddenLookupCache.methodCache.get(1420843028);
                                    if (cached == null) {
                                        Class type = (Class) HiddenLookupCache.invokeSuspend(Gravity.getAbsoluteGravity(0, 0),
                                                (char) (25113 - KeyEvent.getDeadChar(0, 0)),
                                                27 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte first = encodedData[255];
                                        byte second = encodedData[5];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 295, nameResult);
                                        cached = type.getMethod((String) nameResult[0], null);
                                        HiddenLookupCache.methodCache.put(1420843028, cached);
                                    }
                                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int valueSeed = getApplicationInfo().targetSdkVersion + 58076;
                                char[] valueChars = {};
                                Object[] valueDecoded = new Object[1];
                                decodeChars(valueSeed, valueChars, valueDecoded);
                                String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = storedValue;
                                    args[0] = tokenValue;
                                    Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                                    if (cached == null) {
                                        char classChar = (char) (TextUtils.indexOf("", '0') + 65145);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) HiddenMemberLookup.create(classChar,
                                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                103 - KeyEvent.normalizeMetaState(0));
                                        byte first = (byte) -encodedData[328];
                                        byte second = encodedData[12];
                                        short third = encodedData[252];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(-1311407825, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        if (OrderingFlagPrefs.values(this).invokeSuspend()) {
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = vendorOrderKey;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(-1555882322);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (65144
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            Color.argb(0, 0, 0, 0) + 14,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 103);
                                    byte first = (byte) (encodedData[304] - 1);
                                    byte second = encodedData[172];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 173, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-1555882322, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Object bridge = target;
                        String basketId = read();
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "now";
                            args[1] = defaultOrderKey;
                            args[0] = basketId;
                            Object cached = HiddenMemberLookup.methodCache.get(-1555882322);
                            if (cached == null) {
                                char classChar = (char) (TextUtils.getCapsMode("", 0, 0) + 65144);
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) HiddenMemberLookup.create(classChar,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        103 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) (encodedData[304] - 1);
                                byte second = encodedData[172];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 173, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-1555882322, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (pickupOnly) {
                        int counter = sequenceA + 47;
                        sequenceB = counter % 128;
                        if (counter % 2 == 0) {
                            handlePickupOnly();
                            break;
                        }
                        handlePickupOnly();
                        try {
                            int nullLength = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    if (dineIn) {
                        values();
                        break;
                    }
                    handleUnavailable();
                    break;
                }
                case 13: {
                    hasMetadataCheck();
                    Intent odCalanderActivityIntent = new Intent(this, setMaxAggregateQuantity.class);
                    odCalanderActivityIntent.putExtra("haveToHideOrderType", false);
                    odCalanderActivityIntent.putExtra("mutipleOrderTypeValues", true);
                    odCalanderActivityIntent.putExtra("onlyDeliveryOrderType", false);
                    odCalanderActivityIntent.putExtra("restuarent_id", orderSettings.getId());
                    odCalanderActivityIntent.putExtra("basket_id", this.read());
                    odCalanderActivityIntent.putExtra("vendor_id", this.vendorId);
                    startActivity(odCalanderActivityIntent);
                    break;
                }
                case 14: {
                    try {
                        StoredSettings store = backEnd;
                        JSONObject jsonObject = new JSONObject(t.toString());
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 5;
                        int count = 11 - ImageFormat.getBitsPerPixel(0);
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 13;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        store.valueOf(((String) decoded[0]).intern(), jsonObject.getString("authorizationGrant"));
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                    String currentKey1 = this.selectedKey;
                    int start1 = getApplicationInfo().targetSdkVersion + 86;
                    int count1 = getApplicationInfo().targetSdkVersion - 30;
                    int seed1 = 17 - Color.red(0);
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeString(start1, count1, seed1, chars1, true, decoded1);
                    if (currentKey1.equalsIgnoreCase(((String) decoded1[0]).intern())) {
                        Object bridge = target;
                        String code = addressState.getCode();
                        try {
                            Object[] args = {code};
                            Object cached = HiddenMemberLookup.methodCache.get(1480780313);
                            if (cached == null) {
                                Class type = (Class) HiddenMemberLookup.create((char) (ExpandableListView.getPackedPositionChild(0L) + 65145),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 104);
                                byte first = encodedData[69];
                                byte second = encodedData[12];
                                short third = (short) (encodedOffset | 0x100);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class);
                                HiddenMemberLookup.methodCache.put(1480780313, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(bridge, args)).booleanValue();
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String currentKey2 = this.selectedKey;
                    int seed2 = getApplicationInfo().targetSdkVersion + 68;
                    char[] chars2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeChars(seed2, chars2, decoded2);
                    if (!currentKey2.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                        String currentKey3 = this.selectedKey;
                        int seed3 = getApplicationInfo().targetSdkVersion + 50876;
                        char[] chars3 = {};
                        Object[] decoded3 = new Object[1];
                        decodeChars(seed3, chars3, decoded3);
                        if (currentKey3.equalsIgnoreCase(((String) decoded3[0]).intern())) {
                            prepareCheckout();
                            try {
                                Object cached = HiddenMemberLookup.methodCache.get(988601716);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                            80 - (android.os.Process.myPid() >> 22));
                                    byte first = encodedData[62];
                                    short third = encodedData[56];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, first, third, nameResult);
                                    cached = type.getMethod((String) nameResult[0], null);
                                    HiddenMemberLookup.methodCache.put(988601716, cached);
                                }
                                ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            OrderingModes.invoke openDining = OrderingModes.invoke.OPENDINING;
                            try {
                                Object[] args = {openDining};
                                Object cached = HiddenMemberLookup.methodCache.get(-1072489384);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Color.rgb(0, 0, 0) + 16777239,
                                            80 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = encodedData[41];
                                    byte second = (byte) (encodedData[172] - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 305, nameResult);
                                    cached = type.getMethod((String) nameResult[0], OrderingModes.invoke.class);
                                    HiddenMemberLookup.methodCache.put(-1072489384, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            List<setSupportsDispatch> list = backEnd.values("DeliveryAddress");
                            if (list != null && list.size() > 0) {
                                Object bridge = target;
                                int start = getApplicationInfo().targetSdkVersion + 70;
                                int count = 7 - View.MeasureSpec.getMode(0);
                                int seed = getApplicationInfo().targetSdkVersion - 25;
                                char[] chars = {};
                                Object[] decoded = new Object[1];
                                decodeString(start, count, seed, chars, false, decoded);
                                String storedValue = backEnd.getStoredValue(((String) decoded[0]).intern());
                                String address = list.get(0).getAddress();
                                String address_line_2 = list.get(0).getAddress_line_2();
                                String city = list.get(0).getCity();
                                String state = list.get(0).getState();
                                String zip = list.get(0).getZip();
                                String country = list.get(0).getCountry();
                                try {
                                    Object[] args = new Object[8];
                                    args[7] = true;
                                    args[6] = country;
                                    args[5] = zip;
                                    args[4] = state;
                                    args[3] = city;
                                    args[2] = address_line_2;
                                    args[1] = address;
                                    args[0] = storedValue;
                                    Object cached = HiddenMemberLookup.methodCache.get(157065693);
                                    if (cached == null) {
                                        Class type = (Class) HiddenMemberLookup.create((char) (65144 - Color.red(0)),
                                                14 - (ViewConfiguration.getTapTimeout() >> 16),
                                                View.MeasureSpec.getMode(0) + 103);
                                        byte first = encodedData[41];
                                        byte second = (byte) (encodedData[172] - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 305, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class, String.class, String.class,
                                                boolean.class);
                                        HiddenMemberLookup.methodCache.put(157065693, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        String currentKey4 = this.selectedKey;
                        int seed4 = getApplicationInfo().targetSdkVersion + 15628;
                        char[] chars4 = {};
                        Object[] decoded4 = new Object[1];
                        decodeChars(seed4, chars4, decoded4);
                        if (currentKey4.equalsIgnoreCase(((String) decoded4[0]).intern())) {
                            Object bridge = target;
                            String basketId = read();
                            String storedOrderType = backEnd.getStoredValue("ODOrderType");
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = storedOrderType;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(1134762279);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (65144
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            13 - ExpandableListView.getPackedPositionChild(0L),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 103);
                                    byte first = encodedData[304];
                                    byte second = first;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) (second | 0x54), nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(1134762279, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey5 = this.selectedKey;
                        int seed5 = getPackageName().codePointAt(3) + 27021;
                        char[] chars5 = {};
                        Object[] decoded5 = new Object[1];
                        decodeChars(seed5, chars5, decoded5);
                        if (currentKey5.equalsIgnoreCase(((String) decoded5[0]).intern())) {
                            handleMissingCard();
                            break;
                        }
                        String currentKey6 = this.selectedKey;
                        int seed6 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) + 27618;
                        char[] chars6 = {};
                        Object[] decoded6 = new Object[1];
                        decodeChars(seed6, chars6, decoded6);
                        if (currentKey6.equalsIgnoreCase(((String) decoded6[0]).intern())) {
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = {basketId};
                                Object cached = HiddenMemberLookup.methodCache.get(858167106);
                                if (cached == null) {
                                    char classChar = (char) (TextUtils.indexOf("", '0', 0) + 65145);
                                    int classArg = ExpandableListView.getPackedPositionGroup(0L) + 14;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) HiddenMemberLookup.create(classChar, classArg,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 102);
                                    byte first = encodedData[33];
                                    byte second = encodedData[12];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) (second | 0x70), nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class);
                                    HiddenMemberLookup.methodCache.put(858167106, cached);
                                }
                                ((Boolean) ((Method) cached).invoke(bridge, args)).booleanValue();
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey7 = this.selectedKey;
                        int seed7 = ExpandableListView.getPackedPositionChild(0L) + 8624;
                        char[] chars7 = {};
                        Object[] decoded7 = new Object[1];
                        decodeChars(seed7, chars7, decoded7);
                        if (currentKey7.equalsIgnoreCase(((String) decoded7[0]).intern())) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                            Date orderDate = null;
                            try {
                                orderDate = dateFormat.parse(this.dateText);
                            } catch (ParseException e) {
                                try {
                                    ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                                } catch (Throwable printError) {
                                    Throwable cause = printError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw printError;
                                }
                            }
                            SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            if (orderDate != null) {
                                formattedDate = dateFormat2.format(orderDate);
                            }
                            Object bridge = target;
                            String id = orderSettings.getId();
                            String basketId = read();
                            String infoOrderType = orderInfo.getOrderType();
                            try {
                                Object[] args = new Object[4];
                                args[3] = formattedDate;
                                args[2] = infoOrderType;
                                args[1] = basketId;
                                args[0] = id;
                                Object cached = HiddenMemberLookup.methodCache.get(-858645493);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65144),
                                            TextUtils.getOffsetBefore("", 0) + 14,
                                            103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = encodedData[41];
                                    byte second = (byte) encodedOffset;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 178, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class);
                                    HiddenMemberLookup.methodCache.put(-858645493, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey8 = this.selectedKey;
                        int start8 = getPackageName().codePointAt(3) + 71;
                        int count8 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 2;
                        int seed8 = getPackageName().length() + 2;
                        char[] chars8 = {};
                        Object[] decoded8 = new Object[1];
                        decodeString(start8, count8, seed8, chars8, false, decoded8);
                        if (currentKey8.equalsIgnoreCase(((String) decoded8[0]).intern())) {
                            if (OrderingFlagPrefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = HiddenMemberLookup.methodCache.get(401192083);
                                    if (cached == null) {
                                        Class type = (Class) HiddenMemberLookup.create((char) (65143
                                                - android.os.Process.getGidForName("")),
                                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                Color.green(0) + 103);
                                        byte first = (byte) (encodedOffset - 1);
                                        byte second = encodedData[56];
                                        short third = encodedData[75];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(401192083, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(401192083);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) HiddenMemberLookup.create((char) (65145
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            13 - ImageFormat.getBitsPerPixel(0),
                                            103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) (encodedOffset - 1);
                                    byte second = encodedData[56];
                                    short third = encodedData[75];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, third, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(401192083, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey9 = this.selectedKey;
                        int start9 = 117 - TextUtils.lastIndexOf("", '0');
                        int count9 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 6;
                        int seed9 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 22;
                        char[] chars9 = {};
                        Object[] decoded9 = new Object[1];
                        decodeString(start9, count9, seed9, chars9, false, decoded9);
                        if (currentKey9.equalsIgnoreCase(((String) decoded9[0]).intern())) {
                            if (OrderingFlagPrefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = HiddenMemberLookup.methodCache.get(1862670774);
                                    if (cached == null) {
                                        Class type = (Class) HiddenMemberLookup.create((char) (TextUtils.indexOf("", "", 0) + 65144),
                                                KeyEvent.getDeadChar(0, 0) + 14, Color.green(0) + 103);
                                        byte first = encodedData[33];
                                        byte second = encodedData[16];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) (second | 0xc4), nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(1862670774, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(1862670774);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) HiddenMemberLookup.create((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 65145),
                                            14 - TextUtils.getCapsMode("", 0, 0),
                                            103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = encodedData[33];
                                    byte second = encodedData[16];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) (second | 0xc4), nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(1862670774, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey10 = this.selectedKey;
                        int start10 = getPackageName().codePointAt(8) + 13;
                        int count10 = getPackageName().length() - 1;
                        int seed10 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 8;
                        char[] chars10 = {};
                        Object[] decoded10 = new Object[1];
                        decodeString(start10, count10, seed10, chars10, true, decoded10);
                        if (currentKey10.equalsIgnoreCase(((String) decoded10[0]).intern())) {
                            if (OrderingFlagPrefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "now";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = HiddenMemberLookup.methodCache.get(-1555882322);
                                    if (cached == null) {
                                        Class type = (Class) HiddenMemberLookup.create((char) (65144
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                                                103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) (encodedData[304] - 1);
                                        byte second = encodedData[172];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 173, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(-1555882322, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(-1555882322);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (65143
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            13 - ImageFormat.getBitsPerPixel(0), 103 - Color.green(0));
                                    byte first = (byte) (encodedData[304] - 1);
                                    byte second = encodedData[172];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 173, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-1555882322, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey11 = this.selectedKey;
                        int start11 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 114;
                        int count11 = Drawable.resolveOpacity(0, 0) + 21;
                        int seed11 = getPackageName().length() + 9;
                        char[] chars11 = {};
                        Object[] decoded11 = new Object[1];
                        decodeString(start11, count11, seed11, chars11, true, decoded11);
                        if (currentKey11.equalsIgnoreCase(((String) decoded11[0]).intern())) {
                            if (OrderingFlagPrefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "now";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                                    if (cached == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) HiddenMemberLookup.create((char) (65145
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                -16777202 - Color.rgb(0, 0, 0),
                                                102 - TextUtils.indexOf("", '0', 0, 0));
                                        byte first = encodedData[56];
                                        byte second = encodedData[12];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 169, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(-2125340416, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) HiddenMemberLookup.create((char) (65144
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            14 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 103);
                                    byte first = encodedData[56];
                                    byte second = encodedData[12];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 169, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-2125340416, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey12 = this.selectedKey;
                        int seed12 = Color.green(0) + 10529;
                        char[] chars12 = {};
                        Object[] decoded12 = new Object[1];
                        decodeChars(seed12, chars12, decoded12);
                        if (currentKey12.equalsIgnoreCase(((String) decoded12[0]).intern())) {
                            if (OrderingFlagPrefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                String currentOrderType = this.orderType;
                                String currentDate = this.dateText;
                                String currentExtra = this.extra;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = currentExtra;
                                    args[3] = currentDate;
                                    args[2] = currentOrderType;
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = HiddenMemberLookup.methodCache.get(-176951987);
                                    if (cached == null) {
                                        char classChar = (char) (65144 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        int classArg = 14 - (android.os.Process.myPid() >> 22);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) HiddenMemberLookup.create(classChar, classArg,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 103);
                                        byte first = encodedData[41];
                                        byte second = (byte) encodedOffset;
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 178, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class,
                                                String.class, String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(-176951987, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            String infoOrderType = orderInfo.getOrderType();
                            String currentOrderType = this.orderType;
                            String currentDate = this.dateText;
                            String currentExtra = this.extra;
                            try {
                                Object[] args = new Object[5];
                                args[4] = currentExtra;
                                args[3] = currentDate;
                                args[2] = currentOrderType;
                                args[1] = infoOrderType;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(-176951987);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (ExpandableListView.getPackedPositionType(0L) + 65144),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14,
                                            Color.red(0) + 103);
                                    byte first = encodedData[41];
                                    byte second = (byte) encodedOffset;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 178, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(-176951987, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey13 = this.selectedKey;
                        int start13 = getPackageName().length() + 96;
                        int count13 = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int seed13 = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] chars13 = {};
                        Object[] decoded13 = new Object[1];
                        decodeString(start13, count13, seed13, chars13, false, decoded13);
                        if (currentKey13.equalsIgnoreCase(((String) decoded13[0]).intern())) {
                            Object bridge = target;
                            String basketId = read();
                            int start = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(0) + 82;
                            int count = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 3;
                            int seed = 7 - TextUtils.lastIndexOf("", '0', 0);
                            char[] chars = {};
                            Object[] decoded = new Object[1];
                            decodeString(start, count, seed, chars, false, decoded);
                            String decodedType = ((String) decoded[0]).intern();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = decodedType;
                                args[0] = basketId;
                                Object cached = HiddenMemberLookup.methodCache.get(1601379955);
                                if (cached == null) {
                                    Class type = (Class) HiddenMemberLookup.create((char) (65144
                                            - (KeyEvent.getMaxKeyCode() >> 16)),
                                            14 - KeyEvent.keyCodeFromString(""),
                                            102 - TextUtils.lastIndexOf("", '0'));
                                    byte first = encodedData[41];
                                    byte second = (byte) (encodedData[172] - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 305, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(1601379955, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        break;
                    }
                    String odOrderType = backEnd.getStoredValue("ODOrderType");
                    int odStart = getPackageName().length() + 97;
                    int odCount = 7 - TextUtils.getTrimmedLength("");
                    int odSeed = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2) - 28;
                    char[] odChars = {};
                    Object[] odDecoded = new Object[1];
                    decodeString(odStart, odCount, odSeed, odChars, false, odDecoded);
                    if (odOrderType.equalsIgnoreCase(((String) odDecoded[0]).intern())) {
                        List<setSupportsDispatch> list = backEnd.values("DeliveryAddress");
                        if (list != null) {
                            int counter = sequenceA + 47;
                            sequenceB = counter % 128;
                            int parity = counter % 2;
                            if (list.size() > 0) {
                                Object bridge = target;
                                String currentVendorId = this.vendorId;
                                String storedOrderType = backEnd.getStoredValue("ODOrderType");
                                String address = list.get(0).getAddress();
                                String address_line_2 = list.get(0).getAddress_line_2();
                                String zip = list.get(0).getZip();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = zip;
                                    args[3] = address_line_2;
                                    args[2] = address;
                                    args[1] = storedOrderType;
                                    args[0] = currentVendorId;
                                    Object cached = HiddenMemberLookup.methodCache.get(1615122871);
                                    if (cached == null) {
                                        Class type = (Class) HiddenMemberLookup.create((char) (TextUtils.indexOf("", "", 0) + 65144),
                                                TextUtils.lastIndexOf("", '0', 0) + 15,
                                                103 - Color.argb(0, 0, 0, 0));
                                        byte first = encodedData[206];
                                        byte second = (byte) (encodedData[172] - 1);
                                        short third = (short) (encodedOffset | 0x60);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        HiddenMemberLookup.methodCache.put(1615122871, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        Object bridge = target;
                        String currentVendorId = this.vendorId;
                        String storedOrderType = backEnd.getStoredValue("ODOrderType");
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "";
                            args[1] = storedOrderType;
                            args[0] = currentVendorId;
                            Object cached = HiddenMemberLookup.methodCache.get(1615122871);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) HiddenMemberLookup.create((char) (65143
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        14 - (android.os.Process.myPid() >> 22),
                                        103 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = encodedData[206];
                                byte second = (byte) (encodedData[172] - 1);
                                short third = (short) (encodedOffset | 0x60);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(1615122871, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Object bridge = target;
                    String currentVendorId = this.vendorId;
                    String storedOrderType = backEnd.getStoredValue("ODOrderType");
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = storedOrderType;
                        args[0] = currentVendorId;
                        Object cached = HiddenMemberLookup.methodCache.get(1615122871);
                        if (cached == null) {
                            Class type = (Class) HiddenMemberLookup.create((char) (TextUtils.indexOf("", "", 0) + 65144),
                                    View.getDefaultSize(0, 0) + 14, 103 - TextUtils.getOffsetBefore("", 0));
                            byte first = encodedData[206];
                            byte second = (byte) (encodedData[172] - 1);
                            short third = (short) (encodedOffset | 0x60);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, third, nameResult);
                            cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.methodCache.put(1615122871, cached);
                        }
                        ((Method) cached).invoke(bridge, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                case 15:
                    hasMetadataCheck();
                    continueOrderFlow();
                    break;
                case 16:
                    try {
                        Object[] args = {t};
                        Object cached = HiddenMemberLookup.methodCache.get(-1268042966);
                        if (cached == null) {
                            char classChar = (char) View.MeasureSpec.getMode(0);
                            int classArg = 11 - KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) HiddenMemberLookup.create(classChar, classArg,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
                            byte first = encodedData[41];
                            byte second = (byte) (encodedData[172] - 1);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, (short) 305, nameResult);
                            cached = type.getMethod((String) nameResult[0], Object.class);
                            HiddenMemberLookup.methodCache.put(-1268042966, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    valueOf(t);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    private static void buildString(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeString(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeName(byte arg0, byte arg1, short arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeBytes(byte arg0, byte arg1, short arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeChars(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeChars(int arg0, char[] arg1, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeSeeded(int arg0, char[] arg1, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeText(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeText(int arg0, char[] arg1, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeLongs(int arg0, char[] arg1, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeByteString(byte arg0, byte arg1, short arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeKeyedString(int arg0, char[] arg1, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeOffsetString(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeMethodName(byte arg0, byte arg1, short arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }
}
