/*
 * After the parent's setup, clears the class name and applies an optional content description,
 * hint text and heading flag through the NodeInfoHelper.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class HintStyleAction extends ViewValueListener {
    final boolean heading;
    final String description;
    final String hint;

    public HintStyleAction(String str, String str2, boolean z) {
        this.description = str;
        this.hint = str2;
        this.heading = z;
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfoHelper helper) {
        super.onInitializeNodeInfo(view, helper);
        helper.setClassName((CharSequence) null);
        if (this.description != null) {
            helper.setContentDescription(this.description);
        }
        // TextUtils.isEmpty skips both null and empty hints.
        if (!TextUtils.isEmpty(this.hint)) {
            helper.setHintText(this.hint);
        }
        // A false flag leaves the heading state as the parent set it; it is never cleared here.
        if (this.heading) {
            helper.setHeading(true);
        }
    }
}
