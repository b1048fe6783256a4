/*
 * Adapts SeekBar's change callbacks to a listener that receives this QuantitySeekBar instead of a
 * plain SeekBar, for progress changes and for the start and end of a drag. Setting a listener
 * replaces any earlier one, because both go through the single OnSeekBarChangeListener slot.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

// Seek bar for option quantities that reports progress and the start and end of dragging to one listener.
public class QuantitySeekBar extends SeekBar {

    public interface OnProgressChangeListener {
        void onProgressChanged(QuantitySeekBar view, int progress, boolean fromUser);

        void onTrackingStarted(QuantitySeekBar view);

        void onTrackingStopped(QuantitySeekBar view);
    }

    public QuantitySeekBar(Context context) {
        super(context);
    }

    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuantitySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        // A null listener clears the underlying listener instead of wrapping null, so callbacks
        // stop and nothing calls through a null reference.
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // QuantitySeekBar.this is passed instead of seekBar so receivers get the subclass
                // type without a cast.
                listener.onProgressChanged(QuantitySeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onTrackingStarted(QuantitySeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onTrackingStopped(QuantitySeekBar.this);
            }
        });
    }
}
