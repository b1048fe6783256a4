package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import o.ValueObserver;
import o.ScanIntentResult;
import o.setContentId;
import o.IntentIntegrator;
import o.ViewModelProviders;
import core.ClassLookup;
import o.ReflectionCache;

public class ApplyVisitCodeActivity extends BaseActivity implements View.OnClickListener {
    private static char[] encodedChars;
    private static short[] encodedShorts;
    public static final byte[] HELPER_NAME_DATA = {};
    public static final int HELPER_NAME_KEY;
    private static int decodeCounter;
    private static int decodeSeed;
    public static final byte[] METHOD_NAME_DATA;
    public static final int METHOD_NAME_KEY;
    public static final byte[] FIELD_NAME_DATA;
    public static final int FIELD_NAME_KEY;
    private static int flowCounter;
    private static int flowSeed;
    public static final byte[] CLASS_NAME_DATA;
    public static final int CLASS_NAME_KEY;
    private static int decodeOffsetKey;
    private static int decodeLengthKey;
    private static int decodeStartKey;
    private static byte[] encodedBytes;
    TextView messageTextView;
    setContentId promoContainerLayout;
    boolean isLog;
    ImageView middleImageView;
    TextView descriptionTextView;
    boolean customDialogEnabled;
    TextView informationTextView;
    Button okButton;
    int displayWidth;
    private ProgressDialog progressDialog;
    TextView promoLabelTextView;
    ApplyVisitCodeViewModel viewModel;
    setContentId codeContainerLayout;
    setContentId descriptionContainerLayout;
    EditText promoEditText;
    Dialog loaderDialog;
    setContentId rightImage;
    int displayHeight;
    String visitCode = null;
    boolean codeFromScan = false;

