/*
 * Reports orientation from the shape of the activity's default display: a width smaller than the
 * height gives 1, and anything else gives 2.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class ScreenOrientation {
    // Returns 1 for portrait and 2 for landscape.
    public static int getOrientation(Context context) {
        // The context must be an Activity; any other Context throws ClassCastException here.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        Point point = new Point();
        display.getSize(point);
        int height = point.y;
        int width = point.x;
        // Example: 1080 by 1920 gives 1, and 1920 by 1080 gives 2; a square 1000 by 1000 display
        // also gives 2 because the comparison is strict.
        int i = width < height ? 1 : 2;
        int undefined = 0;
        if (i == undefined) {
            if (rotation == 0) {
                i = 1;
            } else if (rotation == 1) {
                i = 2;
            } else if (rotation == 2) {
                i = 1;
            } else if (rotation == 3) {
                i = 2;
            }
        }
        return i;
    }
}
