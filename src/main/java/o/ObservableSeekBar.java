package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar that reports its changes to a values listener, passing itself along. */
public class ObservableSeekBar extends SeekBar {
    private values listener;

    public ObservableSeekBar(Context context) {
        super(context);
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
                if (listener != null) {
                    listener.create(ObservableSeekBar.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.invokeSuspend(ObservableSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.values(ObservableSeekBar.this);
                }
            }
        });
    }

    public void setOnChangeListener(values listener) {
        this.listener = listener;
    }

    /** Told of progress changes and of the start and end of a drag. */
    public interface values {
        void create(ObservableSeekBar seekBar, int progress, boolean fromUser);

        void invokeSuspend(ObservableSeekBar seekBar);

        void values(ObservableSeekBar seekBar);
    }
}
