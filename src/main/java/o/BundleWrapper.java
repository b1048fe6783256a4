/*
 * Wraps a Bundle as a Parcelable whose keys can be iterated. Writing to a parcel and toBundle both
 * work on a fresh Bundle copied from the held one. Adding or removing entries in what they produce
 * therefore leaves this wrapper's map unchanged.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class BundleWrapper extends ParcelableBase implements Iterable<String> {
   public static final Parcelable.Creator<BundleWrapper> CREATOR = new com.google.android.gms.measurement.internal.zzao();
   final Bundle bundle;

   public BundleWrapper(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned by beginObjectHeader must be passed to finishObjectHeader once field 2
      // has been written.
      int header = ParcelWriter.beginObjectHeader(dest);
      ParcelWriter.writeBundle(dest, 2, this.toBundle(), false);
      ParcelWriter.finishObjectHeader(dest, header);
   }

   final Object get(String name) {
      return this.bundle.get(name);
   }

   /**
    * Bundle.getLong gives 0 for a missing or non-long key, so this never returns null. getDouble
    * below likewise gives 0.0.
    */
   final Long getLong(String name) {
      return this.bundle.getLong(name);
   }

   final Double getDouble(String name) {
      return this.bundle.getDouble(name);
   }

   final String getString(String name) {
      return this.bundle.getString(name);
   }

   public final int size() {
      return this.bundle.size();
   }

   @Override
   public final String toString() {
      return this.bundle.toString();
   }

   public final Bundle toBundle() {
      return new Bundle(this.bundle);
   }

   @Override
   public final Iterator<String> iterator() {
      return new BundleIterator(this);
   }
}
