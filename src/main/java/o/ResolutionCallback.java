/*
 * Callback for a location-settings result. It first runs a reflected, cached static method with
 * the activity. Then, if the status code is 6 (RESOLUTION_REQUIRED in Google Play services), it
 * starts the status's resolution with request code 1, so the user's answer comes back to the
 * activity's onActivityResult.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ResolutionCallback implements PendingResultCallback {
  public static final byte[] DATA = {};
  public static final int SEED;
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  static {
    SEED = 155;
  }

  ResolutionCallback(NearbyStoresMapActivity nearbyDetailsFragment) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void onResult(ApiCallResult result) {
    // Casts the generic result to the concrete type; a result of another type would throw
    // ClassCastException.
    handleResult((OpenCensusRequestMetrics) result);
  }

  public void handleResult(OpenCensusRequestMetrics situationAwarenessResult) {
    try {
      NearbyStoresMapActivity quantities = onRetainNonConfigurationInstance;
      try {
        Object[] args = {quantities};
        // The target method is resolved reflectively once and cached.
        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-566179099);
        if (method == null) {
          Class owner = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
              (ViewConfiguration.getEdgeSlop() >> 16) + 11,
              149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
          // Both keys come from entry 20 of DATA; EnqueuedRequest then builds a name of 18 - 3 *
          // first bytes.
          byte first = (byte) (DATA[20] - 1);
          byte second = (byte) -DATA[20];
          Object[] name = new Object[1];
          EnqueuedRequest(first, second, (byte) (second + 1), name);
          method = owner.getMethod((String) name[0], Activity.class);
          HiddenMemberLookup.MediaMetadataCompat$1.put(-566179099, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Read only after the reflective call returns; if that call throws, no resolution is
      // attempted.
      com.google.android.gms.common.api.Status status =
          situationAwarenessResult.getStatus();

      if (status.getStatusCode() == 6) {
        try {
          // Request code 1 lets the activity tell this result apart when it comes back.
          status.startResolutionForResult(onRetainNonConfigurationInstance, 1);
        } catch (IntentSender.SendIntentException e) {
          // The resolution could not be started; nothing else is done.
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds the reflected method name from the encoded table.
  private static void EnqueuedRequest(short lengthKey, short indexKey, byte valueKey, Object[] result) {
    // Example: a first key of 2 gives 18 - 6 = 12 bytes; each later byte is the previous value
    // minus the next DATA entry plus 2.
    int length = 18 - lengthKey * 3;
    int index = indexKey + 4;
    byte[] data = DATA;
    int value = valueKey * 2 + 105;
    byte[] bytes = new byte[length];
    int position;
    if (data == null) {
      value = length + -value + 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // next is compared with length before position moves on, so exactly length bytes are
      // written.
      int next = position + 1;
      bytes[position] = (byte) value;
      index++;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value = value + -data[index] + 2;
      position = next;
    }
  }

  /**
   * Rethrows any throwable unchecked through generic erasure, so handleResult needs no throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
