/*
 * Seek-bar listener that turns the bar's percentage into a seat count and shows it in a label. On
 * each progress change it flags the activity through access$4800, scales the progress against the
 * activity's onRetainNonConfigurationInstance value, stores the count in chosenSeatCount and
 * passes it to access$5900. A reflected Boolean method then picks one of two resource suffixes for
 * the label. When tracking stops, a second reflected method receives the captured seek bar and a
 * built string. Each method is looked up once and cached under its own key.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class SelectionTextListener implements ObservableSeekBar.values {
  public static final byte[] DATA = {};
  public static final int SEED;
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  final ObservableSeekBar capturedHalfday;

  final TextView textView;

  static {
    SEED = 44;
  }

  SelectionTextListener(NearbyStoresMapActivity nearbyDetailsFragment,
                        TextView textView,
                        ObservableSeekBar capturedHalfday1) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
    this.textView = textView;
    capturedHalfday = capturedHalfday1;
  }

  @Override
  public void onProgressChanged(ObservableSeekBar dialog, int i,
                     boolean b) {
    try {
      NearbyStoresMapActivity.access$4800(onRetainNonConfigurationInstance, true);

      // Progress is read as a percent: with i = 40 and a maximum of 25, 40 / 100.0 * 25 = 10.0
      // gives 10 seats, and because the cast truncates, 43 percent (10.75) also gives 10.
      final int seatCount =
          (int) (i / 100.0f * onRetainNonConfigurationInstance.onRetainNonConfigurationInstance);

      NearbyStoresMapActivity.access$5900(onRetainNonConfigurationInstance,
          String.valueOf(seatCount));
      // Stored before the label is built because both branches below read chosenSeatCount.
      onRetainNonConfigurationInstance.chosenSeatCount =
          String.valueOf(seatCount);

      NearbyStoresMapActivity quantities = onRetainNonConfigurationInstance;
      boolean booleanValue;
      try {
        Object[] args = {quantities};
        // The target method is resolved reflectively once and cached.
        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1109365422);
        if (method == null) {
          Class owner = (Class) HiddenMemberLookup.resolveClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
              149 - TextUtils.getTrimmedLength(""));
          // Both keys come from entry 10 of DATA, and the second argument is one less than the
          // first; EnqueuedRequest builds a name of 22 - 16 * lengthKey bytes.
          byte first = (byte) DATA[10];
          byte second = (byte) DATA[10];
          Object[] name = new Object[1];
          EnqueuedRequest(first, (byte) (first - 1), second, name);
          method = owner.getMethod((String) name[0], android.content.Context.class);
          HiddenMemberLookup.MediaMetadataCompat$1.put(1109365422, method);
        }
        // The Boolean result is unboxed, so a null return would throw NullPointerException here.
        booleanValue = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // The two branches differ only in the string resource that ends the label: "(Selected ", an
      // integer resource, " - ", the seat count, the suffix, then ")".
      if (booleanValue) {

          textView.setText(
              "(Selected " + onRetainNonConfigurationInstance.getResources()
                  .getInteger(
                      OrderingResources.CustomActionResultReceiver.RatingCompat) + " - "
                  + onRetainNonConfigurationInstance.chosenSeatCount
                  + onRetainNonConfigurationInstance.getResources()
                  .getString(
                      OrderingResources.MediaDescriptionCompat.setFitsSystemWindows)
                  + ")");

      } else {
        textView.setText("(Selected " + onRetainNonConfigurationInstance.getResources()
            .getInteger(
                OrderingResources.CustomActionResultReceiver.RatingCompat) + " - "
            + onRetainNonConfigurationInstance.chosenSeatCount + onRetainNonConfigurationInstance.getResources()
            .getString(
                OrderingResources.MediaDescriptionCompat.setOnHierarchyChangeListener)
            + ")");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStartTrackingTouch(ObservableSeekBar dialog) {}

  @Override
  public void onStopTrackingTouch(ObservableSeekBar dialog) {
    try {
      ObservableSeekBar halfday = capturedHalfday;
      // Joins setGroupDividerEnabled, a resource string and the literal "Adjustable" with no
      // separators.
      String s = onRetainNonConfigurationInstance.setGroupDividerEnabled
          + onRetainNonConfigurationInstance.getResources()
          .getString(
              OrderingResources.MediaDescriptionCompat.setStatusBarBackground)
          + "Adjustable";
      try {
        Object[] args = new Object[2];
        args[1] = s;
        args[0] = halfday;
        // The target method is resolved reflectively once and cached.
        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-566311768);
        if (method == null) {
          char kind = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class owner = (Class) HiddenMemberLookup.resolveClass(kind,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
              Color.argb(0, 0, 0, 0) + 149);
          byte first = (byte) (DATA[10] - 1);
          byte second = (byte) DATA[10];
          Object[] name = new Object[1];
          EnqueuedRequest(first, second, (byte) (second - 1), name);
          method = owner.getMethod((String) name[0], View.class, String.class);
          HiddenMemberLookup.MediaMetadataCompat$1.put(-566311768, method);
        }
        ((Method) method).invoke(null, args);
        // Returns right after the call, so the catch below only handles failures of the lookup or
        // the invoked method.
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds the reflected method name from the encoded table.
  private static void EnqueuedRequest(int indexKey, byte lengthKey, int valueKey, Object[] result) {
    // Example: with lengthKey 1 the name is 22 - 16 = 6 bytes; each later byte is the previous
    // value minus the DATA entry at indexKey * 5 + 4 onward.
    int index = indexKey * 5 + 4;
    int length = 22 - lengthKey * 16;
    byte[] data = DATA;
    int value = 105 - valueKey * 28;
    byte[] bytes = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      position = -1;
      value = index++ + -value;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte step = data[index];
      index++;
      value += -step;
    }
  }

  /**
   * Rethrows any throwable unchecked through generic erasure, so the listener methods need no
   * throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
