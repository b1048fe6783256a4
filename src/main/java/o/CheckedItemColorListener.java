/*
 * After each item click, sets the clicked row's text to the checked or unchecked colour and stores
 * the list's current checked-position array on the owner.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class CheckedItemColorListener implements AdapterView.OnItemClickListener {
    final OrderingTimeActivity mOwner;

    CheckedItemColorListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        TextView textView = (TextView) view.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.getRetryPolicy);
        int count = this.mOwner.itemList.getCount();
        // The loop acts only where i2 equals the clicked position, so only that row's text colour
        // changes. getCheckedItemPositions returns null when the list's choice mode is none.
        this.mOwner.checkedPositions = this.mOwner.itemList.getCheckedItemPositions();
        for (int i2 = 0; i2 < count; i2++) {
            if (i2 == i) {
                if (this.mOwner.checkedPositions.get(i2)) {
                    textView.setTextColor(this.mOwner.getResources().getColor(ResourceIdTable.invokeSuspend.checkedItemText));
                } else {
                    textView.setTextColor(this.mOwner.getResources().getColor(ResourceIdTable.invokeSuspend.uncheckedItemText));
                }
            }
        }
    }
}
