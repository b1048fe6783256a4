package o;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class setSubmit_url extends setIsGuestOrder implements setMaximumPrice.values {
    public static final int nameKey;
    private static int addMenuProvider;
    boolean signedIn;
    TextView textView;
    SharedPreferences preferences;
    EditText create;
    Location read;
    ImageButton valueOf;

    public void invokeSuspend() {
        try {
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int length = Drawable.resolveOpacity(0, 0) + 11;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            boolean loggedIn;
            if (((Class) setHasOloPass.create(key, length,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 150))
                    .getField("setStackedBackground").get(null) != null
                    && ((getFreeItems) ((Class) setHasOloPass.create((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    10 - (byte) KeyEvent.getModifierMetaStateMask(), 149 - Gravity.getAbsoluteGravity(0, 0)))
                    .getField("setStackedBackground").get(null)).isSignedIn()) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            signedIn = loggedIn;
            if (loggedIn) {
                Button invokeSuspend = (Button) findViewById(setCreatedDateTime.RemoteActionCompatParcelizer.addMenuProvider);
                invokeSuspend.setVisibility(0);
                invokeSuspend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, setEta.class).addFlags(131072));
                    }
                });
                ((Button) findViewById(setCreatedDateTime.RemoteActionCompatParcelizer.setOnScrollListener))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, setSubmitNow.class)
                                .addFlags(131072));
                    }
                });
            } else {
                try {
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    // Resolves the target method by its decoded name once and caches it
                    Object method = setHasOloPass.methodCache.get(-1196941886);
                    if (method == null) {
                        Class target = (Class) setHasOloPass.create((char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 12, 149 - View.combineMeasuredStates(0, 0));
                        byte startKey = (byte) (nameBytes[33] - 1);
                        byte offsetKey = (byte) -nameBytes[16];
                        Object[] name = new Object[1];
                        decodeName((byte) 89, startKey, offsetKey, name);
                        method = target.getMethod((String) name[0], Activity.class, boolean.class);
                        setHasOloPass.methodCache.put(-1196941886, method);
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
            invoke();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void invoke() throws IllegalAccessException, NoSuchFieldException {
        Resources resources = getResources();
        int onSaveInstanceState = setCreatedDateTime.invoke.onSaveInstanceState;
        Boolean valueOf = new Boolean(resources.getBoolean(onSaveInstanceState));
        Button invokeSuspend = (Button) findViewById(setCreatedDateTime.RemoteActionCompatParcelizer.JsonObjectRequest);
        if (getResources().getBoolean(setCreatedDateTime.invoke.MediaDescriptionCompat$1)
                && ((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                11 - KeyEvent.keyCodeFromString(""), MotionEvent.axisFromString("") + 150))
                .getField("setStackedBackground").get(null)).isSignedIn()) {
            invokeSuspend.setVisibility(0);
            invokeSuspend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, getFrontEndDescription.class)
                            .addFlags(131072));
                }
            });
        } else if (valueOf) {
            Button setCurrentTimeout = (Button) findViewById(setCreatedDateTime.RemoteActionCompatParcelizer.setEmojiCompatEnabled);
            setCurrentTimeout.setVisibility(0);
            setCurrentTimeout.setOnClickListener(new View.OnClickListener() {
                public static final byte[] slotNameBytes = {};
                public static final int slotNameKey;

                static {
                    slotNameKey = 254;
                }

                @Override
                public void onClick(View view) {
                    try {
                        String string = setSubmit_url.this.getResources()
                                .getString(setCreatedDateTime.StringIds.setOnFitSystemWindowsListener);
                        int position;
                        try {
                            Object[] args = {string};
                            Object method = setHasOloPass.methodCache.get(258511733);
                            if (method == null) {
                                Class target = (Class) setHasOloPass.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        Color.red(0) + 11, 149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte lengthKey = (byte) 0;
                                byte startKey = (byte) (lengthKey + 1);
                                Object[] name = new Object[1];
                                decodeSlotName(lengthKey, startKey, (byte) (startKey - 1), name);
                                method = target.getMethod((String) name[0], String.class);
                                setHasOloPass.methodCache.put(258511733, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setItemSlots itemSlots = setImages.invoke().values(position);
                        setSubmit_url setsubmit_url = setSubmit_url.this;
                        boolean showSlots = setsubmit_url.getResources().getBoolean(setCreatedDateTime.invoke.onSaveInstanceState);
                        String first = itemSlots.valueOf();
                        String second = itemSlots.invokeSuspend();
                        boolean allowed;
                        try {
                            Object[] args = new Object[5];
                            args[4] = second;
                            args[3] = first;
                            args[2] = showSlots;
                            args[1] = true;
                            args[0] = setsubmit_url;
                            Object method = setHasOloPass.methodCache.get(8131278);
                            if (method == null) {
                                Class target = (Class) setHasOloPass.create((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
                                byte lengthKey = (byte) (slotNameBytes[7] - 1);
                                byte startKey = (byte) (lengthKey - 1);
                                Object[] name = new Object[1];
                                decodeSlotName(lengthKey, startKey, (byte) (startKey + 1), name);
                                method = target.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                setHasOloPass.methodCache.put(8131278, method);
                            }
                            allowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (allowed && !TextUtils.isEmpty(itemSlots.values())) {
                            Intent addFlags = new Intent(setSubmit_url.this, setValidationRegex.class);
                            addFlags.addFlags(1346371584);
                            addFlags.putExtra("MultiThiredParySsoApiPositionArg", position);
                            setSubmit_url.this.startActivity(addFlags);
                        }
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private static void decodeSlotName(int lengthBase, byte startBase, short offsetBase, Object[] out) {
                    int index = 8 - offsetBase * 5;
                    byte[] data = slotNameBytes;
                    int length = lengthBase + 5;
                    int value = startBase * 14 + 105;
                    byte[] result = new byte[length];
                    int position = -1;
                    int last = length - 1;
                    if (data == null) {
                        value = last + -index - 2;
                        position = -1;
                    }
                    while (true) {
                        position++;
                        result[position] = (byte) value;
                        index++;
                        if (position == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = value + -data[index] - 2;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            Button invoke = (Button) findViewById(setCreatedDateTime.RemoteActionCompatParcelizer.EmojiCompatInitializer);
            boolean showDash = getResources().getBoolean(setCreatedDateTime.invoke.read);
            boolean showValidation = getResources().getBoolean(setCreatedDateTime.invoke.getSavedStateRegistry);
            Button getCurrentTimeout = (Button) findViewById(setCreatedDateTime.RemoteActionCompatParcelizer.getCurrentTimeout);
            if (!Boolean.valueOf(showValidation)) {
                if (Boolean.valueOf(showDash)) {
                    invoke.setVisibility(0);
                    invoke.setOnClickListener(new View.OnClickListener() {
                        public static final byte[] dashNameBytes = {};
                        public static final int dashNameKey;

                        static {
                            dashNameKey = 24;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                android.content.Context applicationContext = setSubmit_url.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    Object method = setHasOloPass.methodCache.get(-196996048);
                                    if (method == null) {
                                        Class target = (Class) setHasOloPass.create((char) (TextUtils.lastIndexOf("", '0')
                                                + 1), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                ExpandableListView.getPackedPositionGroup(0L) + 149);
                                        byte lengthKey = (byte) 0;
                                        byte startKey = (byte) lengthKey;
                                        Object[] name = new Object[1];
                                        decodeDashName(lengthKey, startKey, (byte) startKey, name);
                                        method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                                String.class);
                                        setHasOloPass.methodCache.put(-196996048, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                checkDate date = new checkDate(setSubmit_url.this);
                                if (setSubmit_url.this.getResources()
                                        .getBoolean(setCreatedDateTime.invoke.getDefaultViewModelProviderFactory)) {
                                    setSubmit_url.this.startActivity(new Intent(setSubmit_url.this,
                                            getQualificationCriteria.class).addFlags(131072));
                                } else if (date.values()) {
                                    setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, setPaid.class)
                                            .addFlags(131072));
                                }
                            } catch (Throwable error) {
                                throw rethrow(error);
                            }
                        }

                        private static void decodeDashName(short lengthBase, short startBase, short offsetBase, Object[] out) {
                            int length = 6 - lengthBase * 4;
                            byte[] data = dashNameBytes;
                            int index = offsetBase * 3 + 3;
                            int value = 99 - startBase * 3;
                            byte[] result = new byte[length];
                            int position;
                            if (data == null) {
                                value = length + index + 2;
                                index++;
                                position = 0;
                            } else {
                                position = 0;
                            }
                            while (true) {
                                int next = position + 1;
                                result[position] = (byte) value;
                                if (next == length) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                value = value + data[index] + 2;
                                index++;
                                position = next;
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                getCurrentTimeout.setVisibility(0);
                getCurrentTimeout.setOnClickListener(new View.OnClickListener() {
                    public static final byte[] validationNameBytes = {};
                    public static final int validationNameKey;
                    private static int valueOf;
                    private static int invokeCount;
                    private static byte invokeSuspend;

                    static {
                        validationNameKey = 236;
                        valueOf = 0;
                        invokeCount = 1;
                        invokeSuspend = -58;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            int counter = valueOf + 33;
                            invokeCount = counter % 128;
                            int parity = counter % 2;
                            setSubmit_url setsubmit_url = setSubmit_url.this;
                            boolean showValidation = setsubmit_url.getResources()
                                    .getBoolean(setCreatedDateTime.invoke.getSavedStateRegistry);
                            String string = setSubmit_url.this.getResources()
                                    .getString(setCreatedDateTime.StringIds.createOpenHelper);
                            String valueOf = setSubmit_url.this.getResources()
                                    .getString(setCreatedDateTime.StringIds.endTransaction);
                            if ((valueOf.startsWith("") ? 83 : 80) == 83) {
                                int next = setSubmit_url.this.getCurrentTimeoutCounter();
                                invokeCount = next % 128;
                                int nextParity = next % 2;
                                String encoded = valueOf.substring(4);
                                Object[] decoded = new Object[1];
                                decodeReversed(encoded, decoded);
                                valueOf = ((String) decoded[0]).intern();
                            }
                            boolean allowed;
                            try {
                                Object[] args = new Object[5];
                                args[4] = valueOf;
                                args[3] = string;
                                args[2] = showValidation;
                                args[1] = true;
                                args[0] = setsubmit_url;
                                Object method = setHasOloPass.methodCache.get(8131278);
                                if (method == null) {
                                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) setHasOloPass.create(key,
                                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 149);
                                    byte startKey = (byte) 1;
                                    byte lengthKey = (byte) (startKey - 1);
                                    Object[] name = new Object[1];
                                    decodeValidationName(startKey, lengthKey, (byte) (lengthKey + 1), name);
                                    method = target.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(8131278, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (allowed) {
                                android.content.Context applicationContext = setSubmit_url.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    Object method = setHasOloPass.methodCache.get(-196996048);
                                    if (method == null) {
                                        Class target = (Class) setHasOloPass.create((char) (Color.rgb(0, 0, 0) + 16777216),
                                                11 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 149);
                                        byte startKey = (byte) 0;
                                        byte lengthKey = (byte) startKey;
                                        Object[] name = new Object[1];
                                        decodeValidationName(startKey, lengthKey, (byte) lengthKey, name);
                                        method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                                String.class);
                                        setHasOloPass.methodCache.put(-196996048, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(setSubmit_url.this, setValidationRegex.class);
                                intent.setFlags(131072);
                                setSubmit_url.this.startActivity(intent);
                            }
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    // Base64-decodes, reverses and XORs the bytes with the stored key
                    private void decodeReversed(String encoded, Object[] out) {
                        byte[] data = Base64.decode(encoded, 0);
                        byte[] result = new byte[data.length];
                        for (int i = 0; i < data.length; i++) {
                            result[i] = (byte) (data[data.length - i - 1] ^ invokeSuspend);
                        }
                        out[0] = new String(result, StandardCharsets.UTF_8);
                    }

                    private static void decodeValidationName(int startBase, int lengthBase, short offsetBase, Object[] out) {
                        int index = 9 - offsetBase * 5;
                        int length = lengthBase * 3 + 6;
                        byte[] data = validationNameBytes;
                        int value = startBase * 6 + 99;
                        byte[] result = new byte[length];
                        int last = length - 1;
                        decode: {
                            int step;
                            int position;
                            if (data == null) {
                                step = index;
                                position = 0;
                            } else {
                                int current = 0;
                                result[current] = (byte) value;
                                position = current + 1;
                                if (current == last) {
                                    break decode;
                                }
                                step = data[index];
                            }
                            while (true) {
                                index++;
                                value = value + step + 2;
                                int current = position;
                                result[current] = (byte) value;
                                position = current + 1;
                                if (current == last) {
                                    break;
                                }
                                step = data[index];
                            }
                        }
                        out[0] = new String(result, 0);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
    }
}
