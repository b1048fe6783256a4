/*
 * A settings screen for three on/off filters (delivery, online order, pickup), sized from stored
 * screen dimensions and saved as booleans in StoredSettings. onCreate loads settings, finds the
 * views, sizes them, wires the clicks, and then copies the saved values into the checkboxes. The
 * save button writes the checkbox states back and closes the screen. Before any of that,
 * attachBaseContext runs two reflective checks. Each check keeps its result and a stamp in static
 * fields of classes found through HiddenClassLookup. Member and class names used by reflection are
 * built at run time by the decode helpers from the static byte tables at the end of the class.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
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

/**
 * Handles clicks on its own views: setClickListeners registers this instance as the listener, so
 * onClick is the single dispatch point for the screen's buttons.
 */
public class isAdjustParentCalories extends getSeletedItemkey implements View.OnClickListener {
    /**
     * Filled in onCreate from the stored settings. layoutViews multiplies these by fixed
     * fractions, so a stored value of 0 gives every derived margin and size a value of 0.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Created in onCreate before showSavedFilters and saveFilters use it; both read and write the
     * same three keys through this object.
     */
    StoredSettings settings;

    RelativeLayout topContainer;
    RelativeLayout buttonSave;
    RelativeLayout rowDelivery, rowOnlineOrder, rowPickup;
    TextView selectAllText;
    TextView titleText;
    TextView labelMain;
    TextView headerText, labelDelivery, labelExtra, labelFooter, labelOnlineOrder, labelPickup;
    ImageView backButton;
    ImageView imageOne;
    ImageView imageTwo;
    ImageView imageClose;
    CheckBox checkDelivery, checkOnlineOrder, checkPickup;
    LinearLayout row;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById searches only the content
        // view installed here.
        setContentView(OrderingResources.RemoteActionCompatParcelizer.MediaDescriptionCompat$1);
        settings = new StoredSettings(this);

        // Both dimensions come from values stored under these keys. They must be read before
        // layoutViews, which derives every size from them.
        screenWidth = settings.invokeSuspend("ScreenWidth");
        screenHeight = settings.invokeSuspend("ScreenHeight");

