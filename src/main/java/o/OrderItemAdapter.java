/*
 * Fills each row of an order list with one order entry: a menu item with its modifiers and
 * discounts, a combo, a discount, a tender or a service charge. The adapter holds the list,
 * context, typeface and the width and height it was built with. createItemHolder and
 * bindItemHolder pass straight through to onCreateViewHolder and onBindViewHolder, and the inner
 * ViewHolder reads width and height to size its margins. Binding tests the entry's getters in a
 * fixed order and renders only the first kind that is non-null. Amounts are shown as a resource
 * string prefix followed by the parsed number formatted to two decimals.
 */
package o;

import app.DiscountItem;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;
import app.TenderItem;
import app.ServiceChargeItem;

/**
 * All five fields are assigned only in the constructor, and the list is kept by reference, so each
 * bind reads whatever that list holds at the time.
 */
public class OrderItemAdapter extends AsyncNetwork.invokeSuspend {
    private List<OrderItem> items;
    /**
     * Width and height feed only the margin arithmetic in ViewHolder; the worked numbers are
     * there.
     */
    private int width;
    private int height;
    private Context context;
    private Typeface typeface;

    public OrderItemAdapter(Context context, List<OrderItem> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    /**
     * Entry point for the base class when it needs a row; the holder it returns is the one later
     * handed to bindItemHolder.
     */
    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        // The cast requires the holder to come from createItemHolder; any other QueueItem subtype
        // throws ClassCastException here.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public OrderItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent without adding the row to it yet.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTable.IconCompatParcelizer.setOverlayMode, parent, false);
        return new ViewHolder(itemView);
    }

    public void onBindViewHolder(OrderItemAdapter.ViewHolder holder, int position) {

        // The typeface is applied to all six views on every bind, so a reused holder always ends
        // up with the adapter's typeface.
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);

