/*
 * Shows a non-cancelable dialog that lists orders, lets the user pick one, and opens a detail
 * screen for the picked order. showDialog stores its arguments in fields, sizes views from screen
 * dimensions read from AppPreferences, and passes the views to static methods resolved by
 * reflection and cached. It then wires the close and summary click handlers and attaches an
 * OrderListAdapter that reports picks back through onOrderSelected. The summary handler reads
 * selectedOrder, so a pick must arrive through that callback before it can navigate; until then it
 * shows a toast.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.ReflectionHelper;

/**
 * Receives row picks from the OrderListAdapter created in showDialog, which is given this instance
 * as its selection listener.
 */
public class OrderSelectionDialog implements OrderListAdapter.OnOrderSelectedListener {

    /**
     * Read in showDialog and again inside onHeightChanged, so it must stay assigned for as long as
     * the adapter can report height changes.
     */
    AppPreferences screenInfo;
    public static final int decodeSeed = 229;
    LinearLayout orderListContainer;
    /**
     * Stays null until onOrderSelected runs; the summary click handler uses that null to tell
     * whether anything was picked.
     */
    Order selectedOrder;
    int screenHeight;
    int screenWidth;
    public static final byte[] decodeKey = {};
    OrderListAdapter adapter;
    private Activity activity;
    List<Order> orders;
    /**
     * Derived from screen height in showDialog and reused by onHeightChanged, so the container
     * keeps the same margins after it is resized.
     */
    int margin;
    /**
     * Replaced by the caller's list in showDialog; when it is empty and fromHome is true, the
     * summary tap opens HomeOrderActivity instead of OrderActivity.
     */
    private List<String> orderIds = new ArrayList<>();
    private boolean fromHome = false;
    private AppDialog dialog = null;
    /**
     * Static, so it is shared by every instance and overwritten by each showDialog call; the
     * latest dialog's summary view is the one it holds.
     */
    public static TextView summaryView;

    /**
     * Delegates to showDialog and returns the dialog, which is already shown by then.
     */
    public AppDialog showOrderDialog(Activity activity, List<Order> orders, List<String> orderIds, boolean fromHome) {
        return showDialog(activity, orders, orderIds, fromHome);
    }

    private AppDialog showDialog(Activity activity, List<Order> orders,
                                 List<String> orderIds, boolean fromHome) {
        // Every throwable from the body, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, so this method declares no exceptions.
        try {
            this.orderIds = orderIds;
            this.fromHome = fromHome;
            this.activity = activity;
            this.orders = orders;
            dialog = new AppDialog(activity);

            screenInfo = new AppPreferences(activity);
            // Screen sizes come from stored preferences rather than the display, so all derived
            // sizes follow whatever values were saved under these keys.
            screenWidth = screenInfo.getInt("ScreenWidth");
            screenHeight = screenInfo.getInt("ScreenHeight");

            double ht = screenHeight;
            double wd = screenWidth;

            // With a 1080 x 2340 screen: padding = (int)59.4 = 59, margin = (int)28.08 = 28, icon
            // = 64 x 140 (from 64.8 and 140.4), and summaryHeight = (int)192.11 = 192; each cast
            // truncates toward zero.
            int dialogPadding = (int) (wd * 0.055);
            margin = (int) (ht * 0.012);

            int iconWidthHeight = (int) (wd * 0.06);
            int iconWidthHeight2 = (int) (ht * 0.06);
            int summaryHeight = (int) (ht * 0.0821);

            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popupView = inflater.inflate(R.layout.dialog_order_selection, null);
            // Back presses and outside touches leave the dialog open, so it goes away only through
            // the close button or a summary tap that navigates.
            dialog.setCancelable(false);

            TextView ordersLabel = popupView.findViewById(R.id.tvOrdersLabel);
            ImageView closeBtn = popupView.findViewById(R.id.ivCloseDialog);
            summaryView = popupView.findViewById(R.id.tvSummary);
            AppRecyclerView orderList = popupView.findViewById(R.id.rvOrderList);
            orderListContainer = popupView.findViewById(R.id.llOrderList);

            RelativeLayout.LayoutParams paramsMainLabel = (RelativeLayout.LayoutParams) ordersLabel.getLayoutParams();
            // Half the padding goes above and below the label; with padding 59 that is 29 on each
            // side after integer division.
            paramsMainLabel.setMargins(0, dialogPadding / 2, 0, dialogPadding / 2);
            ordersLabel.setLayoutParams(paramsMainLabel);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) closeBtn.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            layoutParams.width = iconWidthHeight;
            layoutParams.height = iconWidthHeight2;
            closeBtn.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) orderListContainer.getLayoutParams();
            // Two or more orders get a third of the screen height and one or zero orders a
            // quarter; with height 2340 that is 780 or 585.
            if (orders.size() > 1) {
                containerLayoutParams.height = screenHeight / 3;
            } else {
                containerLayoutParams.height = screenHeight / 4;
            }
            // Side margins are three times the base margin, e.g. 84 when margin is 28, with no
            // bottom margin.
            containerLayoutParams.setMargins(margin * 3, margin, margin * 3, 0);
            orderListContainer.setLayoutParams(containerLayoutParams);

