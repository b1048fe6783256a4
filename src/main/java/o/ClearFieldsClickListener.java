/*
 * Closes a dialog and then empties thirteen text views when its view is clicked. The dialog is the
 * value of a static field named onCreatePanelMenu. That field is read with getField, which finds
 * public and inherited fields, from a class returned by RuntimeClasses.load. The three load
 * arguments are computed from platform values at click time.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class ClearFieldsClickListener implements View.OnClickListener {
    /**
     * Thirteen views captured by the constructor; each must be non-null at click time, since
     * onClick calls setText on all of them in constructor order.
     */
    final TextView firstView;
    final TextView secondView;
    final TextView thirdView;
    final TextView fourthView;
    final TextView fifthView;
    final TextView sixthView;
    final TextView seventhView;
    final TextView eighthView;
    final TextView ninthView;
    final TextView tenthView;
    final TextView eleventhView;
    final TextView twelfthView;
    final TextView thirteenthView;

    public ClearFieldsClickListener(TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.firstView = textView;
        this.secondView = textView2;
        this.thirdView = textView3;
        this.fourthView = textView4;
        this.fifthView = textView5;
        this.sixthView = textView6;
        this.seventhView = textView7;
        this.eighthView = textView8;
        this.ninthView = textView9;
        this.tenthView = textView10;
        this.eleventhView = textView11;
        this.twelfthView = textView12;
        this.thirteenthView = textView13;
    }

    @Override
    public void onClick(View view) {
        // The dismiss comes first. If the class lookup, field read, cast or dismiss throws, no
        // view is cleared, and the exception leaves onClick unchanged through rethrowUnchecked.
        try {
            ((AppDialog) ((Class) RuntimeClasses.load((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    11 - (ViewConfiguration.getTapTimeout() >> 16),
                    149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("onCreatePanelMenu").get(null))
                    .dismiss();
            // An empty string replaces any text, so a view with a hint shows its hint again.
            this.firstView.setText("");
            this.secondView.setText("");
            this.thirdView.setText("");
            this.fourthView.setText("");
            this.fifthView.setText("");
            this.sixthView.setText("");
            this.seventhView.setText("");
            this.eighthView.setText("");
            this.ninthView.setText("");
            this.tenthView.setText("");
            this.eleventhView.setText("");
            this.twelfthView.setText("");
            this.thirteenthView.setText("");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure makes the cast do nothing, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type only lets callers write throw; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
