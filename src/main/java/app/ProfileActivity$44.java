/*
 * Item click listener for listView. It reads the list's checked positions into the activity's
 * checkedPositions field and recolors the clicked row's item_label text: checked_text when that
 * row is checked, unchecked_text when it is not.
 */
package app;

import com.punchh.smashburger.R;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class ProfileActivity$44 implements AdapterView.OnItemClickListener {
    final ProfileActivity this$0;

    ProfileActivity$44(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        TextView textView = (TextView) view.findViewById(R.id.item_label);
        int count = this.this$0.listView.getCount();
        // getCheckedItemPositions returns null unless listView has a single or multiple choice
        // mode, so that mode is a precondition. The array is kept on the activity for other code
        // to read.
        this.this$0.checkedPositions = this.this$0.listView.getCheckedItemPositions();
        // Only the iteration where i equals position changes anything, and it recolors the clicked
        // view's label. Labels in other rows are left untouched.
        for (int i = 0; i < count; i++) {
            if (i == position) {
                if (this.this$0.checkedPositions.get(i)) {
                    textView.setTextColor(this.this$0.getResources().getColor(R.color.checked_text));
                } else {
                    textView.setTextColor(this.this$0.getResources().getColor(R.color.unchecked_text));
                }
            }
        }
    }
}
