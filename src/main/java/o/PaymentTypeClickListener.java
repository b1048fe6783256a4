/*
 * Handles a tap on a payment-type row during checkout. onItemClick first stores a true flag in
 * preferences under a key built by decodeString. For a logged-in user whose order has an ETA, it
 * formats the order date plus ETA and passes a validity flag to the owning CheckoutActivity. It
 * then reads the tapped view's PaymentOption tag and, by its type, selects or clears a payment
 * method, or opens the coupon or gift-card entry area. Helper methods are found at runtime by
 * names built from byte tables and cached by integer key, and checked throwables leave through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import app.PreferenceStore;

/**
 * Every UI change and preference write goes through the CheckoutActivity passed to the
 * constructor.
 */
class PaymentTypeClickListener implements PaymentTypeAdapter.OnItemClickListener {

    // Decodes a string with the cipher routines that are looked up at runtime.
    private static void decodeString(int key, char[] encoded, Object[] out) {
        // Any throwable, checked or not, reaches the outer catch and is rethrown unchecked.
        try {
            // CipherState carries the key and the running index. The loops below never change
            // state.index themselves, so each loop relies on the second runtime helper to move it
            // forward.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] transformed = new long[length];
            state.index = 0;
            // With an empty input array both loops are skipped and no helper is ever looked up.
            while ((state.index < encoded.length ? 1 : 0) != 0) {
                int current = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is fetched from methodCache by a fixed key. On a miss, the class
                    // is loaded and the method is resolved by a name built in
                    // decodeCipherMethodName, then cached so later calls skip the lookup.
                    Object method = StringCipherLoader.methodCache.get(-2120071936);
                    if (method == null) {
                        Class loaded = (Class) StringCipherLoader.loadClass(KeyEvent.keyCodeFromString("") + 275,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 28408), Color.blue(0) + 26);
                        byte nameStart = (byte) 1;
                        byte nameIndex = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeCipherMethodName(nameStart, nameIndex, (byte) nameIndex, name);
                        // Resolves a public method taking (int, Object, Object); invoking it with
                        // a null receiver requires it to be static.
                        method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        StringCipherLoader.methodCache.put(-2120071936, method);
                    }
                    // invoke wraps any exception the target throws in InvocationTargetException;
                    // the catch unwraps getCause so the helper's own exception propagates instead.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each stored long is the helper's result XORed with seed XORed with a fixed
                // constant, so the same seed must be used when these values are narrowed below.
                transformed[current] = value ^ (seed ^ 0xb62475130967b0a9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second helper receives the state twice and its return value is ignored.
                    // It runs once per char, after the first helper.
                    Object method = StringCipherLoader.methodCache.get(1714744486);
                    if (method == null) {
                        Class loaded = (Class) StringCipherLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 563,
                                (char) (54623 - TextUtils.getTrimmedLength("")),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                        byte nameStart = (byte) 0;
                        byte nameIndex = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(nameStart, nameIndex, (byte) nameIndex, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        StringCipherLoader.methodCache.put(1714744486, method);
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
            // The second pass narrows each long to a char and assembles the result string.
            char[] decoded = new char[length];
            state.index = 0;
            int counter = cursorA + 121;
            cursorB = counter % 128;
            int parity = counter % 2;
            // Loops while state.index is less than encoded.length; the 0/26 comparison is just
            // another way of writing that test.
            while ((state.index < encoded.length ? 0 : 26) != 26) {
                try {
                    int step = cursorA + 85;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                // The (char)(int) cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                decoded[state.index] = (char) (int) transformed[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Both loops run only for a non-empty array, so the entry stored by the first
                    // loop under this key is normally already cached here.
                    Object method = StringCipherLoader.methodCache.get(1714744486);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = 564 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (54623 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) StringCipherLoader.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13);
                        byte nameStart = (byte) 0;
                        byte nameIndex = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(nameStart, nameIndex, (byte) nameIndex, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        StringCipherLoader.methodCache.put(1714744486, method);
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
            // The result is written into out[0] because the method returns void.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from the reflective calls leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encodedKeysA table.
    private static void decodeMethodName(byte start, short length, int index, Object[] out) {
        // Output size is length*24+6 bytes; for example, length 1 gives 30 bytes.
        int size = length * 24 + 6;
        // The first byte is 118 - start*41, so start 1 gives 77. Each later byte adds
        // table[position] - 16 to the previous value.
        int value = 118 - start * 41;
        // Table reading starts at index*5+4, one table byte for each output byte after the first.
        int position = index * 5 + 4;
        byte[] table = encodedKeysA;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i;
        if (table == null) {
            value = position++ + value - 16;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            // Stops right after writing the last slot, so exactly size bytes are produced and
            // size-1 table bytes are read.
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xFF), in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 16;
            i = next;
        }
    }

    // Builds a method name from the encodedKeysC table.
    private static void decodeCipherMethodName(int start, int index, short length, Object[] out) {
        byte[] table = encodedKeysC;
        // size is length*2+1; for example, length 3 gives 7 bytes and reads 6 table bytes.
        int size = length * 2 + 1;
        // The first byte is 66 - start. Each later byte adds the next table byte directly, with no
        // -16 offset as in decodeMethodName.
        int value = 66 - start;
        // Table reading starts at index*2+4.
        int position = index * 2 + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i;
        if (table == null) {
            value += position;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            i++;
            value += delta;
            position++;
        }
    }

    /**
     * Table read by decodeCipherMethodName.
     */
    public static final byte[] encodedKeysC = {};
    public static final int encodedKeysCSeed;
    private static int cursorA;
    private static int cursorB;
    /**
     * Table read by decodeMethodName. onItemClick also uses its bytes at indexes 24 and 7 as that
     * method's start, length and index.
     */
    public static final byte[] encodedKeysA;
    public static final int encodedKeysB;
    private static int stateA;
    private static int stateB;
    /**
     * The activity whose preferences, layouts, order and access helpers every branch of
     * onItemClick uses.
     */
    final CheckoutActivity owner;
    /**
     * Mixed into every first-pass value in decodeString. It is private and assigned only in the
     * static block.
     */
    private static long seed;

    static {
        encodedKeysCSeed = 32;
        cursorA = 0;
        cursorB = 1;
        encodedKeysA = new byte[]{};
        encodedKeysB = 139;
        stateA = 0;
        stateB = 1;
        seed = -3028190669006441740L;
    }


    /**
     * Stores the checkout activity that this listener acts on.
     */
    PaymentTypeClickListener(CheckoutActivity activity) {
        try {
            owner = activity;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // This preference write happens on every tap, before any login or tag check.
            PreferenceStore preferences = owner.preferences;
            int zero = 0;
            // TextUtils.indexOf on an empty string returns -1, so the key passed to decodeString
            // is 61471.
            int key = TextUtils.indexOf("", '0', 0, 0) + 61472;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(key, encoded, decoded);
            // intern() gives the canonical instance of the decoded key; the stored value is always
            // true.
            preferences.putBoolean(((String) decoded[0]).intern(), true);
            // ETA handling runs only for logged-in users. access$4600 receives true unless a
            // "later" order fails the lead-time check.
            if (CheckoutActivity.isLoggedIn) {
                // TextUtils.isEmpty is true for both null and "", so a missing ETA skips
                // formatting and passes true.
                if (!TextUtils.isEmpty(CheckoutActivity.getOrder(owner).getEta())) {
                    StringBuilder builder = new StringBuilder()
                            .append(CheckoutActivity.getOrder(owner).getOrderDate())
                            .append(" ");
                    String eta = CheckoutActivity.getOrder(owner).getEta();
                    String formattedEta;
                    // Formats the ETA through a method loaded at runtime.
                    try {
                        // The formatter is a static method taking one String. It is resolved once
                        // and cached under key 753830368 in ReflectiveLoader.methodCache.
                        Object[] args = {eta};
                        Object method = ReflectiveLoader.methodCache.get(753830368);
                        if (method == null) {
                            Class loaded = (Class) ReflectiveLoader.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    TextUtils.indexOf("", '0', 0) + 12, View.MeasureSpec.getMode(0) + 149);
                            // The name's start, length and index all come from the single byte
                            // encodedKeysA[24].
                            byte nameStart = (byte) encodedKeysA[24];
                            byte nameSize = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameSize, (byte) nameSize, name);
                            method = loaded.getMethod((String) name[0], String.class);
                            ReflectiveLoader.methodCache.put(753830368, method);
                        }
                        formattedEta = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String etaText = builder.append(formattedEta).toString();
                    // equalsIgnoreCase also matches "Later" or "LATER"; any other value skips the
                    // lead-time check.
                    if (CheckoutActivity.getOrder(owner).getOrderingFor()
                            .equalsIgnoreCase("later")) {
                        CheckoutActivity activity = owner;
                        int asap_lead_time = CheckoutActivity.getOrder(activity)
                                .getAsap_lead_time();
                        boolean etaValid;
                        // Checks the scheduled time against the ASAP lead time.
                        try {
                            // The check receives the full date-plus-ETA text and the order's ASAP
                            // lead time. It returns a Boolean that is unboxed into etaValid.
                            Object[] args = new Object[2];
                            args[1] = asap_lead_time;
                            args[0] = etaText;
                            Object method = ReflectiveLoader.methodCache.get(2029762089);
                            if (method == null) {
                                Class loaded = (Class) ReflectiveLoader.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        11 - (ViewConfiguration.getTapTimeout() >> 16), -16777067 - Color.rgb(0, 0, 0));
                                byte nameStart = (byte) encodedKeysA[7];
                                byte nameSize = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, nameSize, (byte) nameSize, name);
                                method = loaded.getMethod((String) name[0], String.class, int.class);
                                ReflectiveLoader.methodCache.put(2029762089, method);
                            }
                            etaValid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Passes the check's result; the other two paths pass true.
                        CheckoutActivity.access$4600(activity, etaValid);
                    } else {
                        CheckoutActivity.access$4600(owner, true);
                    }
                } else {
                    CheckoutActivity.access$4600(owner, true);
                }
            }
            // Payment handling needs a PaymentOption tag. instanceof is false for null, so a null
            // or other tag skips everything below.
            if ((view.getTag() instanceof PaymentOption ? 0 : 1) != 1) {
                int counter = stateA + 49;
                stateB = counter % 128;
                int parity = counter % 2;
                PaymentOption tag = (PaymentOption) view.getTag();
                String type = tag.getType();
                int choice;
                // Switching on hashCode and then calling equals inside each case keeps strings
                // that share a hash apart. A mismatch gives choice -1, and then no branch runs.
                switch (type.hashCode()) {
                    case -1674830540:
                        if (!type.equals("payinstore")) {
                            int step = stateB + 49;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            choice = -1;
                            break;
                        }
                        choice = 0;
                        break;
                    case -1354573786:
                        if (!type.equals("coupon")) {
                            choice = -1;
                            break;
                        }
                        choice = 1;
                        break;
                    case -563871351:
                        if (!type.equals("creditcard")) {
                            choice = -1;
                            break;
                        }
                        choice = 2;
                        break;
                    case 3305:
                        if (!type.equals("")) {
                            choice = -1;
                            break;
                        }
                        choice = 3;
                        break;
                    case 849792064:
                        if (!type.equals("giftcard")) {
                            choice = -1;
                            break;
                        }
                        choice = 4;
                        break;
                    default:
                        choice = -1;
                        break;
                }
                // Dispatch: 0 is pay in store, 1 is coupon, 2 is credit card, 3 selects
                // GOOGLE_PAY, and 4 is gift card. -1 matches none of these.
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                // Gift card sets the code hint first. For a logged-in user it
                                // clears od_payment_type, calls access$3700(true), and then shows
                                // either the applied-discount layout or the code entry layout,
                                // depending on access$3600.
                                if (choice == 4) {
                                    CheckoutActivity activity = owner;
                                    activity.setPaymentCodeHint(activity.getResources().getString(R.string.enter_gift_card), "giftcard");
                                    if (CheckoutActivity.isLoggedIn) {
                                        owner.preferences.putString("od_payment_type", "");
                                        CheckoutActivity.access$3700(owner, true);
                                        if (CheckoutActivity.access$3600(owner)) {
                                            owner.appliedDiscountLayout.setVisibility(View.VISIBLE);
                                            // The layout colour is the brand menu colour with the
                                            // gift transparency applied by
                                            // ColorFormatter.withAlpha. Color.parseColor throws
                                            // IllegalArgumentException on text it cannot parse.
                                            owner.appliedDiscountLayout.setBackgroundColor(Color.parseColor(ColorFormatter.withAlpha(owner.getResources().getColor(BrandingR.color.menucolor), owner.getResources().getInteger(BrandingR.integer.paywithgift_color_transparency))));
                                        } else {
                                            owner.codeEntryLayout.setBackgroundColor(Color.parseColor(ColorFormatter.withAlpha(owner.getResources().getColor(BrandingR.color.menucolor), owner.getResources().getInteger(BrandingR.integer.paywithgift_color_transparency))));
                                            owner.codeEntryLayout.setVisibility(View.VISIBLE);
                                            // In touch mode a view must be focusable in touch mode
                                            // before requestFocus can give it focus.
                                            CheckoutActivity.getGiftCardInput(owner).setFocusableInTouchMode(true);
                                            CheckoutActivity.getGiftCardInput(owner).requestFocus();
                                        }
                                        CheckoutActivity.access$4500(owner, "giftcard");
                                    } else {
                                        // When the user is not logged in, access$4700 is the only
                                        // owner call in this branch.
                                        CheckoutActivity.access$4700(owner);
                                        int step = stateB + 67;
                                        stateA = step % 128;
                                        int stepParity = step % 2;
                                    }
                                }
                            } else {
                                // Selection state 1 passes null and any other state selects the
                                // method. For example, state 0 makes the test (1 != 1), which is
                                // false, so GOOGLE_PAY is chosen.
                                if ((tag.getSelectionState() != 1 ? 1 : zero) != 1) {
                                    CheckoutActivity.access$3900(owner, null);
                                } else {
                                    CheckoutActivity.access$3900(owner, CheckoutActivity.PaymentMethod.GOOGLE_PAY);
                                }
                                CheckoutActivity.access$4000(owner, "");
                            }
                        } else {
                            // The test is written the other way round but gives the same rule:
                            // state 1 makes (0 != 0), which is false, so null is passed; any other
                            // state selects CREDIT.
                            if ((tag.getSelectionState() != 1 ? 1 : zero) != 0) {
                                CheckoutActivity.access$3900(owner, CheckoutActivity.PaymentMethod.CREDIT);
                            } else {
                                CheckoutActivity.access$3900(owner, null);
                            }
                            // access$4000 then receives the option's type string after the method
                            // is set.
                            CheckoutActivity.access$4000(owner, "creditcard");
                        }
                    } else {
                        CheckoutActivity activity = owner;
                        // Coupon sets the hint first. A logged-in user then gets
                        // access$3700(false), where gift card passes true, and od_payment_type is
                        // cleared.
                        activity.setPaymentCodeHint(activity.getResources().getString(R.string.enter_coupon), "coupon");
                        if (CheckoutActivity.isLoggedIn) {
                            CheckoutActivity.access$3700(owner, false);
                            owner.preferences.putString("od_payment_type", "");
                        }
                        // A non-empty applied-rewards list blocks the coupon: a toast is shown and
                        // the method returns before access$4500. The hint and preference changes
                        // above have already been made by then.
                        if (CheckoutActivity.getOrder(owner).getAppliedRewards() != null) {
                            int step = stateA + 67;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            if (!CheckoutActivity.getOrder(owner).getAppliedRewards().isEmpty()) {
                                Toast.makeText(owner, "You can apply either Coupon or Reward", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        // A null couponDiscount is replaced with 0.0 so that the comparison below
                        // can unbox it.
                        if (owner.couponDiscount == null) {
                            owner.couponDiscount = Double.valueOf(0.0d);
                        }
                        // A discount above zero shows the applied-discount layout; zero or less
                        // opens the coupon input. For example, 2.5 gives 14 != 90, which is true.
                        if ((owner.couponDiscount.doubleValue() > 0.0d ? 14 : 90) != 90) {
                            int step = stateA + 33;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            owner.appliedDiscountLayout.setVisibility(View.VISIBLE);
                            owner.appliedDiscountLayout.setBackgroundColor(Color.parseColor(ColorFormatter.withAlpha(owner.getResources().getColor(BrandingR.color.menucolor), owner.getResources().getInteger(BrandingR.integer.paywithgift_color_transparency))));
                        } else {
                            owner.couponInput.requestFocus();
                            owner.couponInput.announceForAccessibility(owner.getResources().getString(BrandingR.string.coupon_accessibility_hint));
                            owner.couponInput.setFocusable(true);
                            owner.couponInput.setFocusableInTouchMode(true);
                            // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED and action 64
                            // is ACTION_ACCESSIBILITY_FOCUS, so a screen reader moves to the
                            // coupon field.
                            owner.couponInput.sendAccessibilityEvent(8);
                            owner.couponInput.performAccessibilityAction(64, null);
                            owner.codeEntryLayout.setBackgroundColor(Color.parseColor(ColorFormatter.withAlpha(owner.getResources().getColor(BrandingR.color.menucolor), owner.getResources().getInteger(BrandingR.integer.paywithgift_color_transparency))));
                            owner.codeEntryLayout.setVisibility(View.VISIBLE);
                        }
                        // Reached after either coupon layout is shown; records the coupon type
                        // with the owner.
                        CheckoutActivity.access$4500(owner, "coupon");
                    }
                } else {
                    // Same rule as the other methods: state 1 clears the selection, and any other
                    // state selects PAY_IN_STORE.
                    if ((tag.getSelectionState() != 1 ? 1 : zero) != 0) {
                        CheckoutActivity.access$3900(owner, CheckoutActivity.PaymentMethod.PAY_IN_STORE);
                    } else {
                        CheckoutActivity.access$3900(owner, null);
                    }
                    CheckoutActivity.access$4000(owner, "payinstore");
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
