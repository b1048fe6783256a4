/*
 * A ListView with only the three standard view constructors, so it can be made in code or inflated
 * from a layout with a style.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of addresses a delivery can go to. */
public class AddressListView extends ListView {
    public AddressListView(Context context) {
        super(context);
    }

    public AddressListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddressListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