        // Entry kinds are tested in order: menu item, combo, discount item, tender, then service
        // charge; an entry with none of them set leaves the holder as it was.
        if (items != null) {
            if(items.get(position).getMenuItem() != null) {
                MenuItem menuItem = items.get(position).getMenuItem();
                // Double.parseDouble throws NumberFormatException on text that is not a number and
                // NullPointerException on null, so every price string reaching this method must
                // parse.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    // Locale.ENGLISH fixes the decimal point, so a price of "3.5" always becomes
                    // the prefix followed by "3.50", whatever the device locale.
                    String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(priceString);
                    // Names containing the literal "Px Loyalty Accr" get the MediaMetadataCompat$1
                    // colour; every other non-negative item gets ParcelableVolumeInfo$1.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaMetadataCompat$1));
                        // INVISIBLE keeps the price view's space in the layout, so the name does
                        // not shift when a zero-priced loyalty line has its price hidden.
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0)
                            holder.priceView.setVisibility(View.INVISIBLE);
                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.nameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.ParcelableVolumeInfo$1));
                    }
                } else {
                    // Negative-priced items get their name and price text set, while the name's
                    // colour and visibility stay as the holder last had them.
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(priceString);
                }

                // A null modifier list hides and clears both modifier views in the else branch; a
                // non-null list goes through the loop, which builds one name line and, for priced
                // modifiers, one price line per modifier.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<Modifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                    // Declared as CharSequence so TextUtils.concat can carry colour spans from
                    // earlier marked names into the text built for later modifiers.
                    CharSequence modifierName = "";
                    String modifierPrice = "";
                    // The two views are rewritten on each pass, so after the loop they show the
                    // text accumulated over the whole list.
                    for (int i = 0; i < modifiers.size(); i++) {
                        // Modifiers with a non-zero price, negative ones included, take this branch.
                        if (Double.parseDouble(modifiers.get(i).getPrice()) != 0) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            // The first name starts the text; later names are appended after a
                            // newline, e.g. "Cheese" then "Cheese\nBacon".
                            if (modifierName.equals(""))
                                modifierName = modifiers.get(i).getName();
                            else
                                modifierName = TextUtils.concat(modifierName, "\n", modifiers.get(i).getName());
                            // Price lines are joined the same way, giving "prefix1.00\nprefix0.50"
                            // for prices 1 and 0.5, so each price sits on the line of its name.
                            if (modifierPrice.equals(""))
                                modifierPrice = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));
                            else
                                modifierPrice += '\n' + context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));

                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            // Names shaped like "PI-...**" blank their own price line and change
                            // their own colour.
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                // Keeps everything up to and including the last newline and
                                // replaces the final line with a space: "prefix1.00\nprefix2.50"
                                // becomes "prefix1.00\n ". With one line, lastIndexOf returns -1,
                                // the cut is at 0 and the text becomes " ".
                                modifierPrice = modifierPrice.substring(0, modifierPrice.lastIndexOf('\n') + 1) + " ";
                                holder.modifierPriceView.setText(modifierPrice);
                                // Trimming tells whether any visible price remains; the one-line
                                // case " " above turns the price view INVISIBLE.
                                holder.modifierPriceView.setVisibility(modifierPrice.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                SpannableString markedName = new SpannableString(modifierName);
                                // The span covers only the last appended name: for
                                // "Cheese\nPI-Extra**", length 17 minus name length 10 gives the
                                // range 7 to 17.
                                markedName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaMetadataCompat$1)), markedName.length() - modifiers.get(i).getName().length(), markedName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                modifierName = markedName;
                                holder.modifierNameView.setText(modifierName);
                            } else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                // setTextColor sets the view's base colour; ranges already covered
                                // by ForegroundColorSpan keep their span colour.
                                holder.modifierNameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.ParcelableVolumeInfo$1));
                            }

                        } else if (Double.parseDouble(modifiers.get(i).getPrice()) == 0) {
                            // Zero-priced modifiers add a name line but hide the price view with
                            // GONE, which also removes its space from the layout.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (modifierName.equals(""))
                                modifierName = modifiers.get(i).getName();
                            else
                                modifierName = TextUtils.concat(modifierName, "\n", modifiers.get(i).getName());
                            // A price line already exists only when an earlier modifier had a
                            // non-zero price; then a one-space line is appended, and otherwise the
                            // price text stays empty.
                            if (modifierPrice.equals(""))
                                modifierPrice = "";
                            else
                                modifierPrice += "\n ";

                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                // The marked zero-priced case only toggles visibility from the
                                // accumulated text; it shortens no price line, since this modifier
                                // never added a printed price.
                                holder.modifierPriceView.setVisibility(modifierPrice.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                SpannableString markedName = new SpannableString(modifierName);
                                markedName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaMetadataCompat$1)), markedName.length() - modifiers.get(i).getName().length(), markedName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                modifierName = markedName;
                                holder.modifierNameView.setText(modifierName);
                                // The single-argument setTextSize takes scaled pixels, so this
                                // sets 12sp for the whole modifier name view, not just the marked
                                // name.
                                holder.modifierNameView.setTextSize(12);

                            } else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(modifierName);
                                holder.modifierNameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.ParcelableVolumeInfo$1));
                            }
                        }
                    }
                } else {
                    // Clearing the text as well as hiding the views stops a reused holder from
                    // keeping modifier lines from an earlier row.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
                // Discounts are split by the sign of their parsed price; all three branches append
                // the name and a formatted price line and use the
                // MediaSessionCompat$ResultReceiverWrapper colour.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<Discount> discounts = menuItem.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountPrice = "";
                    for (int i = 0; i < discounts.size(); i++) {
                        // A price that parses to NaN fails all three comparisons, so that discount
                        // adds no line at all.
                        if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals(""))
                                discountName = discounts.get(i).getName();
                            else
                                discountName += '\n' + discounts.get(i).getName();

                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            else
                                discountPrice += '\n' + context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountPriceView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                            holder.discountNameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // The zero branch hides the price view but still appends a formatted
                            // line such as "prefix0.00", so a later positive or negative discount
                            // makes the view visible again with that line included.
                            holder.discountPriceView.setVisibility(View.GONE);
                            if (discountName.equals(""))
                                discountName = discounts.get(i).getName();
                            else
                                discountName += '\n' + discounts.get(i).getName();
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            else
                                discountPrice += '\n' + context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountNameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                            holder.discountPriceView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0) {
                            // Negative discounts are shown like positive ones; String.format keeps
                            // the minus sign, e.g. -2 becomes "prefix-2.00".
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals(""))
                                discountName = discounts.get(i).getName();
                            else
                                discountName += '\n' + discounts.get(i).getName();

                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            else
                                discountPrice += '\n' + context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountPriceView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                            holder.discountNameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));

                        }
                    }
                } else {
                    // A null discount list hides and clears both discount views so earlier content
                    // does not carry over.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            }
            else if(items.get(position).getComboItem() != null)
            {
                // The combo's own name and price are written first, and only when its params are
                // present.
                ComboItem comboItem = items.get(position).getComboItem();
                if(comboItem.getComboItemParams() != null) {
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.priceView.setText(priceString);
                }
                if(comboItem.getComboMenuItem() != null)
                {
                    List<MenuItem> comboMenuItems = comboItem.getComboMenuItem();
                    for(int i = 0;i<comboMenuItems.size();i++)
                    {
                        // Each combo menu item writes its own name to nameView and the combo's
                        // price to priceView, so after the loop the last menu item's name is the
                        // one shown.
                        MenuItem menuItem = comboMenuItems.get(i);
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(priceString);

                        } else {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(priceString);
                        }

                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<Modifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                            String modifierName = "";
                            String modifierPrice = "";
                            // In the combo path the accumulated modifier text is written to
                            // nameView and priceView, replacing the texts set above, while only
                            // the visibility of the modifier views is changed.
                            for (int j = 0; j < modifiers.size(); j++) {
                                if (Double.parseDouble(modifiers.get(j).getPrice()) > 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals(""))
                                        modifierName = modifiers.get(j).getName();
                                    else
                                        modifierName += '\n' + modifiers.get(j).getName();
                                    if (modifierPrice.equals(""))
                                        modifierPrice = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                                    else
                                        modifierPrice += '\n' + context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));

                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);

                                } else if (Double.parseDouble(modifiers.get(j).getPrice()) == 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    if (modifierName.equals(""))
                                        modifierName = modifiers.get(j).getName();
                                    else
                                        modifierName += '\n' + modifiers.get(j).getName();
                                    // A zero-priced modifier adds a blank price line here even
                                    // when it is the first, starting the text with " " rather than
                                    // leaving it empty.
                                    modifierPrice += modifierPrice.equals("") ? " " : "\n ";

                                    holder.nameView.setText(modifierName);
                                } else if (Double.parseDouble(modifiers.get(j).getPrice()) < 0) {
                                    // Negative modifiers use the discount colour on nameView and
                                    // priceView; the comparison order means a NaN price matches
                                    // none of the three branches.
                                    holder.nameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals(""))
                                        modifierName = modifiers.get(j).getName();
                                    else
                                        modifierName += '\n' + modifiers.get(j).getName();
                                    if (modifierPrice.equals(""))
                                        modifierPrice = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                                    else
                                        modifierPrice += '\n' + context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));

                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);
                                    holder.nameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                                    holder.priceView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                                }
                            }
                        } else {
                                // A menu item without modifiers hides and clears the modifier
                                // views, even if an earlier combo menu item had filled them.
                                holder.modifierNameView.setVisibility(View.GONE);
                                holder.modifierPriceView.setVisibility(View.GONE);
                                holder.modifierNameView.setText("");
                                holder.modifierPriceView.setText("");
                            }
                    }
                }
            }
            else if(items.get(position).getDiscountItem() != null){

                // Discount, tender and service charge rows have no modifier lines, so those views
                // are hidden and cleared first.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                DiscountItem discountItem = items.get(position).getDiscountItem();
                // The name and the price both come from the nested getDiscountItem() object and
                // both use the discount colour.
                holder.nameView.setText(discountItem.getDiscountItem().getName());
                holder.nameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                holder.priceView.setText(priceString);
                holder.priceView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));

            }
            else if(items.get(position).getTenderItem() != null){
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                // Tender rows force name and price visible, undoing any hidden state the holder
                // kept from a loyalty row.
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                TenderItem tenderItem = items.get(position).getTenderItem();
                // Tender amounts come from getAmount rather than a price field but are formatted
                // the same way.
                holder.nameView.setText(tenderItem.getName());

                String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.priceView.setText(priceString);

                holder.nameView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
                holder.priceView.setTextColor(ContextCompat.getColor(context, ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));

            }
            else if(items.get(position).getServiceChargeItem() != null){
                // Service charge rows set only text and the modifier views; colours and visibility
                // stay as the holder last had them.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                String priceString = context.getResources().getString(ResourceIdTable._1.setColorScheme) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble((serviceChargeItem.getServiceChargeItem().getPrice())));
                holder.priceView.setText(priceString);
            }
        }


    }

    @Override
    public int getItemTotal() {
        // The row count is the current size of the list held by reference.
        return items.size();
    }

    @Override
    public int getViewTypeAt(int position) {
        // Each position reports its own number as its view type.
        return position;
    }

    @Override
    public long getStableIdAt(int position) {
        // Stable ids equal positions, so an id follows the slot in the list rather than the entry.
        return position;
    }

    /**
     * An inner class rather than a static one, so it can read the adapter's width and height when
     * each holder is built.
     */
    public class ViewHolder extends AsyncNetwork.QueueItem {

        private TextView nameView;
        private TextView modifierNameView;
        private TextView priceView;
        private TextView modifierPriceView;
        private TextView discountNameView;
        private TextView discountPriceView;


        public ViewHolder(View itemView) {
            super(itemView);

            // The six views are looked up once per holder and reused on every bind.
            nameView = itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.Profile$Companion$CREATOR$1);
            modifierNameView = itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.getJSONObjectForAppEvent);
            priceView = itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.UrlRewriter);
            modifierPriceView = itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.readResolve);
            discountNameView = itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.CustomTabActivity);
            discountPriceView = itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.fromInstagram);

            // margins scale with the screen size passed to the adapter
            int textSmallMargin = (int) (width * 0.0153);
            // Casting to int truncates: a width of 1080 gives 16.524, stored as 16, and a height
            // of 1920 gives 17.088, stored as 17.
            int textSmallMarginVertical = (int) (height * 0.0089);

            // Each cast requires these views to sit directly in a RelativeLayout; any other parent
            // throws ClassCastException.
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // With the numbers above, the name gets left 16, top 34, right 64 and bottom 34.
            nameParams.setMargins(textSmallMargin, textSmallMarginVertical * 2, textSmallMargin * 4, textSmallMarginVertical * 2);
            nameView.setLayoutParams(nameParams);

            RelativeLayout.LayoutParams modifierNameParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier and discount lines have a top margin of 0 so they sit right under the line
            // above, and a left margin of twice the base (32 in the example), which indents them.
            modifierNameParams.setMargins(textSmallMargin * 2, 0, textSmallMargin * 4, textSmallMarginVertical * 2);
            modifierNameView.setLayoutParams(modifierNameParams);

            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price has the same top and bottom as the name, so the two start on the same
            // level when their text starts on the same line.
            priceParams.setMargins(textSmallMargin * 2, textSmallMarginVertical * 2, textSmallMargin * 4, textSmallMarginVertical * 2);
            priceView.setLayoutParams(priceParams);

            RelativeLayout.LayoutParams modifierPriceParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            modifierPriceParams.setMargins(textSmallMargin * 2, 0, textSmallMargin * 4, textSmallMarginVertical * 2);
            modifierPriceView.setLayoutParams(modifierPriceParams);

            RelativeLayout.LayoutParams discountNameParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            discountNameParams.setMargins(textSmallMargin * 2, 0, textSmallMargin * 4, textSmallMarginVertical * 2);
            discountNameView.setLayoutParams(discountNameParams);

            RelativeLayout.LayoutParams discountParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountParams.setMargins(textSmallMargin * 2, 0, textSmallMargin * 4, textSmallMarginVertical * 2);
            discountPriceView.setLayoutParams(discountParams);
        }
    }
}
