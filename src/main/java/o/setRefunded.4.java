package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class setRefunded extends setIsGuestOrder {
    private static long seed;
    public static final byte[] encodedData;
    public static final byte[] valueOf;
    WebView create;
    getFee values;
    setAvailableRewardsAltText tokenStore;

    public class create extends AsyncTask {
        isMultiSelect values;

        public create(isMultiSelect isMultiSelect) {
            this.values = isMultiSelect;
        }

        @Override
        protected void onPreExecute() {
            setRefunded.showLoading(setRefunded.this);
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] paramVarArgs) {
            return this.fetchToken((Void[]) paramVarArgs);
        }

        @Override
        protected void onPostExecute(Object obj) {
            this.onTokenLoaded((isStoreDiscount) obj);
        }

        protected isStoreDiscount fetchToken(Void... paramVarArgs) {
            try {
                isStoreDiscount isStoreDiscount = null;
                try {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    int offset = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    isStoreDiscount = ((getFreeItems) ((Class) setHasOloPass.create(key, offset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null))
                            .postBearerToken(setRefunded.this);
                } catch (IOException iOException) {
                }
                return isStoreDiscount;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        protected void onTokenLoaded(isStoreDiscount isStoreDiscount) {
            super.onPostExecute((Object) isStoreDiscount);
            setRefunded.hideLoading(setRefunded.this);
            if (isStoreDiscount != null && isStoreDiscount.invoke() != null) {
                setRefunded.this.tokenStore.invokeSuspend("Bearer_token", isStoreDiscount.invoke());
                new values(isStoreDiscount.invoke(), this.values).execute(new Void[0]);
            }
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class valueOf extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedNames = {};
        public static final int nameShift;

        static {
            nameShift = 73;
        }

        @Override
        protected Object doInBackground(Object[] paramVarArgs) {
            return this.loadInBackground((Void[]) paramVarArgs);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setRefunded activity = setRefunded.this;
                boolean checkPassed;
                // Looks up the check method by its encoded name and caches it.
                try {
                    Object[] args = {activity};
                    Object method = setHasOloPass.methodCache.get(59632809);
                    if (method == null) {
                        Class target = (Class) setHasOloPass.create((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11, 149 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) -encodedNames[20];
                        byte second = (byte) encodedNames[53];
                        byte third = (byte) (nameShift >>> 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        method = target.getMethod((String) name[0], android.content.Context.class);
                        setHasOloPass.methodCache.put(59632809, method);
                    }
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    setRefunded current = setRefunded.this;
                    try {
                        Object[] args = {current};
                        Object method = setHasOloPass.methodCache.get(-1061073753);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int offset = View.combineMeasuredStates(0, 0) + 11;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) setHasOloPass.create(key, offset,
                                    150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) -encodedNames[30];
                            byte second = (byte) (encodedNames[7] + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], android.content.Context.class);
                            setHasOloPass.methodCache.put(-1061073753, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                }
                setRefunded.showLoading(setRefunded.this);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setRefunded.hideLoading(setRefunded.this);
        }

        protected Object loadInBackground(Void... paramVarArgs) {
            try {
                setRefunded.this.values = null;
                try {
                    if (!this.isCancelled()) {
                        setRefunded owner = setRefunded.this;
                        getFreeItems api = (getFreeItems) ((Class) setHasOloPass.create((char) TextUtils.getTrimmedLength(""),
                                Color.alpha(0) + 11, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149))
                                .getField("setStackedBackground").get(null);
                        setRefunded context = setRefunded.this;
                        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        String username;
                        if (((getFreeItems) ((Class) setHasOloPass.create(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10, Color.blue(0) + 149))
                                .getField("setStackedBackground").get(null)).getTokenInfo() != null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) ((packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                    11 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    148 - TextUtils.indexOf("", '0'))).getField("setStackedBackground").get(null))
                                    .getTokenInfo();
                            // Reads the user name from the stored token through a method found by its encoded name.
                            try {
                                Object method = setAllRewardsLinkLabel.methodCache.get(-88245029);
                                if (method == null) {
                                    Class tokenClass = (Class) setAllRewardsLinkLabel.invokeSuspend(-1
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (25113 - (android.os.Process.myTid() >> 22)),
                                            26 - MotionEvent.axisFromString(""));
                                    byte first = (byte) -encodedNames[9];
                                    byte third = (byte) encodedNames[24];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) 21, third, name);
                                    method = tokenClass.getMethod((String) name[0], null);
                                    setAllRewardsLinkLabel.methodCache.put(-88245029, method);
                                }
                                username = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            username = ((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 11 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 149))
                                    .getField("setStackedBackground").get(null)).getTokenIfNull(setRefunded.this).username;
                        }
                        owner.values = api.getUserInformation(context, username);
                    }
                } catch (IOException iOException) {
                    return iOException;
                } catch (getLeadTimeEstimateMinutes getLeadTimeEstimateMinutes) {
                    return getLeadTimeEstimateMinutes;
                } catch (getPosOrderId getPosOrderId) {
                    return getPosOrderId;
                } catch (NullPointerException nullPointerException) {
                    return nullPointerException;
                }
                return setRefunded.this.values;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                setRefunded.hideLoading(setRefunded.this);
                if (setRefunded.this.isFinishing()) {
                    return;
                }
                if (setRefunded.this.values != null) {
                    isMultiSelect isMultiSelect = setRefunded
                            .invokeSuspend(setRefunded.this.values, setRefunded.this.getApplicationContext());
                    new create(isMultiSelect).execute(new Void[0]);
                }
                if (obj instanceof IOException) {
                    setRefunded.hideLoading(setRefunded.this);
                    if (setRefunded.this.isOloEnabled) {
                        Toast.makeText(setRefunded.this, (CharSequence)
                                ((IOException) obj).getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        String message = ((Exception) obj).getMessage();
                        try {
                            Object[] args = {setRefunded.this, message, true};
                            Object method = setHasOloPass.methodCache.get(274411454);
                            if (method == null) {
                                Class target = (Class) setHasOloPass.create((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                        149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (encodedNames[7] + 1);
                                byte second = (byte) encodedNames[41];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                setHasOloPass.methodCache.put(274411454, method);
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
                } else if (obj instanceof getLeadTimeEstimateMinutes) {
                    setRefunded.hideLoading(setRefunded.this);
                    if (setRefunded.this.isOloEnabled) {
                        Toast.makeText(setRefunded.this, (CharSequence)
                                ((getLeadTimeEstimateMinutes) obj).getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        String message = ((Exception) obj).getMessage();
                        try {
                            Object[] args = {setRefunded.this, message, true};
                            Object method = setHasOloPass.methodCache.get(274411454);
                            if (method == null) {
                                Class target = (Class) setHasOloPass.create((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        10 - ImageFormat.getBitsPerPixel(0), 149 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) (encodedNames[7] + 1);
                                byte second = (byte) encodedNames[41];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                setHasOloPass.methodCache.put(274411454, method);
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
                } else if (obj instanceof getPosOrderId) {
                    setRefunded.hideLoading(setRefunded.this);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Builds a string from the encoded byte table and stores it in out[0].
        private static void decodeName(byte start, byte position, int lengthKey, Object[] out) {
            int length = 30 - lengthKey;
            int value = 118 - start;
            int index = 29 - position;
            byte[] table = encodedNames;
            byte[] result = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                value = index + -last - 17;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte step = table[index];
                pos = next;
                value = value + -step - 17;
            }
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
