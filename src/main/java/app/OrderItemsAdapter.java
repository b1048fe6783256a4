/*
 * Binds a list of order entries into rows of six text views: a main name and price, a multi-line
 * modifier name and price pair, and a multi-line discount name and price pair. Each entry can be
 * one of five kinds: menu item, combo, discount, tender or service charge. They are tested in that
 * order, and the first non-null kind decides how the row is filled. Prices arrive as strings and
 * are parsed with Double.parseDouble only to pick a branch; the raw string is what is shown after
 * the currency symbol. Names and prices are joined with newlines so each name line sits beside its
 * price line, and two-space blank lines hold the place of unpriced entries. The view holder
 * derives its margins from the parent width and height given to the adapter's constructor.
 */
package app;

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
import o.AsyncNetwork;

/**
 * Adapter over the caller's order list. All row content is set in onBindViewHolder, while layout
 * margins are set once per holder in the ViewHolder constructor.
 */
public class OrderItemsAdapter extends AsyncNetwork.Adapter<OrderItemsAdapter.ViewHolder> {

    /**
     * Holds the same list reference passed to the constructor. getItemCount reads its size
     * directly, so the list must be non-null whenever the count is asked for; onBindViewHolder
     * binds nothing beyond typefaces when it is null.
     */
    public List<OrderItem> orderItems;

    /**
     * Used on every bind for the currency symbol string and for colour lookups.
     */
    private Context context;

    private Typeface boldTypeface;

    private Typeface typeface;

    /**
     * Parent dimensions in pixels, as given by the caller. The inner ViewHolder reads them to
     * derive its margins, so they must hold their final values before any holder is created.
     */
    private int parentWidth, parentHeight;

