/*
 * Click handler for the tip option views. Each view's tag holds its position as a string. A tap on
 * options 1 to 4 records that position on the screen, stores the option number, shows the chosen
 * tip, updates the amount text and highlights only the tapped view among its siblings. Taps are
 * ignored while pendingTips is not empty, and so are tags at or beyond the screen's option count.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class TipOptionClickListener implements View.OnClickListener
{
    /**
     * The option row; every branch reads and updates its outer screen through this$0.
     */
    final TipScreenBase.MediaItem val$invokeSuspend;
    
    TipOptionClickListener(final TipScreenBase.MediaItem item) {
        this.val$invokeSuspend = item;
    }
    
    @Override
    public void onClick(final View view) {
        // While any tip is pending, every tap is dropped before the tag is even read.
        if (this.val$invokeSuspend.this$0.pendingTips.size() == 0) {
            final String tag = (String)view.getTag();
            // A non-numeric or null tag makes parseInt throw NumberFormatException, which this
            // method does not catch.
            final int position = Integer.parseInt(tag);
            // For example, with an option count of 3, tag 3 stops here; option 4 can act only when
            // at least five options exist.
            if (position < TipScreenBase.getOptionCount(this.val$invokeSuspend.this$0)) {
                boolean handled = true;
                // Tags are compared as text, so a tag like 01 parses to 1 and passes the count
                // check, but matches no branch and is treated as unhandled.
                if (tag.equalsIgnoreCase("1")) {
                    TipScreenBase.access$4800(this.val$invokeSuspend.this$0, position);
                    // The position is set before showSelectedTip is called, so the new value is
                    // already in place when the hook runs.
                    this.val$invokeSuspend.this$0.chosenTipPosition = position;
                    this.val$invokeSuspend.this$0.showSelectedTip();
                    // The number passed matches the option, so the screen's tipChoice ends up
                    // between 1 and 4.
                    TipScreenBase.access$6200(this.val$invokeSuspend.this$0, 1);
                    // Only option 1 also resets the title text; options 2 to 4 change only the
                    // amount text.
                    TipScreenBase.getTipTitleView(this.val$invokeSuspend.this$0).setText(this.val$invokeSuspend.this$0.getString(ResourceIdTable.StringIds.StaggeredGridLayoutManager));
                    TipScreenBase.getTipAmountView(this.val$invokeSuspend.this$0).setText(this.val$invokeSuspend.this$0.getString(ResourceIdTable.StringIds.onValidateSchema));
                }
                else if (tag.equalsIgnoreCase("2")) {
                    TipScreenBase.access$4800(this.val$invokeSuspend.this$0, position);
                    this.val$invokeSuspend.this$0.chosenTipPosition = position;
                    this.val$invokeSuspend.this$0.showSelectedTip();
                    TipScreenBase.access$6200(this.val$invokeSuspend.this$0, 2);
                    TipScreenBase.getTipAmountView(this.val$invokeSuspend.this$0).setText(this.val$invokeSuspend.this$0.getString(ResourceIdTable.StringIds.SavedStateRegistry$$ExternalSyntheticLambda0));
                }
                else if (tag.equalsIgnoreCase("3")) {
                    TipScreenBase.access$4800(this.val$invokeSuspend.this$0, position);
                    this.val$invokeSuspend.this$0.chosenTipPosition = position;
                    this.val$invokeSuspend.this$0.showSelectedTip();
                    TipScreenBase.access$6200(this.val$invokeSuspend.this$0, 3);
                    TipScreenBase.getTipAmountView(this.val$invokeSuspend.this$0).setText(this.val$invokeSuspend.this$0.getString(ResourceIdTable.StringIds.Recreator));
                }
                else if (tag.equalsIgnoreCase("4")) {
                    TipScreenBase.access$4800(this.val$invokeSuspend.this$0, position);
                    this.val$invokeSuspend.this$0.chosenTipPosition = position;
                    this.val$invokeSuspend.this$0.showSelectedTip();
                    TipScreenBase.access$6200(this.val$invokeSuspend.this$0, 4);
                    TipScreenBase.getTipAmountView(this.val$invokeSuspend.this$0).setText(this.val$invokeSuspend.this$0.getString(ResourceIdTable.StringIds.migrate));
                }
                else {
                    // Any other tag, such as 0, skips the highlight loop and leaves the current
                    // backgrounds as they were.
                    handled = false;
                }
                if (handled) {
                    // Highlight the tapped option and reset its siblings
                    final LinearLayout linearLayout = (LinearLayout)view.getParent();
                    for (int childCount = linearLayout.getChildCount(), i = 0; i < childCount; ++i) {
                        final TextView textView = (TextView)linearLayout.getChildAt(i);
                        // Matches by tag rather than by view, so a sibling with an equal tag
                        // string is highlighted as well.
                        if (tag.equals(textView.getTag())) {
                            textView.setBackgroundResource(ResourceIdTable.CustomActionResultReceiver.ParcelableVolumeInfo);
                        }
                        else {
                            textView.setBackgroundResource(ResourceIdTable.CustomActionResultReceiver.MediaSessionCompat$ResultReceiverWrapper);
                        }
                    }
                }
            }
        }
    }
}