        // The order matters. initViews assigns the fields that layoutViews and setClickListeners
        // dereference, so either call would throw a NullPointerException if moved earlier.
        // showSavedFilters runs last so the saved states are what the user sees.
        initViews();
        layoutViews();
        setClickListeners();
        showSavedFilters();
    }

    /**
     * Binds every view field by id. Each cast must match the widget type in the layout, or it
     * throws ClassCastException. The outer catch hands any throwable, including the checked ones
     * from reflection, to sneakyThrow so that this method needs no throws clause.
     */
    private void initViews() {
        try {
            topContainer = (RelativeLayout) findViewById(OrderingResources.read.ShareMediaContent$Companion$CREATOR$1);
            backButton = (ImageView) findViewById(OrderingResources.read.getAction);
            titleText = (TextView) findViewById(OrderingResources.read.ShareOpenGraphAction$1);
            imageOne = (ImageView) findViewById(OrderingResources.read.CameraEffectArguments$Companion$CREATOR$1);
            selectAllText = (TextView) findViewById(OrderingResources.read.ShareCameraEffectContent$1);
            imageTwo = (ImageView) findViewById(OrderingResources.read.CameraEffectTextures$Companion$CREATOR$1);
            row = (LinearLayout) findViewById(OrderingResources.read.assertNotSuspendingTransaction);
            rowDelivery = (RelativeLayout) findViewById(OrderingResources.read.setChildInsets);
            labelMain = (TextView) findViewById(OrderingResources.read.setDrawerLockMode);
            checkDelivery = (CheckBox) findViewById(OrderingResources.read.WindowInsetsCompat$Impl29);
            labelDelivery = (TextView) findViewById(OrderingResources.read.WindowInsetsCompat$Impl28);
            rowOnlineOrder = (RelativeLayout) findViewById(OrderingResources.read.getNetworkTimeMs);
            labelOnlineOrder = (TextView) findViewById(OrderingResources.read.TimeoutError);
            checkOnlineOrder = (CheckBox) findViewById(OrderingResources.read.VolleyLog);
            labelExtra = (TextView) findViewById(OrderingResources.read.setNetworkTimeMs);
            rowPickup = (RelativeLayout) findViewById(OrderingResources.read.parseDateAsEpoch);
            labelPickup = (TextView) findViewById(OrderingResources.read.newUsGmtFormatter);
            checkPickup = (CheckBox) findViewById(OrderingResources.read.onPrepareRequest);
            labelFooter = (TextView) findViewById(OrderingResources.read.getCacheHeaders);
            buttonSave = (RelativeLayout) findViewById(OrderingResources.read.onTrimMemory);
            imageClose = (ImageView) findViewById(OrderingResources.read.removeMenuProvider);
            headerText = (TextView) findViewById(OrderingResources.read.removeOnContextAvailableListener);
            // The header's current text is captured first because it is passed as the second
            // argument to the reflectively invoked helper below.
            String headerLabel = headerText.getText().toString();
            // Styles the header through a helper that is resolved by reflection and cached.
            try {
                // The array is filled in parameter order to match the signature requested at
                // getMethod: View, String, String, boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = headerLabel;
                args[0] = headerText;
                // The Method is cached under a fixed integer key. The first call resolves the
                // class and name and stores the Method, and later calls reuse it without repeating
                // the lookup.
                Object cached = HiddenMemberLookup.methodCache.get(-1217340810);
                if (cached == null) {
                    // View.combineMeasuredStates(0, 0) is 0, so the third argument works out to
                    // 149; the first two arguments add shifted ViewConfiguration values to
                    // constants.
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            View.combineMeasuredStates(0, 0) + 149);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    // With all three keys zero, decodeA writes the helper's method name into
                    // methodName[0].
                    decodeA(zero, zero, zero, methodName);
                    cached = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.methodCache.put(-1217340810, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause makes the caller see the
                // target's own exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Texts and visibilities are applied after the header call. imageOne and selectAllText
            // are shown and imageTwo is hidden.
            titleText.setText(getString(OrderingResources.MediaDescriptionCompat.setSwitchMinWidth));
            selectAllText.setText(getString(OrderingResources.MediaDescriptionCompat.setTextOn));
            imageOne.setVisibility(View.VISIBLE);
            selectAllText.setVisibility(View.VISIBLE);
            imageTwo.setVisibility(View.GONE);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(t);
        }
    }

    private void layoutViews() {
        // All sizes are fractions of the stored screen size, truncated to int. For a width of
        // 1080, mg = 39 (from 39.96), oHeight = 66 (from 66.636) and offerHeight = 93 (from
        // 93.312). For a height of 1920, npSpacing = 28 (from 28.608).
        int mg = (int) (0.037 * screenWidth);
        int oHeight = (int) (0.0617 * screenWidth);
        int offerHeight = (int) (0.0864 * screenWidth);
        int npSpacing = (int) (0.0149 * screenHeight);
        LinearLayout.LayoutParams params;
        RelativeLayout.LayoutParams params2;
        // Each cast must match the parent's layout type. Views inside a LinearLayout carry
        // LinearLayout.LayoutParams and the others carry RelativeLayout.LayoutParams, so moving a
        // view to another parent in the layout breaks the cast.
        params = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
        // For a height of 1920, the top bar becomes 172 pixels tall (0.0899 × 1920 = 172.6,
        // truncated).
        params.height = (int) (0.0899 * screenHeight);
        topContainer.setLayoutParams(params);

        params2 = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The back button is a square of oHeight with an mg margin on both sides, for example 66 ×
        // 66 with 39-pixel margins at a width of 1080.
        params2.setMargins(mg, 0, mg, 0);
        params2.width = oHeight;
        params2.height = oHeight;
        backButton.setLayoutParams(params2);

        // imageOne and each checkbox use the larger offerHeight square.
        params = (LinearLayout.LayoutParams) imageOne.getLayoutParams();
        params.setMargins(0, 0, mg, 0);
        params.width = offerHeight;
        params.height = offerHeight;
        imageOne.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) selectAllText.getLayoutParams();
        params.setMargins(0, 0, mg, 0);
        selectAllText.setLayoutParams(params);

        params2 = (RelativeLayout.LayoutParams) row.getLayoutParams();
        params2.setMargins(mg, 0, mg, 0);
        row.setLayoutParams(params2);

        // Each of the three option rows gets npSpacing above and below, so two adjacent rows are
        // separated by twice that spacing.
        params = (LinearLayout.LayoutParams) rowDelivery.getLayoutParams();
        params.setMargins(0, npSpacing, 0, npSpacing);
        rowDelivery.setLayoutParams(params);

        params2 = (RelativeLayout.LayoutParams) checkDelivery.getLayoutParams();
        // mg / 2 uses integer division, so an mg of 39 gives a right margin of 19.
        params2.setMargins(0, 0, mg / 2, 0);
        params2.width = offerHeight;
        params2.height = offerHeight;
        checkDelivery.setLayoutParams(params2);

        params = (LinearLayout.LayoutParams) rowOnlineOrder.getLayoutParams();
        params.setMargins(0, npSpacing, 0, npSpacing);
        rowOnlineOrder.setLayoutParams(params);

        params2 = (RelativeLayout.LayoutParams) checkOnlineOrder.getLayoutParams();
        params2.setMargins(0, 0, mg / 2, 0);
        params2.width = offerHeight;
        params2.height = offerHeight;
        checkOnlineOrder.setLayoutParams(params2);

        params = (LinearLayout.LayoutParams) rowPickup.getLayoutParams();
        params.setMargins(0, npSpacing, 0, npSpacing);
        rowPickup.setLayoutParams(params);

        params2 = (RelativeLayout.LayoutParams) checkPickup.getLayoutParams();
        params2.setMargins(0, 0, mg / 2, 0);
        params2.width = offerHeight;
        params2.height = offerHeight;
        checkPickup.setLayoutParams(params2);

        params2 = (RelativeLayout.LayoutParams) buttonSave.getLayoutParams();
        // Only the height of the save bar is set, for example 157 pixels at a height of 1920
        // (0.0821 × 1920 = 157.6).
        params2.height = (int) (0.0821 * screenHeight);
        buttonSave.setLayoutParams(params2);

        params2 = (RelativeLayout.LayoutParams) imageClose.getLayoutParams();
        // The close image gets a left margin only, sized like the checkboxes.
        params2.setMargins(mg, 0, 0, 0);
        params2.width = offerHeight;
        params2.height = offerHeight;
        imageClose.setLayoutParams(params2);
    }

    /**
     * Only these four views are registered. imageClose, the option rows and the checkboxes send no
     * clicks to onClick; the checkboxes still toggle through their own widget behavior.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(isAdjustParentCalories.this);
        imageOne.setOnClickListener(isAdjustParentCalories.this);
        selectAllText.setOnClickListener(isAdjustParentCalories.this);
        buttonSave.setOnClickListener(isAdjustParentCalories.this);

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id. The ids are compile-time constants, which is what lets them
        // serve as case labels.
        switch (v.getId()) {
            case OrderingResources.read.getAction:
                this.onBackPressed();
                break;
            // A click on imageOne is received but deliberately does nothing.
            case OrderingResources.read.CameraEffectArguments$Companion$CREATOR$1:
                break;
            // Select-all only ever sets the boxes to checked and never clears them. Nothing is
            // stored until the save button is pressed.
            case OrderingResources.read.ShareCameraEffectContent$1:
                checkDelivery.setChecked(true);
                checkOnlineOrder.setChecked(true);
                checkPickup.setChecked(true);
                break;
            // Saving writes all three states and then closes the screen.
            case OrderingResources.read.onTrimMemory:
                saveFilters();
                break;
        }
    }

    /**
     * Sets each checkbox to the boolean stored under its key. Calling it again discards unsaved
     * changes and returns the boxes to the stored states.
     */
    public void showSavedFilters() {
        if (settings.getBoolean("filterDeliveryEnabled"))
            checkDelivery.setChecked(true);
        else
            checkDelivery.setChecked(false);

        if (settings.getBoolean("filterOnlineOrderEnabled"))
            checkOnlineOrder.setChecked(true);
        else
            checkOnlineOrder.setChecked(false);

        if (settings.getBoolean("filterPickupEnabled"))
            checkPickup.setChecked(true);
        else
            checkPickup.setChecked(false);
    }

    /**
     * Writes each checkbox state under the same key that showSavedFilters reads. If the keys in
     * the two methods drifted apart, saved choices would not come back.
     */
    private void saveFilters() {
        if (checkDelivery.isChecked())
            settings.putBoolean("filterDeliveryEnabled", true);
        else
            settings.putBoolean("filterDeliveryEnabled", false);

        if (checkOnlineOrder.isChecked())
            settings.putBoolean("filterOnlineOrderEnabled", true);
        else
            settings.putBoolean("filterOnlineOrderEnabled", false);

        if (checkPickup.isChecked())
            settings.putBoolean("filterPickupEnabled", true);
        else
            settings.putBoolean("filterPickupEnabled", false);

        // finish runs only after all three writes, so the screen closes with every value already
        // handed to settings.
        finish();
    }

    // Runs two integrity checks; each reuses a stored result while its stamp is still valid,
    // otherwise recomputes and stores it. A mismatch in the final result crashes the app.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first because the later reflective calls receive this
            // activity and its application context.
            super.attachBaseContext(context);
            // Labeled blocks give the control flow. Leaving refreshFirst without a stored result
            // falls through to recomputation, while break firstCheck skips recomputation entirely.
            firstCheck:
            {
                Object[] result;
                refreshFirst:
                {
                    long limit;
                    long referenceValue;
                    try {
                        // Resolves the class holding the first check's stamp field; decodeB then
                        // builds that field's name from keyBytesA.
                        Class holderClass = (Class) HiddenClassLookup.lookupClass(140 - View.combineMeasuredStates(0, 0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22033),
                                -16777197 - Color.rgb(0, 0, 0));
                        byte first = (byte) (keyBytesA[15] - 1);
                        byte third = (byte) -keyBytesA[5];
                        Object[] fieldName = new Object[1];
                        decodeB(first, (byte) (first | 7), third, fieldName);
                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        // A stamp of -1 means nothing is stored yet, so control jumps straight to
                        // recomputation.
                        if (stamp == -1L) {
                            break refreshFirst;
                        }
                        // The stored result stays usable while the reference value read below is
                        // at most stamp + 2038. For example, a stamp of 10000 gives a limit of
                        // 12038: a reference of 12000 reuses the result, while 12039 recomputes
                        // it.
                        limit = stamp + 2038L;
                        Object[] className = new Object[1];
                        decodeC((ViewConfiguration.getTapTimeout() >> 16) + 27337, new char[]{}, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeC((ViewConfiguration.getKeyRepeatDelay() >> 16) + 51577, new char[]{}, methodName);
                        referenceValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure in this block becomes a bare RuntimeException
                        // with no cause attached.
                        throw new RuntimeException();
                    }
                    if (limit >= referenceValue) {
                        int classKey = TextUtils.indexOf("", '0') + 141;
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) HiddenClassLookup.lookupClass(classKey,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 22032),
                                ExpandableListView.getPackedPositionChild(0L) + 20);
                        byte first = (byte) keyBytesA[15];
                        byte third = (byte) keyBytesA[18];
                        Object[] fieldName = new Object[1];
                        decodeB(first, (byte) (first | 6), third, fieldName);
                        // Reuse path: reads the previously stored Object[] result from a static
                        // field whose name comes from decodeB.
                        result = (Object[]) holderClass.getField((String) fieldName[0]).get(null);
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        break firstCheck;
                    }
                }
                Context applicationContextOrNull;
                // The application context is used when a context was given. When context is null,
                // the whole recomputation is skipped and no result or stamp is stored.
                if (context != null) {
                    applicationContextOrNull = context.getApplicationContext();
                } else {
                    applicationContextOrNull = context;
                }
                if (applicationContextOrNull != null) {
                    int objectCode;
                    try {
                        // Obtains an int from a reflectively loaded static method that receives
                        // this activity. Both the class name and the method name are built by
                        // decodeD.
                        Object[] args = {this};
                        byte first = (byte) (keyBytesC[5] - 1);
                        byte third = (byte) (keyBytesC[5] - 1);
                        Object[] className = new Object[1];
                        decodeD(first, (byte) (first | 0xe), third, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte nameFirst = (byte) (keyBytesC[5] - 1);
                        byte nameSecond = (byte) -keyBytesC[5];
                        byte nameThird = (byte) keyBytesC[5];
                        Object[] methodName = new Object[1];
                        decodeD(nameFirst, nameSecond, nameThird, methodName);
                        objectCode = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object argument;
                    try {
                        // Builds one argument object through a cached int-taking constructor. The
                        // constructor is resolved once and then reused from methodCache.
                        Object[] constructorArgs = {1473512488};
                        Object cached = HiddenClassLookup.methodCache.get(-1954939652);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The signs of values that evaluate to zero add 0 here, so the class
                            // key is 132 and the last argument is 8.
                            int classKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 132;
                            char classSalt = (char) (KeyEvent.keyCodeFromString("") + 30594);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) HiddenClassLookup.lookupClass(classKey, classSalt,
                                    8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            HiddenClassLookup.methodCache.put(-1954939652, cached);
                        }
                        argument = ((Constructor) cached).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order matches the requested signature: Context, int, int,
                        // and a class resolved through HiddenClassLookup.
                        Object[] args = new Object[4];
                        args[3] = argument;
                        args[2] = 512;
                        args[1] = objectCode;
                        args[0] = applicationContextOrNull;
                        Object cached = HiddenClassLookup.methodCache.get(-1647439730);
                        if (cached == null) {
                            Class holderClass = (Class) HiddenClassLookup.lookupClass(139 - TextUtils.indexOf("", '0'),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22033),
                                    View.resolveSize(0, 0) + 19);
                            byte first = (byte) keyBytesA[15];
                            byte third = (byte) keyBytesA[18];
                            Object[] methodName = new Object[1];
                            decodeB(first, (byte) (first | 6), third, methodName);
                            cached = holderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) HiddenClassLookup.lookupClass((KeyEvent.getMaxKeyCode() >> 16) + 249,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23572),
                                            26 - Color.red(0)));
                            HiddenClassLookup.methodCache.put(-1647439730, cached);
                        }
                        // The result is an Object[]. Later code reads int[] values at indexes 0
                        // and 1 and strings at indexes 2 through 8.
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultHolder = (Class) HiddenClassLookup.lookupClass(141 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (22032 - ImageFormat.getBitsPerPixel(0)), 19 - Gravity.getAbsoluteGravity(0, 0));
                    byte first = (byte) keyBytesA[15];
                    byte third = (byte) keyBytesA[18];
                    Object[] fieldName = new Object[1];
                    decodeB(first, (byte) (first | 6), third, fieldName);
                    // Stores the fresh result in the same static field that the reuse path reads.
                    resultHolder.getField((String) fieldName[0]).set(null, result);
                    // A new reference value is fetched after recomputation, so the validity window
                    // starts from the moment the result was rebuilt.
                    long referenceValue;
                    try {
                        Object[] className = new Object[1];
                        decodeC(TextUtils.getOffsetAfter("", 0) + 27337, new char[]{}, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object[] methodName = new Object[1];
                        decodeC(51577 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[]{}, methodName);
                        referenceValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampHolder = (Class) HiddenClassLookup.lookupClass(View.getDefaultSize(0, 0) + 140,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22033),
                            18 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte stampFirst = (byte) (keyBytesA[15] - 1);
                    byte stampThird = (byte) -keyBytesA[5];
                    Object[] stampFieldName = new Object[1];
                    decodeB(stampFirst, (byte) (stampFirst | 7), stampThird, stampFieldName);
                    // The stamp is written after the result. A stamp that is not -1 is therefore
                    // set only after a result has been stored in the same pass.
                    stampHolder.getField((String) stampFieldName[0]).set(null, referenceValue);
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                }
            }
            // Only the second check's result reaches the final comparison; the first check just
            // refreshes its stored state.
            Object[] result;
            secondCheck:
            {
                refreshSecond:
                {
                    try {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 123;
                        char classSalt = (char) (View.getDefaultSize(0, 0) + 16048);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) HiddenClassLookup.lookupClass(classKey, classSalt,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2);
                        byte first = (byte) keyBytesA[15];
                        byte third = (byte) keyBytesA[31];
                        Object[] fieldName = new Object[1];
                        decodeB(first, (byte) (first + 5), third, fieldName);
                        // Same pattern as the first check, with its own stamp field and a window
                        // of 1972 instead of 2038.
                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            break refreshSecond;
                        }
                        Object[] className = new Object[1];
                        decodeC(TextUtils.indexOf("", '0') + 27338, new char[]{}, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeC(51576 - TextUtils.indexOf("", '0', 0, 0), new char[]{}, methodName);
                        // The stored result has expired once stamp + 1972 is below the current
                        // reference value; otherwise the cached result is reused.
                        if (stamp + 1972L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refreshSecond;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse path: reads the stored result from the field named by decodeB when all
                    // three keys are equal.
                    Class holderClass = (Class) HiddenClassLookup.lookupClass(122 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (16047 - ExpandableListView.getPackedPositionChild(0L)),
                            3 - TextUtils.indexOf("", "", 0, 0));
                    byte first = (byte) (keyBytesA[15] - 1);
                    Object[] fieldName = new Object[1];
                    decodeB(first, first, first, fieldName);
                    result = (Object[]) holderClass.getField((String) fieldName[0]).get(null);
                    break secondCheck;
                }
                // Recomputation starts from the same per-object int as in the first check,
                // obtained through the same decodeD names.
                int objectCode;
                try {
                    Object[] args = {this};
                    byte first = (byte) (keyBytesC[5] - 1);
                    byte third = (byte) (keyBytesC[5] - 1);
                    Object[] className = new Object[1];
                    decodeD(first, (byte) (first | 0xe), third, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    byte nameFirst = (byte) (keyBytesC[5] - 1);
                    byte nameSecond = (byte) -keyBytesC[5];
                    byte nameThird = (byte) keyBytesC[5];
                    Object[] methodName = new Object[1];
                    decodeD(nameFirst, nameSecond, nameThird, methodName);
                    objectCode = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Calls the cached (int, int) method with the object value and 0. The Method
                    // is resolved once under its own cache key.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = objectCode;
                    Object cached = HiddenClassLookup.methodCache.get(-331812317);
                    if (cached == null) {
                        Class holderClass = (Class) HiddenClassLookup.lookupClass(TextUtils.lastIndexOf("", '0') + 123,
                                (char) (16048 - TextUtils.getOffsetBefore("", 0)),
                                2 - android.os.Process.getGidForName(""));
                        byte first = (byte) keyBytesA[15];
                        byte third = (byte) keyBytesA[31];
                        Object[] methodName = new Object[1];
                        decodeB(first, (byte) (first + 5), third, methodName);
                        cached = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClassLookup.methodCache.put(-331812317, cached);
                    }
                    result = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexValue = TypedValue.complexToFloat(0);
                Class resultHolder = (Class) HiddenClassLookup.lookupClass(122
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 16048),
                        3 - Color.alpha(0));
                byte first = (byte) (keyBytesA[15] - 1);
                Object[] fieldName = new Object[1];
                decodeB(first, first, first, fieldName);
                // Stores the new result where the reuse path reads it, and then stamps it with a
                // fresh reference value below.
                resultHolder.getField((String) fieldName[0]).set(null, result);
                long referenceValue;
                try {
                    Object[] className = new Object[1];
                    decodeC(27337 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeC(51577 - ExpandableListView.getPackedPositionType(0L), new char[]{}, methodName);
                    referenceValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampHolder = (Class) HiddenClassLookup.lookupClass(123
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 16048),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                byte stampFirst = (byte) keyBytesA[15];
                byte stampThird = (byte) keyBytesA[31];
                Object[] stampFieldName = new Object[1];
                decodeB(stampFirst, (byte) (stampFirst + 5), stampThird, stampFieldName);
                stampHolder.getField((String) stampFieldName[0]).set(null, referenceValue);
            }
            // The check compares the first element of the int array at index 1 with the first
            // element of the int array at index 0.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
                List<String> entries = new ArrayList<String>();
                entries.add((String) result[2]);
                entries.add((String) result[3]);
                entries.add((String) result[4]);
                entries.add((String) result[5]);
                entries.add((String) result[6]);
                entries.add((String) result[7]);
                entries.add((String) result[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Source table for decodeB and for the key bytes that attachBaseContext passes to it.
     */
    public static final byte[] keyBytesA = new byte[]{};
    public static final int keyIndexB = 158;

    // Builds a string from the keyBytesD table.
    private static void decodeA(int valueKey, short lengthKey, short indexKey, Object[] out) {
        // Starts at 118 − 2 × valueKey, and the output length is 4 × lengthKey + 7, so lengthKey
        // must be at least −1 or the array size goes negative. With all keys zero, it writes 7
        // bytes starting from 118.
        int value = 118 - (valueKey * 2);
        int length = lengthKey * 4 + 7;
        byte[] table = keyBytesD;
        int index = 3 - (indexKey * 2);
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value += index;
        }
        while (true) {
            // Each later byte is the previous value plus the next table entry. The index is
            // incremented before it is read, so with indexKey 0 the entries read are at indexes 4
            // through 9.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                break;
            }
            index++;
            value += table[index];
            position = next;
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char of
        // its unsigned value.
        out[0] = new String(bytes, 0);
    }

    // Builds a string from the keyBytesA table.
    private static void decodeB(byte valueKey, short lengthKey, short indexKey, Object[] out) {
        // Starts at 13 × valueKey + 105 and produces 13 − lengthKey bytes, so lengthKey must not
        // exceed 12. For example, lengthKey 6 gives 7 bytes.
        int value = valueKey * 13 + 105;
        byte[] table = keyBytesA;
        int index = 19 - indexKey;
        int length = 13 - lengthKey;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = value - last + 6;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                break;
            }
            index++;
            // Each step subtracts the next table entry and adds 6. The index starts at 19 −
            // indexKey and is incremented before each read.
            value = value - table[index] + 6;
            position = next;
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a string from the given characters, each one transformed by a reflectively resolved helper.
    private static void decodeC(int seed, char[] chars, Object[] out) {
        // state carries both the seed in valueOf and the loop position in invokeSuspend, and both
        // helper methods receive it. Nothing else here changes invokeSuspend, so each loop ends
        // only because the second helper advances it.
        try {
            DecoderCursor state = new DecoderCursor();
            state.valueOf = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < chars.length) {
                int position = state.invokeSuspend;
                char current = chars[state.invokeSuspend];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The first helper maps one input char plus the state to a long. The Method is
                    // cached under a fixed key after the first resolution.
                    Object cached = HiddenClassLookup.methodCache.get(-2120071936);
                    if (cached == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class helperClass = (Class) HiddenClassLookup.lookupClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                        + 274, (char) (28408 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                        byte first = (byte) -keyBytesJ[2];
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeE(first, second, second, methodName);
                        cached = helperClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(-2120071936, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each mixed value is XORed with keyMask combined with a constant. Because keyMask
                // is a mutable static, changing it alters every string this method produces.
                decoded[position] = mixed ^ (keyMask ^ 0xb62475130967b0a9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = HiddenClassLookup.methodCache.get(1714744486);
                    if (cached == null) {
                        Class helperClass = (Class) HiddenClassLookup.lookupClass(563 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54623),
                                14 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) (keyBytesJ[2] + 1);
                        Object[] methodName = new Object[1];
                        decodeE(first, first, first, methodName);
                        cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(1714744486, cached);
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
            char[] result = new char[length];
            // The position is reset before the second pass, which converts the stored longs into
            // chars.
            state.invokeSuspend = 0;
            while (state.invokeSuspend < chars.length) {
                // Casting the long to int and then to char keeps only its low 16 bits.
                result[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Uses the same cache key as the first loop, so this pass normally reuses the
                    // Method already resolved there.
                    Object cached = HiddenClassLookup.methodCache.get(1714744486);
                    if (cached == null) {
                        int classKey = TextUtils.indexOf("", '0') + 564;
                        char classSalt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54623);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) HiddenClassLookup.lookupClass(classKey, classSalt,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15);
                        byte first = (byte) (keyBytesJ[2] + 1);
                        Object[] methodName = new Object[1];
                        decodeE(first, first, first, methodName);
                        cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(1714744486, cached);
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
            // Produces a string of exactly chars.length characters.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Source table for decodeE and for the key bytes that decodeC uses to name its helper methods.
     */
    public static final byte[] keyBytesJ = new byte[]{};
    public static final int keyIndexK = 234;

    // Builds a string from the keyBytesJ table.
    private static void decodeE(short valueKey, int indexKey, short lengthKey, Object[] out) {
        // Starts at 66 − valueKey. The length is 1 − 4 × lengthKey, so lengthKey must be 0 or
        // negative; for example, −2 gives 9 bytes.
        int value = 66 - valueKey;
        int length = 1 - (lengthKey * 4);
        byte[] table = keyBytesJ;
        int index = 4 - (indexKey * 2);
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = index + last;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                break;
            }
            // Unlike the other decoders, this one reads the table before incrementing the index
            // and adds the entry rather than subtracting it, starting at index 4 − 2 × indexKey.
            byte step = table[index];
            position++;
            index++;
            value += step;
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Source table for decodeA.
     */
    public static final byte[] keyBytesD = new byte[]{};
    public static final int keyIndexE = 134;

    // Builds a string from the keyBytesC table.
    private static void decodeD(byte lengthKey, short indexKey, short valueKey, Object[] out) {
        byte[] table = keyBytesC;
        // The index starts at indexKey + 4 and is incremented before each byte is written, so the
        // first step reads the entry at indexKey + 5.
        int index = indexKey + 4;
        int value = 106 - valueKey;
        // The length is 4 × lengthKey + 16, so lengthKey must be at least −3 or the array size
        // goes negative.
        int length = lengthKey * 4 + 16;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = index - last + 2;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each step subtracts the current table entry and adds 2; the method returns from
            // inside the loop once the last byte is written.
            value = value - table[index] + 2;
        }
    }

    /**
     * Source table for decodeD and for the key bytes that attachBaseContext passes to it.
     */
    public static final byte[] keyBytesC = new byte[]{};
    public static final int keyIndexC = 149;
    /**
     * Not final: decodeC combines it into every value it decodes.
     */
    private static long keyMask = 971389482726538413L;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time.
        // The original throwable, checked or not, propagates unchanged without a throws clause,
        // and the declared return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
