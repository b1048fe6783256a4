/*
 * Item decoration that draws the inherited drawable create as a horizontal divider under the
 * list's children, spanning the width between the parent's left and right padding.
 */
package o;

import android.graphics.Canvas;
import android.media.AudioTrack;
import android.view.View;

class DividerItemDecoration extends RowDividerDecoration {
  private static long cacheKey = 3208187514656150535L;
  private static int tickSlot = 1;
  private static int tick;
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  DividerItemDecoration(NearbyStoresMapActivity nearbyDetailsFragment,
                        android.content.Context context, int i) {
    super(context, i);
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void drawOverItems(Canvas canvas,
                     AsyncNetwork asyncNetwork,
                     AsyncNetwork.ExtraBinderRequestResultReceiver extraBinderRequestResultReceiver) {
    int paddingLeft = asyncNetwork.getPaddingLeft();
    int width = asyncNetwork.getWidth();
    int paddingRight = asyncNetwork.getPaddingRight();
    int childCount = asyncNetwork.getChildCount();
    AudioTrack.getMinVolume();
    int step = tickSlot + 13;
    tick = step % 128;
    int parity = step % 2;
    // Draws the divider below every child except the last one.
    for (int i = 0; (i < childCount - 1 ? 0 : 1) != 1; i++) {
      int loopStep = tickSlot + 107;
      tick = loopStep % 128;
      int loopParity = loopStep % 2;
      View childAt = asyncNetwork.getChildAt(i);
      AsyncNetwork.RemoteActionCompatParcelizer layoutParams =
          (AsyncNetwork.RemoteActionCompatParcelizer) childAt.getLayoutParams();
      // The divider starts just below the child's bottom margin and is as tall as the drawable's
      // intrinsic height; for bottom 100, margin 8 and height 2 it covers y 108 to 110.
      int bottom = childAt.getBottom() + layoutParams.bottomMargin;
      create.setBounds(paddingLeft, bottom, width - paddingRight,
          create.getIntrinsicHeight() + bottom);
      create.draw(canvas);
    }

  }
}
