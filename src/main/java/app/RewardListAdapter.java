/*
 * Binds a list of RewardItem objects to an ExpandableListView. Each item is a group row with a
 * radio button or check box, and an item with a usable expiration date gets one child row that
 * shows that date. Taps on a row, radio button or check box go through clearChecked, selectSingle,
 * toggleMulti or handleMultiSelect, which change the items' checked and applied flags, record the
 * choice in checkedByKey on tablets or checkedByReference elsewhere, and redraw the list. The
 * static isTablet, keyBased and selectedKeys are shared by every instance, so each new adapter
 * resets them. The host activity must implement RewardSelectionHost: the overriding
 * notifyDataSetChanged reports to it, and getReferencesToApply, getItemsToRemove and
 * getSelectedKeys compare this adapter's state with the host's items.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Group ids and child ids are plain positions and a group's only child is its expiration text, so
 * the list shape follows the items list directly; that list is stored as passed, without a copy,
 * so caller changes to it show after a refresh.
 */
public class RewardListAdapter extends BaseExpandableListAdapter {

    /**
     * Byte table that decodeName walks and that the lookups in getGroupView and getChildView index
     * to form the seed arguments they pass to it.
     */
    public static final byte[] encodedNames = {};
    /**
     * Assigned in the static block below and read only as nameSeed & 0x1cd, the first seed for the
     * description-method lookups in getGroupView.
     */
    public static final int nameSeed;
    /**
     * Read from the is_tablet boolean resource in each constructor; it picks which state map is
     * used and which click behavior applies.
     */
    public static boolean isTablet;
    /**
     * On tablets, true makes row 0 a lone radio choice and every other row an independent check
     * box; false keeps a single radio choice across all rows.
     */
    public static boolean keyBased;
    /**
     * Keys of the currently chosen items, each stored as key mapped to the same key; static,
     * replaced by each constructor, and handed out as a live key set by getSelectedKeys.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Checked state per item key, used on tablets; loadCheckedStates seeds it and each
     * getGroupView call overwrites the row's entry from isApplied.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Checked state per item reference, used on other devices; getReferencesToApply and
     * getItemsToRemove read it alongside each item's own checked flag.
     */
    private HashMap<Long, Boolean> checkedByReference;
    int checkSize = 0;
    private int checkWidth = 0;
    /**
     * These view fields are reassigned on every getGroupView call to the views of the row being
     * bound, so between binds they point at the last row drawn rather than at any particular item.
     */
    LinearLayout checkboxContainer;
    LinearLayout customActionLayout;
    TextView detailText;
    LinearLayout groupLayout;
    RegCodeHelper regCodeHelper;
    LinearLayout rowLayout;
    TextView quantityText;
    private int checkHeight = 0;
    private Activity hostActivity;
    private ArrayList<RewardItem> items;
    private LayoutInflater inflater = null;
    int paddingSmall = 0;
    int dividerHeight = 0;
    int rowPadding = 0;
    int rowPaddingAlt = 0;
    int halfDivider = 0;
    /**
     * Position of the last applied item seen while binding group rows; in tablet single-choice
     * mode selectSingle un-checks and un-applies that item before applying the new one.
     */
    int appliedIndex;
    TextView titleText;
    int primaryPadding = 0;
    int inset = 0;
    int wideInset = 0;
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Nothing in this class changes it from 0, so the expiry text built in getChildView starts
     * with "1-".
     */
    int expiryIndex = 0;
    int textSizeSmall = 0;
    int textSizeLarge = 0;
    int indentStart = 0;
    int indentEnd = 0;
    int marginSmall = 0;
    int marginTiny = 0;
    int marginMicro = 0;
    int radioSize = 0;
    int marginCard = 0;
    int groupIndent = 0;

    static {
        nameSeed = 118;
    }

    @Override // android.widget.ExpandableListAdapter
    public Object getChild(int groupPosition, int childPosition) {
        return getExpiration(groupPosition, childPosition);
    }

    @Override // android.widget.ExpandableListAdapter
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    /**
     * The static flags are set first because loadCheckedStates reads isTablet to choose a map;
     * both maps must exist before it runs, and width and height must be stored before
     * computeDimensions turns them into sizes.
     */
    public RewardListAdapter(Activity activity, ArrayList<RewardItem> arrayList, boolean isKeyBased, int width, int height) {
        isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        keyBased = isKeyBased;
        this.hostActivity = activity;
        this.items = arrayList;
        this.screenHeight = height;
        this.screenWidth = width;
        // getGroupView and getChildView inflate through LayoutInflater.from on the parent's
        // context rather than through this field.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.regCodeHelper = new RegCodeHelper(this.hostActivity.getApplicationContext());
        this.checkedByReference = new HashMap<>();
        this.checkedByKey = new HashMap<>();
        // Replaces the shared key map, so selections recorded by an earlier adapter instance are
        // dropped.
        selectedKeys = new HashMap<>();
        loadCheckedStates();
        computeDimensions();
    }

