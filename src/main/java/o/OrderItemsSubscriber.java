/*
 * Collects String results from a stream and acts on them when it completes. onSubscribe hands each
 * subscription to the activity, onNext appends items to the shared results list, and onError
 * clears that list. onComplete copies any items into a fresh receivedItems list and invokes a
 * reflectively resolved static method with the activity, the items, the selected time and the
 * address. With no items, it invokes a seven-argument method with a message string plus extra
 * activity and store values instead. Methods are cached in DynamicLoader.methodCache; checked
 * exceptions leave through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class OrderItemsSubscriber implements ResultObserver {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    final LocationsActivity owner;
    /**
     * The list handed in by the creator is kept by reference, so onNext and onError change the
     * caller's list as well.
     */
    final ArrayList results;

    static {
        NAME_SEED = 77;
    }

    OrderItemsSubscriber(LocationsActivity activity, ArrayList arrayList) {
        this.owner = activity;
        this.results = arrayList;
    }

    @Override // o.ResultObserver
    public void onSubscribe(CreateOrderResult createOrderResult) {
        // Each subscription is kept in the activity's subscriptions collection.
        this.owner.subscriptions.add(createOrderResult);
    }

    public void addResult(String str) {
        this.results.add(str);
    }

    @Override // o.ResultObserver
    public void onNext(Object obj) {
        // A non-String item throws ClassCastException here.
        addResult((String) obj);
    }

    @Override // o.ResultObserver
    public void onError(Throwable th) {
        // An error discards every item collected so far.
        this.results.clear();
    }

    @Override // o.ResultObserver
    public void onComplete() {
        try {
            int size = this.results.size();
            // This boxed key is shared by the two seven-argument calls below. Both request the
            // same signature, so the Method resolved by either one serves the other.
            Integer cacheKey = 1260288246;
            if (size > 0) {
                // A fresh list replaces the previous receivedItems on each completion instead of
                // being appended to.
                this.owner.receivedItems = new ArrayList();
                Calendar.getInstance().getTime();
                ArrayList arrayList = this.results;
                if (arrayList != null && arrayList.size() > 0) {
                    // Items are copied one by one, in arrival order.
                    for (int i = 0; i < this.results.size(); i++) {
                        this.owner.receivedItems.add((String) this.results.get(i));
                    }
                }
                if (this.owner.receivedItems.size() > 0) {
                    LocationsActivity activity = this.owner;
                    List<String> items = activity.receivedItems;
                    int hour = this.owner.selectedHour;
                    int minute = this.owner.selectedMinute;
                    // The address text, hour and minute are read when the stream completes, not
                    // when it was subscribed.
                    String address = this.owner.addressInput.getText().toString();
                    try {
                        Object[] args = new Object[6];
                        args[5] = address;
                        args[4] = minute;
                        args[3] = hour;
                        args[2] = items;
                        // This path passes an empty string where the other paths pass a message
                        // string.
                        args[1] = "";
                        args[0] = activity;
                        // The target method is resolved once and then taken from the cache.
                        Object method = DynamicLoader.methodCache.get(-299632217);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    11 - View.MeasureSpec.getMode(0), 148 - TextUtils.lastIndexOf("", '0'));
                            // All three call sites pass the same decodeName arguments, so they
                            // look up the same method name; the parameter types given to getMethod
                            // decide which signature binds.
                            byte first = (byte) -NAME_TABLE[14];
                            byte second = (byte) NAME_TABLE[5];
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) second, decoded);
                            method = loaded.getMethod((String) decoded[0], android.content.Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            DynamicLoader.methodCache.put(-299632217, method);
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
                    LocationsActivity activity = this.owner;
                    // noMatchesMessage is passed as the second argument, with the value from
                    // access$3200 and the store's ASAP lead time as the last two.
                    String string = activity.getResources().getString(AppRes.string.noMatchesMessage);
                    int hour = this.owner.selectedHour;
                    int minute = this.owner.selectedMinute;
                    String address = this.owner.addressInput.getText().toString();
                    int extra = LocationsActivity.access$3200(this.owner);
                    int asap_lead_time = this.owner.storeSettings.getAsap_lead_time();
                    try {
                        Object[] args = new Object[7];
                        args[6] = asap_lead_time;
                        args[5] = extra;
                        args[4] = address;
                        args[3] = minute;
                        args[2] = hour;
                        args[1] = string;
                        args[0] = activity;
                        Object method = DynamicLoader.methodCache.get(cacheKey);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11,
                                    149 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) -NAME_TABLE[14];
                            byte second = (byte) NAME_TABLE[5];
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) second, decoded);
                            // This signature takes an Activity first, unlike the Context taken by
                            // the six-argument call.
                            method = loaded.getMethod((String) decoded[0], Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            DynamicLoader.methodCache.put(cacheKey, method);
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
            } else {
                LocationsActivity activity = this.owner;
                // This branch is reached when no items arrived. noResultsMessage replaces
                // noMatchesMessage; otherwise the arguments follow the branch above.
                String string2 = activity.getResources().getString(AppRes.string.noResultsMessage);
                int hour = this.owner.selectedHour;
                int minute = this.owner.selectedMinute;
                String address = this.owner.addressInput.getText().toString();
                int extra = LocationsActivity.access$3200(this.owner);
                int asap_lead_time2 = this.owner.storeSettings.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = asap_lead_time2;
                    args[5] = extra;
                    args[4] = address;
                    args[3] = minute;
                    args[2] = hour;
                    args[1] = string2;
                    args[0] = activity;
                    Object method = DynamicLoader.methodCache.get(cacheKey);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), 11 - ExpandableListView.getPackedPositionType(0L),
                                149 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) -NAME_TABLE[14];
                        byte second = (byte) NAME_TABLE[5];
                        Object[] decoded = new Object[1];
                        decodeName(first, second, (byte) second, decoded);
                        method = loaded.getMethod((String) decoded[0], Activity.class, String.class, int.class, int.class,
                                String.class, int.class, int.class);
                        DynamicLoader.methodCache.put(cacheKey, method);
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
            // sneakyThrow rethrows checked throwables from onComplete without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(short indexArg, int lengthArg, int valueArg, Object[] out) {
        byte[] table = NAME_TABLE;
        // Only lengthArg and valueArg scale the length and start value. Callers pass the same
        // number for both, so the two change together; for example, with 1 for both, length is 9.
        int length = 13 - lengthArg * 4;
        int value = 105 - valueArg * 4;
        int index = indexArg + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            // When the table is null, the start value is raised by last + 8 before the loop.
            value = value + last + 8;
        } else {
            pos = 0;
        }
        while (true) {
            // index is advanced before the read, so the first table byte used is at indexArg + 5.
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[index];
            pos++;
            // Each step adds the next table byte plus 8 to the running value.
            value = value + next + 8;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast never fails, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
