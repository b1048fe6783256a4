/*
 * Extends the rating view with a star-count setter and a change listener typed to this class; the
 * listener is wrapped, so callbacks receive this bar rather than the plain RatingBar.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

import app.RatingView;

// The star bar of rating questions (app.RatingView) with the calls the survey question page makes.
public class StarRatingBar extends RatingView {
    public StarRatingBar(Context context) {
        super(context);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int count) {
        setNumStars(count);
    }

    public void setOnRatingBarChangeListener(final OnRatingBarChangeListener listener) {
        // A null listener clears the platform listener instead of being wrapped, since a wrapper
        // around null would throw on the first rating change.
        super.setOnRatingBarChangeListener(listener == null ? null : new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                listener.onRatingChanged(StarRatingBar.this, rating, fromUser);
            }
        });
    }

    public interface OnRatingBarChangeListener {
        void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser);
    }
}
