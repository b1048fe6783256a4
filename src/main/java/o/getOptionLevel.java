package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {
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
    getDisallowBackEnd backEnd;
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
    String resultText;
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
        intent.addFlags(67108864);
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
            this.setContentView(setOrderTypeName.layout.activityScreen);
            this.backEnd = new getDisallowBackEnd(this);
            this.activityResultCode = this.getActivityResultCode();
            this.searchCount = this.getSearchCount();
            boolean signedIn;
            if (((Class) setHasOloPass.create((char) View.combineMeasuredStates(0, 0), 11 - Drawable.resolveOpacity(0, 0), 148 - TextUtils.indexOf("", '0', 0, 0))).getField("setStackedBackground").get(null) != null
                    && ((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 11, (ViewConfiguration.getEdgeSlop() >> 16) + 149)).getField("setStackedBackground").get(null)).isSignedIn()) {
                int counter = cycleCount + 13;
                cycleIndex = counter % 128;
                signedIn = true;
            } else {
                signedIn = false;
            }

            this.backPressedFlag = signedIn;
            this.lambdaFlagA = this.getResources().getBoolean(setOrderTypeName.invoke.lambdaFlagA);
            this.savedStateFlag = this.getResources().getBoolean(setOrderTypeName.invoke.savedStateFlag);
            this.lastConfigFlag = this.getResources().getBoolean(setOrderTypeName.invoke.lastConfigFlag);
            this.viewModelFlag = this.getResources().getBoolean(setOrderTypeName.invoke.viewModelFlag);
            String simpleName = this.getClass().getSimpleName();
            Object helper;
            // builds the runtime-resolved helper through its cached constructor
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                Object constructor = setHasOloPass.constructorCache.get(-1844675833);
                if (constructor == null) {
                    constructor = ((Class) setHasOloPass.create((char) (Color.blue(0) + 65144), TextUtils.getTrimmedLength("") + 14, 103 - Color.red(0)))
                            .getDeclaredConstructor(android.content.Context.class, getSupportsTip.class, String.class);
                    setHasOloPass.constructorCache.put(-1844675833, constructor);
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
}
