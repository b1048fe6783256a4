/*
 * Contract for the object that keeps a card's background color, corner radius, elevation and size
 * values for a CardHost. initialize receives the starting color, radius and elevations, and every
 * other method except reset takes the CardHost it acts on.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface TintDelegate {
  void onInitialize(CardHost cardView);
  void initialize(CardHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);
  void reset();
  ColorStateList getBackgroundColor(CardHost cardView);
  void setBackgroundColor(CardHost cardView, ColorStateList color);
  float getRadius(CardHost cardView);
  void setRadius(CardHost cardView, float radius);
  float getElevation(CardHost cardView);
  void setElevation(CardHost cardView, float elevation);
  float getMaxElevation(CardHost cardView);
  float getMinWidth(CardHost cardView);
  float getInset(CardHost cardView);
  void onPassed(CardHost cardView);
  void onCompatPadding(CardHost cardView);
  void setMinWidth(CardHost cardView, float minWidth);
}
