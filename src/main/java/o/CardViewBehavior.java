package o;

import android.content.res.ColorStateList;

/** How a card view draws its background and shadow. */
interface CardViewBehavior {
    /**
     * Takes no card, unlike every other method here, which acts on the card passed in.
     */
    void setUp();

    /**
     * Sets a card's starting background, radius and elevations together.
     */
    void initialize(CardViewHost cardView, android.content.Context context, ColorStateList backgroundColor, float radius,
                    float elevation, float maxElevation);

    void setRadius(CardViewHost cardView, float radius);

    float getRadius(CardViewHost cardView);

    void setElevation(CardViewHost cardView, float elevation);

    float getElevation(CardViewHost cardView);

    void setMaxElevation(CardViewHost cardView, float maxElevation);

    float getMaxElevation(CardViewHost cardView);

    float getMinWidth(CardViewHost cardView);

    float getMinHeight(CardViewHost cardView);

    void updatePadding(CardViewHost cardView);

    void onCompatPaddingChanged(CardViewHost cardView);

    void onCornerOverlapChanged(CardViewHost cardView);

    void setBackgroundColor(CardViewHost cardView, ColorStateList backgroundColor);

    ColorStateList getBackgroundColor(CardViewHost cardView);
}
