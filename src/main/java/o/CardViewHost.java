package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The card view as its drawing behavior sees it: background, padding flags and shadow padding. */
interface CardViewHost {
    void setCardBackground(Drawable drawable);

    Drawable getCardBackground();

    boolean hasCompatPadding();

    boolean avoidsCornerOverlap();

    /**
     * One value per edge, in left, top, right, bottom order.
     */
    void setShadowPadding(int left, int top, int right, int bottom);

    View getCardView();
}
