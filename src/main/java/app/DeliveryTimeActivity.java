/*
 * Lets the user pick a delivery time: loadTimeSlots turns minute counts into clock labels and
 * passes them to a static method found at run time, handleResponse reads a settings or message
 * reply, and showDispatch sets the order mode and forwards the first saved delivery address. Every
 * run-time lookup caches its Method in ReflectCache.methods under a fixed int key, so class and
 * name resolution only happens on a cache miss. The fields cityId, orderType, timeText,
 * advanceDays and deliveryHours are shared inputs to these calls. The fallback branches of
 * loadTimeSlots read deliveryHours and advanceDays, so handleResponse must have parsed a settings
 * reply before a slot load that yields no labels completes. Failures from invoked methods are
 * unwrapped to their cause and rethrown unchecked.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;

public class DeliveryTimeActivity extends BaseActivity implements View.OnClickListener, TipCallbacks,
        ModifierCallbacks, ProgressCallbacks {
    public static int counter = 1;
    /**
     * Static, so shared by every instance; each method sets one counter from the other plus a
     * fixed addend, taken mod 128.
     */
    private static int nextIndex;
    /**
     * Starts at 1, so a first loadTimeSlots call sets nextIndex to (1 + 105) % 128 = 106.
     */
    private static int prevIndex = 1;
    /**
     * Replaced on each loadTimeSlots call; the observer's onSubscribe adds its subscription result
     * to whichever callback is current.
     */
    OrderCreateCallback orderCallback;
    /**
     * Queried in showDispatch for saved "DeliveryAddress" records and for one stored value.
     */
    LocalStore backEnd;
    /**
     * Passed unchanged as the last argument of the dispatch-target call in showDispatch.
     */
    private String addressKey;
    /**
     * Its current text is read and passed as a String argument in every time-slot and settings
     * call.
     */
    TextView timeText;
    LinearLayout optionsLayout;
    /**
     * Read only at fixed indexes to build decoder arguments; filled in the static block at the end
     * of the class.
     */
    public static final byte[] encodedData;
    public static final int encodedOffset;
    /**
     * Passed with cityId to the slot and settings calls; neither is changed in this class.
     */
    int orderType;
    int cityId;
    /**
     * Set from categoryList in handleResponse and read by both fallback branches of loadTimeSlots.
     */
    private int advanceDays;
    /**
     * Replaced with a fresh list in onComplete when labels were collected, so it holds only the
     * latest run's labels.
     */
    List<String> orderIds = new ArrayList<>();
    /**
     * Must be non-null before handleResponse parses settings, since getAdvanceOrderDays is called
     * on it there.
     */
    StoreInfo categoryList = null;
    ProgressDialog progressDialog;
    /**
     * Set by handleResponse; its ASAP lead time is passed as the last argument of the fallback and
     * settings calls.
     */
    DeliverySettings deliveryHours;
    /**
     * Receiver of the one instance (non-static) invocation in showDispatch.
     */
    Object dispatchTarget;

    /**
     * Formats each minute string in list, collects the labels, and in onComplete hands them, or a
     * message when there are none, to a method looked up at run time.
     */
    private void loadTimeSlots(List<String> list) {
        // A new callback per call, assigned before subscribing so that onSubscribe reaches this
        // run's callback.
        OrderCreateCallback callback = new OrderCreateCallback();
        try {
            orderCallback = callback;
            // Local list that shadows the field; it gathers only this run's labels, and onError
            // empties it.
            final ArrayList<String> orderIds = new ArrayList<>();
            // Mapping runs on the scheduler given to runOn, and the observer's callbacks run on
            // the one given to deliverOn.
            ItemFlow.fromList(list).runOn(WorkerThreads.background()).map(new OptionMapper() {
                @Override
                public Object apply(Object o) throws Exception {
                    // Every element must be a String of digits; formatDuration parses it with
                    // Integer.valueOf, so a non-numeric element throws NumberFormatException.
                    return format((String) o);
                }

                public String format(String s) throws Exception {
                    return DeliveryTimeActivity.this.formatDuration(s);
                }
            }).deliverOn(UiThread.scheduler()).subscribe(new ResultObserver() {
                public static final byte[] observerData = {};
                public static final int observerOffset;

                static {
                    observerOffset = 252;
                }

                @Override
                public void onNext(Object o) {
                    collect((String) o);
                }

                @Override
                public void onSubscribe(CreateOrderResult createOrderResult) {
                    // Hands the subscription result to the activity's current orderCallback.
                    DeliveryTimeActivity.this.orderCallback.add(createOrderResult);
                }

                public void collect(String s) {
                    orderIds.add(s);
                }

                @Override
                public void onError(Throwable t) {
                    orderIds.clear();
                }

                @Override
                public void onComplete() {
                    // Chooses one of three calls by how many labels were collected: the list call,
                    // the empty-list message, or the unavailable message.
                    try {
                        int size = orderIds.size();
                        // Cache key shared by both message branches; they look up the same
                        // signature, so whichever runs first stores the Method the other reuses.
                        Integer methodKey = 1260288246;
                        if (size > 0) {
                            // The field gets a new list rather than being cleared, so a list
                            // handed to an earlier call is not changed.
                            DeliveryTimeActivity.this.orderIds = new ArrayList<>();
                            Calendar.getInstance().getTime();
                            ArrayList<String> collected = orderIds;
                            if (collected != null && collected.size() > 0) {
                                for (int index = 0; index < orderIds.size(); index++) {
                                    DeliveryTimeActivity.this.orderIds.add(orderIds.get(index));
                                }
                            }
                            if (DeliveryTimeActivity.this.orderIds.size() > 0) {
                                DeliveryTimeActivity activity = DeliveryTimeActivity.this;
                                List<String> slots = activity.orderIds;
                                int city = DeliveryTimeActivity.this.cityId;
                                int type = DeliveryTimeActivity.this.orderType;
                                String time = DeliveryTimeActivity.this.timeText.getText().toString();
                                try {
                                    // Filled to match the looked-up signature (Context, String,
                                    // List, int, int, String), with an empty string as the second
                                    // argument.
                                    Object[] args = new Object[6];
                                    args[5] = time;
                                    args[4] = type;
                                    args[3] = city;
                                    args[2] = slots;
                                    args[1] = "";
                                    args[0] = activity;
                                    // On a miss the class and method name are resolved and stored,
                                    // so later completions skip this lookup.
                                    Object method = ReflectCache.methods.get(-299632217);
                                    if (method == null) {
                                        char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        int length = 11 - KeyEvent.keyCodeFromString("");
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class targetClass = (Class) ReflectCache.findClass(key, length,
                                                148 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte first = (byte) observerData[5];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = targetClass.getMethod((String) name[0], android.content.Context.class,
                                                String.class, List.class, int.class, int.class, String.class);
                                        ReflectCache.methods.put(-299632217, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unwraps the invocation wrapper so the caller sees the
                                    // invoked method's own exception; with no cause, the caught
                                    // throwable itself is rethrown.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                DeliveryTimeActivity activity = DeliveryTimeActivity.this;
                                // Sends the empty-slot message through the same seven-argument
                                // signature as the unavailable branch.
                                String message = activity.getResources().getString(R.string.time_slots_empty);
                                int city = DeliveryTimeActivity.this.cityId;
                                int type = DeliveryTimeActivity.this.orderType;
                                String time = DeliveryTimeActivity.this.timeText.getText().toString();
                                int days = DeliveryTimeActivity.this.advanceDays;
                                // Throws NullPointerException if handleResponse has not yet set
                                // deliveryHours.
                                int leadTime = DeliveryTimeActivity.this.deliveryHours.getAsap_lead_time();
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = leadTime;
                                    args[5] = days;
                                    args[4] = time;
                                    args[3] = type;
                                    args[2] = city;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectCache.methods.get(methodKey);
                                    if (method == null) {
                                        char key = (char) TextUtils.indexOf("", "", 0, 0);
                                        int length = 11 - ExpandableListView.getPackedPositionType(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class targetClass = (Class) ReflectCache.findClass(key, length,
                                                150 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte first = (byte) observerData[5];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = targetClass.getMethod((String) name[0], Activity.class, String.class,
                                                int.class, int.class, String.class, int.class, int.class);
                                        ReflectCache.methods.put(methodKey, method);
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
                            // Reached when no label arrived, including after onError emptied the
                            // list.
                            DeliveryTimeActivity activity = DeliveryTimeActivity.this;
                            String message = activity.getResources().getString(R.string.time_slots_unavailable);
                            int city = DeliveryTimeActivity.this.cityId;
                            int type = DeliveryTimeActivity.this.orderType;
                            String time = DeliveryTimeActivity.this.timeText.getText().toString();
                            int days = DeliveryTimeActivity.this.advanceDays;
                            // Needs deliveryHours and advanceDays from an earlier settings reply,
                            // as in the branch above.
                            int leadTime = DeliveryTimeActivity.this.deliveryHours.getAsap_lead_time();
                            try {
                                Object[] args = new Object[7];
                                args[6] = leadTime;
                                args[5] = days;
                                args[4] = time;
                                args[3] = type;
                                args[2] = city;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectCache.methods.get(methodKey);
                                if (method == null) {
                                    char key = (char) (android.os.Process.myPid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectCache.findClass(key,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 149);
                                    byte first = (byte) observerData[5];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = targetClass.getMethod((String) name[0], Activity.class, String.class,
                                            int.class, int.class, String.class, int.class, int.class);
                                    ReflectCache.methods.put(methodKey, method);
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
                    } catch (Throwable t) {
                        // onComplete cannot declare checked exceptions, so any throwable from the
                        // branches is rethrown unchanged through rethrowUnchecked.
                        throw rethrowUnchecked(t);
                    }
                }

                // Builds a method name from the observer's byte table.
                private static void decodeName(short seed, byte sizeKey, byte offsetKey, Object[] out) {
                    int index = offsetKey * 3 + 4;
                    byte[] table = observerData;
                    // Output length is 13 - 2 * sizeKey; for sizeKey 0 that gives 13 characters.
                    int size = 13 - sizeKey * 2;
                    // The first character comes from the seed; each later one adds the next table
                    // byte plus 8 to the running value.
                    int value = seed * 2 + 105;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int position;
                    if (table == null) {
                        value = index++ + value + 8;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            // The zero high byte makes each char the low eight bits of its byte.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        byte next = table[index];
                        index++;
                        value = value + next + 8;
                    }
                }

                // The cast to T is erased, so the throwable escapes unchanged without being
                // declared.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Exception e) {
            throw e;
        }
        // Advances the shared counters; an even step returns here, as with prevIndex 1 giving step
        // 106.
        int step = prevIndex + 105;
        nextIndex = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Turns a count of minutes into an h:mm label on a 12-hour clock.
    private String formatDuration(String s) {
        int step = nextIndex + 35;
        prevIndex = step % 128;
        int parity = step % 2;
        // Parses the whole string as minutes; a non-numeric value throws NumberFormatException.
        int totalMinutes = Integer.valueOf(s);
        int hours = totalMinutes / 60;
        int displayHours;
        // Zero hours shows as 12, so "0" becomes "12:00".
        if (hours > 0) {
            displayHours = hours;
        } else {
            displayHours = 12;
        }
        // Taken only when hours > 12, and both inner branches subtract 12: "780" gives 13 hours,
        // shown as "1:00".
        if ((hours > 12 ? 81 : 56) != 56) {
            int nextStep = prevIndex + 11;
            nextIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                displayHours -= 12;
            } else {
                displayHours -= 12;
            }
            int afterStep = nextIndex + 5;
            prevIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The remainder after whole hours; "135" gives hours 2 and minutes 15, so "2:15".
        int minutes = totalMinutes - hours * 60;
        // Pads single-digit minutes to two places: 5 gives "05" and 0 gives "00", while 45 stays
        // "45".
        String time = displayHours + ":" + (minutes == 0 ? "00" : minutes < 10 ? "0" + minutes : "" + minutes);
        String result;
        // Both branches build the same text with no AM or PM suffix; they differ only in how they
        // advance the counters.
        if (hours < 12) {
            result = time + "";
            int lastStep = nextIndex + 105;
            prevIndex = lastStep % 128;
            int lastParity = lastStep % 2;
        } else {
            result = time + "";
            int lastStep = nextIndex + 37;
            prevIndex = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        return result;
    }

    /**
     * With showMessage true, shows a message read from the reply; otherwise parses the reply as
     * delivery settings and passes them on.
     */
    private void handleResponse(String response, boolean showMessage) {
        try {
            int step = prevIndex + 71;
            nextIndex = step % 128;
            int parity = step % 2;
            // True only when showMessage is set.
            if ((!showMessage ? 11 : 65) != 11) {
                // A null or empty reply skips parsing and falls through to the request_failed
                // toast.
                if ((response != null ? 37 : 50) != 50) {
                    int nextStep = prevIndex + 57;
                    nextIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (response.length() > 0) {
                        try {
                            JSONObject object = new JSONObject(response);
                            int seed = getApplicationInfo().targetSdkVersion + 16150;
                            char[] chars = {};
                            Object[] decoded = new Object[1];
                            decodeText(seed, chars, decoded);
                            // Reads one field of the reply by a key decoded from the app's
                            // targetSdkVersion; optString yields an empty string when the field is
                            // absent.
                            String message = object.optString(((String) decoded[0]).intern());
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            return;
                        } catch (Exception e) {
                            try {
                                // Prints the parse failure, then shows request_failed; a failure
                                // of the print call is unwrapped and rethrown.
                                Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                                Toast.makeText(getApplicationContext(), getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
                                return;
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                    }
                }
                Toast.makeText(getApplicationContext(), getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
            } else {
                int nextStep = prevIndex + 61;
                nextIndex = nextStep % 128;
                if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
                    boolean empty = TextUtils.isEmpty(response);
                    try {
                        int quotient = 89 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (empty) {
                        return;
                    }
                } else if (TextUtils.isEmpty(response)) {
                    return;
                }
                try {
                    // Sets deliveryHours before advanceDays; if getAdvanceOrderDays then throws,
                    // deliveryHours is still updated.
                    deliveryHours = SettingsParser.parse(new JSONObject(response));
                    // The value is cast to int, so any fraction is dropped.
                    this.advanceDays = (int) categoryList.getAdvanceOrderDays();
                    int type = this.orderType;
                    int city = cityId;
                    String time = timeText.getText().toString();
                    int days = this.advanceDays;
                    int leadTime = deliveryHours.getAsap_lead_time();
                    try {
                        // Filled to match the signature (Activity, int, int, String, int, int):
                        // order type comes before city here, unlike the slot calls.
                        Object[] args = new Object[6];
                        args[5] = leadTime;
                        args[4] = days;
                        args[3] = time;
                        args[2] = city;
                        args[1] = type;
                        args[0] = this;
                        Object method = ReflectCache.methods.get(-553739720);
                        if (method == null) {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int length = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectCache.findClass(key, length,
                                    150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) encodedData[206];
                            byte second = (byte) (encodedData[172] - 1);
                            short third = (short) (encodedOffset | 0x60);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            method = targetClass.getMethod((String) name[0], Activity.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            ReflectCache.methods.put(-553739720, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                        Toast.makeText(getApplicationContext(), getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
        } catch (Throwable t) {
            // Lets checked exceptions out of a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs a no-argument static call, then sets the order mode to OPENDINING, then forwards the
     * first saved delivery address if one exists.
     */
    private void showDispatch() {
        try {
            int step = prevIndex + 55;
            nextIndex = step % 128;
            int parity = step % 2;
            try {
                Object method = ReflectCache.methods.get(988601716);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int length = 23 - TextUtils.indexOf("", "");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class targetClass = (Class) ReflectCache.findClass(key, length,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 79);
                    byte first = (byte) encodedData[62];
                    short third = (short) encodedData[56];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) first, third, name);
                    method = targetClass.getMethod((String) name[0], null);
                    ReflectCache.methods.put(988601716, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The mode is passed as the only argument of a static call whose parameter type is
            // OrderSession.Mode.
            OrderSession.Mode mode = OrderSession.Mode.OPENDINING;
            try {
                Object[] args = {mode};
                Object method = ReflectCache.methods.get(-1072489384);
                if (method == null) {
                    char key = (char) View.MeasureSpec.getMode(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class targetClass = (Class) ReflectCache.findClass(key,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23,
                            80 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) encodedData[41];
                    byte second = (byte) (encodedData[172] - 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (short) 305, name);
                    method = targetClass.getMethod((String) name[0], OrderSession.Mode.class);
                    ReflectCache.methods.put(-1072489384, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or empty result skips the forwarding step with no message.
            List<SavedAddress> values = backEnd.getRecords("DeliveryAddress");
            // True only when values is non-null and has at least one record.
            if ((values != null ? 0 : 1) != 1 && (values.size() > 0 ? 1 : 0) == 1) {
                int nextStep = prevIndex + 99;
                nextIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                // Only the first saved record is forwarded; any others are ignored.
                SavedAddress address = values.get(0);
                Object dispatchTarget = this.dispatchTarget;
                LocalStore backEnd = this.backEnd;
                // The stored-value key is decoded from numbers derived from targetSdkVersion and
                // the package name's length.
                int seed = getApplicationInfo().targetSdkVersion + 77;
                int shift = getPackageName().length() - 10;
                int length = Color.green(0) + 17;
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeChars(seed, shift, length, chars, false, decoded);
                // The value may be whatever the store returns for a missing key; it is passed on
                // without a check.
                String value = backEnd.getValue(((String) decoded[0]).intern());
                String addressKey = this.addressKey;
                try {
                    // Filled to match (SavedAddress, String, boolean, String), with the flag
                    // always true.
                    Object[] args = new Object[4];
                    args[3] = addressKey;
                    args[2] = true;
                    args[1] = value;
                    args[0] = address;
                    Object method = ReflectCache.methods.get(-181493674);
                    if (method == null) {
                        // Only on a cache miss are the class and name resolved; later calls reuse
                        // the stored Method.
                        char key = (char) (65144 - Color.green(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) ReflectCache.findClass(key,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103);
                        byte first = (byte) encodedData[41];
                        byte second = (byte) (encodedData[172] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (short) 305, name);
                        method = targetClass.getMethod((String) name[0], SavedAddress.class, String.class,
                                boolean.class, String.class);
                        ReflectCache.methods.put(-181493674, method);
                    }
                    // Called on the dispatch target, not statically.
                    ((Method) method).invoke(dispatchTarget, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Errors and checked causes from any of the three calls leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeBytes(byte arg0, byte arg1, short arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeChars(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] arg5) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeText(int arg0, char[] arg1, Object[] arg2) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedData = new byte[]{};
        encodedOffset = 0;
    }
}
