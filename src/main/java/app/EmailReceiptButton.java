package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Button of the receipt screen that asks for the receipt by email; the screen handles its clicks. */
public class EmailReceiptButton extends Button {
    public EmailReceiptButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; removing it breaks inflating the button from XML.
     */
    public EmailReceiptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmailReceiptButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
