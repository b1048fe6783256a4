package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar that reports its changes to a values listener, passing itself along. */
public class hourOfHalfday extends SeekBar {
    private values listener;

    public hourOfHalfday(Context context) {
        super(context);
        // Each constructor calls init, so the inner listener is in place whichever one inflation
        // uses.
        init();
    }

    public hourOfHalfday(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public hourOfHalfday(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Goes through super. Calling setOnSeekBarChangeListener later replaces this listener, and
        // the values listener then hears nothing.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made before setOnChangeListener are dropped, not queued.
                if (listener != null) {
                    // Passes this view rather than the callback's SeekBar, so the listener gets an
                    // hourOfHalfday.
                    listener.create(hourOfHalfday.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.invokeSuspend(hourOfHalfday.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.values(hourOfHalfday.this);
                }
            }
        });
    }

    public void setOnChangeListener(values listener) {
        this.listener = listener;
    }

    /** Told of progress changes and of the start and end of a drag. */
    public interface values {
        /**
         * create reports progress, invokeSuspend the start of a drag, and values its end.
         */
        void create(hourOfHalfday seekBar, int progress, boolean fromUser);

        void invokeSuspend(hourOfHalfday seekBar);

        void values(hourOfHalfday seekBar);
    }
}
