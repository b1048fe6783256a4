package core;

import android.os.Bundle;
import android.util.DisplayMetrics;

/** Base of the ordering screens of this package (see app.BaseActivity), with the screen size they lay out by. */
public class BaseActivity extends app.BaseActivity {
    protected int screenWidth;
    protected int screenHeight;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The sizes are pixels for the current orientation, read once on each onCreate after
        // super.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