    /**
     * Seeds the map for this device type from each item's isApplied flag; on tablets it also
     * copies each item's current key into its selected-item key, the value the check box handlers
     * put into selectedKeys. Items sharing a key or reference collapse to one entry, with the
     * later item's flag winning.
     */
    private void loadCheckedStates() {
        if (isTablet) {
            for (int i = 0; i < this.items.size(); i++) {
                RewardItem rewardItem = this.items.get(i);
                this.checkedByKey.put(rewardItem.getKey(), Boolean.valueOf(rewardItem.isApplied()));
                rewardItem.setSeletedItemkey(rewardItem.getKey());
            }
            return;
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            RewardItem rewardItem2 = this.items.get(i2);
            this.checkedByReference.put(Long.valueOf(rewardItem2.getReference()), Boolean.valueOf(rewardItem2.isApplied()));
        }
    }

    /**
     * Un-checks every item and records false in the map for the device type; applied flags are
     * left as they were, so callers set the new choice afterwards.
     */
    private void clearChecked() {
        if (isTablet) {
            for (RewardItem rewardItem : this.items) {
                this.checkedByKey.put(rewardItem.getKey(), false);
                rewardItem.setChecked(false);
            }
            return;
        }
        for (RewardItem rewardItem2 : this.items) {
            this.checkedByReference.put(Long.valueOf(rewardItem2.getReference()), false);
            rewardItem2.setChecked(false);
        }
    }

