/*
 * Handles a click in a popup list. It dismisses a PopupWindow held in a static field of a
 * reflectively found class, shows the chosen item in textView, and for Month or Year records the
 * clicked position in static fields that HighlightingArrayAdapter reads to highlight that row.
 * Throwables are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import runtime.ReflectionHelper;

public class ItemSelectListener implements AdapterView.OnItemClickListener {

    /**
     * items is indexed by the clicked position, and list is searched for the chosen value.
     */
    final List items;
    final List list;
    final TextView textView;
    final Activity activity;

    /**
     * Matched case-insensitively against Month and Year; any other value only updates the text.
     */
    final String type;

    public ItemSelectListener(List items, List list, TextView textView, Activity activity, String type) {
        this.items = items;
        this.list = list;
        this.textView = textView;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            ((PopupWindow) ((Class) ReflectionHelper.findClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0) + 11, 149 - View.resolveSize(0, 0))).getDeclaredField("setContentHeight").get(null)).dismiss();
            // position indexes items, so it must be below items' size or get throws.
            String currentSelected = (String) items.get(position);
            int currentSelectedIndex=list.indexOf(currentSelected);
            textView.setText(currentSelected);
            textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemText));
            // Month stores the position in the static int setShortcut and clears the static
            // boolean setVisibility.
            if (type.equalsIgnoreCase("Month")) {
                ((Class) ReflectionHelper.findClass((char) (ViewConfiguration.getTouchSlop() >> 8), 11 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : TypedValue.complexToFloat(0) == 0.0f ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149)).getField("setShortcut").setInt(null, position);
                ((Class) ReflectionHelper.findClass((char) ExpandableListView.getPackedPositionGroup(0), 11 - TextUtils.indexOf("", "", 0), ExpandableListView.getPackedPositionType(0) + 149)).getField("setVisibility").setBoolean(null, false);
            }
            // Year stores the position in setTitle and clears setMenu.
            if (type.equalsIgnoreCase("Year")) {
                ((Class) ReflectionHelper.findClass((char) ExpandableListView.getPackedPositionType(0), 11 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), android.os.Process.getGidForName("") + 150)).getField("setTitle").setInt(null, position);
                ((Class) ReflectionHelper.findClass((char) Color.red(0), 11 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0) + 149)).getField("setMenu").setBoolean(null, false);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
