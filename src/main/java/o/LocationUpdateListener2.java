/*
 * Location callback that keeps the most accurate fix seen so far in the activity. A new location
 * replaces the stored one when none is stored or when its accuracy radius is smaller. After a
 * replacement, the activity and the new best location are passed to a static method that is found
 * by reflection and cached. On every callback, whether or not the fix was kept, the activity is
 * notified and the listener removes itself from fused location updates.
 */
package o;

import android.location.Location;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LocationUpdateListener2 implements LocationChangeCallback {
  public static final byte[] DATA = {};
  public static final int SEED;
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  static {
    SEED = 106;
  }

  LocationUpdateListener2(NearbyStoresMapActivity nearbyDetailsFragment) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void onLocationChanged(Location location) {
    try {
      // Example: with a stored accuracy of 30 m, a 12 m fix replaces it and a 45 m fix is ignored.
      if (NearbyStoresMapActivity.getBestLocation(onRetainNonConfigurationInstance) == null
          || location.getAccuracy()
          < NearbyStoresMapActivity.getBestLocation(onRetainNonConfigurationInstance)
          .getAccuracy()) {
        NearbyStoresMapActivity.access$5000(onRetainNonConfigurationInstance, location);
        NearbyStoresMapActivity quantities = onRetainNonConfigurationInstance;
        // Read back after access$5000 so that the reflective call receives the location just
        // stored.
        Location bestLocation = NearbyStoresMapActivity.getBestLocation(quantities);
        try {
          Object[] args = new Object[2];
          args[1] = bestLocation;
          args[0] = quantities;
          // The target method is resolved reflectively once and cached.
          Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-853607952);
          if (method == null) {
            Class owner = (Class) HiddenMemberLookup.resolveClass((char) (-1 - android.os.Process.getGidForName("")),
                11 - (ViewConfiguration.getScrollBarSize() >> 8),
                149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            // All keys are zero here, so EnqueuedRequest produces a 6 - 0 * 4 = 6 byte name,
            // reading DATA from index 4.
            EnqueuedRequest(first, second, (byte) second, name);
            method = owner.getMethod((String) name[0], android.content.Context.class, Location.class);
            HiddenMemberLookup.MediaMetadataCompat$1.put(-853607952, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Unwraps the reflective wrapper so the target's own exception is what propagates.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      NearbyStoresMapActivity.notifyLocationUpdated(onRetainNonConfigurationInstance);

      // Runs on both branches, so the listener is removed even when the new fix was not kept.
      OpenCensusMetrics$Tags.FUSED_LOCATION_API.removeLocationUpdates(
          NearbyStoresMapActivity.getLocationClient(onRetainNonConfigurationInstance),
          this);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds the reflected method name from the encoded table.
  private static void EnqueuedRequest(short lengthKey, byte valueKey, byte indexKey, Object[] result) {
    int index = 4 - indexKey * 4;
    byte[] data = DATA;
    int value = 118 - valueKey * 3;
    // Each byte after the first is the previous value minus the next DATA entry and minus 3.
    int length = 6 - lengthKey * 4;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int position;
    if (data == null) {
      int shifted = value + -index;
      index++;
      value = shifted - 3;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      position++;
      byte step = data[index];
      index++;
      value = value + -step - 3;
    }
  }

  /**
   * Rethrows any throwable unchecked through generic erasure, so onLocationChanged needs no throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
