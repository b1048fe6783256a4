package o;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip,
        setModifierGroups, setCurrentProgressBarValue {
    public static int counter = 1;
    public static final byte[] emptyBytes = {};
    public static final int emptyBytesKey;
    private static int cipherIndexA;
    private static int cipherIndexB;
    public static final byte[] encodedData;
    public static final int encodedDataKey;
    private static int flagCounter;
    private static int flagIndex;
    boolean enabled;
    int heightRef;
    LocationManager locationManager;
    LinearLayout container;
    getDisallowBackEnd backEnd;
    TextView subtitleView;
    TextView titleView;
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
            View rootView = getLayoutInflater().inflate(setOrderTypeName.layout.option_dialog, null);
            builder.setView(rootView);
            OptionDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setCancelable(false);
            RelativeLayout alertLayout = (RelativeLayout) rootView.findViewById(setOrderTypeName.id.alert_layout);
            TextView titleText = (TextView) rootView.findViewById(setOrderTypeName.id.title_text);
            ImageView closeIcon = (ImageView) rootView.findViewById(setOrderTypeName.id.close_icon);
            RelativeLayout nowLayout = (RelativeLayout) rootView.findViewById(setOrderTypeName.id.now_layout);
            RelativeLayout laterLayout = (RelativeLayout) rootView.findViewById(setOrderTypeName.id.later_layout);
            TextView nowText = (TextView) rootView.findViewById(setOrderTypeName.id.now_text);
            TextView laterText = (TextView) rootView.findViewById(setOrderTypeName.id.later_text);
            ImageView nowArrow = (ImageView) rootView.findViewById(setOrderTypeName.id.now_arrow);
            ImageView laterArrow = (ImageView) rootView.findViewById(setOrderTypeName.id.later_arrow);
            TextView nowNote = (TextView) rootView.findViewById(setOrderTypeName.id.now_note);
            TextView laterNote = (TextView) rootView.findViewById(setOrderTypeName.id.later_note);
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
            Object titleValue = ((Class) setHasOloPass.create(titleValueKey, titleValueLength,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 134))
                    .getField("MediaSessionCompat$Token").get(null);
            View[] titleViews = {titleText};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleValue;
                args[0] = this;
                Object cached = setHasOloPass.methodCache.get(-953756587);
                if (cached == null) {
                    Class helper = (Class) setHasOloPass.create((char) (TextUtils.indexOf("", '0') + 1),
                            15 - ExpandableListView.getPackedPositionType(0L),
                            134 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    setHasOloPass.methodCache.put(-953756587, cached);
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
            Object optionValue = ((Class) setHasOloPass.create(optionValueKey, optionValueLength,
                    134 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                    .getField("setContentView").get(null);
            View[] optionViews = {nowText, laterText};
            try {
                Object[] args = new Object[3];
                args[2] = optionViews;
                args[1] = optionValue;
                args[0] = this;
                Object cached = setHasOloPass.methodCache.get(-953756587);
                if (cached == null) {
                    char helperKey = (char) TextUtils.getOffsetAfter("", 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class helper = (Class) setHasOloPass.create(helperKey,
                            15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            134 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    setHasOloPass.methodCache.put(-953756587, cached);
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
                    if (getResources().getBoolean(setOrderTypeName.bool.later_option_enabled)) {
                        int step = flagIndex + 59;
                        flagCounter = step % 128;
                        if (step % 2 != 0) {
                            nowLayout.setVisibility(50);
                            nowNote.setVisibility(83);
                        } else {
                            nowLayout.setVisibility(8);
                            nowNote.setVisibility(8);
                        }
                        laterLayout.setVisibility(0);
                        laterNote.setVisibility(0);
                    } else {
                        nowLayout.setVisibility(0);
                        nowNote.setVisibility(0);
                        laterLayout.setVisibility(8);
                        laterNote.setVisibility(8);
                    }
                } else if (!getResources().getBoolean(setOrderTypeName.bool.later_option_enabled)) {
                    if (canOrderNow) {
                        int step = flagIndex + 123;
                        flagCounter = step % 128;
                        if (step % 2 != 0) {
                            nowLayout.setVisibility(1);
                            nowNote.setVisibility(0);
                            laterLayout.setVisibility(120);
                            laterNote.setVisibility(115);
                        } else {
                            nowLayout.setVisibility(0);
                            nowNote.setVisibility(0);
                            laterLayout.setVisibility(8);
                            laterNote.setVisibility(8);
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
                    laterLayout.setVisibility(0);
                    laterNote.setVisibility(0);
                    int step = flagCounter + 31;
                    flagIndex = step % 128;
                    int parity = step % 2;
                }
            } else if (canOrderNow) {
                int step = flagCounter + 105;
                flagIndex = step % 128;
                int parity = step % 2;
                nowLayout.setVisibility(0);
                nowNote.setVisibility(0);
                laterLayout.setVisibility(8);
                laterNote.setVisibility(8);
            } else {
                onNowUnavailable();
            }

            // Descriptions for accessibility are applied through the reflective helper
            String titleDescription = getResources().getString(setOrderTypeName.string.title_description);
            try {
                Object[] args = new Object[2];
                args[1] = titleDescription;
                args[0] = titleText;
                Object cached = setHasOloPass.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) setHasOloPass.create((char) (android.os.Process.myTid() >> 22),
                            11 - (ViewConfiguration.getEdgeSlop() >> 16),
                            149 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    setHasOloPass.methodCache.put(-566311768, cached);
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
                Object cached = setHasOloPass.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) setHasOloPass.create((char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                            149 - ExpandableListView.getPackedPositionGroup(0L));
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    setHasOloPass.methodCache.put(-566311768, cached);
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
                    + getResources().getString(setOrderTypeName.string.now_option);
            try {
                Object[] args = new Object[2];
                args[1] = nowDescription;
                args[0] = nowLayout;
                Object cached = setHasOloPass.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) setHasOloPass.create((char) Color.red(0),
                            10 - android.os.Process.getGidForName(""), KeyEvent.getDeadChar(0, 0) + 149);
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    setHasOloPass.methodCache.put(-566311768, cached);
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
                    + getResources().getString(setOrderTypeName.string.later_option);
            try {
                Object[] args = new Object[2];
                args[1] = laterDescription;
                args[0] = laterLayout;
                Object cached = setHasOloPass.methodCache.get(-566311768);
                if (cached == null) {
                    Class helper = (Class) setHasOloPass.create((char) KeyEvent.getDeadChar(0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 11, View.MeasureSpec.getMode(0) + 149);
                    byte nameKey = encodedData[41];
                    byte nameOffset = encodedData[62];
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameOffset, (short) (nameOffset | 0x10c), name);
                    cached = helper.getMethod((String) name[0], View.class, String.class);
                    setHasOloPass.methodCache.put(-566311768, cached);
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
                        if (((getFreeItems) ((Class) setHasOloPass.create(accountKey,
                                11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getField("setStackedBackground").get(null)).getCardNumber() != null) {
                            int step = clickIndex + 35;
                            clickCounter = step % 128;
                            int parity = step % 2;
                            if (!TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) Color.blue(0),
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
                                Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create(tokenKey,
                                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149))
                                        .getField("setStackedBackground").get(null)).getTokenInfo();
                                Object tokenValue;
                                try {
                                    Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                                    if (cached == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helper = (Class) setAllRewardsLinkLabel.loadClass((packedChild
                                                < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1,
                                                (char) (25113 - Drawable.resolveOpacity(0, 0)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                        byte nameLength = (byte) (encodedData[28] - 1);
                                        byte nameStart = (byte) -encodedData[26];
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, (byte) 57, nameStart, name);
                                        cached = helper.getMethod((String) name[0], null);
                                        setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                                    }
                                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getDisallowBackEnd end = getOptionLevel.this.backEnd;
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
                                    Object cached = setHasOloPass.methodCache.get(-1311407825);
                                    if (cached == null) {
                                        char helperKey = (char) (65144
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helper = (Class) setHasOloPass.create(helperKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                                103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte nameLength = (byte) (encodedData[59] + 1);
                                        byte nameOffset = encodedData[32];
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameOffset, nameOffset, name);
                                        cached = helper.getMethod((String) name[0], String.class, String.class);
                                        setHasOloPass.methodCache.put(-1311407825, cached);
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
                        if (!setVendorRefs.values(getOptionLevel.this).isActive()) {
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
                                Object cached = setHasOloPass.methodCache.get(-2125340416);
                                if (cached == null) {
                                    char helperKey = (char) (65144 - Gravity.getAbsoluteGravity(0, 0));
                                    int helperLength = 14 - View.combineMeasuredStates(0, 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) setHasOloPass.create(helperKey, helperLength,
                                            103 - (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1));
                                    byte nameLength = encodedData[32];
                                    byte nameStart = encodedData[32];
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, (byte) (nameLength | 0x2c), nameStart, name);
                                    cached = helper.getMethod((String) name[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-2125340416, cached);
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
                                Object cached = setHasOloPass.methodCache.get(-2125340416);
                                if (cached == null) {
                                    Class helper = (Class) setHasOloPass.create((char) (65144
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            14 - TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 103);
                                    byte nameLength = encodedData[32];
                                    byte nameStart = encodedData[32];
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, (byte) (nameLength | 0x2c), nameStart, name);
                                    cached = helper.getMethod((String) name[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-2125340416, cached);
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
                    setAccountId state = new setAccountId();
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
                                Object cached = getAccountType.methodCache.get(44506606);
                                if (cached == null) {
                                    Class helper = (Class) getAccountType.values(746 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 4);
                                    byte nameLength = (byte) emptyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeShortName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    cached = helper.getMethod((String) name[0], int.class);
                                    getAccountType.methodCache.put(44506606, cached);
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
                        Object cached = getAccountType.methodCache.get(44506606);
                        if (cached == null) {
                            Class helper = (Class) getAccountType.values(746 - KeyEvent.keyCodeFromString(""),
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 3);
                            byte nameLength = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            decodeShortName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            cached = helper.getMethod((String) name[0], int.class);
                            getAccountType.methodCache.put(44506606, cached);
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
                                    Object cached = getAccountType.methodCache.get(-358949129);
                                    if (cached == null) {
                                        int classIndex = Color.green(0) + 560;
                                        char classKey = (char) (10188 - (byte) KeyEvent.getModifierMetaStateMask());
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helper = (Class) getAccountType.values(classIndex, classKey,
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
                                        getAccountType.methodCache.put(-358949129, cached);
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
                                        Object cached = getAccountType.methodCache.get(1920100825);
                                        if (cached == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class helper = (Class) getAccountType.values((threadTime
                                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 681,
                                                    (char) Color.blue(0), Color.rgb(0, 0, 0) + 16777219);
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeShortName(first, second, (byte) (second - 1), name);
                                            cached = helper.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            getAccountType.methodCache.put(1920100825, cached);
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
                            Object cached = setHasOloPass.methodCache.get(2111827686);
                            if (cached == null) {
                                Class helper = (Class) setHasOloPass.create((char) (-1
                                        - android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0) + 11,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 149);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                cached = helper.getMethod((String) name[0], View.class);
                                setHasOloPass.methodCache.put(2111827686, cached);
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
}
