package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip,
        setModifierGroups, setCurrentProgressBarValue {
    public static int create = 1;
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
    TextView titleView;
    int rowHeight;
    LinearLayout footerLayout;
    ImageView closeButton;
    getDisallowBackEnd backEnd;
    Distance distance;
    private static int counterA;
    private static int counterB;
    private boolean showHeader;
    private boolean paused = false;
    private boolean storeInfoPrevious;
    public static final int encodedOffset;
    public static final byte[] encodedData;
    private getAddressState addressState;
    private boolean loading = false;

    private void initViews() {
        try {
            headerLayout = (LinearLayout) findViewById(setOrderTypeName.read.getName);
            toolbarLayout = (RelativeLayout) findViewById(setOrderTypeName.read.toolbarLayout);
            closeButton = (ImageView) findViewById(setOrderTypeName.read.getAction);
            this.titleView = (TextView) findViewById(setOrderTypeName.read.titleView);
            menuButton = (ImageView) findViewById(setOrderTypeName.read.getMinVersion);
            footerLayout = (LinearLayout) findViewById(setOrderTypeName.read.finish);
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
            ((EncodedPolyline) getSupportFragmentManager().findFragmentById(setOrderTypeName.read.deliverError))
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
                Object method = setHasOloPass.methodCache.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            AndroidCharacter.getMirror('0') - 37, 149 - Color.red(0));
                    byte lowKey = (byte) encodedData[206];
                    byte highKey = (byte) (encodedData[172] - 1);
                    short offset = (short) (encodedOffset | 0x60);
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, offset, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setHasOloPass.methodCache.put(-1217340810, method);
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
                this.titleView.setText(getString(setOrderTypeName.MediaDescriptionCompat.setTransitionListener));
                headerLayout.setBackground(getResources()
                        .getDrawable(setOrderTypeName.IconCompatParcelizer.invokeSuspend));
                int next = counterB + 89;
                counterA = next % 128;
                int parity = next % 2;
            } else {
                this.titleView.setText(getString(setOrderTypeName.MediaDescriptionCompat.setInterpolatedProgress));
            }
            closeButton.setVisibility(8);
            menuButton.setVisibility(0);
            boolean booleanValue;
            try {
                Object[] args = {this};
                Object method = setHasOloPass.methodCache.get(998041011);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) Color.argb(0, 0, 0, 0),
                            View.combineMeasuredStates(0, 0) + 11, Color.green(0) + 149);
                    byte lowKey = (byte) encodedData[32];
                    byte highKey = (byte) encodedData[12];
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, (short) 89, name);
                    method = helperClass.getMethod((String) name[0], Activity.class);
                    setHasOloPass.methodCache.put(998041011, method);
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
                    .getBoolean(setOrderTypeName.invoke.hasFeature);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = setHasOloPass.methodCache.get(-442105103);
                if (method == null) {
                    Class helperClass = (Class) setHasOloPass.create((char) TextUtils.indexOf("", "", 0, 0),
                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            148 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte lowKey = (byte) encodedData[87];
                    byte highKey = (byte) encodedData[12];
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, (short) (highKey | 0xf0), name);
                    method = helperClass.getMethod((String) name[0], android.content.Context.class);
                    setHasOloPass.methodCache.put(-442105103, method);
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
            asyncLayout = (LinearLayout) findViewById(setOrderTypeName.read.setAsyncCache);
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
                    .getString(setOrderTypeName.MediaDescriptionCompat.onPictureInPictureModeChanged);
            // Calls a helper resolved by reflection once and cached under a fixed key.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = menuButton;
                Object method = setHasOloPass.methodCache.get(-1217340810);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helperClass = (Class) setHasOloPass.create((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                            149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte lowKey = (byte) encodedData[206];
                    byte highKey = (byte) (encodedData[172] - 1);
                    short offset = (short) (encodedOffset | 0x60);
                    Object[] name = new Object[1];
                    decodeName(lowKey, highKey, offset, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setHasOloPass.methodCache.put(-1217340810, method);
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
                    if ((view.getId() == setOrderTypeName.read.getMinVersion ? 51 : 96) != 51) {
                        break check;
                    }
                } else {
                    int id = view.getId();
                    int menuButtonId = setOrderTypeName.read.getMinVersion;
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
                    Object method = setHasOloPass.methodCache.get(-2015428602);
                    if (method == null) {
                        Class helperClass = (Class) setHasOloPass.create((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (android.os.Process.myTid() >> 22) + 15,
                                134 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte lowKey = (byte) encodedData[62];
                        short offset = (short) encodedData[56];
                        Object[] name = new Object[1];
                        decodeName(lowKey, (byte) lowKey, offset, name);
                        method = helperClass.getMethod((String) name[0], Activity.class);
                        setHasOloPass.methodCache.put(-2015428602, method);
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
                    if ((getResources().getBoolean(setOrderTypeName.invoke.PlaybackStateCompat) ? 0 : 1) != 0) {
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
                Object fieldValue = ((Class) setHasOloPass.create(keyChar,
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
                    Object method = setHasOloPass.methodCache.get(-953756587);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar1 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int shift = 15 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) setHasOloPass.create(keyChar1, shift,
                                135 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte lowKey = (byte) encodedData[41];
                        byte highKey = (byte) encodedData[62];
                        Object[] name = new Object[1];
                        decodeName(lowKey, highKey, (short) (highKey | 0x10c), name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        setHasOloPass.methodCache.put(-953756587, method);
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
}
