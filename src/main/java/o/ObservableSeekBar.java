/*
 * A SeekBar that sets up its own change listener in every constructor and passes each event on to
 * one optional values listener, handing over itself typed as ObservableSeekBar instead of a plain
 * SeekBar. The class does not override setOnSeekBarChangeListener, so an outside call to it
 * replaces the relay, and after that the listener set through setOnChangeListener hears nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar that reports its changes to a values listener, passing itself along. */
public class ObservableSeekBar extends SeekBar {
    /**
     * Null until setOnChangeListener is called; events before then are dropped.
     */
    private values listener;

    public ObservableSeekBar(Context context) {
        super(context);
        // Every constructor must set up the relay, or events from a bar created that way would
        // never reach the listener.
        init();
    }

    public ObservableSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ObservableSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Checked on each event, so setting the listener to null later simply silences it.
                if (listener != null) {
                    listener.onProgressChanged(ObservableSeekBar.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(ObservableSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(ObservableSeekBar.this);
                }
            }
        });
    }

    /**
     * Holds one listener at a time; a new one replaces the old from the next event onward.
     */
    public void setOnChangeListener(values listener) {
        this.listener = listener;
    }

    /** Told of progress changes and of the start and end of a drag. */
    public interface values {
        void onProgressChanged(ObservableSeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(ObservableSeekBar seekBar);

        void onStopTrackingTouch(ObservableSeekBar seekBar);
    }
}
