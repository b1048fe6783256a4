/*
 * Holds a camera tilt and bearing as immutable floats; the Builder gathers both and calls the
 * constructor. The constructor rejects a tilt outside -90 to 90 and folds the bearing into 0 up to
 * 360. Equality compares bit patterns, and parcelling writes the two values as fields 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A camera position including bearing angle and tilt.
 */
public class TrafficModel extends ParcelableBase {
  public final float tilt;
  public final float bearing;

  public final static Parcelable.Creator<TrafficModel> CREATOR = new com.google.android.gms.maps.model.zzq();

  /**
   * Builder for a camera position.
   */
  public static final class Builder {
    public float tilt;

    public float bearing;

    /**
     * Builds the camera position from the builder.
     */
    public TrafficModel build() {
      return new TrafficModel(tilt, bearing);
    }

    /**
     * Sets the bearing of the camera, in degrees.
     */
    public Builder bearing(float bearing) {
      this.bearing = bearing;
      return this;
    }

    /**
     * Sets the tilt of the camera, in degrees.
     */
    public Builder tilt(float tilt) {
      this.tilt = tilt;
      return this;
    }
  }

  public TrafficModel(float tilt, float bearing) {
    // A NaN tilt is rejected as well, because NaN <= 90 is false.
    Checks.checkArgument(!(tilt < -90.0f) && tilt <= 90.0f,
        new StringBuilder(62).append("Tilt needs to be between -90 and 90 inclusive: ").append(tilt)
            .toString());
    // Adding 0.0f turns -0.0 into 0.0, so equals, which compares bit patterns, sees them as one
    // tilt.
    this.tilt = tilt + 0.0f;
    // A bearing at or below zero is shifted up first: -90 gives -90 % 360 + 360 = 270, then 270 %
    // 360 = 270, while 450 gives 90.
    this.bearing = ((double) bearing <= 0.0D ? bearing % 360.0f + 360.0f : bearing) % 360.0f;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TrafficModel)) {
      return false;
    }
    TrafficModel other = (TrafficModel) o;
    return
        Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt) &&
        Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
  }

  @Override
  public int hashCode() {
    return ObjectHelpers.hashCodeOf(tilt, bearing);
  }

  @Override
  public String toString() {
    return ObjectHelpers.toStringHelper(this).add("tilt", tilt).add("bearing", bearing).toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int dest = ParcelWriter.beginObject(out);
    ParcelWriter.writeFloat(out, 2, tilt);
    ParcelWriter.writeFloat(out, 3, bearing);
    ParcelWriter.finishObject(out, dest);
  }

}
