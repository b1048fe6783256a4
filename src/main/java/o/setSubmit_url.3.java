package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class setSubmit_url extends setIsGuestOrder implements setMaximumPrice.values {
    private static double radius;
    static List<getAddressState> cachedStates;
    TextView textStoreGroup;
    RelativeLayout layoutStoreGroup;
    RelativeLayout toughStateMachine;
    SharedPreferences sp;
    TextView text;
    private String searchFilter;
    EditText zipCode;
    ImageButton magnifierButton;
    public setOptions options;
    private final List<Map<String, String>> storeEntries = new ArrayList<>();
    private List<getAddressState> stores;

    class PostalCodeSearchTask extends AsyncTask<Location, Void, Object> {
        public static final byte[] ENCODED = {};
        public static final int SEED;
        List<getAddressState> values = null;

        static {
            SEED = 71;
        }

        private PostalCodeSearchTask() {}

        @Override
        protected Object doInBackground(Location... locationArray) {
            return findLocations(locationArray);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setSubmit_url activity = setSubmit_url.this;
                boolean checkPassed;
                try {
                    Object[] args = {activity};
                    Object cached = setHasOloPass.methodCache.get(59632809);
                    if (cached == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) setHasOloPass.create(c,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
                        byte indexKey = (byte) (ENCODED[17] - 1);
                        byte valueKey = (byte) ENCODED[17];
                        Object[] name = new Object[1];
                        decode(indexKey, valueKey, (byte) valueKey, name);
                        cached = target.getMethod((String) name[0], android.content.Context.class);
                        setHasOloPass.methodCache.put(59632809, cached);
                    }
                    checkPassed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    setSubmit_url errorActivity = setSubmit_url.this;
                    String message = errorActivity.getResources().getString(setCreatedDateTime.string.internalBeginTransaction);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = errorActivity;
                        Object cached = setHasOloPass.methodCache.get(274411454);
                        if (cached == null) {
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) setHasOloPass.create(c,
                                    10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    149 - TextUtils.indexOf("", "", 0, 0));
                            byte indexKey = (byte) ENCODED[17];
                            byte valueKey = (byte) (indexKey - 1);
                            Object[] name = new Object[1];
                            decode(indexKey, valueKey, (byte) valueKey, name);
                            cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            setHasOloPass.methodCache.put(274411454, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected Object findLocations(Location... locations) {
            try {
                try {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    getFreeItems mapSearch = (getFreeItems) ((Class) setHasOloPass.create(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                            149 - TextUtils.getCapsMode("", 0, 0))).getField("setStackedBackground").get(null);
                    setSubmit_url setsubmit_url = setSubmit_url.this;
                    String zipCode = setsubmit_url.zipCode.getText().toString();
                    double d = setSubmit_url.radius;
                    String str = setSubmit_url.this.searchFilter;
                    return this.values = mapSearch.nearbyLocationsForPostalCode(setsubmit_url, zipCode, d, null, str);
                } catch (IOException e) {
                    return e;
                } catch (getLeadTimeEstimateMinutes e2) {
                    return e2;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    if (result.toString().contains("invalid")) {
                        if (setSubmit_url.this.getResources().getBoolean(setCreatedDateTime.invoke.useCustomDialogs)) {
                            isIs24Hrs.values(setSubmit_url.this, "Error:Invalid zipcode or unrecognized postal code", "", isIs24Hrs.invokeSuspend.ALERT, new setApiKey() {
                                @Override
                                public void values(int choice, Dialog dialog, String payload) {
                                    if (choice == setCreatedDateTime.id.quit) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(setSubmit_url.this);
                            builder.setMessage("Error:Invalid zipcode or unrecognized postal code");
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    } else {
                        if (result instanceof IOException) {
                            setSubmit_url activity = setSubmit_url.this;
                            IOException e = (IOException) result;
                            String message;
                            try {
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = setHasOloPass.methodCache.get(274411454);
                                if (cached == null) {
                                    Class target = (Class) setHasOloPass.create((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 11 - View.combineMeasuredStates(0, 0),
                                            149 - View.resolveSize(0, 0));
                                    byte indexKey = (byte) ENCODED[17];
                                    byte valueKey = (byte) (indexKey - 1);
                                    Object[] name = new Object[1];
                                    decode(indexKey, valueKey, (byte) valueKey, name);
                                    cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                    setHasOloPass.methodCache.put(274411454, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        if (result instanceof getLeadTimeEstimateMinutes) {
                            setSubmit_url activity = setSubmit_url.this;
                            getLeadTimeEstimateMinutes minutes = (getLeadTimeEstimateMinutes) result;
                            String message;
                            try {
                                message = (String) getLeadTimeEstimateMinutes.class.getMethod("getMessage", null)
                                        .invoke(minutes, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = setHasOloPass.methodCache.get(274411454);
                                if (cached == null) {
                                    Class target = (Class) setHasOloPass.create((char) (TextUtils.lastIndexOf("", '0') + 1),
                                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            148 - android.os.Process.getGidForName(""));
                                    byte indexKey = (byte) ENCODED[17];
                                    byte valueKey = (byte) (indexKey - 1);
                                    Object[] name = new Object[1];
                                    decode(indexKey, valueKey, (byte) valueKey, name);
                                    cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                    setHasOloPass.methodCache.put(274411454, cached);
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
                } else if (this.values == null || this.values.size() == 0) {
                    setSubmit_url.this.toughStateMachine.setVisibility(0);
                    setSubmit_url.this.layoutStoreGroup.setVisibility(8);
                } else {
                    setSubmit_url.this.text.setVisibility(0);
                    setSubmit_url.this.layoutStoreGroup.setVisibility(8);
                    setSubmit_url.this.stores = this.values;
                    setSubmit_url.this.valueOf(this.values);
                    setSubmit_url.this.options.valueOf();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a reflected member name from the encoded table into target[0].
        private static void decode(short indexKey, int valueKey, byte lengthKey, Object[] target) {
            int value = 118 - valueKey * 36;
            int current = 9 - indexKey * 5;
            byte[] data = ENCODED;
            int acc = lengthKey * 6 + 6;
            byte[] out = new byte[acc];
            decoding: {
                int index;
                int count;
                Object[] output;
                int length;
                if (data == null) {
                    index = current;
                    count = 0;
                    output = target;
                    length = acc;
                } else {
                    int pos = 0;
                    count = pos + 1;
                    out[pos] = (byte) value;
                    if (count == acc) {
                        break decoding;
                    }
                    byte next = data[current];
                    index = current;
                    current = next;
                    output = target;
                    length = acc;
                    acc = value;
                }
                while (true) {
                    index++;
                    target = output;
                    int pos = count;
                    acc = acc + -current + 4;
                    count = pos + 1;
                    out[pos] = (byte) acc;
                    if (count == length) {
                        break;
                    }
                    current = data[index];
                    output = target;
                }
            }
            target[0] = new String(out, 0);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class StoreGroupTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] ENCODED = {};
        public static final int SEED;

        static {
            SEED = 123;
        }

        private StoreGroupTask() {}

        @Override
        protected Object doInBackground(Void... voidArray) {
            return loadStates(voidArray);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        protected Object loadStates(Void... voidArr) {
            try {
                try {
                    List<getAddressState> result = null;
                    if (!isCancelled()) {
                        setSubmit_url.this.stores.clear();
                        setSubmit_url.this.storeEntries.clear();
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int maxKeyCode = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getFreeItems mapSearch = (getFreeItems) ((Class) setHasOloPass.create(c, maxKeyCode,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148))
                                .getField("setStackedBackground").get(null);
                        setSubmit_url activity = setSubmit_url.this;
                        String storeGroup;
                        try {
                            Object[] args = {activity};
                            Object cached = setHasOloPass.methodCache.get(890483407);
                            if (cached == null) {
                                Class target = (Class) setHasOloPass.create((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 11 - View.MeasureSpec.getSize(0),
                                        149 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte lengthKey = (byte) ENCODED[34];
                                byte offset = (byte) -ENCODED[19];
                                byte valueKey = (byte) ENCODED[19];
                                Object[] name = new Object[1];
                                decode(lengthKey, offset, valueKey, name);
                                cached = target.getMethod((String) name[0], android.content.Context.class);
                                setHasOloPass.methodCache.put(890483407, cached);
                            }
                            storeGroup = (String) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result = mapSearch.getStoresByStoreGroup(activity, storeGroup);
                    }
                    return result;
                } catch (Exception e1) {
                    return e1;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    setSubmit_url activity = setSubmit_url.this;
                    Exception e = (Exception) result;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("toString", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object cached = setHasOloPass.methodCache.get(274411454);
                        if (cached == null) {
                            Class target = (Class) setHasOloPass.create((char) View.getDefaultSize(0, 0), 11 - Color.blue(0),
                                    android.os.Process.getGidForName("") + 150);
                            byte lengthKey = (byte) ENCODED[19];
                            byte offset = (byte) (SEED & 0x1e);
                            byte valueKey = (byte) ENCODED[34];
                            Object[] name = new Object[1];
                            decode(lengthKey, offset, valueKey, name);
                            cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            setHasOloPass.methodCache.put(274411454, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else if (result == null || !(result instanceof List)) {
                    setSubmit_url.this.stores = null;
                } else {
                    setSubmit_url.cachedStates = (List) result;
                    setSubmit_url.this.spinner.setEnabled(true);
                    if (!setSubmit_url.this.write() || isConsumed.valueOf(setSubmit_url.this, "android.permission.ACCESS_FINE_LOCATION") == -1) {
                        Collections.sort(setSubmit_url.cachedStates, new Comparator() {
                            public int compareName(getAddressState store1, getAddressState store2) {
                                return store1.getName().compareToIgnoreCase(store2.getName());
                            }

                            @Override
                            public int compare(Object left, Object right) {
                                return compareName((getAddressState) left, (getAddressState) right);
                            }
                        });
                        setSubmit_url.this.stores = setSubmit_url.cachedStates;
                        setSubmit_url.this.text.setVisibility(8);
                        if (setSubmit_url.this.stores != null) {
                            setSubmit_url.this.valueOf(setSubmit_url.this.stores);
                        }
                        setSubmit_url.this.options.valueOf();
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a reflected member name from the encoded table into target[0].
        private static void decode(byte lengthKey, int offset, byte valueKey, Object[] target) {
            int value = 118 - valueKey * 41;
            int length = 28 - lengthKey * 22;
            int index = offset + 4;
            byte[] data = ENCODED;
            byte[] out = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                int start;
                index = start = index;
                pos = 0;
                value = last + start - 16;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    target[0] = new String(out, 0);
                    return;
                }
                pos++;
                value = value + data[index] - 16;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object left, Object right) {
            return compareDistance((getAddressState) left, (getAddressState) right);
        }

        public int compareDistance(getAddressState store1, getAddressState store2) {
            if (store1.getDistance() != null && store2.getDistance() != null) {
                Double d = store1.getDistance().doubleValue();
                Double d3 = store2.getDistance().doubleValue();
                if (d.compareTo(d3) < 0) {
                    return -1;
                }
                if (d.compareTo(d3) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }
}
