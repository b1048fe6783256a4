/*
 * Shows a dialog listing street addresses; tapping one dismisses the dialog and passes that item's
 * identifier to a redirect listener. newInstance puts sizes, the list, the listener and a flag
 * into static fields, and onCreateView later reads them to size margins as fractions of the given
 * width and height. Before attaching the adapter, setupAccessibility calls static helper methods
 * found by reflection on the title and close button and sets their focus and accessibility state.
 * onAttach stores the activity, which the close-button tint and the redirect call both need.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import runtime.ReflectionHelper;

public class DeliveryDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final byte[] ENCODED_DATA = {};
    public static final int DATA_KEY = 0;
    /**
     * Written by newInstance and read during onCreateView; they are shared by every instance, so a
     * newer call replaces the values for any dialog whose view is not yet built.
     */
    private static int height;
    private static ArrayList<StreetAddress> streetAddresses;
    private static int width;
    private static PdiRedirectListener callback;
    private static boolean flag;

    private ImageView closeButton;
    private AddressListView list;
    /**
     * Set in onAttach, which runs before onCreateView, so it is available when the view is built.
     */
    private Activity activity;
    private ContainerLayout content;
    private ContainerLayout root;
    private TextView titleView;
    private View view;

    public static DeliveryDialogFragment newInstance(Activity activity, int Width, int Height, ArrayList<StreetAddress> currentItem, PdiRedirectListener listener, boolean isEditable) {
        DeliveryDialogFragment dialogFragment = null;
        try {
            dialogFragment = new DeliveryDialogFragment();
            // show only commits a fragment transaction, so onCreateView runs later, after the
            // static fields below have been assigned; if show throws, the fields keep their old
            // values and the exception is only printed.
            dialogFragment.show(activity.getFragmentManager(), "Modelpoup");
            width = Width;
            height = Height;
            streetAddresses = currentItem;
            callback = listener;
            flag = isEditable;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_address_list, container, false);
        root = (ContainerLayout) view.findViewById(R.id.dialog_root);
        root.setBackgroundColor(ColorHelper.withAlpha(getActivity().getColor(R.color.dialog_backdrop), 153));
        content = (ContainerLayout) view.findViewById(R.id.dialog_content);
        titleView = (TextView) view.findViewById(R.id.dialog_title);
        closeButton = (ImageView) view.findViewById(R.id.close_button);
        closeButton.setColorFilter(ColorResolver.resolve(activity, R.color.close_icon_tint));
        list = (AddressListView) view.findViewById(R.id.address_list);

        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) content.getLayoutParams();
        // Casts truncate: for width 1080 and height 1920 the side margins are (int) 64.8 = 64 px
        // and the bottom margin is (int) 38.4 = 38 px.
        layoutParams.setMargins((int) (width * 0.06), 0, (int) (width * 0.06), (int) (height * 0.02));
        content.setLayoutParams(layoutParams);

        // For width 1080 this is (int) 119.988 = 119 px; it is the title's left margin, and half
        // of it sizes the close button.
        int offset45 = (int) (width * 0.1111);
        ContainerLayout.LayoutParams layoutParams1 = (ContainerLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams1.setMargins(offset45, (int) (height * 0.02), (int) (width * 0.02), (int) (height * 0.02));
        titleView.setPadding(0, 0, 0, ((int) (height * .01)));
        titleView.setLayoutParams(layoutParams1);

        ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) closeButton.getLayoutParams();
        layoutParams2.setMargins(0, 0, (int) (width * 0.02), (int) (height * 0.01));
        // With offset45 = 119, the close button becomes (int) 59.5 = 59 px square.
        layoutParams2.height = (int) ((offset45) * 0.5);
        layoutParams2.width = (int) ((offset45) * 0.5);
        closeButton.setLayoutParams(layoutParams2);

        ContainerLayout.LayoutParams layoutParams4 = (ContainerLayout.LayoutParams) list.getLayoutParams();
        layoutParams4.setMargins(0, 0, 0, (int) (height * 0.02));
        list.setLayoutParams(layoutParams4);
        // Feature 1 is Window.FEATURE_NO_TITLE; requestFeature has to run before the window's
        // content is set, which for this DialogFragment happens after onCreateView returns.
        getDialog().getWindow().requestFeature(1);
        // A fully transparent window background leaves only the root's tinted backdrop visible
        // behind the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Needs the views found above and attaches the list adapter at its end; any Throwable
        // inside it propagates out of onCreateView.
        setupAccessibility();
        setCloseListener();
        return view;
    }

    private void setupAccessibility() {
        // Makes four reflective static calls in a fixed order, each resolved once and kept in
        // ReflectionHelper.METHOD_CACHE under an int key, then sets focus and accessibility flags
        // and attaches the adapter; the outer catch rethrows everything unchanged.
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(getResources().getString(R.string.address_dialog_title));
            TextView title = titleView;
            try {
                Object[] args = new Object[2];
                // Arguments are placed to match the looked-up parameter types (TextView, int): the
                // title view and 24.
                args[1] = 24;
                args[0] = title;
                // On a cache hit the class load and the name rebuilding are skipped, so later
                // dialogs reuse the same Method.
                Object method = ReflectionHelper.METHOD_CACHE.get(1836624861);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10,
                            TextUtils.getTrimmedLength("") + 149);
                    byte first = (byte) -ENCODED_DATA[10];
                    byte second = (byte) DATA_KEY;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    // getMethod matches the name and the exact parameter types, and invoke(null,
                    // ...) works only because the target is static.
                    method = helperClass.getMethod((String) name[0], TextView.class, int.class);
                    ReflectionHelper.METHOD_CACHE.put(1836624861, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the real exception; any other Throwable that has a
                // cause is also replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity currentActivity = getActivity();
            // getField(...).get(null) reads a public static field of the loaded class; the value
            // fills the String parameter of the next call.
            Object fieldValue = ((Class) ReflectionHelper.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    KeyEvent.keyCodeFromString("") + 11, 148 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("addOnMultiWindowModeChangedListener").get(null);
            // The array is passed as one element of args so it lines up with the View[] parameter
            // instead of being spread as separate arguments.
            View[] views = {titleView};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = currentActivity;
                Object method = ReflectionHelper.METHOD_CACHE.get(864204953);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                            ExpandableListView.getPackedPositionType(0L) + 149);
                    byte first = (byte) DATA_KEY;
                    byte second = (byte) -ENCODED_DATA[10];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionHelper.METHOD_CACHE.put(864204953, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both views are made focusable, sent a focus event, asked for accessibility focus and
            // marked important for accessibility; the close button is handled second, so its
            // requests follow the title's.
            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            TextView labelledTitle = titleView;
            String titleLabel = getString(R.string.title_accessibility_label);
            try {
                Object[] args = new Object[4];
                // The same cached method, key -1217340810, serves both the title and the close
                // button; the only other difference is this last argument, true here and false for
                // the button.
                args[3] = true;
                args[2] = "";
                args[1] = titleLabel;
                args[0] = labelledTitle;
                Object method = ReflectionHelper.METHOD_CACHE.get(-1217340810);
                if (method == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) View.getDefaultSize(0, 0),
                            11 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149);
                    byte first = (byte) -ENCODED_DATA[10];
                    byte second = (byte) DATA_KEY;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.METHOD_CACHE.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView button = closeButton;
            String closeLabel = getString(R.string.close_accessibility_label);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = closeLabel;
                args[0] = button;
                // Same key as the block above, so this lookup normally hits the entry that block
                // stored.
                Object method = ReflectionHelper.METHOD_CACHE.get(-1217340810);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            - 1),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149);
                    byte first = (byte) -ENCODED_DATA[10];
                    byte second = (byte) DATA_KEY;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.METHOD_CACHE.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Tapping an item first dismisses the dialog, then calls redirectToPDI with the
            // attached activity, the item's identifier, 0, an empty string and the static flag.
            AddressAdapter addressAdapter = new AddressAdapter(getActivity(), streetAddresses, (v, position, item) -> {
                dismissDialog();
                callback.redirectToPDI(activity, item.getIdentifier(), 0, "", flag);
            });
            list.setAdapter(addressAdapter);
        } catch (Throwable undeclared) {
            // The Throwable leaves unchanged, checked or not, without a throws clause on this
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    private void setCloseListener() {
        // Only the close button is registered, so onClick receives nothing else.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Mode 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the soft keyboard
        // appears.
        getDialog().getWindow().setSoftInputMode(16);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is STYLE_NORMAL, combined with the dialog theme given here.
        setStyle(0, R.style.dialog_style);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // getDialog returns null before the dialog exists or after it is torn down, so a call at
        // those times does nothing.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_button) {
            dismissDialog();
        }
    }

    // Rebuilds a reflected method name from the encoded byte table.
    private static void decodeBytes(short seed, short offset, byte length, Object[] out) {
        // Produces length * 6 + 7 bytes: the first comes from seed, and each later byte is the
        // previous one plus the next table byte from index offset * 6 + 4, plus 6; new
        // String(bytes, 0) turns each byte into a char whose high byte is zero.
        int current = seed * 13 + 105;
        int index = offset * 6 + 4;
        int size = length * 6 + 7;
        byte[] data = ENCODED_DATA;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            current = index + current + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = current + data[index] + 6;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T lets the compiler treat the Throwable as unchecked; the
        // method never returns, and callers write throw sneakyThrow(...) so flow analysis sees the
        // path end.
        throw (T) thrown;
    }
}