    static {
        HELPER_NAME_KEY = 102;
        decodeCounter = 0;
        decodeSeed = 1;
        METHOD_NAME_DATA = new byte[]{};
        METHOD_NAME_KEY = 113;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 172;
        flowCounter = 0;
        flowSeed = 1;
        initEncodedChars();
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_KEY = 204;
        decodeOffsetKey = 460389048;
        decodeLengthKey = 983619313;
        decodeStartKey = 693585499;
        encodedBytes = new byte[]{};
        int step = flowSeed + 37;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    static void callShowAlert(ApplyVisitCodeActivity activity, String title, String message) {
        int step = flowCounter + 117;
        flowSeed = step % 128;
        int parity = step % 2 == 0 ? 0 : 1;
        activity.showAlert(title, message);
        if (parity == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowSeed + 47;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void callHideLoading(ApplyVisitCodeActivity activity) {
        int step = flowCounter + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        activity.hideLoading();
        int nextStep = flowCounter + 27;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void callShowLoading(ApplyVisitCodeActivity activity) {
        int step = flowSeed + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.showLoading();
        int nextStep = flowSeed + 119;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            if ((getResources().getBoolean(R.bool.useDrawerTheme) ? 97 : 79) != 79) {
                setTheme(R.style.MaterialDrawerTheme);
            }
            super.onCreate(bundle);
            if ((!getResources().getBoolean(R.bool.isTablet) ? 0 : 1) != 0) {
                setContentView(R.layout.applyvisitcode);
                int step = flowCounter + 17;
                flowSeed = step % 128;
                int parity = step % 2;
            } else {
                int step = flowSeed + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.applyvisitcode, null, false);
                frameLayout.addView(view, 0);
            }
            boolean enabled;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(998041011);
                if (method == null) {
                    char classKey = (char) KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionCache.loadClass(classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148);
                    byte key1 = (byte) METHOD_NAME_DATA[13];
                    byte key2 = (byte) METHOD_NAME_DATA[46];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, (byte) 98, nameOut);
                    method = type.getMethod((String) nameOut[0], Activity.class);
                    ReflectionCache.methods.put(998041011, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customDialogEnabled = enabled;
            isLog = getResources().getBoolean(R.bool.isLog);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-442105103);
                if (method == null) {
                    char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                    int lengthKey = Color.rgb(0, 0, 0) + 16777227;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(classKey, lengthKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 149);
                    byte key1 = (byte) METHOD_NAME_DATA[9];
                    byte key2 = (byte) METHOD_NAME_DATA[46];
                    byte key3 = (byte) METHOD_NAME_DATA[19];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], android.content.Context.class);
                    ReflectionCache.methods.put(-442105103, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loaderDialog = dialog;
            initViews();
            setListeners();
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] HOME_NAME_DATA = {};
                public static final int HOME_NAME_KEY;

                static {
                    HOME_NAME_KEY = 43;
                }

                @Override
                public void onClick(View view) {
                    try {
                        BaseActivity.currentPosition = -1;
                        ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methods.get(-1143209509);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        (android.os.Process.myTid() >> 22) + 11,
                                        (android.os.Process.myPid() >> 22) + 149);
                                byte key1 = (byte) (HOME_NAME_DATA[19] - 1);
                                byte key2 = (byte) key1;
                                Object[] nameOut = new Object[1];
                                decodeHomeName(key1, key2, (byte) key2, nameOut);
                                method = type.getMethod((String) nameOut[0], Activity.class);
                                ReflectionCache.methods.put(-1143209509, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable throwable) {
                        throw rethrowUnchecked(throwable);
                    }
                }

                // Decodes a method name from the embedded data.
                private static void decodeHomeName(short indexKey, short lengthKey, int valueKey, Object[] out) {
                    int index = 4 - indexKey * 4;
                    int length = 24 - lengthKey * 2;
                    byte[] data = HOME_NAME_DATA;
                    int value = valueKey * 3 + 77;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int position;
                    if (data == null) {
                        value = last + index - 16;
                        index++;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        value = value + data[index] - 16;
                        index++;
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Action Bar Color
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.headerBackground)));
            }
            Intent intent = getIntent();
            int[] keys = {};
            byte[] flags = {};
            Object[] keyOut = new Object[1];
            decodeStringB(true, keys, flags, keyOut);
            String title = intent.getStringExtra(((String) keyOut[0]).intern());
            if ((title != null ? 1 : 0) != 0) {
                int[] checkKeys = {};
                byte[] checkFlags = {};
                Object[] checkOut = new Object[1];
                decodeStringB(true, checkKeys, checkFlags, checkOut);
                if (!TextUtils.isEmpty(((String) checkOut[0]).intern())) {
                    int step = flowCounter + 15;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    titleTextView.setText(title);
                } else {
                    titleTextView.setText(getResources().getString(R.string.messageIfNoAccess));
                }
            } else {
                titleTextView.setText(getResources().getString(R.string.messageIfNoAccess));
            }
            // Flag and context initialization
            boolean enabledAgain;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(998041011);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0), Color.red(0) + 11,
                            149 - TextUtils.getOffsetAfter("", 0));
                    byte key1 = (byte) METHOD_NAME_DATA[13];
                    byte key2 = (byte) METHOD_NAME_DATA[46];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, (byte) 98, nameOut);
                    method = type.getMethod((String) nameOut[0], Activity.class);
                    ReflectionCache.methods.put(998041011, method);
                }
                enabledAgain = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customDialogEnabled = enabledAgain;
            isLog = getResources().getBoolean(R.bool.isLog);
            Dialog dialogAgain;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-442105103);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            11 - Color.red(0), 149 - View.getDefaultSize(0, 0));
                    byte key1 = (byte) METHOD_NAME_DATA[9];
                    byte key2 = (byte) METHOD_NAME_DATA[46];
                    byte key3 = (byte) METHOD_NAME_DATA[19];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], android.content.Context.class);
                    ReflectionCache.methods.put(-442105103, method);
                }
                dialogAgain = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loaderDialog = dialogAgain;
            applyFonts();
            readDisplayMetrics();
            applyLayoutSizes();
            setupAccessibility();

            viewModel = ViewModelProviders.of(this).get(ApplyVisitCodeViewModel.class);

            viewModel.initialize();

            viewModel.getResult().observeValue(this, new ValueObserver() {
                @Override
                public void onChanged(Object value) {
                    handleResult((String) value);
                }

                public void handleResult(String response) {
                    try {
                        if (response != null) {
                            ApplyVisitCodeActivity.this.visitCode = null;
                            ApplyVisitCodeActivity.this.promoEditText.setText(null);
                            try {
                                JSONObject json = new JSONObject(response);
                                if (json.optString("result").equals("success")) {
                                    if (ApplyVisitCodeActivity.this.messageTextView.getVisibility() == View.VISIBLE) {
                                        ApplyVisitCodeActivity.this.messageTextView.setVisibility(View.GONE);
                                    }
                                    int margin = (int) (ApplyVisitCodeActivity.this.screenHeight * 0.0089);
                                    Intent i = new Intent(ApplyVisitCodeActivity.this, CodeAppliedActivity.class);
                                    i.putExtra("screenwidth", ApplyVisitCodeActivity.this.screenWidth);
                                    i.putExtra("topbottomspace", margin);
                                    i.putExtra("screen", "forgotcardcode");
                                    i.putExtra("screen", "forgotcardcode");
                                    ApplyVisitCodeActivity.this.startActivity(i);
                                } else if (json.optString("result").equals("failure")) {
                                    if (json.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                        if (ApplyVisitCodeActivity.this.codeFromScan) {
                                            ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                                            ApplyVisitCodeActivity.callShowAlert(activity,
                                                    activity.getResources().getString(R.string.alertMessage),
                                                    ApplyVisitCodeActivity.this.getResources()
                                                    .getString(R.string.applyCodeDiffLocAlertMessage));
                                        } else {
                                            ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                                            ApplyVisitCodeActivity.callShowAlert(activity,
                                                    activity.getResources().getString(R.string.alertMessage),
                                                    ApplyVisitCodeActivity.this.getResources()
                                                    .getString(R.string.applyCodeAlertMessage));
                                        }
                                    } else {
                                        ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                                        ApplyVisitCodeActivity.callShowAlert(activity,
                                                activity.getResources().getString(R.string.alertMessage),
                                                json.optString("errorMessage"));
                                    }
                                }
                            } catch (JSONException e) {
                                try {
                                    JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                                } catch (Throwable inner) {
                                    Throwable cause = inner.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw inner;
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        throw rethrowUnchecked(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            viewModel.loading.observeValue(this, new ValueObserver() {
                @Override
                public void onChanged(Object value) {
                    handleLoading((Boolean) value);
                }

                public void handleLoading(Boolean isLoading) {
                    if (isLoading) {
                        ApplyVisitCodeActivity.callShowLoading(ApplyVisitCodeActivity.this);
                    } else {
                        ApplyVisitCodeActivity.callHideLoading(ApplyVisitCodeActivity.this);
                    }
                }
            });

            promoEditText.addTextChangedListener(new TextWatcher() {
                public static final byte[] WATCHER_NAME_DATA = {};
                public static final int WATCHER_NAME_KEY;

                static {
                    WATCHER_NAME_KEY = 11;
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        int length = editable.length();
                        Integer cacheKey = -566311768;
                        if (length > 0) {
                            ApplyVisitCodeActivity.this.visitCode = editable.toString();
                            ApplyVisitCodeActivity.this.okButton.setBackgroundColor(ApplyVisitCodeActivity.this.getResources()
                                    .getColor(R.color.blue));
                            setContentId container = ApplyVisitCodeActivity.this.codeContainerLayout;
                            String description = ApplyVisitCodeActivity.this.getResources().getString(R.string.promoCode)
                                    + " " + ApplyVisitCodeActivity.this.promoEditText.getText().toString();
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = container;
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            10 - ExpandableListView.getPackedPositionChild(0L),
                                            149 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte key1 = (byte) 0;
                                    byte key2 = (byte) key1;
                                    Object[] nameOut = new Object[1];
                                    decodeWatcherName(key1, key2, (byte) key2, nameOut);
                                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Button button = ApplyVisitCodeActivity.this.okButton;
                            String string = ApplyVisitCodeActivity.this.getResources()
                                    .getString(R.string.alertTitle);
                            try {
                                Object[] args = new Object[2];
                                args[1] = string;
                                args[0] = button;
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.getOffsetAfter("", 0) + 149);
                                    byte key1 = (byte) 0;
                                    byte key2 = (byte) key1;
                                    Object[] nameOut = new Object[1];
                                    decodeWatcherName(key1, key2, (byte) key2, nameOut);
                                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                                    ReflectionCache.methods.put(cacheKey, method);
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
                            ApplyVisitCodeActivity.this.visitCode = null;
                            ApplyVisitCodeActivity.this.okButton.setBackgroundColor(ApplyVisitCodeActivity.this.getResources()
                                    .getColor(R.color.lightBlue));
                            Button button = ApplyVisitCodeActivity.this.okButton;
                            String string = ApplyVisitCodeActivity.this.getResources()
                                    .getString(R.string.emailSubmitMessage);
                            try {
                                Object[] args = new Object[2];
                                args[1] = string;
                                args[0] = button;
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            11 - TextUtils.indexOf("", "", 0, 0), 148 - TextUtils.indexOf("", '0', 0));
                                    byte key1 = (byte) 0;
                                    byte key2 = (byte) key1;
                                    Object[] nameOut = new Object[1];
                                    decodeWatcherName(key1, key2, (byte) key2, nameOut);
                                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setContentId container = ApplyVisitCodeActivity.this.codeContainerLayout;
                            String description = ApplyVisitCodeActivity.this.getResources().getString(R.string.emaildescription);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = container;
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                            11 - Color.green(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 149);
                                    byte key1 = (byte) 0;
                                    byte key2 = (byte) key1;
                                    Object[] nameOut = new Object[1];
                                    decodeWatcherName(key1, key2, (byte) key2, nameOut);
                                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                                    ReflectionCache.methods.put(cacheKey, method);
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
                    } catch (Throwable throwable) {
                        throw rethrowUnchecked(throwable);
                    }
                }

                // Decodes a method name from the embedded data.
                private static void decodeWatcherName(byte valueKey, int indexKey, byte lengthKey, Object[] out) {
                    int value = valueKey * 3 + 105;
                    int index = indexKey * 2 + 4;
                    byte[] data = WATCHER_NAME_DATA;
                    int length = lengthKey * 4 + 6;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int position;
                    if (data == null) {
                        value = -value + index++;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        int next = position + 1;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = data[index];
                        index++;
                        value = -delta + value;
                        position = next;
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            if (!getResources().getBoolean(R.bool.isTablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                int step = flowCounter + 85;
                flowSeed = step % 128;
                int parity = step % 2;
            }
            int step = flowSeed + 87;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void initViews() {
        try {
            int seed;
            Exception e;
            try {
                seed = flowSeed;
            } catch (Exception inner) {
                e = inner;
                throw e;
            }
            int step = seed + 125;
            int counter = step % 128;
            try {
                flowCounter = counter;
            } catch (Exception inner) {
                e = inner;
                throw e;
            }
            int parity = step % 2;
            okButton = (Button) findViewById(R.id.okButton);
            rightImage = (setContentId) findViewById(R.id.rightImage);
            promoEditText = (EditText) findViewById(R.id.promoTextView);
            informationTextView = (TextView) findViewById(R.id.informationTextView);
            messageTextView = (TextView) findViewById(R.id.messageTextView);
            descriptionTextView = (TextView) findViewById(R.id.descriptionTextView);
            promoContainerLayout = (setContentId) findViewById(R.id.promoContainerLayout);
            middleImageView = (ImageView) findViewById(R.id.middleImageView);
            descriptionContainerLayout = (setContentId) findViewById(R.id.descriptionContainerLayout);
            promoLabelTextView = (TextView) findViewById(R.id.promoTextView1);
            codeContainerLayout = (setContentId) findViewById(R.id.codeContainerLayout);
            if ((!getResources().getBoolean(R.bool.isTablet) ? 0 : 1) != 1) {
                setContentId.invokeSuspend layoutParams = (setContentId.invokeSuspend) okButton.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                okButton.setLayoutParams(layoutParams);
            }
            int nextStep = flowSeed + 11;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setListeners() {
        int step = flowSeed + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        okButton.setOnClickListener(this);
        rightImage.setOnClickListener(this);
        int marker;
        try {
            int nextStep = flowSeed + 93;
            flowCounter = nextStep % 128;
            marker = nextStep % 2 != 0 ? 14 : 87;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 14) {
            return;
        }
        try {
            int result = 56 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void readDisplayMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        displayWidth = metrics.widthPixels;
        displayHeight = metrics.heightPixels;
        int seed;
        try {
            seed = flowSeed;
        } catch (Exception e) {
            throw e;
        }
        int step = seed + 121;
        int counter = step % 128;
        try {
            flowCounter = counter;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    private void applyLayoutSizes() {
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        int width = (int) (displayWidth * 0.0153);
        int height = (int) (displayHeight * 0.0089);
        setContentId.invokeSuspend layoutParams = (setContentId.invokeSuspend) rightImage.getLayoutParams();
        layoutParams.height = height * 8;
        rightImage.setLayoutParams(layoutParams);
        setContentId.invokeSuspend containerParams = (setContentId.invokeSuspend) promoContainerLayout.getLayoutParams();
        int horizontal = width * 2;
        int vertical = height * 3;
        containerParams.setMargins(horizontal, vertical, horizontal, vertical);
        promoContainerLayout.setLayoutParams(containerParams);
        setContentId.invokeSuspend imageParams = (setContentId.invokeSuspend) middleImageView.getLayoutParams();
        imageParams.width = displayWidth / 10 * 3;
        imageParams.height = displayWidth / 10 * 3;
        middleImageView.setLayoutParams(imageParams);
        int nextStep = flowSeed + 47;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 66 : 9) != 66) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void applyFonts() {
        try {
            String normalFont;
            String boldFont;
            AssetManager assets;
            Exception e;
            primaryBlock: {
                String primaryFont;
                try {
                    primaryFont = getResources().getString(R.string.primaryBoldAvenirNextLTPro);
                    normalFont = getResources().getString(R.string.primaryNormalAvenirNextLTPro);
                    boldFont = getResources().getString(R.string.secondaryBoldAvenirNextLTProRegular);
                    assets = getResources().getAssets();
                    if ((!TextUtils.isEmpty(primaryFont) ? 1 : 0) != 1) {
                        break primaryBlock;
                    }
                } catch (Exception inner) {
                    e = inner;
                    throw e;
                }
                IOException closeError;
                primaryCloseFailed: {
                    Throwable failure;
                    primaryFailed: {
                        Exception loadError;
                        primaryLoadFailed: {
                            InputStream stream;
                            try {
                                Object[] args = new Object[2];
                                args[1] = primaryFont;
                                args[0] = assets;
                                Object method = ReflectionCache.methods.get(197924818);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) (21679
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "", 0, 0) + 32, TextUtils.getTrimmedLength("")))
                                            .getMethod("valueOf", AssetManager.class, String.class);
                                    ReflectionCache.methods.put(197924818, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        loadError = inner;
                                        break primaryLoadFailed;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break primaryFailed;
                                }
                            }
                            try {
                                try {
                                    this.isStreamPrimary = stream;
                                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                                    titleTextView.setTypeface(primaryTypeface);
                                    informationTextView.setTypeface(primaryTypeface);
                                    okButton.setTypeface(primaryTypeface);
                                    descriptionTextView.setTypeface(primaryTypeface);
                                } catch (Exception inner) {
                                    loadError = inner;
                                    break primaryLoadFailed;
                                }
                            } catch (Throwable inner) {
                                failure = inner;
                                break primaryFailed;
                            }
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    break primaryBlock;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (IOException inner) {
                                closeError = inner;
                                break primaryCloseFailed;
                            }
                        }
                        try {
                            try {
                                Exception.class.getMethod("printStackTrace", null).invoke(loadError, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable inner) {
                            failure = inner;
                            break primaryFailed;
                        }
                        try {
                            InputStream isStreamPrimary = this.isStreamPrimary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                break primaryBlock;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (IOException inner) {
                            closeError = inner;
                            break primaryCloseFailed;
                        }
                    }
                    primaryFinally: {
                        IOException finallyCloseError;
                        primaryFinallyCloseFailed: {
                            InputStream isStreamPrimary;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamPrimary = this.isStreamPrimary;
                            } catch (IOException inner) {
                                finallyCloseError = inner;
                                break primaryFinallyCloseFailed;
                            }
                            int marker;
                            try {
                                int step = flowSeed + 11;
                                flowCounter = step % 128;
                                marker = step % 2 != 0 ? 34 : 72;
                            } catch (Exception inner) {
                                e = inner;
                                throw e;
                            }
                            try {
                                if (marker != 34) {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    break primaryFinally;
                                }
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                int length = ((Object[]) null).length;
                                break primaryFinally;
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (IOException inner) {
                                    finallyCloseError = inner;
                                }
                            }
                        }
                        try {
                            IOException.class.getMethod("printStackTrace", null).invoke(finallyCloseError, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    throw failure;
                }
                try {
                    IOException.class.getMethod("printStackTrace", null).invoke(closeError, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            int normalEmpty;
            try {
                normalEmpty = !TextUtils.isEmpty(normalFont) ? 0 : 1;
            } catch (Exception inner) {
                e = inner;
                throw e;
            }
            normalBlock: {
                if (normalEmpty == 0) {
                    int step = flowCounter + 85;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    IOException closeError;
                    normalCloseFailed: {
                        Throwable failure;
                        normalFailed: {
                            Exception loadError;
                            normalLoadFailed: {
                                InputStream stream;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = normalFont;
                                    args[0] = assets;
                                    Object method = ReflectionCache.methods.get(197924818);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                + 21679), KeyEvent.normalizeMetaState(0) + 32,
                                                -1 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("valueOf", AssetManager.class, String.class);
                                        ReflectionCache.methods.put(197924818, method);
                                    }
                                    stream = (InputStream) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception inner) {
                                            loadError = inner;
                                            break normalLoadFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break normalFailed;
                                    }
                                }
                                try {
                                    try {
                                        this.isStreamSecondary = stream;
                                        secondaryTypeface = Typeface.createFromAsset(getAssets(), normalFont);
                                        promoEditText.setTypeface(secondaryTypeface);
                                        promoLabelTextView.setTypeface(secondaryTypeface);
                                    } catch (Exception inner) {
                                        loadError = inner;
                                        break normalLoadFailed;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break normalFailed;
                                }
                                try {
                                    InputStream isStreamSecondary = this.isStreamSecondary;
                                    try {
                                        InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                        break normalBlock;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (IOException inner) {
                                    closeError = inner;
                                    break normalCloseFailed;
                                }
                            }
                            try {
                                try {
                                    Exception.class.getMethod("printStackTrace", null).invoke(loadError, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Throwable inner) {
                                failure = inner;
                                break normalFailed;
                            }
                            InputStream isStreamSecondary;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamSecondary = this.isStreamSecondary;
                            } catch (IOException inner) {
                                closeError = inner;
                                break normalCloseFailed;
                            }
                            int nextStep = flowCounter + 79;
                            flowSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                break normalBlock;
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (IOException inner) {
                                    closeError = inner;
                                    break normalCloseFailed;
                                }
                            }
                        }
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (IOException inner) {
                            try {
                                IOException.class.getMethod("printStackTrace", null).invoke(inner, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        throw failure;
                    }
                    try {
                        IOException.class.getMethod("printStackTrace", null).invoke(closeError, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            if (!TextUtils.isEmpty(boldFont)) {
                int step = flowCounter + 33;
                flowSeed = step % 128;
                IOException closeError;
                boldCloseFailed: {
                    InputStream isStreamSecondaryBold;
                    boldLoaded: {
                        Throwable failure;
                        boldFailed: {
                            Exception loadError;
                            boldLoadFailed: {
                                if (step % 2 == 0) {
                                    InputStream stream;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = boldFont;
                                        args[0] = assets;
                                        Object method = ReflectionCache.methods.get(197924818);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (21678 - View.getDefaultSize(0, 0)),
                                                    31 - TextUtils.lastIndexOf("", '0', 0), Color.alpha(0)))
                                                    .getMethod("valueOf", AssetManager.class, String.class);
                                            ReflectionCache.methods.put(197924818, method);
                                        }
                                        stream = (InputStream) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception inner) {
                                                loadError = inner;
                                                break boldLoadFailed;
                                            }
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break boldFailed;
                                        }
                                    }
                                    try {
                                        try {
                                            this.isStreamSecondaryBold = stream;
                                            secondaryTypefaceBold = Typeface.createFromAsset(getAssets(), boldFont);
                                            promoLabelTextView.setTypeface(secondaryTypefaceBold);
                                        } catch (Exception inner) {
                                            loadError = inner;
                                            break boldLoadFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break boldFailed;
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        isStreamSecondaryBold = this.isStreamSecondaryBold;
                                    } catch (IOException inner) {
                                        closeError = inner;
                                        break boldCloseFailed;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            int length = ((Object[]) null).length;
                                            break boldLoaded;
                                        } catch (IOException inner) {
                                            closeError = inner;
                                            break boldCloseFailed;
                                        }
                                    } catch (Throwable inner) {
                                        throw inner;
                                    }
                                }
                                InputStream stream;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = boldFont;
                                    args[0] = assets;
                                    Object method = ReflectionCache.methods.get(197924818);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (21678
                                                - KeyEvent.keyCodeFromString("")),
                                                32 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                View.MeasureSpec.getMode(0)))
                                                .getMethod("valueOf", AssetManager.class, String.class);
                                        ReflectionCache.methods.put(197924818, method);
                                    }
                                    stream = (InputStream) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception inner) {
                                            loadError = inner;
                                            break boldLoadFailed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break boldFailed;
                                    }
                                }
                                try {
                                    try {
                                        this.isStreamSecondaryBold = stream;
                                        secondaryTypefaceBold = Typeface.createFromAsset(getAssets(), boldFont);
                                        promoLabelTextView.setTypeface(secondaryTypefaceBold);
                                    } catch (Exception inner) {
                                        loadError = inner;
                                        break boldLoadFailed;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break boldFailed;
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    isStreamSecondaryBold = this.isStreamSecondaryBold;
                                    break boldLoaded;
                                } catch (IOException inner) {
                                    closeError = inner;
                                    break boldCloseFailed;
                                }
                            }
                            try {
                                try {
                                    Exception.class.getMethod("printStackTrace", null).invoke(loadError, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Throwable inner) {
                                failure = inner;
                                break boldFailed;
                            }
                            try {
                                InputStream boldStream = this.isStreamSecondaryBold;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(boldStream, null);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (IOException inner) {
                                closeError = inner;
                                break boldCloseFailed;
                            }
                        }
                        try {
                            InputStream boldStream = this.isStreamSecondaryBold;
                            try {
                                InputStream.class.getMethod("close", null).invoke(boldStream, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (IOException inner) {
                            try {
                                IOException.class.getMethod("printStackTrace", null).invoke(inner, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        throw failure;
                    }
                    try {
                        try {
                            InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (IOException inner) {
                        closeError = inner;
                    }
                }
                try {
                    IOException.class.getMethod("printStackTrace", null).invoke(closeError, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showLoading() {
        try {
            int parity;
            try {
                int step = flowSeed + 75;
                flowCounter = step % 128;
                parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            if ((parity != 0 ? (isLog ? 0 : 1) != 1 : (isLog ? 22 : 23) != 23)
                    && customDialogEnabled) {
                int step = flowSeed + 107;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    loaderDialog.show();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    loaderDialog.show();
                }
            } else if (progressDialog == null) {
                int titleId = R.string.loadingMessage;
                int messageId = R.string.loadingMessage;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = messageId;
                    args[1] = titleId;
                    args[0] = this;
                    Object method = ReflectionCache.methods.get(-280889767);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int lengthKey = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, lengthKey,
                                149 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte key1 = (byte) METHOD_NAME_DATA[76];
                        byte key2 = (byte) key1;
                        Object[] nameOut = new Object[1];
                        decodeStringA(key1, key2, (byte) key2, nameOut);
                        method = type.getMethod((String) nameOut[0], android.content.Context.class, int.class, int.class,
                                AsyncTask.class);
                        ReflectionCache.methods.put(-280889767, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void hideLoading() {
        try {
            int step = flowCounter + 43;
            flowSeed = step % 128;
            int parity = step % 2;
            done: {
                Exception e;
                useProgressDialog: {
                    int zero;
                    try {
                        zero = 0;
                        if (parity == 0) {
                            if ((!isLog ? 0 : 1) != 1) {
                                break useProgressDialog;
                            }
                        } else if ((isLog ? 3 : 97) != 3) {
                            break useProgressDialog;
                        }
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                    if ((!customDialogEnabled ? 1 : zero) != 1) {
                        loaderDialog.dismiss();
                        break done;
                    }
                }
                ProgressDialog dialog = progressDialog;
                if ((dialog != null ? 79 : 90) != 90 && dialog.isShowing()) {
                    int nextStep = flowSeed + 93;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        progressDialog.dismiss();
                        progressDialog = null;
                        break done;
                    } catch (Exception inner) {
                        e = inner;
                    }
                    throw e;
                }
            }
            int lastStep = flowCounter + 39;
            flowSeed = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private boolean checkCameraPermission() {
        List permissionsNeeded = new ArrayList<>();
        if ((Build.VERSION.SDK_INT >= 23 ? 1 : 0) == 1) {
            int step = flowCounter + 125;
            flowSeed = step % 128;
            int parity = step % 2;
            int permission;
            try {
                permission = checkSelfPermission("android.permission.CAMERA");
            } catch (Exception e) {
                throw e;
            }
            if (permission == -1 && (permission != 0 ? 0 : 1) != 1) {
                try {
                    int nextStep = flowCounter + 57;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                } catch (Exception e) {
                    throw e;
                }
                permissionsNeeded.add("android.permission.CAMERA");
            }
            if (permissionsNeeded.isEmpty()) {
                return true;
            }
            requestPermissions((String[]) permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 111);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int step = flowSeed + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            int one = 1;
            handled: {
                if ((parity != 0 ? 1 : 0) != 1) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(-566179099);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 149);
                            byte key1 = (byte) METHOD_NAME_DATA[86];
                            byte key2 = (byte) METHOD_NAME_DATA[33];
                            byte key3 = (byte) (METHOD_NAME_KEY & 0x1df);
                            Object[] nameOut = new Object[1];
                            decodeStringA(key1, key2, key3, nameOut);
                            method = type.getMethod((String) nameOut[0], Activity.class);
                            ReflectionCache.methods.put(-566179099, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ((grantResults.length > 0 ? 0 : one) != 0) {
                        break handled;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(-566179099);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            int lengthKey = Color.alpha(0) + 11;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classKey, lengthKey,
                                    150 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte key1 = (byte) METHOD_NAME_DATA[86];
                            byte key2 = (byte) METHOD_NAME_DATA[33];
                            byte key3 = (byte) (METHOD_NAME_KEY & 0x1df);
                            Object[] nameOut = new Object[1];
                            decodeStringA(key1, key2, key3, nameOut);
                            method = type.getMethod((String) nameOut[0], Activity.class);
                            ReflectionCache.methods.put(-566179099, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = grantResults.length;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (length <= 0) {
                        break handled;
                    }
                }
                if (grantResults[0] == 0) {
                    new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(ScannerActivity.class).initiateScan();
                }
            }
            int counter;
            Exception e;
            try {
                counter = flowCounter;
            } catch (Exception inner) {
                e = inner;
                throw e;
            }
            int nextStep = counter + 65;
            int seed = nextStep % 128;
            try {
                flowSeed = seed;
            } catch (Exception inner) {
                e = inner;
                throw e;
            }
            int nextParity = nextStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int step = flowSeed + 67;
            flowCounter = step % 128;
            notOkButton: {
                if (step % 2 != 0) {
                    int id = v.getId();
                    int okButtonId = R.id.okButton;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (id != okButtonId) {
                        break notOkButton;
                    }
                } else if (v.getId() != R.id.okButton) {
                    break notOkButton;
                }
                String code = this.visitCode;
                if (code != null && (code.length() > 0 ? 99 : 30) == 99) {
                    int nextStep = flowCounter + 3;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    android.content.Context applicationContext = getApplicationContext();
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methods.get(59632809);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.blue(0) + 11, (ViewConfiguration.getTouchSlop() >> 8) + 149);
                            byte key1 = (byte) METHOD_NAME_DATA[14];
                            byte key2 = (byte) METHOD_NAME_DATA[36];
                            byte key3 = (byte) METHOD_NAME_DATA[8];
                            Object[] nameOut = new Object[1];
                            decodeStringA(key1, key2, key3, nameOut);
                            method = type.getMethod((String) nameOut[0], android.content.Context.class);
                            ReflectionCache.methods.put(59632809, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!available) {
                        String string = getResources().getString(R.string.noConnectionMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(274411454);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        149 - (android.os.Process.myTid() >> 22));
                                byte key1 = (byte) METHOD_NAME_DATA[76];
                                byte key2 = (byte) key1;
                                Object[] nameOut = new Object[1];
                                decodeStringA(key1, key2, (byte) key2, nameOut);
                                method = type.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(274411454, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    viewModel.applyVisitCode(((CardHolder) ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                            "", 0), MotionEvent.axisFromString("") + 12, 148 - ImageFormat.getBitsPerPixel(0)))
                            .getField("setStackedBackground").get(null)).getCardNumber(), this.visitCode);
                }
                return;
            }
            if ((v.getId() == R.id.rightImage ? 0 : 39) != 39) {
                int nextStep = flowSeed + 67;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                if (checkCameraPermission()) {
                    IntentIntegrator integrator = new IntentIntegrator(this);
                    try {
                        integrator.setOrientationLocked(false).setCaptureActivity(ScannerActivity.class).initiateScan();
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Handles the result of the code scanner.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int step = flowCounter + 1;
            flowSeed = step % 128;
            int parity = step % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            promoEditText.setText(null);
            ScanIntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            if (result != null) {
                int nextStep = flowCounter + 15;
                flowSeed = nextStep % 128;
                if ((nextStep % 2 == 0 ? 57 : 50) != 57) {
                    if (result.getContents() == null) {
                        return;
                    }
                } else {
                    String contents = result.getContents();
                    int missing;
                    try {
                        int length = ((Object[]) null).length;
                        missing = contents != null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing == 1) {
                        return;
                    }
                }
                int thirdStep = flowSeed + 97;
                flowCounter = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                try {
                    visitCode = result.getContents();
                    promoEditText.setVisibility(View.GONE);
                    codeContainerLayout.setVisibility(View.GONE);
                    descriptionContainerLayout.setVisibility(View.GONE);
                    okButton.setBackgroundColor(getResources().getColor(R.color.blue));
                    Button button = okButton;
                    String string = getResources().getString(R.string.alertTitle);
                    try {
                        Object[] args = new Object[2];
                        args[1] = string;
                        args[0] = button;
                        Object method = ReflectionCache.methods.get(-566311768);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 12,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 149);
                            byte key1 = (byte) METHOD_NAME_DATA[76];
                            byte key2 = (byte) METHOD_NAME_DATA[33];
                            byte key3 = (byte) METHOD_NAME_DATA[6];
                            Object[] nameOut = new Object[1];
                            decodeStringA(key1, key2, key3, nameOut);
                            method = type.getMethod((String) nameOut[0], View.class, String.class);
                            ReflectionCache.methods.put(-566311768, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codeFromScan = true;
                } catch (Exception e) {
                    throw e;
                }
                int lastStep = flowSeed + 107;
                flowCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showAlert(String title, String message) {
        ModelPopupDialog.show(this, title, message, getResources().getString(R.string.ok),
                ModelPopupDialog.Type.ALERTTITLE, new PopupDialogListener() {
            public static final byte[] DIALOG_NAME_DATA = {};
            public static final int DIALOG_NAME_KEY;

            static {
                DIALOG_NAME_KEY = 211;
            }

            @Override
            public void onButtonClick(int id, Dialog myDialog, String hashKey) {
                try {
                    if (id == R.id.cancelButton) {
                        myDialog.dismiss();
                        ModelPopupDialog.isOpen = false;
                        ApplyVisitCodeActivity.this.okButton.setBackgroundColor(ApplyVisitCodeActivity.this.getResources()
                                .getColor(R.color.lightBlue));
                        Button button = ApplyVisitCodeActivity.this.okButton;
                        String string = ApplyVisitCodeActivity.this.getResources()
                                .getString(R.string.emailSubmitMessage);
                        try {
                            Object[] args = new Object[2];
                            args[1] = string;
                            args[0] = button;
                            Object method = ReflectionCache.methods.get(-566311768);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        MotionEvent.axisFromString("") + 12, TextUtils.indexOf("", '0', 0) + 150);
                                byte key1 = (byte) 0;
                                byte key2 = (byte) key1;
                                Object[] nameOut = new Object[1];
                                decodeDialogName(key1, key2, (byte) (key2 - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], View.class, String.class);
                                ReflectionCache.methods.put(-566311768, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ApplyVisitCodeActivity.this.promoEditText.setVisibility(View.VISIBLE);
                        ApplyVisitCodeActivity.this.codeContainerLayout.setVisibility(View.VISIBLE);
                        ApplyVisitCodeActivity.this.descriptionContainerLayout.setVisibility(View.VISIBLE);
                        ApplyVisitCodeActivity.this.promoEditText.setText(null);
                        ApplyVisitCodeActivity.this.codeFromScan = false;
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            // Decodes a method name from the embedded data.
            private static void decodeDialogName(short valueKey, byte lengthKey, byte indexKey, Object[] out) {
                int value = 105 - valueKey * 4;
                int length = 6 - lengthKey * 3;
                byte[] data = DIALOG_NAME_DATA;
                int index = indexKey + 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (data == null) {
                    value = last + index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    position++;
                    value += data[index];
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, getResources().getString(R.string.cancel));
        int step = flowCounter + 107;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    private void setupAccessibility() {
        try {
            this.codeContainerLayout.setFocusable(true);
            this.codeContainerLayout.sendAccessibilityEvent(8);
            View[] views = {this.codeContainerLayout};
            try {
                Object[] args = {views};
                Object method = ReflectionCache.methods.get(-413525369);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class type = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11,
                            149 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte key1 = (byte) METHOD_NAME_DATA[54];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, (byte) (key2 | 0x72), nameOut);
                    method = type.getMethod((String) nameOut[0], View[].class);
                    ReflectionCache.methods.put(-413525369, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button homeButton = this.homeButton;
            String menuText = getResources().getString(R.string.openMenuDrawerMessage);
            try {
                Object[] args = new Object[2];
                args[1] = menuText;
                args[0] = homeButton;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                            11 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 149);
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = middleImageView;
            String imageText = titleTextView.getText().toString() + " " + getResources()
                    .getString(R.string.descriptionMessage);
            try {
                Object[] args = new Object[2];
                args[1] = imageText;
                args[0] = imageView;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            11 - (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSizeAndState(0, 0, 0) + 149);
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView labelView = promoLabelTextView;
            String labelText = labelView.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = labelText;
                args[0] = labelView;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                            Color.argb(0, 0, 0, 0) + 11, TextUtils.getTrimmedLength("") + 149);
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView informationView = informationTextView;
            String informationText = informationView.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = informationText;
                args[0] = informationView;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float length = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.loadClass(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                            149 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView descriptionView = descriptionTextView;
            String descriptionText = getResources().getString(R.string.facebookLoginMessage);
            try {
                Object[] args = new Object[2];
                args[1] = descriptionText;
                args[0] = descriptionView;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            10 - (byte) KeyEvent.getModifierMetaStateMask(), (android.os.Process.myTid() >> 22) + 149);
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setContentId container = this.codeContainerLayout;
            String containerText = getResources().getString(R.string.emaildescription);
            try {
                Object[] args = new Object[2];
                args[1] = containerText;
                args[0] = container;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 149 - View.MeasureSpec.getMode(0));
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = okButton;
            String buttonText = getResources().getString(R.string.emailSubmitMessage);
            try {
                Object[] args = new Object[2];
                args[1] = buttonText;
                args[0] = button;
                Object method = ReflectionCache.methods.get(-566311768);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            11 - (ViewConfiguration.getTapTimeout() >> 16),
                            149 - ExpandableListView.getPackedPositionGroup(0L));
                    byte key1 = (byte) METHOD_NAME_DATA[76];
                    byte key2 = (byte) METHOD_NAME_DATA[33];
                    byte key3 = (byte) METHOD_NAME_DATA[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(key1, key2, key3, nameOut);
                    method = type.getMethod((String) nameOut[0], View.class, String.class);
                    ReflectionCache.methods.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            middleImageView.requestFocus();
            middleImageView.setFocusable(true);
            middleImageView.setFocusableInTouchMode(true);
            middleImageView.sendAccessibilityEvent(8);
            middleImageView.performAccessibilityAction(64, null);
            middleImageView.setImportantForAccessibility(1);
            int step = flowSeed + 27;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int step = flowCounter + 109;
            flowSeed = step % 128;
            if ((step % 2 == 0 ? 81 : 16) != 16) {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-15033806);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getTouchSlop() >> 8) + 149);
                        byte key1 = (byte) METHOD_NAME_DATA[54];
                        byte key2 = (byte) METHOD_NAME_DATA[33];
                        Object[] nameOut = new Object[1];
                        decodeStringA(key1, key2, (byte) (key2 | 0x72), nameOut);
                        method = type.getMethod((String) nameOut[0], Activity.class);
                        ReflectionCache.methods.put(-15033806, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    int nextStep = flowCounter + 1;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            } else {
                int handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-15033806);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 11, 149 - Gravity.getAbsoluteGravity(0, 0));
                        byte key1 = (byte) METHOD_NAME_DATA[54];
                        byte key2 = (byte) METHOD_NAME_DATA[33];
                        Object[] nameOut = new Object[1];
                        decodeStringA(key1, key2, (byte) (key2 | 0x72), nameOut);
                        method = type.getMethod((String) nameOut[0], Activity.class);
                        ReflectionCache.methods.put(-15033806, method);
                    }
                    handled = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (handled != 1) {
                    super.onBackPressed();
                    finish();
                    int nextStep = flowCounter + 1;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            }
            int closeStep = flowCounter + 73;
            flowSeed = closeStep % 128;
            if (closeStep % 2 == 0) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(965393898);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 12, AndroidCharacter.getMirror('0') + 101);
                        byte key1 = (byte) METHOD_NAME_DATA[47];
                        byte key3 = (byte) -METHOD_NAME_DATA[96];
                        Object[] nameOut = new Object[1];
                        decodeStringA(key1, (byte) 38, key3, nameOut);
                        method = type.getMethod((String) nameOut[0], Activity.class);
                        ReflectionCache.methods.put(965393898, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(965393898);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                10 - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", "", 0) + 149);
                        byte key1 = (byte) METHOD_NAME_DATA[47];
                        byte key3 = (byte) -METHOD_NAME_DATA[96];
                        Object[] nameOut = new Object[1];
                        decodeStringA(key1, (byte) 38, key3, nameOut);
                        method = type.getMethod((String) nameOut[0], Activity.class);
                        ReflectionCache.methods.put(965393898, method);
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
            int lastStep = flowCounter + 1;
            flowSeed = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the encoded byte or short tables.
    private static void decodeStringD(int seed, byte xorKey, short addKey, int lengthKey, int offsetKey, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthBase = decodeLengthKey;
            int length;
            int marker;
            try {
                Object[] args = new Object[2];
                args[1] = lengthBase;
                args[0] = lengthKey;
                Object method = ClassLookup.members.get(-1473596932);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassLookup.findClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 859,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            16 - View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                    ClassLookup.members.put(-1473596932, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                marker = length == -1 ? 83 : 40;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            if (marker != 40) {
                int step = decodeCounter + 117;
                decodeSeed = step % 128;
                int parity = step % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            if (useBytes != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int step = decodeCounter + 25;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int index = 0;
                    while (true) {
                        if ((index < count ? 90 : 39) != 90) {
                            int nextStep = decodeCounter + 51;
                            decodeSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            bytes = decoded;
                            break;
                        }
                        byte current = bytes[index];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassLookup.members.get(1356155490);
                            if (method == null) {
                                int classKey = Color.red(0) + 536;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassLookup.findClass(classKey,
                                        (char) (17364 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionType(0L) + 21);
                                byte key1 = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringF(key1, (byte) (key1 | 0x13), key1, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassLookup.members.put(1356155490, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedByte;
                        index++;
                    }
                }
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int offsetBase = decodeOffsetKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetBase;
                        args[0] = offsetKey;
                        Object method = ClassLookup.members.get(-1473596932);
                        if (method == null) {
                            int classKey = 859 - TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassLookup.findClass(classKey,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16))
                                    .getMethod("", int.class, int.class);
                            ClassLookup.members.put(-1473596932, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[position] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (decodeLengthKey ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    try {
                        length = (short) ((short) (int) (encodedShorts[offsetKey
                                + (int) (decodeOffsetKey ^ 0x7ff006bb3aa0d6e5L)]
                                ^ 0x7ff006bb3aa0d6e5L)
                                + (int) (decodeLengthKey ^ 0x7ff006bb3aa0d6e5L));
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            if (length > 0) {
                int start = offsetKey + length - 2 + (int) (decodeOffsetKey ^ 0x7ff006bb3aa0d6e5L);
                int extra;
                if ((useBytes != 0 ? 0 : 1) != 1) {
                    int step = decodeCounter + 109;
                    decodeSeed = step % 128;
                    if (step % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    int step = decodeSeed + 71;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    extra = 0;
                }
                state.index = start + extra;
                int startKey = decodeStartKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = startKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ClassLookup.members.get(1951004911);
                    if (method == null) {
                        int classKey = 86 - TextUtils.lastIndexOf("", '0', 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ClassLookup.findClass(classKey,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                11 - ExpandableListView.getPackedPositionChild(0L));
                        byte key1 = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeStringF(key1, (byte) (key1 | 0x12), key1, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ClassLookup.members.put(1951004911, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if ((bytes != null ? 0 : 55) != 55) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int index = 0;
                    while (index < count) {
                        int step = decodeSeed + 73;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[index] = (byte) (int) (bytes[index] / 9218875838439675621L);
                            index <<= 0;
                            continue;
                        }
                        decoded[index] = (byte) (int) (bytes[index] ^ 0x7ff006bb3aa0d6e5L);
                        index++;
                    }
                    bytes = decoded;
                }
                int readBytes;
                if ((bytes != null ? 0 : 1) != 1) {
                    int step = decodeSeed + 81;
                    decodeCounter = step % 128;
                    readBytes = (step % 2 != 0 ? 1 : 0) != 1 ? 1 : 0;
                    int nextStep = decodeSeed + 81;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    readBytes = 0;
                }
                state.count = 1;
                while (state.count < length) {
                    if ((readBytes != 0 ? 95 : 7) != 7) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the encoded char table.
    private static void decodeStringB(boolean reverse, int[] keys, byte[] flags, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = encodedChars;
            Exception e;
            if (source != null) {
                int count = source.length;
                char[] decoded = new char[count];
                int index = 0;
                while (index < count) {
                    char current = source[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) current};
                        Object method = ClassLookup.members.get(-1415222603);
                        if (method == null) {
                            Class type = (Class) ClassLookup.findClass(797
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                            byte key1 = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringF(key1, (byte) (key1 | 8), key1, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ClassLookup.members.put(-1415222603, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception inner) {
                            e = inner;
                            throw e;
                        }
                    }
                    try {
                        decoded[index] = decodedChar;
                        index++;
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                int counter;
                Exception error;
                try {
                    counter = decodeCounter;
                } catch (Exception inner) {
                    error = inner;
                    throw error;
                }
                int step = counter + 35;
                int seed = step % 128;
                try {
                    decodeSeed = seed;
                } catch (Exception inner) {
                    error = inner;
                    throw error;
                }
                char[] decoded;
                char previous;
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    decoded = new char[length];
                    state.index = 0;
                    previous = '\0';
                } else {
                    decoded = new char[length];
                    state.index = 1;
                    previous = '\u0001';
                }
                while (state.index < length) {
                    int loopStep = decodeSeed + 79;
                    decodeCounter = loopStep % 128;
                    if ((loopStep % 2 != 0 ? 30 : 28) != 30 ? (flags[state.index] == 1 ? 0 : 1) == 0 : flags[state.index] == 0) {
                        int position = state.index;
                        char current = chars[state.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ClassLookup.members.get(-1294981501);
                            if (method == null) {
                                Class type = (Class) ClassLookup.findClass(743
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                                byte key2 = (byte) HELPER_NAME_DATA.length;
                                Object[] nameOut = new Object[1];
                                decodeStringF((byte) 0, key2, (byte) (key2 - 4), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ClassLookup.members.put(-1294981501, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[position] = decodedChar;
                    } else {
                        try {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassLookup.members.get(-1087536190);
                                if (method == null) {
                                    int classKey = 685 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char charKey = (char) (7710 - TextUtils.getOffsetBefore("", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ClassLookup.findClass(classKey, charKey,
                                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte key1 = (byte) 0;
                                    byte key2 = (byte) (key1 + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeStringF(key1, key2, (byte) (key2 - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassLookup.members.put(-1087536190, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = decodedChar;
                        } catch (Exception inner) {
                            e = inner;
                            throw e;
                        }
                        int nextStep = decodeSeed + 55;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    previous = decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassLookup.members.get(952828875);
                        if (method == null) {
                            int classKey = TextUtils.getTrimmedLength("") + 746;
                            char charKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ClassLookup.findClass(classKey, charKey,
                                    4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte key1 = (byte) 0;
                            byte key2 = (byte) key1;
                            Object[] nameOut = new Object[1];
                            decodeStringF(key1, key2, (byte) key2, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassLookup.members.put(952828875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = decoded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int step = decodeSeed + 1;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeSeed + 85;
                    decodeCounter = loopStep % 128;
                    int next;
                    if ((loopStep % 2 != 0 ? 1 : 0) != 0) {
                        reversed[state.index] = chars[length - state.index >> 1];
                        next = state.index << 0;
                    } else {
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = decodeSeed + 67;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.index = 0;
                while ((state.index < length ? 4 : 94) != 94) {
                    chars[state.index] = (char) (chars[state.index] - keys[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a method name from the embedded data.
    private static void decodeStringA(byte lengthKey, byte valueKey, int indexKey, Object[] out) {
        int length = lengthKey + 6;
        byte[] data = METHOD_NAME_DATA;
        int index = indexKey + 4;
        int value = 118 - valueKey;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = index++ + last - 17;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta - 17;
        }
    }

    // Decodes a field name from the embedded data.
    private static void decodeStringC(byte indexKey, short lengthKey, short valueKey, Object[] out) {
        int count = 13 - lengthKey;
        int value = valueKey * 13 + 105;
        int index = 20 - indexKey;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[count];
        finished: {
            int position;
            Object[] target;
            int length;
            if (data == null) {
                position = 0;
                target = out;
                length = count;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == count) {
                    break finished;
                }
                byte delta = data[index];
                length = count;
                count = delta;
                target = out;
            }
            while (true) {
                index++;
                out = target;
                int current = position;
                value = value + -count + 6;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                count = data[index];
                target = out;
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a class or method name from the embedded data.
    private static void decodeStringG(short indexKey, byte lengthKey, short valueKey, Object[] out) {
        try {
            int value = valueKey + 105;
            int index = 18 - indexKey * 15;
            int length = lengthKey * 3 + 16;
            byte[] data = CLASS_NAME_DATA;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            if ((data == null ? 74 : 33) != 74) {
                position = 0;
            } else {
                position = 0;
                value = value + index + 2;
            }
            Exception e;
            while (true) {
                bytes[position] = (byte) value;
                index++;
                int next = position + 1;
                if (position == last) {
                    String decoded = new String(bytes, 0);
                    int step = flowCounter + 61;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
                byte delta = data[index];
                int seed;
                try {
                    seed = flowSeed;
                } catch (Exception inner) {
                    e = inner;
                    break;
                }
                int step = seed + 45;
                int counter = step % 128;
                try {
                    flowCounter = counter;
                } catch (Exception inner) {
                    e = inner;
                    break;
                }
                int parity = step % 2;
                position = next;
                value = value + delta + 2;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a helper method name from the embedded data.
    private static void decodeStringF(int lengthKey, byte valueKey, short indexKey, Object[] out) {
        int value = 121 - valueKey;
        int index = indexKey * 2 + 4;
        int length = lengthKey * 3 + 1;
        byte[] data = HELPER_NAME_DATA;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = length + index++;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    // Compares two stored values; a mismatch deliberately fails.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            verified: {
                long stamp;
                int hasStamp;
                Exception e;
                try {
                    Class type = (Class) ClassLookup.findClass(140 - TextUtils.indexOf("", "", 0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22033),
                            ExpandableListView.getPackedPositionChild(0L) + 20);
                    byte key1 = (byte) -FIELD_NAME_DATA[5];
                    byte key3 = (byte) (FIELD_NAME_DATA[15] - 1);
                    Object[] nameOut = new Object[1];
                    decodeStringC(key1, (byte) (key1 + 2), key3, nameOut);
                    stamp = type.getField((String) nameOut[0]).getLong(null);
                    hasStamp = stamp != -1L ? 1 : 0;
                } catch (Exception inner) {
                    e = inner;
                    break verified;
                }
                firstStore: {
                    Object[] values;
                    if (hasStamp != 0) {
                        int step = flowCounter + 5;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        long limit = stamp + 1925L;
                        long now;
                        try {
                            int seed = TextUtils.indexOf("", '0', 0) - 334991452;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte xorKey = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            short addKey = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lengthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1;
                            int offsetKey = ExpandableListView.getPackedPositionChild(0L) - 567290972;
                            Object[] classOut = new Object[1];
                            decodeStringD(seed, xorKey, addKey, lengthKey, offsetKey, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 334991450;
                            byte methodXor = (byte) (Color.rgb(0, 0, 0) + 16777216);
                            short methodAdd = (short) (84 - (android.os.Process.myPid() >> 22));
                            int methodLength = -5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int methodOffset = -567290952 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodSeed, methodXor, methodAdd, methodLength, methodOffset, methodOut);
                            now = (Long) type.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception inner) {
                            e = inner;
                            break verified;
                        }
                        if (limit >= now) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ClassLookup.findClass(141
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (22032 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte[] data = FIELD_NAME_DATA;
                            byte key1 = (byte) data[18];
                            byte key3 = (byte) data[15];
                            Object[] nameOut = new Object[1];
                            decodeStringC(key1, (byte) (key1 - 3), key3, nameOut);
                            values = (Object[]) type.getField((String) nameOut[0]).get(null);
                            int expected = ((int[]) values[1])[0];
                            int actual = ((int[]) values[0])[0];
                            break firstStore;
                        }
                    }
                    android.content.Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if ((applicationContext != null ? 16 : 88) != 88) {
                        int hash;
                        try {
                            Object[] args = {this};
                            byte key1 = (byte) (CLASS_NAME_DATA[5] + 1);
                            byte key3 = (byte) -CLASS_NAME_DATA[5];
                            Object[] classOut = new Object[1];
                            decodeStringG(key1, (byte) key1, key3, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey1 = (byte) -CLASS_NAME_DATA[5];
                            byte methodKey2 = (byte) (methodKey1 - 1);
                            Object[] methodOut = new Object[1];
                            decodeStringG(methodKey1, methodKey2, (byte) methodKey2, methodOut);
                            hash = (Integer) type.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object instance;
                        try {
                            Object[] args = {196814668};
                            Object constructor = ClassLookup.members.get(-1954939652);
                            if (constructor == null) {
                                constructor = ((Class) ClassLookup.findClass(132 - KeyEvent.keyCodeFromString(""),
                                        (char) (View.MeasureSpec.getMode(0) + 30594),
                                        56 - AndroidCharacter.getMirror('0'))).getDeclaredConstructor(int.class);
                                ClassLookup.members.put(-1954939652, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] args = new Object[4];
                            args[3] = instance;
                            args[2] = 512;
                            args[1] = hash;
                            args[0] = applicationContext;
                            Object method = ClassLookup.members.get(-1647439730);
                            if (method == null) {
                                Class type = (Class) ClassLookup.findClass(140 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22033),
                                        19 - View.getDefaultSize(0, 0));
                                byte key1 = (byte) FIELD_NAME_DATA[18];
                                byte key3 = (byte) FIELD_NAME_DATA[15];
                                Object[] nameOut = new Object[1];
                                decodeStringC(key1, (byte) (key1 - 3), key3, nameOut);
                                method = type.getMethod((String) nameOut[0], android.content.Context.class, int.class, int.class,
                                        (Class) ClassLookup.findClass(249
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (23571 - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16777242));
                                ClassLookup.members.put(-1647439730, method);
                            }
                            values = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class holder = (Class) ClassLookup.findClass(View.combineMeasuredStates(0, 0) + 140,
                                (char) (KeyEvent.keyCodeFromString("") + 22033), 19 - TextUtils.indexOf("", "", 0));
                        byte[] data = FIELD_NAME_DATA;
                        byte key1 = (byte) data[18];
                        byte key3 = (byte) data[15];
                        Object[] nameOut = new Object[1];
                        decodeStringC(key1, (byte) (key1 - 3), key3, nameOut);
                        holder.getField((String) nameOut[0]).set(null, values);
                        long now;
                        try {
                            int seed = ImageFormat.getBitsPerPixel(0) - 334991452;
                            byte xorKey = (byte) Drawable.resolveOpacity(0, 0);
                            short addKey = (short) (TextUtils.indexOf("", "", 0, 0) + 2);
                            int lengthKey = View.combineMeasuredStates(0, 0) + 2;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offsetKey = -567290972 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] classOut = new Object[1];
                            decodeStringD(seed, xorKey, addKey, lengthKey, offsetKey, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            int methodSeed = View.combineMeasuredStates(0, 0) - 334991449;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte methodXor = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            short methodAdd = (short) (ExpandableListView.getPackedPositionChild(0L) + 85);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 6;
                            int methodOffset = -567290953 - android.os.Process.getGidForName("");
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodSeed, methodXor, methodAdd, methodLength, methodOffset, methodOut);
                            now = (Long) type.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception inner) {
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
                        Long boxedNow = now;
                        int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 140;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ClassLookup.findClass(classKey,
                                (char) (22034
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19);
                        byte[] stampData = FIELD_NAME_DATA;
                        byte stampKey1 = (byte) -stampData[5];
                        byte stampKey3 = (byte) (stampData[15] - 1);
                        Object[] stampOut = new Object[1];
                        decodeStringC(stampKey1, (byte) (stampKey1 + 2), stampKey3, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                    }
                }
                Object[] values;
                secondStore: {
                    byte lengthKey;
                    refresh: {
                        try {
                            Class type = (Class) ClassLookup.findClass(122 - TextUtils.indexOf("", ""),
                                    (char) (16048 - Color.green(0)), android.os.Process.getGidForName("") + 4);
                            byte key1 = (byte) FIELD_NAME_DATA[31];
                            lengthKey = (byte) 6;
                            byte key3 = (byte) FIELD_NAME_DATA[15];
                            Object[] nameOut = new Object[1];
                            decodeStringC(key1, lengthKey, key3, nameOut);
                            long storedStamp = type.getField((String) nameOut[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break refresh;
                            }
                            long limit = storedStamp + 1946L;
                            int seed = TextUtils.getCapsMode("", 0, 0) - 334991453;
                            byte xorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            short addKey = (short) (1 - TextUtils.indexOf("", '0'));
                            int decodeLength = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int offsetKey = -567290973 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] classOut = new Object[1];
                            decodeStringD(seed, xorKey, addKey, decodeLength, offsetKey, classOut);
                            Class<?> clockType = Class.forName((String) classOut[0]);
                            int methodSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 334991448;
                            byte methodXor = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short methodAdd = (short) (85 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int methodLength = View.getDefaultSize(0, 0) - 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 567290953;
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodSeed, methodXor, methodAdd, methodLength, methodOffset, methodOut);
                            if (limit < (Long) clockType.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception inner) {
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
                        Class type = (Class) ClassLookup.findClass(122 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 16048),
                                3 - View.resolveSizeAndState(0, 0, 0));
                        byte key1 = (byte) (FIELD_NAME_DATA[15] - 1);
                        byte key2 = (byte) key1;
                        Object[] nameOut = new Object[1];
                        decodeStringC(key1, key2, (byte) key2, nameOut);
                        values = (Object[]) type.getField((String) nameOut[0]).get(null);
                        break secondStore;
                    }
                    int step = flowSeed + 103;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int hash;
                    try {
                        Object[] args = {this};
                        byte key1 = (byte) (CLASS_NAME_DATA[5] + 1);
                        byte key3 = (byte) -CLASS_NAME_DATA[5];
                        Object[] classOut = new Object[1];
                        decodeStringG(key1, (byte) key1, key3, classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        byte methodKey1 = (byte) -CLASS_NAME_DATA[5];
                        byte methodKey2 = (byte) (methodKey1 - 1);
                        Object[] methodOut = new Object[1];
                        decodeStringG(methodKey1, methodKey2, (byte) methodKey2, methodOut);
                        hash = (Integer) type.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ClassLookup.members.get(-331812317);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ClassLookup.findClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 121, (char) (16048 - KeyEvent.keyCodeFromString("")),
                                    2 - android.os.Process.getGidForName(""));
                            byte key1 = (byte) FIELD_NAME_DATA[31];
                            byte key3 = (byte) FIELD_NAME_DATA[15];
                            Object[] nameOut = new Object[1];
                            decodeStringC(key1, lengthKey, key3, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ClassLookup.members.put(-331812317, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class holder = (Class) ClassLookup.findClass(122 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (16047 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            3 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte key1 = (byte) (FIELD_NAME_DATA[15] - 1);
                    byte key2 = (byte) key1;
                    Object[] nameOut = new Object[1];
                    decodeStringC(key1, key2, (byte) key2, nameOut);
                    holder.getField((String) nameOut[0]).set(null, values);
                    long now;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 334991454;
                        byte xorKey = (byte) (MotionEvent.axisFromString("") + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short addKey = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2);
                        int decodeLength = Color.alpha(0) + 2;
                        int offsetKey = -567290973 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] classOut = new Object[1];
                        decodeStringD(seed, xorKey, addKey, decodeLength, offsetKey, classOut);
                        Class<?> clockType = Class.forName((String) classOut[0]);
                        int methodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 334991449;
                        byte methodXor = (byte) View.combineMeasuredStates(0, 0);
                        short methodAdd = (short) (84 - View.combineMeasuredStates(0, 0));
                        int methodLength = TextUtils.lastIndexOf("", '0', 0) - 4;
                        int methodOffset = -567290952 - TextUtils.getOffsetAfter("", 0);
                        Object[] methodOut = new Object[1];
                        decodeStringD(methodSeed, methodXor, methodAdd, methodLength, methodOffset, methodOut);
                        now = (Long) clockType.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception inner) {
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
                    Long boxedNow = now;
                    int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 123;
                    char charKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 16048);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassLookup.findClass(classKey, charKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                    byte[] data = FIELD_NAME_DATA;
                    byte stampKey1 = (byte) data[31];
                    byte stampKey3 = (byte) data[15];
                    Object[] stampOut = new Object[1];
                    decodeStringC(stampKey1, lengthKey, stampKey3, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    int lastStep = flowSeed + 87;
                    flowCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    list.add((String) values[4]);
                    list.add((String) values[5]);
                    list.add((String) values[6]);
                    list.add((String) values[7]);
                    list.add((String) values[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public android.content.Context getApplicationContext() {
        int step = flowSeed + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        try {
            int nextStep = flowCounter + 61;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return applicationContext;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public android.content.Context getBaseContext() {
        int step = flowSeed + 87;
        flowCounter = step % 128;
        android.content.Context baseContext;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            baseContext = super.getBaseContext();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            baseContext = super.getBaseContext();
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int step = flowSeed + 43;
        flowCounter = step % 128;
        Resources resources;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowSeed + 39;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    @Override
    public void onPause() {
        int step = flowCounter + 85;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 43;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int step = flowCounter + 81;
        flowSeed = step % 128;
        int parity = step % 2 == 0 ? 1 : 0;
        super.onResume();
        if (parity != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowSeed + 105;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