    /**
     * Records a single-choice selection for row i. In tablet key mode it checks the item, then
     * resetToFirst un-checks everything and makes row 0 the applied item; that mode also falls
     * into the else branch below, so checkedByReference is written as well.
     */
    private void selectSingle(long reference, boolean z, int i) {
        if (isTablet && keyBased) {
            this.items.get(i).setChecked(z);
            this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(z));
            resetToFirst(this.items);
        }
        // Tablet single-choice mode: the previously applied row, appliedIndex, loses both flags
        // before row i is marked applied, so only those two rows change here.
        if (isTablet && !keyBased) {
            this.items.get(this.appliedIndex).setChecked(false);
            this.items.get(this.appliedIndex).setApplied(false);
            this.items.get(i).setApplied(true);
            this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(z));
        } else {
            this.checkedByReference.put(Long.valueOf(reference), Boolean.valueOf(z));
        }
        // Calls the base-class refresh, not this class's override, so the host is not notified and
        // loadCheckedStates does not run.
        super.notifyDataSetChanged();
    }

    /**
     * Toggles row i as one of several choices; the check box handlers update selectedKeys before
     * calling, so the emptiness test below sees the latest tap.
     */
    private void toggleMulti(long reference, boolean z, int i) {
        this.items.get(i).setChecked(z);
        if (isTablet) {
            if (z) {
                this.items.get(i).setChecked(true);
                this.items.get(i).setApplied(true);
                this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(z));
            } else {
                this.items.get(i).setChecked(false);
                this.items.get(i).setApplied(false);
                this.checkedByKey.put(this.items.get(i).getKey(), Boolean.valueOf(z));
            }
            // Row 0 is the lone radio row in tablet key mode, so any check box change un-checks
            // and un-applies it and drops the "None" key.
            this.items.get(0).setChecked(false);
            this.items.get(0).setApplied(false);
            this.checkedByKey.put(this.items.get(0).getKey(), false);
            selectedKeys.remove("None");
            // Example: with one check box set, clearing it leaves selectedKeys empty, resetToFirst
            // makes row 0 applied, and the next bind shows its radio checked because getGroupView
            // copies isApplied into checkedByKey.
            if (selectedKeys.isEmpty()) {
                resetToFirst(this.items);
            }
        } else {
            this.checkedByReference.put(Long.valueOf(reference), Boolean.valueOf(z));
        }
        // Same base-class refresh as in selectSingle, so the host is not told here either.
        super.notifyDataSetChanged();
    }

    @Override // android.widget.ExpandableListAdapter
    public int getGroupCount() {
        return this.items.size();
    }

    /**
     * A group has at most one child: one when the expiration text is non-empty and not the word
     * "null" in any letter case, zero otherwise.
     */
    @Override // android.widget.ExpandableListAdapter
    public int getChildrenCount(int groupPosition) {
        String expirationDate = this.items.get(groupPosition).getExpirationDate();
        return (TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) ? 0 : 1;
    }

    public RewardItem getItem(int groupPosition) {
        return this.items.get(groupPosition);
    }

    /**
     * childPosition is ignored because a group has a single child.
     */
    public String getExpiration(int groupPosition, int childPosition) {
        return this.items.get(groupPosition).getExpirationDate();
    }

    /**
     * Binds one reward row: sizes its views from the computed dimensions, fills quantity and
     * detail text, syncs the radio button or check box with the state maps, attaches click
     * handlers that capture this position and item, and passes text and a state description to
     * reflected helpers. Every exception, checked or not, leaves through rethrow unwrapped.
     */
    @Override // android.widget.ExpandableListAdapter
    public View getGroupView(final int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        try {
            // Stays false and is the boolean argument of the description call near the end of this
            // method.
            Boolean flag = false;
            View view2;
            // Reuses the recycled row when given; otherwise inflates with attachToRoot false so
            // the list itself adds the row.
            if (view == null) {
                view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reward_group_item, viewGroup, false);
            } else {
                view2 = view;
            }
            this.groupLayout = (LinearLayout) view2.findViewById(R.id.group_layout);
            this.checkboxContainer = (LinearLayout) view2.findViewById(R.id.checkbox_container);
            ImageView imageView = (ImageView) view2.findViewById(R.id.expand_indicator);
            this.titleText = (TextView) view2.findViewById(R.id.title_text);
            this.detailText = (TextView) view2.findViewById(R.id.detail_text);
            this.quantityText = (TextView) view2.findViewById(R.id.quantity_text);
            this.rowLayout = (LinearLayout) view2.findViewById(R.id.row_layout);
            this.customActionLayout = (LinearLayout) view2.findViewById(R.id.action_layout);
            final RadioButton radioButton = (RadioButton) view2.findViewById(R.id.radio_button);
            final CheckBox checkBox = (CheckBox) view2.findViewById(R.id.check_box);
            View divider = view2.findViewById(R.id.divider);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.checkboxContainer.getLayoutParams();
            // Half of marginSmall, where the division by 1 has no effect; with screenHeight 1920
            // marginSmall is 43 and the container gets 21 px top and bottom, while its sides are
            // pulled out by 20 px.
            int containerMargin = (this.marginSmall / 1) / 2;
            layoutParams.setMargins(-20, containerMargin, -20, containerMargin);
            this.checkboxContainer.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.rowLayout.getLayoutParams();
            int tinyMargin = this.marginTiny;
            // Negative top and bottom margins pull the row outward by marginTiny on both edges;
            // the end margin is indentStart.
            layoutParams2.setMargins(0, tinyMargin * -1, this.indentStart, tinyMargin * -1);
            this.rowLayout.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.quantityText.getLayoutParams();
            int smallMargin = this.marginSmall;
            int microMargin = this.marginMicro;
            layoutParams3.setMargins(smallMargin, microMargin, 0, microMargin);
            this.quantityText.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.customActionLayout.getLayoutParams();
            int indent = this.indentStart;
            layoutParams4.setMargins(indent * 2, 0, indent, this.indentEnd);
            this.customActionLayout.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            // Radio button and check box get the same checkWidth by checkHeight size, so whichever
            // one is visible occupies the same space.
            layoutParams5.width = this.checkWidth;
            layoutParams5.height = this.checkHeight;
            radioButton.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            layoutParams6.width = this.checkWidth;
            layoutParams6.height = this.checkHeight;
            int checkMargin = this.marginMicro;
            layoutParams6.setMargins(0, checkMargin * 2, 0, checkMargin * 2);
            checkBox.setLayoutParams(layoutParams6);
            // The expand indicator and divider are touched only for rows with an expiry child:
            // collapsed rows show the divider 3 px down, and expanded rows hide it so the child
            // row follows directly.
            if (getChildrenCount(groupPosition) != 0) {
                imageView.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) divider.getLayoutParams();
                    layoutParams7.setMargins(0, 3, 0, 0);
                    divider.setLayoutParams(layoutParams7);
                    divider.setVisibility(View.VISIBLE);
                } else {
                    divider.setVisibility(View.GONE);
                }
            }
            final RewardItem item = getItem(groupPosition);
            // Quantity goes through its string form and Double.parseDouble, so a value whose text
            // is not a number throws NumberFormatException, which reaches the caller through the
            // outer catch.
            Double quantity = Double.valueOf(Double.parseDouble(String.valueOf(item.getQuantityAvailable())));
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            // Reflective lookups are resolved once and cached by key.
            String maxAmountText;
            // Resolves a static no-argument method once: the Method is kept in ClassResolver.cache
            // under a fixed int key and reused by later binds; its String result is parsed into
            // maxAmount.
            try {
                Object method = ClassResolver.cache.get(-1464289866);
                if (method == null) {
                    Class cls = (Class) ClassResolver.load((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.indexOf("", '0') + 16, 134 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = (byte) encodedNames[16];
                    byte second = (byte) encodedNames[25];
                    byte third = (byte) -encodedNames[75];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = cls.getMethod((String) name[0], null);
                    ClassResolver.cache.put(-1464289866, method);
                }
                maxAmountText = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected result must be numeric text, or parseDouble throws and the bind fails
            // through the outer catch.
            Double maxAmount = Double.valueOf(Double.parseDouble(maxAmountText));
            // Tablets show only the redeemed count, and only when it is non-null; other devices
            // fill quantity and detail text only for a positive quantity.
            if (isTablet) {
                if (item.getQuantityRedeemed() != null) {
                    String string = this.hostActivity.getResources().getString(R.string.redeemed_prefix);
                    this.detailText.setText("(" + string + " " + item.getQuantityRedeemed() + " " + item.getLabel() + ")");
                }
            } else if (quantity.doubleValue() > 0.0d) {
                // "##.##" drops trailing zeros and keeps up to two decimals, and the result is
                // compared as a string with "0": 5.0 formats to "5", which sorts after "0" and is
                // shown, while 0.001 formats to "0", equal rather than greater, so " 0.001" is
                // shown instead.
                this.quantityText.setText(decimalFormat.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantity) : " " + quantity);
                String label = item.getLabel();
                if (label != null) {
                    // Labels without "dollars" or "bucks" in any case get the plain available
                    // text; labels containing either word get the max-amount format with two
                    // arguments.
                    if (!label.toLowerCase().contains("dollars") && !label.toLowerCase().contains("bucks")) {
                        String string = this.hostActivity.getResources().getString(R.string.available_prefix);
                        this.detailText.setText("(" + string + item.getLabel() + ")");
                    } else if (maxAmount.doubleValue() > quantity.doubleValue()) {
                        StringBuilder sb = new StringBuilder().append("(");
                        Resources resources = this.hostActivity.getResources();
                        int formatId = R.string.max_amount_format;
                        Object[] formatArgs = new Object[2];
                        Object formatValue;
                        try {
                            // The first format argument comes from another cached reflected static
                            // call; both branches share cache key -1647346287, so whichever runs
                            // first resolves the method for the other.
                            Object method = ClassResolver.cache.get(-1647346287);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassResolver.load((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                        148 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) -encodedNames[75];
                                byte second = (byte) encodedNames[25];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], null);
                                ClassResolver.cache.put(-1647346287, method);
                            }
                            formatValue = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        formatArgs[0] = formatValue;
                        formatArgs[1] = String.valueOf(quantity);
                        String text = sb.append(resources.getString(formatId, formatArgs)).append(")").toString();
                        this.detailText.setText(text);
                    } else {
                        StringBuilder sb2 = new StringBuilder().append("(");
                        Resources resources = this.hostActivity.getResources();
                        int formatId = R.string.max_amount_format;
                        Object[] formatArgs = new Object[2];
                        Object formatValue;
                        try {
                            Object method = ClassResolver.cache.get(-1647346287);
                            if (method == null) {
                                // Same lookup as in the branch above, reached when maxAmount does
                                // not exceed quantity.
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                int count = 11 - Drawable.resolveOpacity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ClassResolver.load(key, count,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
                                byte first = (byte) -encodedNames[75];
                                byte second = (byte) encodedNames[25];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], null);
                                ClassResolver.cache.put(-1647346287, method);
                            }
                            formatValue = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        formatArgs[0] = formatValue;
                        formatArgs[1] = String.valueOf(maxAmount);
                        String text = sb2.append(resources.getString(formatId, formatArgs)).append(")").toString();
                        this.detailText.setText(text);
                    }
                }
            }
            this.titleText.setText(item.getLabel());
            // selectSingle relies on this value, so it reflects only rows already bound, the last
            // applied one seen winning.
            if (this.items.get(groupPosition).isApplied()) {
                this.appliedIndex = groupPosition;
            }
            this.groupLayout.setTag(Integer.valueOf(groupPosition));
            if (isTablet) {
                // On tablets the key map is overwritten from isApplied on every bind, so flags
                // changed by the click handlers become the displayed state on the next redraw.
                this.checkedByKey.put(item.getKey(), Boolean.valueOf(item.isApplied()));
            }
            item.setChecked(item.isApplied());
            // Radio tap: tablet key mode goes through handleMultiSelect, tablet single-choice mode
            // replaces selectedKeys with this item's key before selecting, and other devices just
            // select this row. Handlers capture groupPosition and item at bind time; a recycled
            // row gets fresh handlers on its next bind.
            radioButton.setOnClickListener(new View.OnClickListener() {

                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    if (RewardListAdapter.isTablet && RewardListAdapter.keyBased) {
                        RewardListAdapter.this.handleMultiSelect(item, radioButton, checkBox, groupPosition);
                    } else if (RewardListAdapter.isTablet && !RewardListAdapter.keyBased) {
                        RewardListAdapter.selectedKeys.clear();
                        RewardListAdapter.selectedKeys.put(item.getKey(), item.getKey());
                        RewardListAdapter.this.clearChecked();
                        RewardListAdapter.this.getItem(groupPosition).setChecked(radioButton.isChecked());
                        RewardListAdapter.this.selectSingle(item.getReference(), radioButton.isChecked(), groupPosition);
                    } else {
                        RewardListAdapter.this.clearChecked();
                        RewardListAdapter.this.getItem(groupPosition).setChecked(radioButton.isChecked());
                        RewardListAdapter.this.selectSingle(item.getReference(), radioButton.isChecked(), groupPosition);
                    }
                }
            });
            // Check box tap: the box has already toggled, so its new state decides whether the
            // selected-item key is added or removed and whether the item's key becomes "true" or
            // "false" before toggleMulti runs.
            checkBox.setOnClickListener(new View.OnClickListener() {

                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    if (checkBox.isChecked()) {
                        RewardListAdapter.selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                        item.setKey("true");
                        RewardListAdapter.this.getItem(groupPosition).setChecked(checkBox.isChecked());
                        RewardListAdapter.this.toggleMulti(item.getReference(), checkBox.isChecked(), groupPosition);
                        return;
                    }
                    RewardListAdapter.selectedKeys.remove(item.getSeletedItemkey());
                    item.setKey("false");
                    RewardListAdapter.this.toggleMulti(item.getReference(), checkBox.isChecked(), groupPosition);
                    RewardListAdapter.this.getItem(groupPosition).setChecked(false);
                }
            });
            // Row tap: tablet key mode toggles as handleMultiSelect does; otherwise the row is
            // selected with true, whatever state the radio button is in.
            view2.setOnClickListener(new View.OnClickListener() {

                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    if (RewardListAdapter.isTablet && RewardListAdapter.keyBased) {
                        RewardListAdapter.this.handleMultiSelect(item, radioButton, checkBox, groupPosition);
                        return;
                    }
                    RewardListAdapter.this.clearChecked();
                    RewardListAdapter.this.getItem(groupPosition).setChecked(radioButton.isChecked());
                    RewardListAdapter.this.selectSingle(item.getReference(), true, groupPosition);
                }
            });
            // Radio and check box states come from the map for the device type; in tablet key mode
            // a checked row also re-adds its selected-item key to selectedKeys.
            if (isTablet && keyBased) {
                radioButton.setChecked(this.checkedByKey.get(item.getKey()).booleanValue());
                checkBox.setChecked(this.checkedByKey.get(item.getKey()).booleanValue());
                if (this.checkedByKey.get(item.getKey()).booleanValue()) {
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                }
            } else if (isTablet && !keyBased) {
                radioButton.setChecked(this.checkedByKey.get(item.getKey()).booleanValue());
            } else {
                radioButton.setChecked(this.checkedByReference.get(Long.valueOf(item.getReference())).booleanValue());
            }
            // In tablet key mode row 0 shows a radio button and every other row a check box; the
            // other modes show radio buttons only.
            if (isTablet && keyBased) {
                if (groupPosition == 0) {
                    radioButton.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    radioButton.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            } else {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }
            // A static field named setContentView is read from a reflectively loaded class, and
            // its value goes with the activity and the three text views to a cached (Context,
            // String, View[]) static method; getChildView makes the same call under the same cache
            // key, -953756587.
            Activity activity = this.hostActivity;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char fieldKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int fieldCount = 15 - (KeyEvent.getMaxKeyCode() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object fieldValue = ((Class) ClassResolver.load(fieldKey, fieldCount,
                    135 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("setContentView").get(null);
            View[] views = {this.titleText, this.quantityText, this.detailText};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = activity;
                Object method = ClassResolver.cache.get(-953756587);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int count = TextUtils.indexOf("", "") + 15;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) ClassResolver.load(key, count,
                            135 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte first = (byte) encodedNames[38];
                    byte second = (byte) -encodedNames[28];
                    byte third = (byte) -encodedNames[9];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = cls.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The row description joins the label, the current detail text and either the
            // not-selected or the selected string, and goes with rowLayout, " " and false to a
            // cached (View, String, String, boolean) static method; both branches share cache key
            // -1217340810.
            if (!checkBox.isChecked() && !radioButton.isChecked()) {
                LinearLayout layout = this.rowLayout;
                String description = item.getLabel() + this.detailText.getText().toString() + " "
                        + this.hostActivity.getResources().getString(R.string.not_selected_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " ";
                    args[1] = description;
                    args[0] = layout;
                    Object method = ClassResolver.cache.get(-1217340810);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.load((char) (KeyEvent.getMaxKeyCode() >> 16),
                                11 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0, 0) + 150);
                        byte first = (byte) (nameSeed & 0x1cd);
                        byte third = (byte) -encodedNames[78];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) 41, third, name);
                        method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(-1217340810, method);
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
                LinearLayout layout = this.rowLayout;
                String description = item.getLabel() + this.detailText.getText().toString() + " "
                        + this.hostActivity.getResources().getString(R.string.selected_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " ";
                    args[1] = description;
                    args[0] = layout;
                    Object method = ClassResolver.cache.get(-1217340810);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.load((char) (android.os.Process.myPid() >> 22),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 11, 149 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) (nameSeed & 0x1cd);
                        byte third = (byte) -encodedNames[78];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) 41, third, name);
                        method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(-1217340810, method);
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
            return view2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Used in tablet key mode for row and radio taps. Row 0 acts as a single choice and empties
     * selectedKeys after selecting; any other row has its check box toggled by hand, since the tap
     * did not hit the box, and then follows the same steps as the check box handler.
     */
    private void handleMultiSelect(RewardItem rewardItem, RadioButton radioButton, CheckBox checkBox, int i) {
        if (i == 0) {
            clearChecked();
            getItem(i).setChecked(radioButton.isChecked());
            selectSingle(rewardItem.getReference(), radioButton.isChecked(), i);
            // Cleared after selectSingle, which has already called resetToFirst, so row 0 ends as
            // the only applied item and no keys remain.
            selectedKeys.clear();
        } else if (!checkBox.isChecked()) {
            selectedKeys.put(rewardItem.getSeletedItemkey(), rewardItem.getSeletedItemkey());
            rewardItem.setKey("true");
            // The box is set before it is read, so getItem(i).setChecked and toggleMulti see the
            // new state.
            checkBox.setChecked(true);
            getItem(i).setChecked(checkBox.isChecked());
            toggleMulti(rewardItem.getReference(), checkBox.isChecked(), i);
        } else {
            selectedKeys.remove(rewardItem.getSeletedItemkey());
            rewardItem.setKey("false");
            checkBox.setChecked(false);
            toggleMulti(rewardItem.getReference(), checkBox.isChecked(), i);
            getItem(i).setChecked(false);
        }
    }

    /**
     * Leaves every row unchecked, row 0 applied and every other row unapplied; a null list is
     * ignored and an empty one is left as it is.
     */
    private void resetToFirst(ArrayList<RewardItem> arrayList) {
        if (arrayList != null) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (i == 0) {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(true);
                } else {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(false);
                }
            }
        }
    }

    /**
     * Binds the expiry row of a group: parses the expiration text, reformats it and sets
     * "N-Expires on date"; when neither parse gives a date the text view keeps whatever it already
     * held.
     */
    @Override // android.widget.ExpandableListAdapter
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        try {
            View view2;
            if (view == null) {
                view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reward_child_item, viewGroup, false);
            } else {
                view2 = view;
            }
            int childrenCount = getChildrenCount(groupPosition);
            String child = getExpiration(groupPosition, childPosition);
            TextView textView = (TextView) view2.findViewById(R.id.expiry_text);
            View divider = view2.findViewById(R.id.child_divider);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(this.groupIndent, 0, 0, 0);
            textView.setLayoutParams(layoutParams);
            // 0 is View.VISIBLE and 8 is View.GONE; the divider shows only under the last child,
            // which with one child per group is position 0.
            divider.setVisibility(childrenCount + -1 == childPosition ? 0 : 8);
            view2.setPadding(0, 0, 0, 0);
            // Both patterns use Locale.ENGLISH so parsing and formatting do not depend on the
            // device locale; simpleDateFormat2 produces the MM/dd/yyyy string handed on.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
            // The labeled blocks route the result: break expiry skips setting text, break fallback
            // formats the date from the second parse, and break formatted skips to setText with
            // the date from the first parse.
            expiry: {
                String displayDate;
                StringBuilder builder;
                formatted: {
                    Date fallbackDate;
                    fallback: {
                        Date date;
                        try {
                            // First parse attempt; a null result skips the text entirely.
                            date = simpleDateFormat.parse(child);
                            if (date == null) {
                                break expiry;
                            }
                        } catch (ParseException e) {
                            try {
                                ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            try {
                                fallbackDate = simpleDateFormat3.parse(child);
                            } catch (ParseException e1) {
                                try {
                                    ParseException.class.getMethod("printStackTrace", null).invoke(e1, null);
                                    fallbackDate = null;
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            }
                            if (fallbackDate != null) {
                                break fallback;
                            }
                            break expiry;
                        }
                        // The reformatted date, the activity and the literal "mm/dd/yyyy" go to a
                        // cached (Context, String, String) static method whose String result
                        // becomes displayDate; the fallback path shares cache key 1269616436.
                        String format = simpleDateFormat2.format(date);
                        Activity activity = this.hostActivity;
                        try {
                            Object[] args = new Object[3];
                            args[2] = "mm/dd/yyyy";
                            args[1] = format;
                            args[0] = activity;
                            Object method = ClassResolver.cache.get(1269616436);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                int count = KeyEvent.keyCodeFromString("") + 11;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassResolver.load(key, count,
                                        149 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte first = (byte) encodedNames[38];
                                byte second = (byte) -encodedNames[28];
                                byte third = (byte) -encodedNames[9];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                method = cls.getMethod((String) name[0], android.content.Context.class, String.class,
                                        String.class);
                                ClassResolver.cache.put(1269616436, method);
                            }
                            displayDate = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        builder = new StringBuilder();
                        break formatted;
                    }
                    String format = simpleDateFormat2.format(fallbackDate);
                    Activity activity = this.hostActivity;
                    try {
                        Object[] args = new Object[3];
                        args[2] = "mm/dd/yyyy";
                        args[1] = format;
                        args[0] = activity;
                        Object method = ClassResolver.cache.get(1269616436);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ClassResolver.load(key,
                                    11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.green(0) + 149);
                            byte first = (byte) encodedNames[38];
                            byte second = (byte) -encodedNames[28];
                            byte third = (byte) -encodedNames[9];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = cls.getMethod((String) name[0], android.content.Context.class, String.class,
                                    String.class);
                            ClassResolver.cache.put(1269616436, method);
                        }
                        displayDate = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    builder = new StringBuilder();
                }
                // With expiryIndex 0 and a display date d, the text reads "1-Expires on d".
                textView.setText(builder.append(this.expiryIndex + 1).append("-Expires on ").append(displayDate).toString());
            }
            Activity activity = this.hostActivity;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Same field read and view call as at the end of getGroupView, here for the expiry
            // text alone; the row is returned only after that call succeeds.
            Object fieldValue = ((Class) ClassResolver.load((char) (packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1), 15 - (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.lastIndexOf("", '0') + 135)).getField("setContentView").get(null);
            View[] views = {textView};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = activity;
                Object method = ClassResolver.cache.get(-953756587);
                if (method == null) {
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ClassResolver.load(key,
                            16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0) + 134);
                    byte first = (byte) encodedNames[38];
                    byte second = (byte) -encodedNames[28];
                    byte third = (byte) -encodedNames[9];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = cls.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
                return view2;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * For each host item, finds the adapter item with the same reference and returns that
     * reference as a string when the item is chosen and not yet applied on the host. An item
     * counts as chosen when its checked flag or its checkedByReference entry is true, and
     * reference -1 is never returned. Example: a checked item with reference 42 whose host copy is
     * not applied yields "42". Only the first match per host item counts.
     */
    public List<String> getReferencesToApply() {
        ArrayList arrayList = new ArrayList();
        for (RewardItem hostItem : ((RewardSelectionHost) this.hostActivity).getRewardItems()) {
            for (RewardItem next : this.items) {
                if (next.getReference() == hostItem.getReference()) {
                    next.isChecked();
                    hostItem.isApplied();
                    if (!next.isChecked() && !this.checkedByReference.get(Long.valueOf(next.getReference())).booleanValue()
                            || hostItem.isApplied() || next.getReference() == -1L) {
                        break;
                    }
                    arrayList.add("" + next.getReference());
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * On tablets a non-null argument is added to selectedKeys and the live key set is returned, so
     * later changes show through it; a null argument returns null. On other devices the key of the
     * first checked item comes back as a one-element set, or null when no item is checked.
     */
    public Collection<String> getSelectedKeys(String str) {
        if (isTablet) {
            if (str != null) {
                selectedKeys.put(str, str);
                return selectedKeys.keySet();
            }
        } else {
            Iterator<RewardItem> it = this.items.iterator();
            while (true) {
                if (it.hasNext()) {
                    RewardItem next = it.next();
                    if (next.isChecked()) {
                        return Collections.singleton(next.getKey());
                    }
                } else {
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Returns adapter items that the host marks applied but that are no longer chosen, meaning not
     * both checked and true in checkedByReference; reference -1 is skipped. On tablets the inner
     * loop never runs, so the list is empty.
     */
    public List<RewardItem> getItemsToRemove() {
        ArrayList arrayList = new ArrayList();
        for (RewardItem hostItem : ((RewardSelectionHost) this.hostActivity).getRewardItems()) {
            if (!isTablet) {
                for (RewardItem next : this.items) {
                    if (next.getReference() == hostItem.getReference()) {
                        if (next.isChecked() && this.checkedByReference.get(Long.valueOf(next.getReference())).booleanValue()
                                || !hostItem.isApplied() || next.getReference() == -1L) {
                            break;
                        }
                        arrayList.add(next);
                        break;
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * The host is told first, then the list redraws, then the state maps are reseeded from
     * isApplied; the click handlers use the base refresh instead, so only outside callers trigger
     * this sequence.
     */
    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public void notifyDataSetChanged() {
        ((RewardSelectionHost) this.hostActivity).onSelectionChanged();
        super.notifyDataSetChanged();
        loadCheckedStates();
    }

    /**
     * Each size is a fixed fraction of screenWidth or screenHeight, truncated toward zero by the
     * int cast. For a 1080 by 1920 screen: indentStart and indentEnd are 39, checkWidth and
     * checkHeight 82, groupIndent 26, marginTiny 9, marginSmall 43 and marginMicro 3.
     */
    private void computeDimensions() {
        double d = (double) this.screenWidth;
        this.textSizeSmall = (int) (0.2963d * d);
        double d2 = (double) this.screenHeight;
        this.textSizeLarge = (int) (0.1374d * d2);
        int indent = (int) (d * 0.037d);
        this.indentStart = indent;
        this.indentEnd = indent;
        this.marginSmall = (int) (0.0224d * d2);
        this.marginTiny = (int) (0.009d * d);
        this.marginMicro = (int) (0.002d * d2);
        // getGroupView sizes the visible toggles from checkWidth and checkHeight below, not from
        // checkSize or radioSize.
        int toggleSize = (int) (0.0617d * d);
        this.checkSize = toggleSize;
        this.radioSize = toggleSize;
        int divider = (int) (0.012d * d2);
        this.dividerHeight = divider;
        int padding = (int) (0.05d * d);
        this.rowPaddingAlt = padding;
        this.rowPadding = padding;
        this.halfDivider = divider;
        int insetSize = (int) (0.0864d * d);
        this.inset = insetSize;
        this.primaryPadding = insetSize;
        this.wideInset = (int) (d * 0.1d);
        this.paddingSmall = (int) (d2 * 0.016d);
        this.marginCard = padding;
        this.groupIndent = (int) (0.0247d * d);
        int checkDimension = (int) (d * 0.0764d);
        this.checkWidth = checkDimension;
        this.checkHeight = checkDimension;
    }

    // Decodes a reflectively looked-up member name from the encoded table.
    private static void decodeName(byte offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Builds a string of 45 - lengthSeed bytes: the first byte is valueSeed + 77, and each
        // later byte is the previous one minus the next table entry minus 15.
        byte[] data = encodedNames;
        int length = 45 - lengthSeed;
        int position = offsetSeed + 4;
        int current = valueSeed + 77;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        // With a null table the starting value is replaced before the loop instead of using
        // valueSeed + 77.
        if (data == null) {
            index = 0;
            current = position + -current - 15;
        } else {
            index = 0;
        }
        // position advances before each read, so the first table entry read is data[offsetSeed +
        // 5]; the loop returns right after storing the last byte, so the table is read length - 1
        // times.
        while (true) {
            position++;
            chars[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) with 0 sets the high byte of each char to zero, so each
                // stored byte becomes one char; the result goes back through out[0].
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            current = current + -delta - 15;
        }
    }

    /**
     * Ids are positions, which is why hasStableIds reports false.
     */
    @Override // android.widget.ExpandableListAdapter
    public long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    @Override // android.widget.ExpandableListAdapter
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    @Override // android.widget.ExpandableListAdapter
    public boolean hasStableIds() {
        return false;
    }

    @Override // android.widget.ExpandableListAdapter
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Expiry rows accept selection as well as group rows.
        return true;
    }

    /**
     * T is inferred as an unchecked exception at the call site and the cast is erased, so the same
     * Throwable object is thrown with no wrapping; the RuntimeException return type lets callers
     * write throw rethrow(th) so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