    /**
     * Provide a suitable constructor (depends on the kind of dataset)
     */
    public OrderItemsAdapter(Context context, List<OrderItem> values, Typeface boldTypeface, Typeface typeface, int parentWidth, int parentHeight) {

        // Only stores its arguments; no view work happens until holders are created and bound.
        this.context = context;

        this.orderItems = values;

        this.boldTypeface = boldTypeface;

        this.typeface = typeface;

        this.parentWidth = parentWidth;

        this.parentHeight = parentHeight;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public OrderItemsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(Ids.layout.order_item_row, parent, false);

        // The ViewHolder constructor applies margins at once, so every holder takes its margins
        // from the sizes this adapter was built with. Inflating with attachToRoot false leaves
        // attaching the view to the caller of this method.
        return new ViewHolder(v);
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(OrderItemsAdapter.ViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        holder.nameView.setTypeface(this.typeface);
        // All six text views get the regular typeface at the start of every bind, whatever kind
        // the entry is, so each view's typeface is reset each time.
        holder.modifierView.setTypeface(this.typeface);
        holder.priceView.setTypeface(this.typeface);
        holder.discountNameView.setTypeface(this.typeface);
        holder.discountPriceView.setTypeface(this.typeface);
        holder.modifierPriceView.setTypeface(this.typeface);

        // With a null list, nothing beyond the typefaces is bound and the row keeps whatever text
        // and visibility it had.
        if (this.orderItems != null) {

                // Kinds are checked in the order menu item, combo, discount, tender, service
                // charge, and only the first non-null one is shown. An entry with none of them
                // leaves the row's texts and visibility as they were, apart from the typefaces.
                if (this.orderItems.get(position).getMenuItem() != null) {

                OrderMenuItem menuItem = this.orderItems.get(position).getMenuItem();

                // Zero counts as non-negative here, so a zero-priced item takes this branch. A
                // price string that is null or not a number makes Double.parseDouble throw, and
                // the bind fails.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);

                    holder.nameView.setVisibility(View.VISIBLE);

                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    // The raw price string follows the symbol unchanged, so a price of "2.5" is
                    // shown as the symbol then "2.5", with no rounding or padding to two decimals.
                    holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());

                    // Loyalty accrual lines are highlighted and hide a zero price
                    if(menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        // Only the name turns the highlight colour; the price keeps its current
                        // colour. Names without the text get no colour set in this branch, so they
                        // keep whatever colour the view already had.
                        holder.nameView.setTextColor(ColorResolver.getColor(context, Ids.color.highlight_text));
                        if(Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0){
                            // INVISIBLE rather than GONE keeps the price view's space in the
                            // layout, so the row's shape does not shift. A loyalty line with a
                            // non-zero price stays visible from the earlier setVisibility call.
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Negative-priced items show their name and price the same way as non-negative
                    // ones but skip the loyalty check, so a negative loyalty line is not
                    // highlighted and its price is never hidden.
                    holder.nameView.setVisibility(View.VISIBLE);

                    holder.priceView.setVisibility(View.VISIBLE);

                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                }


                // A null modifier list hides and empties both modifier views. A non-null but empty
                // list runs no loop pass and changes neither view, so they keep what they held
                // before.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> modifierList = menuItem.getMenuItemParams().getItemModifiers();

                    // Kept as a CharSequence so highlight spans added to earlier names survive
                    // later joins. TextUtils.concat keeps the spans of Spanned inputs, which
                    // joining with String + would drop.
                    CharSequence modifierNames = "";

                    String modifierPriceText = "";

                    // Each pass rewrites the modifier views with all the text built so far. After
                    // the loop they hold every modifier, and their visibility is whatever the last
                    // modifier's branch set.
                    for (int i = 0; i < modifierList.size(); i++) {

                        // Modifiers with a non-zero price, negative ones included, take this
                        // branch and show their price.
                        if (Double.parseDouble(modifierList.get(i).getPrice()) != 0.0) {


                            // Names are joined with a newline except before the first, so n
                            // modifiers give n name lines to match n price lines.
                            if (modifierNames.equals("")) {
                                modifierNames = modifierList.get(i).getName();
                            } else {
                                modifierNames = TextUtils.concat(modifierNames, "\n", modifierList.get(i).getName());
                            }

                            if (modifierPriceText.equals("")) {

                                // In this list each priced line carries its own currency symbol,
                                // unlike the combo-modifier and discount lists, where the symbol
                                // is added only once in front of the whole text.
                                modifierPriceText = context.getResources().getString(Ids.string.currency_symbol) + modifierList.get(i).getPrice();

                            } else {

                                modifierPriceText = modifierPriceText + "\n" + context.getResources().getString(Ids.string.currency_symbol) + modifierList.get(i).getPrice();
                            }

                            holder.modifierView.setText(modifierNames);

                            holder.modifierPriceView.setText(modifierPriceText);

                            holder.modifierView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);


                            // Modifiers named "PI-...**" are highlighted and shown without a price
                            if (modifierList.get(i).getName().startsWith("PI-") && modifierList.get(i).getName().endsWith("**")){
                                // Replaces the price line just added with two spaces by keeping
                                // everything up to and including the last newline. For price text
                                // of two lines, A then B, the result is A, a newline and two
                                // spaces. With a single line, lastIndexOf gives -1, the substring
                                // is empty, and the text is just the two spaces. The blanks stay
                                // in modifierPriceText, so later price lines still line up with
                                // their names.
                                modifierPriceText = modifierPriceText.substring(0, modifierPriceText.lastIndexOf('\n') + 1) + " " + " ";
                                holder.modifierPriceView.setText(modifierPriceText);
                                // If only blanks remain, as with a lone PI- modifier, the view
                                // goes INVISIBLE and keeps its space; any earlier real price keeps
                                // it visible.
                                holder.modifierPriceView.setVisibility(modifierPriceText.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                SpannableString markedNames = new SpannableString(modifierNames);
                                // The span covers only the name just appended, which ends the
                                // text. For "Cheese\nPI-Bacon**" (17 chars) and a 10-char name, it
                                // runs from 7 to 17. Wrapping the whole CharSequence in a new
                                // SpannableString keeps the spans already set on earlier names.
                                markedNames.setSpan(new ForegroundColorSpan(ColorResolver.getColor(context, Ids.color.highlight_text)), markedNames.length() - modifierList.get(i).getName().length(), markedNames.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                modifierNames = markedNames;

                                holder.modifierView.setText(modifierNames);

                            }
                            else{
                                holder.modifierView.setText(modifierNames);
                                holder.modifierView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setText(modifierPriceText);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                            }

                        } else if (Double.parseDouble(modifierList.get(i).getPrice()) == 0.0){

                            holder.modifierView.setVisibility(View.VISIBLE);

                            // GONE is provisional. Both branches below set the price view's
                            // visibility again, so it ends VISIBLE, or INVISIBLE for a PI- name
                            // when only blanks have been built.
                            holder.modifierPriceView.setVisibility(View.GONE);


                            if (modifierNames.equals("")) {
                                modifierNames = modifierList.get(i).getName();
                            } else {
                                modifierNames = TextUtils.concat(modifierNames, "\n", modifierList.get(i).getName());
                            }

                            if (modifierPriceText.equals("")) {
                                // A free modifier adds a two-space price line, so the name and
                                // price columns keep the same number of lines.
                                modifierPriceText = " " + "" + " ";

                            } else {

                                modifierPriceText = modifierPriceText + "\n" + " " + " ";
                            }

                            holder.modifierView.setText(modifierNames);

                            holder.modifierPriceView.setText(modifierPriceText);

                            if (modifierList.get(i).getName().startsWith("PI-") && modifierList.get(i).getName().endsWith("**")){
                                // For a free PI- modifier, the price view is hidden (INVISIBLE)
                                // only when every price line so far is blank. The colour applied
                                // to ordinary free modifiers in the else branch is not set here.
                                holder.modifierPriceView.setVisibility(modifierPriceText.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                SpannableString markedNames = new SpannableString(modifierNames);
                                markedNames.setSpan(new ForegroundColorSpan(ColorResolver.getColor(context, Ids.color.highlight_text)), markedNames.length() - modifierList.get(i).getName().length(), markedNames.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                modifierNames = markedNames;

                                holder.modifierView.setText(modifierNames);
                            }
                            else{
                                holder.modifierPriceView.setText(modifierPriceText);

                                holder.modifierView.setText(modifierNames);

                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierView.setVisibility(View.VISIBLE);

                                // This is the only place in the plain-item path that sets the
                                // modifier text colour. It applies to the whole view, and
                                // ForegroundColorSpan highlights override it within their ranges.
                                holder.modifierView.setTextColor(ColorResolver.getColor(context, Ids.color.modifier_text));
                            }

                        }
                    }

                } else {
                    // Both views are emptied as well as hidden, so old text cannot reappear if a
                    // later bind makes them visible without setting new text.
                    holder.modifierView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);

                    holder.modifierView.setText("");
                    holder.modifierPriceView.setText("");
                }

                // A null discount list hides and empties both discount views. An empty list runs
                // no loop pass and leaves them as they were.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<ItemDiscount> discountList = menuItem.getMenuItemParams().getDiscount();

                    String discountNames = "";

                    String discountPriceText = "";

                    // Each discount falls into one of three branches by the sign of its parsed
                    // price. A price that parses to NaN matches none of them and is left out of
                    // both columns.
                    for (int i = 0; i < discountList.size(); i++) {

                        // Positive and negative discounts build their text the same way, and both
                        // set the name and price to the secondary colour.
                        if (Double.parseDouble(discountList.get(i).getPrice()) > 0.0) {

                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);


                            if (discountNames.equals("")) {
                                discountNames = discountList.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discountList.get(i).getName();
                            }

                            if (discountPriceText.equals("")) {
                                // Discount prices are joined raw, and the currency symbol is put
                                // once in front of the whole text when it is set. So "2.00" then
                                // "1.50" shows as the symbol, "2.00", a newline, then "1.50".
                                discountPriceText = discountList.get(i).getPrice();

                            } else {

                                discountPriceText = discountPriceText + "\n" + discountList.get(i).getPrice();
                            }

                            holder.discountNameView.setText(discountNames);

                            holder.discountPriceView.setText(context.getResources().getString(Ids.string.currency_symbol) + discountPriceText);

                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));


                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));
                        } else if (Double.parseDouble(discountList.get(i).getPrice()) == 0.0){

                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // The price view is hidden for a free discount, but a later priced
                            // discount in the same list shows it again. This entry's blank line
                            // then keeps the two columns aligned.
                            holder.discountPriceView.setVisibility(View.GONE);


                            if (discountNames.equals("")) {
                                discountNames = discountList.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discountList.get(i).getName();
                            }

                            if (discountPriceText.equals("")) {
                                // Two spaces hold this line's place. When it is the first line,
                                // the shown text is the currency symbol followed by the blanks.
                                discountPriceText = " " + "" + " ";

                            } else {

                                discountPriceText = discountPriceText + "\n" + " " + " ";
                            }

                            holder.discountNameView.setText(discountNames);

                            holder.discountPriceView.setText(context.getResources().getString(Ids.string.currency_symbol) + discountPriceText);

                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));

                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));

                        } else if (Double.parseDouble(discountList.get(i).getPrice()) < 0.0){

                            holder.discountNameView.setVisibility(View.VISIBLE);

                            holder.discountPriceView.setVisibility(View.VISIBLE);


                            if (discountNames.equals("")) {
                                discountNames = discountList.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discountList.get(i).getName();
                            }

                            if (discountPriceText.equals("")) {
                                discountPriceText = discountList.get(i).getPrice();

                            } else {

                                discountPriceText = discountPriceText + "\n" + discountList.get(i).getPrice();
                            }

                            holder.discountNameView.setText(discountNames);

                            holder.discountPriceView.setText(context.getResources().getString(Ids.string.currency_symbol) + discountPriceText);

                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));


                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));

                        }
                    }

                } else {
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);

                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }


                }else if (this.orderItems.get(position).getComboItem() != null) {

                    // The combo branch starts from the combo's own params, then lets each
                    // component adjust the main line and the modifier views.
                    ComboItem comboItem = this.orderItems.get(position).getComboItem();

                    if (comboItem.getComboItemParams() != null) {
                        holder.nameView.setText(comboItem.getComboItemParams().getName());
                        // The combo's name and price are shown only when it has params; the
                        // components below may still overwrite them.
                        holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + comboItem.getComboItemParams().getPrice());
                        holder.nameView.setVisibility(View.VISIBLE);
                        holder.priceView.setVisibility(View.VISIBLE);
                    }


                    List<OrderMenuItem> comboMenuItems = comboItem.getComboMenuItem();

                    if (comboMenuItems != null) {
                        // Components are walked in order, and each may overwrite the main line and
                        // the modifier views, so later components take precedence over earlier
                        // ones.
                        for (int k = 0; k < comboMenuItems.size(); k++) {

                            OrderMenuItem menuItem = comboMenuItems.get(k);


                            // A non-negative combo component keeps the combo name and price; it sets
                            // the price only when the combo has no params.
                            if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {

                                // The component's price is used only when the combo has no params;
                                // with several such components, the last one wins. In that case
                                // the name view is not set here, only by a negative component.
                                if (comboItem.getComboItemParams() == null) {
                                    holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                                }
                                holder.priceView.setVisibility(View.VISIBLE);

                            } else {
                                // A negative component replaces both name and price with its own,
                                // so the last negative component decides what the row's main line
                                // shows.
                                holder.nameView.setText(menuItem.getMenuItemParams().getName());
                                holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                                holder.nameView.setVisibility(View.VISIBLE);
                                holder.priceView.setVisibility(View.VISIBLE);
                            }


                            // Modifier text restarts for each component that has a modifier list.
                            // The views therefore end up showing only the modifiers of the last
                            // component whose list is non-empty, not those of every component.
                            if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                                List<ItemModifier> modifierList = menuItem.getMenuItemParams().getItemModifiers();

                                String modifierNames = "";

                                String modifierPriceText = "";

                                // In this loop zero-priced modifiers add a blank price line, so
                                // names and prices stay in line when priced and free modifiers
                                // mix.
                                for (int i = 0; i < modifierList.size(); i++) {

                                    // Unlike the plain-item loop, this one handles positive and
                                    // negative modifiers in separate branches that build text the
                                    // same way. It uses plain String joins and applies no
                                    // highlighting.
                                    if (Double.parseDouble(modifierList.get(i).getPrice()) > 0.0) {

                                        holder.modifierView.setVisibility(View.VISIBLE);
                                        holder.modifierPriceView.setVisibility(View.VISIBLE);

                                        if (modifierNames.equals("")) {
                                            modifierNames = modifierList.get(i).getName();
                                        } else {
                                            modifierNames = modifierNames + "\n" + modifierList.get(i).getName();
                                        }

                                        if (modifierPriceText.equals("")) {
                                            modifierPriceText = modifierList.get(i).getPrice();

                                        } else {

                                            modifierPriceText = modifierPriceText + "\n" + modifierList.get(i).getPrice();
                                        }

                                        holder.modifierView.setText(modifierNames);

                                        // The currency symbol is put once in front of the whole
                                        // joined text, so only the first price line carries it.
                                        holder.modifierPriceView.setText(context.getResources().getString(Ids.string.currency_symbol) + modifierPriceText);
                                    } else if (Double.parseDouble(modifierList.get(i).getPrice()) == 0.0){

                                        holder.modifierView.setVisibility(View.VISIBLE);

                                        // Visibility is judged from the text before this free
                                        // modifier's blank is added: GONE if no priced modifier
                                        // came earlier in this component, VISIBLE otherwise. The
                                        // price view's text is not updated here, so a trailing
                                        // blank reaches it only when a later priced modifier
                                        // rewrites it.
                                        holder.modifierPriceView.setVisibility(modifierPriceText.trim().isEmpty() ? View.GONE : View.VISIBLE);


                                        if (modifierNames.equals("")) {
                                            modifierNames = modifierList.get(i).getName();
                                        } else {
                                            modifierNames = modifierNames + "\n" + modifierList.get(i).getName();
                                        }

                                        if (modifierPriceText.equals("")) {
                                            // Two spaces keep this free modifier's price line in
                                            // step with its name line.
                                            modifierPriceText = " " + "" + " ";
                                        } else {
                                            modifierPriceText = modifierPriceText + "\n" + " " + " ";
                                        }

                                        holder.modifierView.setText(modifierNames);

                                    } else if (Double.parseDouble(modifierList.get(i).getPrice()) < 0.0){

                                        // Negative modifiers show their raw price, minus sign
                                        // included, after the single leading currency symbol.
                                        holder.modifierView.setVisibility(View.VISIBLE);
                                        holder.modifierPriceView.setVisibility(View.VISIBLE);

                                        if (modifierNames.equals("")) {
                                            modifierNames = modifierList.get(i).getName();
                                        } else {
                                            modifierNames = modifierNames + "\n" + modifierList.get(i).getName();
                                        }

                                        if (modifierPriceText.equals("")) {
                                            modifierPriceText = modifierList.get(i).getPrice();

                                        } else {

                                            modifierPriceText = modifierPriceText + "\n" + modifierList.get(i).getPrice();
                                        }

                                        holder.modifierView.setText(modifierNames);

                                        holder.modifierPriceView.setText(context.getResources().getString(Ids.string.currency_symbol) + modifierPriceText);


                                    }
                                }

                            } else if (k == 0) {
                                // Only the first component clears the modifier views when its list
                                // is null. A later component without modifiers leaves whatever an
                                // earlier one wrote.
                                holder.modifierView.setVisibility(View.GONE);
                                holder.modifierPriceView.setVisibility(View.GONE);

                                holder.modifierView.setText("");
                                holder.modifierPriceView.setText("");
                            }

                        }
                    }
                } else if (this.orderItems.get(position).getDiscountItem() != null) {

                    // Discount, tender and service-charge rows carry no modifiers, so both
                    // modifier views are hidden and emptied before the main line is filled.
                    holder.modifierView.setVisibility(View.GONE);

                    holder.modifierPriceView.setVisibility(View.GONE);


                    holder.modifierView.setText("");
                    holder.modifierPriceView.setText("");


                    DiscountItem discountItem = this.orderItems.get(position).getDiscountItem();



                    // The name and price come from the object returned by getDiscountItem on the
                    // entry's discount item, and both are drawn in the secondary colour.
                    holder.nameView.setText(discountItem.getDiscountItem().getName());
                    holder.nameView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));

                    holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                    holder.priceView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));


                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                } else if (this.orderItems.get(position).getTenderItem() != null) {

                    // Tender rows take their name and amount directly from the tender item rather
                    // than from nested params.
                    holder.modifierView.setVisibility(View.GONE);

                    holder.modifierPriceView.setVisibility(View.GONE);

                    holder.modifierView.setText("");
                    holder.modifierPriceView.setText("");

                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);



                    TenderItem tenderItem = this.orderItems.get(position).getTenderItem();

                    holder.nameView.setText(tenderItem.getName());
                    holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + tenderItem.getAmount());

                    holder.nameView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));
                    holder.priceView.setTextColor(ColorResolver.getColor(context, Ids.color.secondary_text));

                    // The name's existing layout params are changed in place and set back. addRule
                    // with -1 (RelativeLayout.TRUE) centres the name vertically and pins it to the
                    // parent's start edge.
                    RelativeLayout.LayoutParams yourLLParams = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                    yourLLParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                    yourLLParams.addRule(RelativeLayout.ALIGN_PARENT_START, -1);
                    holder.nameView.setLayoutParams(yourLLParams);

                    // The price gets the same treatment, pinned to the end edge, so name and price
                    // sit on opposite sides of one vertically centred line.
                    RelativeLayout.LayoutParams yourLLParams2 = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                    yourLLParams2.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                    yourLLParams2.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                    holder.priceView.setLayoutParams(yourLLParams2);

                } else if (this.orderItems.get(position).getServiceChargeItem() != null) {

                    holder.modifierView.setVisibility(View.GONE);

                    holder.modifierPriceView.setVisibility(View.GONE);

                    holder.modifierView.setText("");
                    holder.modifierPriceView.setText("");

                    ServiceChargeItem serviceChargeItem = this.orderItems.get(position).getServiceChargeItem();

                    // Service-charge rows set name and price without setting colours, so the text
                    // colours are whatever the views already had.
                    holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                    holder.priceView.setText(context.getResources().getString(Ids.string.currency_symbol) + serviceChargeItem.getServiceChargeItem().getPrice());

                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }
            }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The row count is the full list length, so every entry gets a row, including one that
        // matches none of the five kinds.
        return orderItems.size();
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends AsyncNetwork.QueueItem {

        /**
         * Main name line. Besides its margins here, the tender branch re-anchors it through its
         * RelativeLayout params.
         */
        private TextView nameView;

        private TextView modifierView;

        private TextView priceView;

        private TextView modifierPriceView;

        private TextView discountNameView;

        private TextView discountPriceView;

        /**
         * Being an inner class, a holder can only be created through an adapter instance, whose
         * parentWidth and parentHeight it reads for its margins.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // Each of the six ids must exist in the inflated layout, with its view inside a
            // RelativeLayout, because every view's params are cast to RelativeLayout.LayoutParams
            // below.
            this.nameView = itemView.findViewById(Ids.id.item_name);

            this.modifierView = itemView.findViewById(Ids.id.modifier_names);


            this.priceView = itemView.findViewById(Ids.id.item_price);

            this.modifierPriceView = itemView.findViewById(Ids.id.modifier_prices);


            this.discountNameView = itemView.findViewById(Ids.id.discount_names);

            this.discountPriceView = itemView.findViewById(Ids.id.discount_prices);

            // Margins scale with the parent: 1.53% of the width and 0.89% of the height, truncated
            // to whole pixels. A 1080 by 1920 parent gives 16 and 17 pixels.
            int marginStart = (int) (parentWidth * 0.0153);

            int marginEnd = (int) (parentHeight * 0.0089);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) this.nameView.getLayoutParams();
            // The name gets marginStart on both sides and twice marginEnd above and below; with
            // the example sizes, that is 16, 34, 16, 34.
            layoutParams1.setMargins(marginStart, 2 * marginEnd, marginStart, 2 * marginEnd);
            this.nameView.setLayoutParams(layoutParams1);


            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.modifierView.getLayoutParams();
            // Modifier and discount names are indented by twice marginStart with no top margin, so
            // they sit under the main line, shifted in by 32 pixels in the example.
            layoutParams2.setMargins(2 * marginStart, 0, marginStart, 2 * marginEnd);
            this.modifierView.setLayoutParams(layoutParams2);

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
            // All three price views use four times marginStart as their right margin (64 in the
            // example), so main, modifier and discount prices share the same right margin.
            layoutParams3.setMargins(marginStart, 2 * marginEnd, 4 * marginStart, 2 * marginEnd);
            this.priceView.setLayoutParams(layoutParams3);

            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.modifierPriceView.getLayoutParams();
            layoutParams4.setMargins(marginStart, 0, 4 * marginStart, 2 * marginEnd);
            this.modifierPriceView.setLayoutParams(layoutParams4);

            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.discountNameView.getLayoutParams();
            layoutParams5.setMargins(2 * marginStart, 0, marginStart, 2 * marginEnd);
            this.discountNameView.setLayoutParams(layoutParams5);

            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.discountPriceView.getLayoutParams();
            layoutParams6.setMargins(marginStart, 0, 4 * marginStart, 2 * marginEnd);
            this.discountPriceView.setLayoutParams(layoutParams6);


            if ((this.modifierView == null && TextUtils.isEmpty((CharSequence) this.modifierView)) || (this.modifierPriceView == null && TextUtils.isEmpty((CharSequence) this.modifierView))) {
                RelativeLayout.LayoutParams yourLLParams = (RelativeLayout.LayoutParams) this.nameView.getLayoutParams();
                yourLLParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                yourLLParams.addRule(RelativeLayout.ALIGN_PARENT_START, -1);
                this.nameView.setLayoutParams(yourLLParams);

                RelativeLayout.LayoutParams yourLLParams2 = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
                yourLLParams2.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                yourLLParams2.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                this.priceView.setLayoutParams(yourLLParams2);
            }

        }
    }


        /**
         * Each position reports its own index as its view type, so no two positions share a type.
         */
        @Override
        public int getItemViewType (int position){
            return position;
        }

        /**
         * The id is the position itself, so an id belongs to the slot in the list rather than to
         * the entry that fills it.
         */
        @Override
        public long getItemId ( int position){
            return position;
        }
    }
