package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The note text of a survey question page.
public class NoteView extends TextView {
    public NoteView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, passing the XML attributes.
     */
    public NoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
