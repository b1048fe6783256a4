/*
 * Implements CardViewBehavior by installing a RoundedColorDrawable as the card background, which
 * then holds the card's corner radius, color and stored padding. The shadow itself comes from the
 * platform view's own elevation and outline clipping. initialize must run before the other radius,
 * padding and color methods, because they all cast the background back to that drawable.
 * getMaxElevation reads the drawable's stored padding. Changes to max elevation, compat padding or
 * corner overlap all go through setMaxElevation, which then recomputes the host's shadow padding.
 */
package o;

import android.content.res.ColorStateList;
import android.view.View;

class CardViewImpl implements CardViewBehavior {
    @Override
    public void setUp() {
    }

    @Override
    public void initialize(CardViewHost cardView, android.content.Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        final RoundedColorDrawable shadowDrawable = new RoundedColorDrawable(backgroundColor, radius);
        cardView.setCardBackground(shadowDrawable);
        View view = cardView.getCardView();
        view.setClipToOutline(true);
        view.setElevation(elevation);
        // Runs after setCardBackground because setMaxElevation reads the drawable back through
        // impl.
        setMaxElevation(cardView, maxElevation);
    }

    @Override
    public void setRadius(CardViewHost cardView, float radius) {
        impl(cardView).setRadius(radius);
    }

    @Override
    public void setMaxElevation(CardViewHost cardView, float maxElevation) {
        impl(cardView).setPadding(maxElevation, cardView.hasCompatPadding(), cardView.avoidsCornerOverlap());
        updatePadding(cardView);
    }

    @Override
    public float getMaxElevation(CardViewHost cardView) {
        return impl(cardView).getPadding();
    }

    @Override
    public float getMinWidth(CardViewHost cardView) {
        // Twice the radius leaves room for two rounded corners along one edge; a radius of 8 gives
        // a minimum of 16.
        return getRadius(cardView) * 2;
    }

    @Override
    public float getMinHeight(CardViewHost cardView) {
        return getRadius(cardView) * 2;
    }

    @Override
    public float getRadius(CardViewHost cardView) {
        return impl(cardView).getRadius();
    }

    @Override
    public void setElevation(CardViewHost cardView, float elevation) {
        cardView.getCardView().setElevation(elevation);
    }

    @Override
    public float getElevation(CardViewHost cardView) {
        return cardView.getCardView().getElevation();
    }

    @Override
    public void updatePadding(CardViewHost cardView) {
        // Without compat padding no inset is reserved for the shadow, so all four paddings are
        // zero.
        if (!cardView.hasCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0);
        } else {
            final float maxElevation = getMaxElevation(cardView);
            final float radius = getRadius(cardView);
            // Rounds up so the inset is never smaller than the computed shadow; a computed 4.2
            // becomes 5.
            int hPadding = (int) Math.ceil(ShadowMetrics.horizontalPadding(maxElevation, radius, cardView.avoidsCornerOverlap()));
            int vPadding = (int) Math.ceil(ShadowMetrics.verticalPadding(maxElevation, radius, cardView.avoidsCornerOverlap()));
            cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
        }
    }

    @Override
    public void onCompatPaddingChanged(CardViewHost cardView) {
        // Re-applies the current value so the drawable and the shadow padding pick up the changed
        // flag; onCornerOverlapChanged does the same.
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override
    public void onCornerOverlapChanged(CardViewHost cardView) {
        setMaxElevation(cardView, this.getMaxElevation(cardView));
    }

    @Override
    public void setBackgroundColor(CardViewHost cardView, ColorStateList backgroundColor) {
        impl(cardView).setColor(backgroundColor);
    }

    @Override
    public ColorStateList getBackgroundColor(CardViewHost cardView) {
        return impl(cardView).getColor();
    }

    /**
     * Only works once initialize has set a RoundedColorDrawable; any other background throws
     * ClassCastException.
     */
    private RoundedColorDrawable impl(CardViewHost cardView) {
        return (RoundedColorDrawable) cardView.getCardBackground();
    }

}
