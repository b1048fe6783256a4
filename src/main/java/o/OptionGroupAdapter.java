/*
 * Feeds an ExpandableListView with option groups whose children appear as one of three row kinds:
 * a check row, a seek-bar quantity row or a toggle row. The kind is picked by comparing the
 * group's input type with strings built by decodeString. The constructor derives pixel sizes from
 * the container size and reads a quantity step from PreferenceStore, and that step scales every
 * maximum shown or sent. Row listeners either rewrite OptionItem quantities and the group's
 * current quantity and then call notifyDataSetChanged, or pass seek-bar moves to the activity.
 * Methods resolved through ReflectionLoader and CipherLoader are looked up once and then cached
 * under integer keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import app.PreferenceStore;

/**
 * The constructor sets lastGroupIndex to the index of the last group, which is -1 for an empty
 * list.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter{ int lastGroupIndex;
    /**
     * decodeMethodName walks this array, adding one entry per output byte after the first.
     */
    public static final byte[] cipherNameData = {};
    /**
     * decodeCipherName subtracts one entry per output byte after the first, so one-byte names
     * never read it.
     */
    public static final byte[] methodNameData = {};
    /**
     * decodeString XORs each round key with one long constant and keeps the low 16 bits; roundKey2
     * and roundKey4 are passed unchanged as the last cipher argument.
     */
    private static char roundKey4 = '\u4c4e';
    private static char roundKey2 = '\u4a25';
    private static char roundKey3 = '\u9d50';
    private static char roundKey1 = '\u37d7';

    private Activity activity;
    private List<OptionGroup> items;
    /**
     * Seek-bar progress recorded when a drag starts; onTrackingStopped subtracts it to get the
     * step count. It is one field for the whole adapter, so each new drag on any row overwrites
     * it.
     */
    private int lastProgress;
    /**
     * These three values are set by computeSizes; they stay 0 until the constructor runs it.
     */
    int horizontalMargin = 0,verticalMargin = 0,smallPadding = 0;
    private int containerHeight;
    private int containerWidth;
    PreferenceStore backEnd;
    /**
     * Multiplier for group maxima. It stays 0 when the "quantity" preference is missing or empty,
     * which makes every shown maximum and seek-bar max 0.
     */
    private int quantityStep;

    /**
     * progressEnabled holds whether the last progress change came from the user; onTrackingStopped
     * acts only when it is true and then clears it.
     */
    private boolean pendingFlag = false,progressEnabled = false;
    private LayoutInflater inflater;
    private AdapterState addressState;

    /**
     * The remaining size fields are computed once in computeSizes from the container size given to
     * the constructor.
     */
    private int itemHeight;
    private int itemWidth;
    private int stepMargin;
    private int readWidth;
    private int readHeight;
    private int sideMargin;
    private int writeTopMargin;


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the same OptionItem as getSubItem, typed as Object to satisfy the adapter
        // contract.
        return getSubItem(groupPosition, childPosition);
    }
    @Override
    public Object getGroup(int groupPosition) {
        // Same lookup as getGroupItem, typed as Object.
        return getGroupItem(groupPosition);
    }
    /**
     * The order of steps matters: items must be assigned before lastGroupIndex reads its size, the
     * container size before computeSizes, and backEnd before readQuantityStep uses it. A null
     * items list fails at size().
     */
    public OptionGroupAdapter(Activity activity, List<OptionGroup> items,int containerWidth, int containerHeight, AdapterState addressState) {
        this.activity = activity;
        this.items = items;
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        // This inflater is kept, but both view methods inflate through the parent's context
        // instead.
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastGroupIndex= this.items.size()-1;
        this.addressState = addressState;
        computeSizes();
        backEnd = new PreferenceStore(this.activity.getApplicationContext());
        readQuantityStep();
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just the child position, so two groups can share the same child id; getGroupId
        // uses the group position in the same way.
        return childPosition;
    }
    public OptionItem getSubItem(int groupPosition, int childPosition){
        // Casts the raw sub-item to OptionItem. A bad position throws from List.get, and a
        // sub-item of another type throws ClassCastException.
        return (OptionItem) items.get(groupPosition).getSubItems().get(childPosition);
    }
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts children straight from the live list, so edits made by the row listeners show up
        // on the next notifyDataSetChanged.
        return items.get(groupPosition).getSubItems().size();
    }
    public OptionGroup getGroupItem(int groupPosition){
        return items.get(groupPosition);
    }
    @Override
    public boolean hasStableIds() {
        // True even though child ids repeat between groups, because they are taken from positions.
        return true;
    }
    @Override
    public int getGroupCount() {
        return items.size();
    }
    @Override
    public View getChildView( final int position, final int childPosition, boolean isLastChild,
                                   View convertView, ViewGroup parent) {
        // Every checked exception raised in this body is rethrown unchecked through sneakyThrow,
        // because the override cannot declare it.
        try {
            final OptionItem item = getSubItem(position, childPosition);
            final String inputType = items.get(position).getInputType();
            View view = null;
            // convertView is never reused: each call inflates a new row and binds new listeners to
            // it.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_child_item, parent, false);


            final ChildViewHolder holder = new ChildViewHolder();

            holder.checkContainer = ((RelativeLayout)view.findViewById(R.id.check_container));
            holder.checkNameText = ((TextView)view.findViewById(R.id.check_name));

            holder.radioButton = ((RadioButton)view.findViewById(R.id.radio_button));
            holder.radioContainer = ((RelativeLayout)view.findViewById(R.id.radio_container));
            holder.radioNameText = ((TextView)view.findViewById(R.id.radio_name));

            holder.checkBox = ((CheckBox)view.findViewById(R.id.check_box));
            holder.progressContainer = ((RelativeLayout)view.findViewById(R.id.progress_container));
            holder.checkBoxContainer = ((RelativeLayout)view.findViewById(R.id.check_box_container));
            holder.progressNameText = ((TextView)view.findViewById(R.id.progress_name));
            holder.quantityContainer = ((LinearLayout)view.findViewById(R.id.quantity_container));
            holder.quantityText = ((TextView)view.findViewById(R.id.quantity_text));
            holder.progressBar = ((QuantitySeekBar)view.findViewById(R.id.progress_bar));
            holder.stepperContainer = ((RelativeLayout)view.findViewById(R.id.stepper_container));
            holder.minText = ((TextView)view.findViewById(R.id.min_text));
            holder.maxText = ((TextView)view.findViewById(R.id.max_text));
            holder.divider = view.findViewById(R.id.performRequest_divider);

            // Looks up (and caches) the hidden helper method, then calls it with the activity, the field value and the views.
            Object fieldValue = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                    134 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setContentView").get(null);
            // The quantity text is the only view passed to the cached method for this row.
            View[] fontViews = {holder.quantityText};
            try {
                Object[] args = new Object[3];
                args[2] = fontViews;
                args[1] = fieldValue;
                args[0] = activity;
                // The same cache key is used in getGroupView, so whichever view is built first
                // resolves the method and later calls reuse it.
                Object method = ReflectionLoader.methodCache.get(-953756587);
                if (method == null) {
                    Class loaded = (Class) ReflectionLoader.loadClass((char) Color.red(0), 15 - TextUtils.indexOf("", "", 0),
                            View.resolveSizeAndState(0, 0, 0) + 134);
                    byte zero = (byte) 0;
                    byte length = (byte) zero;
                    Object[] name = new Object[1];
                    // Called with offset 0, length 0 and index -1, which gives a six-byte name.
                    // Its first byte is 105, and each later byte adds the next methodNameData
                    // entry, starting at index 4.
                    decodeMethodName(zero, length, (byte) (length - 1), name);
                    method = loaded.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Throwing getCause() passes on the original, and the outer catch turns it into an
                // unchecked throw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The holder is stored as the tag but never read back, because rows are not recycled.
            view.setTag(holder);
            // Each cast assumes the parent type declared in option_child_item; a different parent
            // in the layout throws ClassCastException here.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.checkContainer.getLayoutParams();
            params.setMargins(stepMargin, 0, stepMargin, 0);
            holder.checkContainer.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
            // Both toggles are square, because computeSizes gives itemWidth and itemHeight the
            // same value.
            params1.width = itemWidth;
            params1.height = itemHeight;
            holder.radioButton.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) holder.radioContainer.getLayoutParams();
            params2.setMargins(stepMargin, 0, stepMargin, 0);
            holder.radioContainer.setLayoutParams(params2);

            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
            params3.width = itemWidth;
            params3.height = itemHeight;
            holder.checkBox.setLayoutParams(params3);

            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) holder.progressBar.getLayoutParams();
            params4.setMargins(stepMargin, 0, stepMargin, 0);
            holder.progressBar.setLayoutParams(params4);

            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) holder.stepperContainer.getLayoutParams();
            params5.setMargins(stepMargin, 0, stepMargin, 0);
            holder.stepperContainer.setLayoutParams(params5);

            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) holder.checkBoxContainer.getLayoutParams();
            params6.setMargins(stepMargin, 0, stepMargin, 0);
            holder.checkBoxContainer.setLayoutParams(params6);

            LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
            params7.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            holder.divider.setLayoutParams(params7);

            RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) holder.quantityContainer.getLayoutParams();
            // readHeight also comes from the container width, so this box keeps its shape on any
            // screen height.
            params8.width = readWidth;
            params8.height = readHeight;
            holder.quantityContainer.setLayoutParams(params8);

            LinearLayout.LayoutParams params9 = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
            params9.setMargins(sideMargin, writeTopMargin, sideMargin, 0);
            holder.quantityText.setLayoutParams(params9);

            // Quantities are stored as strings, parsed as float and rounded half up. For example,
            // "2.5" becomes 3. A value that is not numeric throws NumberFormatException, which
            // leaves through sneakyThrow.
            int maxQuantity = Math.round(Float.parseFloat(items.get(position).getMaxQuanity()));
            // The parsed minimum is thrown away; the call only makes a malformed minimum throw.
            Float.parseFloat(items.get(position).getMinQuanity());
            int quantity = Math.round(Float.parseFloat(item.getQuantity()));

            holder.quantityText.setText(String.valueOf(quantity));
            holder.minText.setText("0");
            // The max label is the rounded group max times quantityStep. For example, max "3" with
            // step 5 shows "15", while the min label is always "0".
            holder.maxText.setText(String.valueOf(maxQuantity * quantityStep));

            char[] firstType = {};
            Object[] firstTypeName = new Object[1];
            decodeString(TextUtils.lastIndexOf("", '0', 0) + 9, firstType, firstTypeName);
            // The group's input type is compared, ignoring case, with the first decoded name to
            // pick the row kind.
            if (inputType.equalsIgnoreCase(((String) firstTypeName[0]).intern())) {
                holder.checkContainer.setVisibility(View.VISIBLE);
                holder.progressContainer.setVisibility(View.GONE);
                holder.radioContainer.setVisibility(View.GONE);
                holder.checkNameText.setText(item.getName());
                // The toggle state is set only in a single-choice group whose current quantity is
                // 1; in any other group the inflated default stays.
                if (items.get(position).getMaxSelections().equals("1") && items.get(position).getCurrentQuantity() == 1) {
                    if (((OptionItem) items.get(position).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                        holder.radioButton.setChecked(true);
                    } else {
                        holder.radioButton.setChecked(false);
                    }
                }
            } else {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char[] secondType = {};
                Object[] secondTypeName = new Object[1];
                // No match on the first name, so the type is tried against the second decoded
                // name, which selects the seek-bar row.
                decodeString(15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), secondType, secondTypeName);
                if (inputType.equalsIgnoreCase(((String) secondTypeName[0]).intern())) {
                    holder.checkContainer.setVisibility(View.GONE);
                    holder.progressContainer.setVisibility(View.VISIBLE);
                    holder.radioContainer.setVisibility(View.GONE);
                    holder.progressNameText.setText(item.getName());
                    // The tag lets the seek bar be traced back to its child position.
                    holder.progressBar.setTag(childPosition);
                    // The (int) cast truncates where the max label rounds. For example, max "2.7"
                    // with step 5 gives a seek-bar max of 10 but a label of 15.
                    holder.progressBar.setMax( (int)Float.parseFloat((items.get(position).getMaxQuanity())) * quantityStep);
                    // Progress is the rounded item quantity and is not multiplied by quantityStep,
                    // unlike the max.
                    holder.progressBar.setProgress(Math.round(Float.parseFloat(item.getQuantity())));
                    Float.parseFloat(item.getQuantity());
                } else {
                    float minVolume = AudioTrack.getMinVolume();
                    char[] thirdType = {};
                    Object[] thirdTypeName = new Object[1];
                    // The third decoded name selects the checkbox row, which the name text and
                    // listener below use.
                    decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, thirdType, thirdTypeName);
                    if (inputType.equalsIgnoreCase(((String) thirdTypeName[0]).intern())) {
                        holder.checkContainer.setVisibility(View.GONE);
                        holder.progressContainer.setVisibility(View.GONE);
                        holder.radioContainer.setVisibility(View.VISIBLE);
                        holder.radioNameText.setText(item.getName());

                        if (items.get(position).getMaxSelections().equals("1") && items.get(position).getCurrentQuantity() == 1) {
                            if (((OptionItem) items.get(position).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                                holder.checkBox.setChecked(true);
                            } else {
                                holder.checkBox.setChecked(false);
                            }
                        } else {
                            // In a multi-choice group the box is only ever checked here, never
                            // cleared, so an item not at "1" keeps the inflated default.
                            if (((OptionItem) items.get(position).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                                holder.checkBox.setChecked(true);
                            }
                        }

                        // The listener is attached after the initial setChecked calls, so setting
                        // the state at bind time does not count as a user change.
                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Single choice: every item at "1" is reset to "0", then only this
                                // child is marked "1" and the group count becomes 1. The
                                // setChecked(false) that follows fires this listener again, which
                                // repeats the same updates, so the end state is the same.
                                if (items.get(position).getMaxSelections().equals("1")) {
                                    for (int i1 = 0; i1 < items.get(position).getSubItems().size(); i1++) {
                                        if (((OptionItem) items.get(position).getSubItems().get(i1)).getQuantity().equals("1")) {
                                            ((OptionItem) items.get(position).getSubItems().get(i1)).setQuantity("0");
                                        }
                                    }

                                    items.get(position).setCurrentQuantity(1);

                                    ((OptionItem) items.get(position).getSubItems().get(childPosition)).setQuantity("1");
                                    holder.checkBox.setChecked(false);
                                    notifyDataSetChanged();
                                } else {
                                    if (isChecked) {
                                        // Multi choice: a check adds one to the group's current
                                        // quantity and a clear subtracts one. For example, 2
                                        // becomes 3 on check, and the item flag changes to match.
                                        items.get(position).setCurrentQuantity(items.get(position).getCurrentQuantity() + 1);
                                        ((OptionItem) items.get(position).getSubItems().get(childPosition)).setQuantity("1");
                                        holder.checkBox.setChecked(true);
                                    } else {
                                        items.get(position).setCurrentQuantity(items.get(position).getCurrentQuantity() - 1);
                                        ((OptionItem) items.get(position).getSubItems().get(childPosition)).setQuantity("0");
                                        holder.checkBox.setChecked(false);
                                    }
                                    // The data set change rebuilds every row from the updated
                                    // quantities, which is how other rows show the new state.
                                    notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // An unknown input type shows the check row, as the first kind does, but
                        // leaves its name text unset.
                        holder.checkContainer.setVisibility(View.VISIBLE);
                        holder.progressContainer.setVisibility(View.GONE);
                        holder.radioContainer.setVisibility(View.GONE);
                    }
                }
            }

            // This listener is bound on every row, even rows whose seek bar is hidden;
            // view.isShown() below ignores those.
            holder.progressBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
                @Override
                public void onTrackingStopped(QuantitySeekBar view) {
                    int progress = view.getProgress();

                    // Only a drag that ended with a user change counts. Programmatic setProgress
                    // calls clear progressEnabled through onProgressChanged, so they are ignored.
                    if (view.isShown() && progressEnabled) {
                        // Moving right or staying put counts as "add" with delta progress -
                        // lastProgress. For example, a start of 2 and a stop of 5 send "add" with
                        // 3.
                        if (view.getProgress() >= lastProgress) {
                            if (!items.get(position).getMaxSelections().equalsIgnoreCase("0")) {
                                // When the group already has some quantity, an add is forwarded
                                // only if this item's own quantity is above 0; otherwise the bar
                                // snaps back to its start.
                                if (items.get(position).getCurrentQuantity() > 0) {
                                    if (Math.round(Float.parseFloat(((OptionItem) items.get(position).getSubItems().get(childPosition)).getQuantity())) > 0) {
                                        // PriceQuantityListener is checked first, so an activity
                                        // that implements both interfaces only gets that call, and
                                        // an activity with neither gets none.
                                        if (activity instanceof PriceQuantityListener) {
                                            ((PriceQuantityListener) activity).onQuantityChanged(position,childPosition, progress, "add",quantityStep,progress-lastProgress);
                                        }else if(activity instanceof QuantityListener) {
                                            ((QuantityListener) activity).onQuantityChanged(position,childPosition, progress, "add",quantityStep,progress-lastProgress);
                                        }
                                    } else {
                                        holder.progressBar.setProgress(lastProgress);
                                    }
                                } else {
                                    if (activity instanceof PriceQuantityListener) {
                                        ((PriceQuantityListener) activity).onQuantityChanged(position,childPosition, progress, "add",quantityStep,progress-lastProgress);
                                    }else if(activity instanceof QuantityListener) {
                                        ((QuantityListener) activity).onQuantityChanged(position,childPosition, progress, "add",quantityStep,progress-lastProgress);
                                    }

                                }
                            } else {
                                // A maxSelections of "0" caps the group instead at the rounded max
                                // times quantityStep. For example, max "2" with step 3 allows adds
                                // while the current quantity is below 6.
                                int groupMax = Math.round(Float.parseFloat(items.get(position).getMaxQuanity()));
                                int currentQuantity = items.get(position).getCurrentQuantity();
                                if (currentQuantity < groupMax * quantityStep) {
                                    if (activity instanceof PriceQuantityListener) {
                                        ((PriceQuantityListener) activity).onQuantityChanged(position,childPosition, progress, "add",quantityStep,progress-lastProgress);
                                    }else if(activity instanceof QuantityListener) {
                                        ((QuantityListener) activity).onQuantityChanged(position,childPosition, progress, "add",quantityStep,progress-lastProgress);
                                    }

                                } else {
                                    holder.progressBar.setProgress(lastProgress);
                                }
                            }
                        } else {
                            // Moving left always sends "minus" with lastProgress - progress, with
                            // no limit check.
                            if (activity instanceof PriceQuantityListener) {
                                ((PriceQuantityListener) activity).onQuantityChanged(position,childPosition, progress, "minus",quantityStep,lastProgress-progress);
                            }else if(activity instanceof QuantityListener) {
                                ((QuantityListener) activity).onQuantityChanged(position,childPosition, progress, "minus",quantityStep,lastProgress-progress);
                            }
                        }
                        // Cleared only after a drag has been handled, so the next stop needs a new
                        // user change.
                        progressEnabled = false;
                    }
                }

                @Override
                public void onProgressChanged(QuantitySeekBar view, int progress, boolean fromUser) {
                    progressEnabled = fromUser;
                }
                @Override
                public void onTrackingStarted(QuantitySeekBar view) {

                // Records the starting point of the drag that onTrackingStopped measures against.
                lastProgress = view.getProgress();
                }

            });
            holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // parseInt runs later, inside the listener and outside getChildView's catch,
                    // so a non-integer maxSelections such as "1.0" throws from the click itself.
                    int maxSelections = Integer.parseInt((items.get(position).getMaxSelections()));
                    // Only single-choice groups react. Like the checkbox case, the
                    // setChecked(false) below fires this listener again, and the repeat gives the
                    // same state.
                    if (maxSelections == 1) {

                        for (int i = 0; i < items.get(position).getSubItems().size(); i++) {
                            if (((OptionItem) items.get(position).getSubItems().get(i)).getQuantity().equals("1")) {
                                ((OptionItem) items.get(position).getSubItems().get(i)).setQuantity("0");
                            }
                        }

                        items.get(position).setCurrentQuantity(1);
                        ((OptionItem) items.get(position).getSubItems().get(childPosition)).setQuantity("1");
                        holder.radioButton.setChecked(false);
                        notifyDataSetChanged();


                    }
                }
            });
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void computeSizes() {
        // Every size is a fixed fraction of the container, truncated by the int cast. For example,
        // a width of 1080 gives horizontalMargin 39, itemWidth 93, stepMargin 53, readWidth 117,
        // readHeight 81 and sideMargin 10.
        double width = containerWidth;
        horizontalMargin = (int) (0.037 * width);
        double height = containerHeight;
        // With a height of 1920, verticalMargin is 43, smallPadding 14 and writeTopMargin 5.
        verticalMargin = (int) (0.0224 * height);
        smallPadding = (int) (0.0075 * height);
        itemHeight = itemWidth = (int) (0.0864 * width);
        stepMargin = (int) (0.0494 * width);
        readWidth = (int) (0.109 * width);
        readHeight = (int) (0.075 * width);
        sideMargin = (int) (width * 0.01);
        writeTopMargin = (int) (height * 0.003);
    }
    /**
     * Public so the step can be read again after the preference changes; the new value only shows
     * once views are rebuilt. A value that is not an integer throws NumberFormatException,
     * including from the constructor.
     */
    public void readQuantityStep() {
        if(backEnd.getString("quantity") != null){
            if(!backEnd.getString("quantity").equals("")) {
                quantityStep = Integer.parseInt(backEnd.getString("quantity"));
            }
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Builds the header: name and label text go through the cached method, then the hint comes
        // from the group's input type and its min and max rules.
        try {
            final OptionGroup group = getGroupItem(groupPosition);
            View view = null;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group_header, parent, false);


            TextView nameText = (TextView) view.findViewById(R.id.group_name);
            RelativeLayout headerContainer = ((RelativeLayout)view.findViewById(R.id.group_container));
            TextView hintText = ((TextView)view.findViewById(R.id.group_hint));
            TextView labelText = ((TextView)view.findViewById(R.id.group_label));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) headerContainer.getLayoutParams();
            // The bottom margin is half the vertical margin. For example, 43 becomes 21, which
            // keeps the header close to its first child.
            params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin/2);
            headerContainer.setLayoutParams(params);

            // Looks up (and caches) the hidden helper method, then calls it with the activity, the field value and the views.
            char nameClassKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object nameFieldValue = ((Class) ReflectionLoader.loadClass(nameClassKey,
                    16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    ImageFormat.getBitsPerPixel(0) + 135)).getField("removeOnConfigurationChangedListener").get(null);
            // The name text is passed alone to the cached method, with a field value read from a
            // class loaded through ReflectionLoader.
            View[] nameViews = {nameText};
            try {
                Object[] args = new Object[3];
                args[2] = nameViews;
                args[1] = nameFieldValue;
                args[0] = activity;
                // Same cache key as the child rows, so at most one lookup runs across all views.
                Object method = ReflectionLoader.methodCache.get(-953756587);
                if (method == null) {
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    int classLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class loaded = (Class) ReflectionLoader.loadClass(classKey, classLength,
                            135 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte length = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, length, (byte) (length - 1), name);
                    method = loaded.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The label text gets its own field value and call, through the same cached method.
            char labelClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object labelFieldValue = ((Class) ReflectionLoader.loadClass(labelClassKey,
                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    134 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("removeOnConfigurationChangedListener").get(null);
            View[] labelViews = {labelText};
            try {
                Object[] args = new Object[3];
                args[2] = labelViews;
                args[1] = labelFieldValue;
                args[0] = activity;
                Object method = ReflectionLoader.methodCache.get(-953756587);
                if (method == null) {
                    float friction = ViewConfiguration.getScrollFriction();
                    long threadTime1 = SystemClock.currentThreadTimeMillis();
                    Class loaded = (Class) ReflectionLoader.loadClass((char) (1
                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                            16 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1),
                            134 - KeyEvent.normalizeMetaState(0));
                    byte zero = (byte) 0;
                    byte length = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, length, (byte) (length - 1), name);
                    method = loaded.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            nameText.setText(group.getName());
            // The rounded group max times the quantity step; for example, "3" with step 2 gives 6.
            int maxCount = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()))*quantityStep;
            String inputType = (items.get(groupPosition).getInputType());

            long uptimeMillis = SystemClock.uptimeMillis();
            char[] firstType = {};
            Object[] firstTypeName = new Object[1];
            decodeString(15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), firstType, firstTypeName);
            // Each decoded name is compared, ignoring case, to pick a hint; if no name matches,
            // the inflated hint text stays.
            if (!inputType.equalsIgnoreCase(((String) firstTypeName[0]).intern())) {
                char[] secondType = {};
                Object[] secondTypeName = new Object[1];
                decodeString(8 - TextUtils.indexOf("", ""), secondType, secondTypeName);
                if (!inputType.equalsIgnoreCase(((String) secondTypeName[0]).intern())) {
                    char[] thirdType = {};
                    Object[] thirdTypeName = new Object[1];
                    decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, thirdType, thirdTypeName);
                    if (inputType.equalsIgnoreCase(((String) thirdTypeName[0]).intern())) {
                        // The colour is inserted as the int returned by getColor, written in
                        // decimal.
                        hintText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.highlight) + "'>1</font> option"));
                    }
                } else {
                    // Unequal min and max show a range, such as "from 1 to 3". Equal values show
                    // one number. A non-integer string throws NumberFormatException.
                    if (Integer.parseInt(items.get(groupPosition).getMinSelections()) != Integer.parseInt(items.get(groupPosition).getMaxSelections())) {
                        hintText.setText(toSpanned("Choose from<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + items.get(groupPosition).getMinSelections() + "</font> to <font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + items.get(groupPosition).getMaxSelections() + "</font> option"));
                    } else {
                        hintText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.highlight) + "'>" + items.get(groupPosition).getMinSelections() + "</font>  option"));
                    }
                }
            } else {
                // maxSelections above 0 with maxCount above 1 gives the "up to" hint and returns
                // at once, skipping the exact-one checks below.
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && maxCount > 1) {
                    hintText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.highlight)
                            + "'>" + maxCount + "</font> from, up to <font color='" + activity.getResources().getColor(R.color.highlight)
                            + "'>" + items.get(groupPosition).getMaxSelections() + "</font> option"));
                    return view;
                }
                // Exactly one selection with maxCount 1 gets the word "option"; every other case
                // shows only the number.
                if ((Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) && (maxCount == 1)) {
                    hintText.setText(toSpanned("Choose <font color='"+activity.getResources().getColor(R.color.highlight)
                            +"'>"+ maxCount +"</font> option"));
                }else{
                    hintText.setText(toSpanned("Choose <font color='"+activity.getResources().getColor(R.color.highlight)
                            +"'>"+ maxCount +"</font>"));
                }
            }

            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    private Spanned toSpanned(String string) {
        // API 24 and later take the two-argument form with flags 0; older versions fall back to
        // the one-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(string, 0);
        }
        return Html.fromHtml(string);
    }

    // Decodes an encrypted char array in pairs (16 rounds each) into a string of the given length.
    private static void decodeString(int length, char[] data, Object[] out) {
        // The result buffer has the same length as data, and data is read two chars at a time, so
        // its length must be even. The length argument must not be greater than data.length.
        try {
            CipherState state = new CipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            // state.index is only advanced by the reflective call after the sixteenth round, so
            // the outer loop depends on that call to stop.
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so it ends at -589824 after
                // 16 rounds, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // After the last round the pair is written into result at the current index,
                    // and break leaves the round loop for the next pair.
                    if (round >= 16) {
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        // The looked-up method moves the state on to the next pair.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherLoader.methodCache.get(1129203823);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) CipherLoader.loadClass(400
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] name = new Object[1];
                                // Called with offset 0, so size is 1 and decodeCipherName returns
                                // a one-byte name without reading cipherNameData.
                                decodeCipherName(zero, offset, (byte) (offset + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                CipherLoader.methodCache.put(1129203823, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char right = pair[1];
                    // Because + binds tighter than ^, mixed is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key), with the char operands widened to int.
                    int mixed = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (roundKey1 ^ 0xe5066a60f333b7c8L);
                    int shifted = pair[0] >>> 5;
                    char key = roundKey2;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The cached method receives the old right half, the mixed value, the
                        // shifted value and the key, and its Character result becomes the new
                        // right half.
                        args[0] = (int) right;
                        Object method = CipherLoader.methodCache.get(1648235952);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 535;
                            char classKey = (char) (17363 - (KeyEvent.getMaxKeyCode() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) CipherLoader.loadClass(classOffset, classKey,
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] name = new Object[1];
                            // With shift 0 the single byte is 115, where the lookup above passes
                            // shift 1 and so gets 112, which gives a different method name.
                            decodeCipherName(zero, offset, (byte) offset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherLoader.methodCache.put(1648235952, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char left = pair[0];
                    // This half mirrors the first, using the new pair[1] and roundKey3 to derive
                    // the new left half through the same cached method.
                    int mixed1 = pair[1] + sum ^ (pair[1] << 4)
                            + (char) (int) (roundKey3 ^ 0xe5066a60f333b7c8L);
                    int shifted1 = pair[1] >>> 5;
                    char key1 = roundKey4;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) left;
                        Object method = CipherLoader.methodCache.get(1648235952);
                        if (method == null) {
                            Class loaded = (Class) CipherLoader.loadClass(-16776680 - Color.rgb(0, 0, 0),
                                    (char) (17363 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] name = new Object[1];
                            decodeCipherName(zero, offset, (byte) offset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherLoader.methodCache.put(1648235952, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first length chars of the decoded buffer form the string, so trailing chars
            // are dropped.
            String s = new String(result, 0, length);
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from methodNameData.
    private static void decodeMethodName(int offset, short length, int index, Object[] out) {
        // position starts at index + 4, and the loop raises it before each write. The first byte
        // written is the starting value, and every later byte adds data[position].
        int position = index + 4;
        // length is multiplied by 4 and 6 is added. For example, length 0 gives six output bytes
        // and a last index of 5.
        int size = length * 4 + 6;
        int value = offset * 4 + 105;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i;
        if (data == null) {
            value += position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            bytes[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor puts 0 in the upper 8 bits, so each char equals its byte
                // read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += data[position];
        }
    }

    // Builds a method name from cipherNameData.
    private static void decodeCipherName(int offset, int start, short shift, Object[] out) {
        byte[] data = cipherNameData;
        // The first byte is 115 - 3 * shift; each later byte subtracts the next data entry from
        // the previous value.
        int value = 115 - shift * 3;
        int position = start * 4 + 4;
        int size = offset * 3 + 1;
        byte[] bytes = new byte[size];
        int i;
        if (data == null) {
            int next = position;
            next++;
            i = 0;
            value = -position + value;
            position = next;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            // The loop stops once size bytes are written, so with size 1 it returns before reading
            // data.
            if (++i == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[position];
            position++;
            value = -b + value;
        }
    }

    /**
     * Erasure lets a checked Throwable leave as if it were unchecked. The RuntimeException return
     * type lets callers write throw sneakyThrow(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the row's views found in getChildView, so the listeners can reach the same toggles
     * they update.
     */
    static class ChildViewHolder
    {
        RelativeLayout checkContainer;
        TextView checkNameText;

        RadioButton radioButton;
        RelativeLayout radioContainer;
        TextView radioNameText;

        CheckBox checkBox;
        RelativeLayout progressContainer, checkBoxContainer;
        TextView progressNameText;
        LinearLayout quantityContainer;
        TextView quantityText;
        QuantitySeekBar progressBar;
        RelativeLayout stepperContainer;
        TextView minText,maxText;
        View divider;

    }
}