            LinearLayout.LayoutParams summaryLayoutParams = (LinearLayout.LayoutParams) summaryView.getLayoutParams();
            summaryLayoutParams.setMargins(0, 0, 0, 0);
            summaryLayoutParams.height = summaryHeight;
            summaryView.setLayoutParams(summaryLayoutParams);

            char d2 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class<?> classN = (Class<?>) ReflectionHelper.loadClass(d2,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14, Color.alpha(0) + 134);
            // The static field's value is passed as the String parameter of the method invoked
            // below, together with the summary view and the orders label.
            Object obj = classN.getField("onNewIntent").get(null);
            Object[] valuesWedge = new Object[]{activity, obj, new View[]{summaryView, ordersLabel}};
            try {
                // Each method is resolved once per cache key and stored in
                // ReflectionHelper.methodCache, so later dialogs skip class loading and name
                // building and only invoke.
                Method methodWedge = (Method) ReflectionHelper.methodCache.get(-953756587);
                if (methodWedge == null) {
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass((char) Color.green(0),
                            15 - (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 134);
                    byte seedByte = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge = owner.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-953756587, methodWedge);
                }
                methodWedge.invoke(null, valuesWedge);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            try {
                // This key is shared with the next block, so whichever runs first caches the
                // method and the second only invokes it, with the summary view and 40 instead of
                // the label and 24.
                Method methodWedge = (Method) ReflectionHelper.methodCache.get(1836624861);
                if (methodWedge == null) {
                    char ownerKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    int ownerLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass(ownerKey, ownerLength,
                            150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte seedByte = (byte) (decodeSeed & 3);
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge = owner.getMethod((String) methodName[0], TextView.class, int.class);
                    ReflectionHelper.methodCache.put(1836624861, methodWedge);
                }
                methodWedge.invoke(null, new Object[]{ordersLabel, 24});
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            try {
                Method methodWedge = (Method) ReflectionHelper.methodCache.get(1836624861);
                if (methodWedge == null) {
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            11 - TextUtils.getTrimmedLength(""), 149 - Color.blue(0));
                    byte seedByte = (byte) (decodeSeed & 3);
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge = owner.getMethod((String) methodName[0], TextView.class, int.class);
                    ReflectionHelper.methodCache.put(1836624861, methodWedge);
                }
                methodWedge.invoke(null, new Object[]{summaryView, 40});
            } catch (Throwable th3) {
                Throwable th4 = th3.getCause();
                if (th4 != null) {
                    throw th4;
                }
                throw th3;
            }

            // The label is passed with its current text, an empty string and false; the same
            // cached method handles the close button and summary view below.
            Object[] valuesWedge2 = new Object[]{ordersLabel, ordersLabel.getText().toString(), "", false};
            try {
                Method methodWedge2 = (Method) ReflectionHelper.methodCache.get(-1217340810);
                if (methodWedge2 == null) {
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass((char) TextUtils.indexOf("", "", 0),
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            149 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte seedByte = (byte) (decodeSeed & 3);
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge2 = owner.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1217340810, methodWedge2);
                }
                methodWedge2.invoke(null, valuesWedge2);
            } catch (Throwable th5) {
                Throwable th6 = th5.getCause();
                if (th6 != null) {
                    throw th6;
                }
                throw th5;
            }
            Object[] valuesWedge3 = new Object[]{closeBtn, activity.getResources().getString(R.string.remove_act_payment_provider_metadata), "", false};
            try {
                Method methodWedge3 = (Method) ReflectionHelper.methodCache.get(-1217340810);
                if (methodWedge3 == null) {
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass((char) TextUtils.indexOf("", ""),
                            59 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0') + 150);
                    byte seedByte = (byte) (decodeSeed & 3);
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge3 = owner.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1217340810, methodWedge3);
                }
                methodWedge3.invoke(null, valuesWedge3);
            } catch (Throwable th7) {
                Throwable th8 = th7.getCause();
                if (th8 != null) {
                    throw th8;
                }
                throw th7;
            }
            Object[] valuesWedge4 = new Object[]{closeBtn, activity.getResources().getString(R.string.remove_act_payment_provider_metadata), "", false};
            try {
                Method methodWedge4 = (Method) ReflectionHelper.methodCache.get(-1217340810);
                if (methodWedge4 == null) {
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass((char) View.MeasureSpec.getSize(0),
                            11 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 149);
                    byte seedByte = (byte) (decodeSeed & 3);
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge4 = owner.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1217340810, methodWedge4);
                }
                methodWedge4.invoke(null, valuesWedge4);
            } catch (Throwable th9) {
                Throwable th10 = th9.getCause();
                if (th10 != null) {
                    throw th10;
                }
                throw th9;
            }
            TextView summary = summaryView;
            // The summary text becomes its current text inserted into the R.string.summary_format
            // resource before it is passed on.
            Object[] valuesWedge5 = new Object[]{summary, activity.getResources().getString(R.string.summary_format, summaryView.getText().toString()), "", false};
            try {
                Method methodWedge5 = (Method) ReflectionHelper.methodCache.get(-1217340810);
                if (methodWedge5 == null) {
                    char charAt = (char) TextUtils.indexOf("", "");
                    Class<?> owner = (Class<?>) ReflectionHelper.loadClass(charAt,
                            -16777205 - Color.rgb(0, 0, 0), ImageFormat.getBitsPerPixel(0) + 150);
                    byte seedByte = (byte) (decodeSeed & 3);
                    Object[] methodName = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, methodName);
                    methodWedge5 = owner.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1217340810, methodWedge5);
                }
                methodWedge5.invoke(null, valuesWedge5);
            } catch (Throwable th11) {
                Throwable th12 = th11.getCause();
                if (th12 != null) {
                    throw th12;
                }
                throw th11;
            }

            // Tints the close icon with the orange color resource.
            closeBtn.setColorFilter(activity.getResources().getColor(R.color.orange));

            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Dismisses only when the dialog is still showing.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }

                }
            });

            summaryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedOrder != null) {
                        // Only an empty id list combined with fromHome leads to HomeOrderActivity;
                        // any other combination opens OrderActivity.
                        if (orderIds.isEmpty() && fromHome) {
                            Intent intent = new Intent(activity, HomeOrderActivity.class);
                            if (orders != null) {
                                Gson gson = new Gson();
                                // The picked order is serialized to JSON with Gson and sent under
                                // the "flybuy_order" extra; the dialog is dismissed before the new
                                // activity starts.
                                String orderO = gson.toJson(selectedOrder);
                                intent.putExtra("flybuy_order", orderO);
                                dialog.dismiss();
                                activity.startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(activity, OrderActivity.class);
                            if (orders != null) {
                                Gson gson = new Gson();
                                String orderO = gson.toJson(selectedOrder);
                                intent.putExtra("flybuy_order", orderO);
                                dialog.dismiss();
                                activity.startActivity(intent);
                            }
                        }
                    } else {
                        // Reached while selectedOrder is still null, i.e. before the adapter has
                        // reported any pick.
                        Toast.makeText(activity, "Please select one order", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Must come before the next line: popupView has a parent only after it is set as the
            // dialog's content, and the chain of getParent calls relies on that.
            dialog.setContentView(popupView);

            View parent = (View) popupView.getParent().getParent();
            // Alpha 153 of 255 gives the black background about 60% opacity.
            parent.setBackgroundColor(ColorHelper.withAlpha(activity.getColor(R.color.flybuy_black), 153));

            // The adapter gets this instance for picks and a height callback; the callback adds
            // boxesTotalHeight to the stored screen height before dividing, e.g. (2340 + 300) / 3
            // = 880 for several orders or 2640 / 4 = 660 for one.
            adapter = new OrderListAdapter(activity, orders, screenWidth, screenHeight, this, new OrderListAdapter.OnHeightChangedListener() {

                @Override
                public void onHeightChanged(int boxesTotalHeight) {
                    int screenH = screenInfo.getInt("ScreenHeight") + boxesTotalHeight;
                    LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) orderListContainer.getLayoutParams();
                    if (orders.size() > 1) {
                        containerLayoutParams.height = screenH / 3;
                    } else {
                        containerLayoutParams.height = screenH / 4;
                    }
                    containerLayoutParams.setMargins(margin * 3, margin, margin * 3, 0);
                    orderListContainer.setLayoutParams(containerLayoutParams);
                }
            });
            // The list scrolls vertically through a LinearLayoutManager and shows rows from the
            // adapter built above.
            orderList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
            orderList.setAdapter(adapter);

            // Shown only after the content, background, listeners and adapter are all in place.
            dialog.show();

            return dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onOrderSelected(Order order) {
        selectedOrder = order;
        adapter.refresh();
    }

    // Builds a string from the key bytes and stores it in references[0].
    private static void decodeString(int seed, byte startPosition, int endPosition, Object[] references) {
        // The output length is seed + 6 bytes, so the seed values 0 and 1 used above give 6 and 7
        // bytes, and keyIndex starts at startPosition * 5 + 4.
        byte[] key = decodeKey;
        int keyIndex = startPosition * 5 + 4;
        int value = endPosition * 13 + 105;
        int length = seed + 6;
        byte[] data = new byte[length];
        int i;
        // With a null key the start value is raised by the starting index and keyIndex moves one
        // step ahead before the loop begins.
        if (key == null) {
            value = keyIndex++ + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int i2 = i + 1;
            // The current value is written first, then the loop either ends or adds the next key
            // byte as a delta, so key is read once fewer times than bytes are written.
            data[i] = (byte) value;
            if (i2 == length) {
                // This String constructor uses 0 as the high byte, so each output char equals its
                // byte taken as unsigned, 0 to 255.
                references[0] = new String(data, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            i = i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, passes out
        // undeclared; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees that the path ends.
        throw (T) thrown;
    }

}
