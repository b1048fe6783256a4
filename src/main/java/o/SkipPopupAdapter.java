/*
 * Feeds an ExpandableListView with one group row per SkipPopupItem in the supplied list and one
 * child row per entry in that item's children. Each child's text is split at colons into a heading
 * and a title. Group rows get a formatted title, an action icon sized from the screen dimensions,
 * a background, and an accessibility description. The icon is expand, collapse, play or none,
 * chosen from the item's status, its child count and boolean resources. Styling, screen-size
 * lookups and the accessibility setup go through static methods that are resolved by reflection
 * once and kept in the shared DynamicLoader.methodCache under fixed integer keys. Any failure
 * during a bind, checked or not, is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Group positions index itemsCategory directly, and child positions index the chosen item's
 * getChildren() list, so both must be in range for every call.
 */
public class SkipPopupAdapter extends BaseExpandableListAdapter
{
    /**
     * Held by reference with no copy, so counts and lookups read the caller's list live; after
     * changing it, the list view must be told through notifyDataSetChanged.
     */
    private List<SkipPopupItem> itemsCategory;
    /**
     * Used for inflation, resources, font assets and system services, and passed to the
     * screen-size helper.
     */
    private Context context;

    public SkipPopupAdapter(Context context, List<SkipPopupItem> itemsCategory)
    {
        this.context = context;
        this.itemsCategory = itemsCategory;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon)
    {
        // Returns the child's text String rather than the SkipPopupItem.Child object, so callers
        // of getChild must not cast the result to Child.
        return this.getChildText(groupPosition, childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        // Ids are bare positions, so child 2 of any group has id 2; hasStableIds returning false
        // keeps the list from relying on them across data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        try
        {
            // An out-of-range position throws from the list lookup here, before any view work, and
            // the outer catch rethrows that exception unchanged.
            final String children = this.getChildText(groupPosition, childPosition);
            // A recycled row is reused as is, so every text and font below is set again on each
            // bind to clear values from the row it showed before; inflating with a null root
            // leaves the row unattached until the list adds it.
            if (convertView == null)
            {
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.skip_popup_child_item, null);
            }

            TextView skip_fb_title_en = (TextView) convertView.findViewById(R.id.skip_fb_title_en);
            TextView skip_fb_heading_en = (TextView) convertView.findViewById(R.id.skip_fb_heading_en);
            final RelativeLayout skip_rl_item_child_view = (RelativeLayout) convertView.findViewById(R.id.skip_rl_item_child_view);
            final LinearLayout skip_ll_container_block = (LinearLayout) convertView.findViewById(R.id.skip_ll_container_block);

            // The font is loaded from the asset path held in a string resource on every bind; any
            // failure is swallowed and the row keeps its default typeface.
            try
            {
                Typeface skip_font_roboto = Typeface.createFromAsset(context.getAssets(),context.getResources().getString(R.string.skip_font_path));
                skip_fb_title_en.setTypeface(skip_font_roboto);
                skip_fb_heading_en.setTypeface(skip_font_roboto);
            }
            catch (Exception e)
            {

            }

            // Styles the child views through a reflectively resolved helper
            View[] childViews = {skip_fb_title_en, skip_fb_heading_en, skip_rl_item_child_view, skip_ll_container_block};
            // On a cache miss the class comes from DynamicLoader.loadClass, the name from
            // decodeMethodName, and the method from getMethod with a single View[] parameter. The
            // result is stored under a key that getGroupView also uses, so whichever bind runs
            // first fills it and later binds reuse that Method whatever their own lookup arguments
            // are.
            try
            {
                // The view array is wrapped in an Object[] so invoke passes it as the one View[]
                // argument instead of spreading its elements as separate arguments.
                Object[] args = {childViews};
                Object method = DynamicLoader.methodCache.get(-1335578679);
                if (method == null)
                {
                    Class helperClass = (Class) DynamicLoader.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            11 - TextUtils.indexOf("", ""), 149 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte seed = (byte) (shiftBase - 2);
                    byte lengthBase = (byte) (seed | 7);
                    Object[] name = new Object[1];
                    decodeMethodName(seed, lengthBase, (byte) (lengthBase - 1), name);
                    method = helperClass.getMethod((String) name[0], View[].class);
                    DynamicLoader.methodCache.put(-1335578679, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th)
            {
                // Reflection wraps an exception thrown inside the helper in an
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception; lookup errors with no cause are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw th;
            }

            // The text is split at every colon, and only the first two pieces are shown, each
            // trimmed: "Distance : 5 km" gives heading "Distance" and title "5 km", and "a:b:c"
            // shows a and b. Text with no colon yields one piece, so reading index 1 throws.
            String[] mySplitStringsAllowBlanks = children.split(":");
            skip_fb_heading_en.setText(mySplitStringsAllowBlanks[0].trim());
            skip_fb_title_en.setText(mySplitStringsAllowBlanks[1].trim());

            return convertView;
        }
        catch (Throwable thrown)
        {
            // sneakyThrow rethrows the original throwable unchanged; writing it as a throw lets
            // the compiler see that the method ends here without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // Reads the group's item each time, so an out-of-range group position throws
        // IndexOutOfBoundsException from the list.
        return this.itemsCategory.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        // Returns the same SkipPopupItem as getSkipPopup, typed as Object to match the adapter
        // contract.
        return this.getSkipPopup(groupPosition);
    }

    public SkipPopupItem getSkipPopup(int position)
    {
        return this.itemsCategory.get(position);
    }

    @Override
    public int getGroupCount()
    {
        // The group count is the list size, so an empty list shows no rows and no view method is
        // called.
        return this.itemsCategory.size();
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // As with child ids, the group id is just the position and carries no identity across data
        // changes.
        return groupPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        // Declares that ids may change when the data changes, which matches ids taken from
        // positions.
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent)
    {
        try
        {
            // The item is fetched before any view work, so a bad position fails before inflation.
            final SkipPopupItem item = getSkipPopup(groupPosition);
            // Same recycling rule as child rows: each branch below must set the icon, its
            // visibility and the background again, or values from the row previously shown in this
            // view remain.
            if (convertView == null)
            {
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.skip_popup_group_item, null);
            }

            TextView skip_tv_heading_en = (TextView) convertView.findViewById(R.id.skip_tv_heading_en);
            TextView skip_tv_title_en = (TextView) convertView.findViewById(R.id.skip_tv_title_en);
            final LinearLayout skip_ll_parent_layout = (LinearLayout) convertView.findViewById(R.id.skip_ll_parent_layout);
            final LinearLayout skip_ll_root_layout = (LinearLayout) convertView.findViewById(R.id.skip_ll_root_layout);
            final ImageView skip_tv_action_en = (ImageView) convertView.findViewById(R.id.skip_tv_action_en);

            // The raw title is set here and replaced further down by the formatted value once the
            // decimal setting has been read.
            skip_tv_heading_en.setText(item.getHeading());
            skip_tv_title_en.setText(item.getTitle());
            try
            {
                // Failures are swallowed as in getChildView, leaving the default font.
                Typeface skip_font_roboto = Typeface.createFromAsset(context.getAssets(),context.getResources().getString(R.string.skip_font_path));
                skip_tv_title_en.setTypeface(skip_font_roboto);
                skip_tv_heading_en.setTypeface(skip_font_roboto);
            }
            catch (Exception e)
            {

            }

            // Styles the group views through a reflectively resolved helper
            View[] groupViews = {skip_tv_heading_en, skip_tv_title_en, skip_tv_action_en, skip_ll_parent_layout};
            // Shares cache key -1335578679 with the child styling call, so both row types end up
            // invoking the same resolved Method with their own view arrays.
            try
            {
                Object[] args = {groupViews};
                Object method = DynamicLoader.methodCache.get(-1335578679);
                if (method == null)
                {
                    Class helperClass = (Class) DynamicLoader.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
                    byte seed = (byte) (shiftBase - 2);
                    byte lengthBase = (byte) (seed | 7);
                    Object[] name = new Object[1];
                    decodeMethodName(seed, lengthBase, (byte) (lengthBase - 1), name);
                    method = helperClass.getMethod((String) name[0], View[].class);
                    DynamicLoader.methodCache.put(-1335578679, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th)
            {
                Throwable cause = th.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw th;
            }

            // The root layout is passed on its own to a second helper kept under a separate key.
            View[] rootViews = {skip_ll_root_layout};
            try
            {
                Object[] args = {rootViews};
                // Same resolve-once pattern, but this lookup's seed comes from entry 15 of
                // sourceBytes rather than shiftBase, so its decoded name is built from different
                // inputs.
                Object method = DynamicLoader.methodCache.get(-413525369);
                if (method == null)
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) DynamicLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), 10 - MotionEvent.axisFromString(""),
                            ExpandableListView.getPackedPositionGroup(0L) + 149);
                    byte seed = (byte) -sourceBytes[15];
                    byte lengthBase = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(seed, lengthBase, (byte) (lengthBase | 0xb), name);
                    method = helperClass.getMethod((String) name[0], View[].class);
                    DynamicLoader.methodCache.put(-413525369, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th)
            {
                Throwable cause = th.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw th;
            }

            // Computed once and reused for the icon choice and the background at the end.
            final boolean isChildAvailable =  (this.getChildrenCount(groupPosition) > 0);

            // Screen dimensions come from the same reflected helper, keyed by "width" / "height"
            int width;
            // Width and height come from one helper taking the context and a key string. Both
            // calls share cache key -1800560890, so the Method resolved for "width" is reused for
            // "height" and only the string picks the dimension. The Integer result is unboxed, so
            // a null return would throw.
            try
            {
                Object[] args = {context, "width"};
                Object method = DynamicLoader.methodCache.get(-1800560890);
                if (method == null)
                {
                    Class helperClass = (Class) DynamicLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            11 - TextUtils.indexOf("", ""), 149 - Color.alpha(0));
                    byte seed = (byte) (shiftBase - 2);
                    int base = shiftBase;
                    Object[] name = new Object[1];
                    decodeMethodName(seed, (byte) (seed | 6), (byte) (base - 2), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class);
                    DynamicLoader.methodCache.put(-1800560890, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable th)
            {
                Throwable cause = th.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw th;
            }

            int height;
            try
            {
                Object[] args = {context, "height"};
                // A hit here is the Method cached by the width call just above; this branch runs
                // only if that entry is missing.
                Object method = DynamicLoader.methodCache.get(-1800560890);
                if (method == null)
                {
                    char first = (char) View.resolveSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class helperClass = (Class) DynamicLoader.loadClass(first,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                            ExpandableListView.getPackedPositionType(0L) + 149);
                    byte seed = (byte) (shiftBase - 2);
                    int base = shiftBase;
                    Object[] name = new Object[1];
                    decodeMethodName(seed, (byte) (seed | 6), (byte) (base - 2), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class);
                    DynamicLoader.methodCache.put(-1800560890, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable th)
            {
                Throwable cause = th.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw th;
            }

            // The cast requires the icon's parent to be a LinearLayout; any other parent type
            // makes it throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) skip_tv_action_en.getLayoutParams();
            // Each product is truncated before doubling, so both sizes are always even: a width of
            // 1080 gives 32.4, then 32, then 64, and a height of 1920 gives 38.4, then 38, then
            // 76.
            params.width = (int)(width * 0.03) * 2;
            params.height = (int)(height * 0.02) * 2;
            skip_tv_action_en.setLayoutParams(params);

            String getTitleValueSkipPopup;

            // With decimals off, the title is parsed as a double and truncated toward zero, so
            // "12.7" shows as "12" and "-3.9" as "-3"; a non-numeric title throws
            // NumberFormatException, which leaves through sneakyThrow.
            if(context.getResources().getBoolean(R.bool.skip_show_decimal_values))
                getTitleValueSkipPopup = item.getTitle();
            else
                getTitleValueSkipPopup = Integer.toString(Double.valueOf(Double.parseDouble(item.getTitle())).intValue());

            skip_tv_title_en.setText(getTitleValueSkipPopup);

            // The status is matched to a string resource ignoring case, and a null status simply
            // fails the match. Finished items show expand or collapse when they have children;
            // otherwise they show play if the flag allows it, or no icon.
            if(context.getResources().getString(R.string.skip_status_finished).equalsIgnoreCase(item.getStatus()))
            {
                if(isChildAvailable) {
                    if (isExpanded) {
                        skip_tv_action_en.setImageDrawable(context.getResources().getDrawable(R.drawable.skip_ic_collapse));
                        skip_tv_action_en.setVisibility(View.VISIBLE);

                        // The description names the first child's heading and title after the
                        // expanded phrase; child 0 exists because isChildAvailable is true, and
                        // the same colon rule as child rows applies.
                        String[] mySplitStringsAllowBlanks = getChildText(groupPosition,0).split(":");
                        final String buttonAccessibility = item.getHeading() + " " + item.getTitle() + " "
                                + context.getResources().getString(R.string.skip_accessibility_expanded) + mySplitStringsAllowBlanks[0].trim()
                                + " " + mySplitStringsAllowBlanks[1].trim();

                        try
                        {
                            // Passes the root layout, the description, the role text "button" and
                            // false; every accessibility call in this method shares cache key
                            // -1217340810, so the first one resolved serves all branches.
                            Object[] args = {skip_ll_root_layout, buttonAccessibility, "button", false};
                            Object method = DynamicLoader.methodCache.get(-1217340810);
                            if (method == null)
                            {
                                Class helperClass = (Class) DynamicLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                        149 - (android.os.Process.myTid() >> 22));
                                byte seed = (byte) (shiftBase - 2);
                                byte offset = (byte) (shiftBase - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 6), offset, name);
                                method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.methodCache.put(-1217340810, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable th)
                        {
                            Throwable cause = th.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw th;
                        }

                        // An announcement is sent only when the group is expanded and
                        // accessibility is enabled; its text repeats the description with "
                        // button" appended.
                        AccessibilityManager skip_accessibility_manager = (AccessibilityManager)context.getSystemService(Context.ACCESSIBILITY_SERVICE);

                        if (skip_accessibility_manager != null && skip_accessibility_manager.isEnabled())
                        {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setClassName(getClass().getName());
                            event.setPackageName(context.getPackageName());
                            event.getText().add(item.getHeading() + " " + item.getTitle() + " "
                                    + context.getResources().getString(R.string.skip_accessibility_expanded) + mySplitStringsAllowBlanks[0].trim()
                                    + " " + mySplitStringsAllowBlanks[1].trim() + " button");
                            skip_accessibility_manager.sendAccessibilityEvent(event);
                        }
                    } else {
                        // When collapsed, the description ends with the collapsed phrase and no
                        // announcement is sent.
                        skip_tv_action_en.setImageDrawable(context.getResources().getDrawable(R.drawable.skip_ic_expand));
                        skip_tv_action_en.setVisibility(View.VISIBLE);
                        final String buttonAccessibility = item.getHeading() + " " + item.getTitle() + " "
                                + context.getResources().getString(R.string.skip_accessibility_collapsed);

                        try
                        {
                            Object[] args = {skip_ll_root_layout, buttonAccessibility, "button", false};
                            Object method = DynamicLoader.methodCache.get(-1217340810);
                            if (method == null)
                            {
                                Class helperClass = (Class) DynamicLoader.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        10 - MotionEvent.axisFromString(""), 149 - Color.blue(0));
                                byte seed = (byte) (shiftBase - 2);
                                byte offset = (byte) (shiftBase - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 6), offset, name);
                                method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                                DynamicLoader.methodCache.put(-1217340810, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable th)
                        {
                            Throwable cause = th.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw th;
                        }

                    }
                }
                else if(context.getResources().getBoolean(R.bool.skip_show_play_for_finished)) {
                    // For finished items without children, play depends only on
                    // skip_show_play_for_finished; unlike the unfinished branch, canPlay is not
                    // checked.
                    skip_tv_action_en.setVisibility(View.VISIBLE);
                    skip_tv_action_en.setImageDrawable(context.getResources().getDrawable(R.drawable.skip_ic_play));
                    final String buttonAccessibility = item.getHeading() + " " + item.getTitle() + " " + context.getResources().getString(R.string.skip_accessibility_play);
                    try
                    {
                        Object[] args = {skip_ll_root_layout, buttonAccessibility, "button", false};
                        Object method = DynamicLoader.methodCache.get(-1217340810);
                        if (method == null)
                        {
                            char first = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) DynamicLoader.loadClass(first,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                    149 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) (shiftBase - 2);
                            byte offset = (byte) (shiftBase - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 6), offset, name);
                            method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable th)
                    {
                        Throwable cause = th.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw th;
                    }
                }
                else {
                    // With no action, the description carries no role text and the icon is set to
                    // GONE, which removes its space, unlike the INVISIBLE used for unfinished
                    // items.
                    final String buttonAccessibility = item.getHeading() + " " + item.getTitle();

                    try
                    {
                        Object[] args = {skip_ll_root_layout, buttonAccessibility, "", false};
                        Object method = DynamicLoader.methodCache.get(-1217340810);
                        if (method == null)
                        {
                            Class helperClass = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    AndroidCharacter.getMirror('0') - 37, 148 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) (shiftBase - 2);
                            byte offset = (byte) (shiftBase - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 6), offset, name);
                            method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable th)
                    {
                        Throwable cause = th.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw th;
                    }
                    skip_tv_action_en.setVisibility(View.GONE);
                }
            }
            else if (isChildAvailable)
            {
                // Unfinished items with children follow the same expand and collapse rules as
                // finished ones, including the announcement on expand.
                if(isExpanded)
                {
                    // Visibility is not set in either sub-branch; the call after them makes the
                    // icon visible, which a recycled row that had hidden the icon needs.
                    skip_tv_action_en.setImageDrawable(context.getResources().getDrawable(R.drawable.skip_ic_collapse));
                    String[] mySplitStringsAllowBlanks = getChildText(groupPosition,0).split(":");
                    final String buttonAccessibility = item.getHeading() + " " + item.getTitle() + " "
                            + context.getResources().getString(R.string.skip_accessibility_expanded) + mySplitStringsAllowBlanks[0].trim()
                            + " " + mySplitStringsAllowBlanks[1].trim();

                    try
                    {
                        Object[] args = {skip_ll_root_layout, buttonAccessibility, "button", false};
                        Object method = DynamicLoader.methodCache.get(-1217340810);
                        if (method == null)
                        {
                            Class helperClass = (Class) DynamicLoader.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                    AndroidCharacter.getMirror('0') - 37, View.MeasureSpec.getSize(0) + 149);
                            byte seed = (byte) (shiftBase - 2);
                            byte offset = (byte) (shiftBase - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 6), offset, name);
                            method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable th)
                    {
                        Throwable cause = th.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw th;
                    }

                    AccessibilityManager skip_accessibility_manager = (AccessibilityManager)context.getSystemService(Context.ACCESSIBILITY_SERVICE);

                    // Sent only if the manager exists and is enabled, so no event is built when
                    // accessibility is off.
                    if (skip_accessibility_manager != null && skip_accessibility_manager.isEnabled())
                    {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(item.getHeading() + " " + item.getTitle() + " "
                                + context.getResources().getString(R.string.skip_accessibility_expanded) + mySplitStringsAllowBlanks[0].trim()
                                + " " + mySplitStringsAllowBlanks[1].trim() + " button");
                        skip_accessibility_manager.sendAccessibilityEvent(event);
                    }
                }
                else
                {
                    // Collapsed text omits child details because the children are not shown.
                    skip_tv_action_en.setImageDrawable(context.getResources().getDrawable(R.drawable.skip_ic_expand));
                    final String buttonAccessibility = item.getHeading() + " " + item.getTitle() + " "
                            + context.getResources().getString(R.string.skip_accessibility_collapsed);

                    try
                    {
                        Object[] args = {skip_ll_root_layout, buttonAccessibility, "button", false};
                        Object method = DynamicLoader.methodCache.get(-1217340810);
                        if (method == null)
                        {
                            Class helperClass = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    MotionEvent.axisFromString("") + 12, TextUtils.indexOf("", '0', 0, 0) + 150);
                            byte seed = (byte) (shiftBase - 2);
                            byte offset = (byte) (shiftBase - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 6), offset, name);
                            method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable th)
                    {
                        Throwable cause = th.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw th;
                    }
                }

                // Runs after both the expanded and collapsed paths, so an icon hidden by an
                // earlier use of this view becomes visible again.
                skip_tv_action_en.setVisibility(View.VISIBLE);
            }
            else if(context.getResources().getBoolean(R.bool.skip_show_play_action) && item.canPlay())
            {
                // Play for unfinished items needs both the skip_show_play_action resource and
                // item.canPlay().
                skip_tv_action_en.setVisibility(View.VISIBLE);
                skip_tv_action_en.setImageDrawable(context.getResources().getDrawable(R.drawable.skip_ic_play));
                final String buttonAccessibility = item.getHeading() + " " + item.getTitle() + " "
                        + context.getResources().getString(R.string.skip_accessibility_play);

                try
                {
                    Object[] args = {skip_ll_root_layout, buttonAccessibility, "button", false};
                    Object method = DynamicLoader.methodCache.get(-1217340810);
                    if (method == null)
                    {
                        Class helperClass = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                10 - android.os.Process.getGidForName(""), TextUtils.getOffsetAfter("", 0) + 149);
                        byte seed = (byte) (shiftBase - 2);
                        byte offset = (byte) (shiftBase - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, (byte) (seed | 6), offset, name);
                        method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable th)
                {
                    Throwable cause = th.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw th;
                }
            }
            else
            {
                // INVISIBLE keeps the icon's layout space, so rows without an action keep the same
                // text positions as rows with one.
                skip_tv_action_en.setVisibility(View.INVISIBLE);
                final String buttonAccessibility = item.getHeading() + " " + item.getTitle();

                try
                {
                    Object[] args = {skip_ll_root_layout, buttonAccessibility, "", false};
                    Object method = DynamicLoader.methodCache.get(-1217340810);
                    if (method == null)
                    {
                        char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) DynamicLoader.loadClass(first,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
                        byte seed = (byte) (shiftBase - 2);
                        byte offset = (byte) (shiftBase - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, (byte) (seed | 6), offset, name);
                        method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable th)
                {
                    Throwable cause = th.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw th;
                }
            }

            // The expanded background is used only when the group has children and is expanded; a
            // childless group gets the collapsed background even if isExpanded is true.
            if(isChildAvailable)
                skip_ll_parent_layout.setBackgroundResource(isExpanded ? R.drawable.skip_bg_group_expanded : R.drawable.skip_bg_group_collapsed);
            else
                skip_ll_parent_layout.setBackgroundResource(R.drawable.skip_bg_group_collapsed);

            return convertView;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports as selectable, so the list delivers child clicks for all rows.
        return true;
    }

    public String getChildText(int groupPosition, int childPosition)
    {
        // Casts each element of getChildren() to SkipPopupItem.Child; an element of another type
        // throws ClassCastException, and a bad position throws from the list.
        return ((SkipPopupItem.Child) this.itemsCategory.get(groupPosition).getChildren().get(childPosition)).getText();
    }

    /**
     * Table read by decodeMethodName: each entry, plus 6, is added to the previous byte to produce
     * the next one.
     */
    public static final byte[] sourceBytes = new byte[]{};
    /**
     * Every lookup except the root-layout one derives its seed as shiftBase - 2, so changing this
     * value changes nearly every decoded name and the reflective lookups that depend on them.
     */
    public static final int shiftBase = 2;

    // Rebuilds a reflected method name from the encoded byte table
    private static void decodeMethodName(byte seed, int lengthBase, int offset, Object[] out)
    {
        // Writes the result into out[0], the single slot callers pass in, since the method returns
        // nothing.
        byte[] data = sourceBytes;
        int index = offset + 4;
        // The start byte falls by 13 for each step of seed; for example seed 2 gives 118 - 26 =
        // 92.
        int start = 118 - seed * 13;
        // The name length is 13 - lengthBase, so lengthBase 10 produces three bytes; lengthBase
        // must stay below 13 for the first write to fit.
        int length = 13 - lengthBase;
        byte[] chars = new byte[length];
        int position;
        int value;
        // When the table is null the start value comes from index + length + 6 and index moves on
        // by one; otherwise it is the seed-derived start.
        if (data == null)
        {
            position = 0;
            value = index++ + length + 6;
        }
        else
        {
            position = 0;
            value = start;
        }
        while (true)
        {
            // The first byte is written before any table read, so a one-byte name reads no
            // entries. Each later byte is the previous value plus the table entry plus 6, wrapped
            // to a byte: 92 with an entry of 3 gives 101.
            chars[position] = (byte) value;
            if (++position == length)
            {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every byte maps to a char from 0 to 255, and negative bytes
                // map to 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so no check happens at run time, and T is inferred as
        // RuntimeException at the call sites. Checked throwables therefore pass without a throws
        // clause, and the declared return value is never produced.
        throw (T) thrown;
    }
}
