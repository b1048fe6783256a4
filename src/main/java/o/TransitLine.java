package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines options for a TransitLine.
 */
public final
class TransitLine extends ParcelableBase {

  public TransitLine() {
  }

  private com.google.android.gms.maps.model.LatLng position;
  private String title;
  private String snippet;
  /**
   * Defaults anchor the image bottom-centre: U 0.5 is the horizontal middle, V 1.0 the bottom
   * edge.
   */
  private float anchorU = 0.5f;
  private float anchorV = 1.0f;
  private SnappedSpeedLimitResult icon;
  /**
   * alpha starts at 1.0, fully opaque, when built with the no-argument constructor.
   */
  private float alpha = 1.0f;
  private boolean draggable = false;
  private boolean visible = true;
  private float zIndex = 0.0f;
  private float scale = 1.0f;
  private boolean flat = false;
  private float rotation = 0.0f;
  private float infoWindowAnchorU = 0.5f;

  /** Returns the alpha value of this TransitLine. */
  public float getAlpha() {
    return this.alpha;
  }

  /** Returns the horizontal anchor of this TransitLine. */
  public float getAnchorU() {
    return this.anchorU;
  }

  /** Returns the vertical anchor of this TransitLine. */
  public float getAnchorV() {
    return this.anchorV;
  }

  /** Returns whether this TransitLine is draggable. */
  public boolean isDraggable() {
    return draggable;
  }

  /** Returns whether this TransitLine is visible. */
  public boolean isVisible() {
    return visible;
  }

  /** Returns the latitude/longitude of this TransitLine. */
  public com.google.android.gms.maps.model.LatLng getPosition() {
    return position;
  }

  public TransitLine setPosition(com.google.android.gms.maps.model.LatLng position) {
    // Position is required; null is rejected here rather than at write time.
    if (position != null) {
      this.position = position;
    } else {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    return this;
  }

  /** Returns the snippet of this TransitLine. */
  public String getSnippet() {
    return snippet;
  }

  public TransitLine setSnippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public TransitLine setTitle(String title) {
    this.title = title;
    return this;
  }

  /** Returns the z-index of this TransitLine. */
  public float getZIndex() {
    return zIndex;
  }

  /** Returns the rotation of this TransitLine. */
  public float getRotation() {
    return rotation;
  }

  /** Returns whether this TransitLine is flat against the map. */
  public boolean isFlat() {
    return flat;
  }

  /** Returns the scale factor of this TransitLine. */
  public float getScale() {
    return scale;
  }

  /** Returns the horizontal info window anchor of this TransitLine. */
  public float getInfoWindowAnchorU() {
    return infoWindowAnchorU;
  }


  @Override
  public void writeToParcel(Parcel out, int flags) {
    int token = ParcelWriter.beginObject(out);
    // Field ids 2 to 15 form the parcel layout and must stay in step with the constructor CREATOR
    // calls; reordering or renumbering breaks reading.
    ParcelWriter.writeParcelableField(out, 2, getPosition(), flags, false);
    ParcelWriter.writeStringField(out, 3, getTitle(), false);
    ParcelWriter.writeStringField(out, 4, getSnippet(), false);
    // The icon travels as a binder, and null when none is set, which the constructor maps back to
    // a null icon.
    ParcelWriter.writeIBinder(out, 5, icon == null ? null : icon.getRemoteObject().asBinder(), false);
    ParcelWriter.writeFloat(out, 6, getAnchorU());
    ParcelWriter.writeFloat(out, 7, getAnchorV());
    ParcelWriter.writeBooleanField(out, 8, isDraggable());
    ParcelWriter.writeBooleanField(out, 9, isVisible());
    ParcelWriter.writeBooleanField(out, 10, isFlat());
    ParcelWriter.writeFloat(out, 11, getRotation());
    ParcelWriter.writeFloat(out, 12, getInfoWindowAnchorU());
    ParcelWriter.writeFloat(out, 13, getZIndex());
    ParcelWriter.writeFloat(out, 14, getScale());
    ParcelWriter.writeFloat(out, 15, getAlpha());
    ParcelWriter.finishObject(out, token);
  }

  public final static Parcelable.Creator<TransitLine> CREATOR = new com.google.android.gms.maps.model.zzi();

  public TransitLine(com.google.android.gms.maps.model.LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float zIndex, float scale, float alpha) {
    this.position = position;
    this.title = title;
    this.snippet = snippet;
    if (icon == null) {
      this.icon = null;
    } else {
      // A non-null binder is rewrapped so the icon can be written out again later.
      this.icon = new SnappedSpeedLimitResult(WrappedObject.Stub.asInterface(icon));
    }
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.draggable = draggable;
    this.visible = visible;
    this.flat = flat;
    this.rotation = rotation;
    this.infoWindowAnchorU = infoWindowAnchorU;
    this.zIndex = zIndex;
    this.scale = scale;
    this.alpha = alpha;
  }
}
