/*
 * Base activity for the ordering screens. onCreate measures the display once, keeps the width and
 * height in fields, and writes them to a PreferenceStore. A single progress dialog is built on its
 * first show and then reused, and show and hide check its state so that repeated calls do nothing
 * extra. The click and request hooks are left empty, while the stored-value accessors all throw
 * the exception that hidden builds.
 */
package o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the ordering screens, as app.BaseActivity: keeps the screen size (also stored as "ScreenWidth" and
 * "ScreenHeight"), the layout flag and a progress dialog. The stored basket, store and restaurant values go
 * through keys and helpers the code hides, so those calls stop here.
 */
public class getSeletedItemkey extends FragmentActivity {
    int screenWidth;
    int screenHeight;
    private boolean screenFlag;
    private ProgressDialog progress;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag comes from a boolean resource, so it can vary with resource qualifiers such as
        // screen size.
        screenFlag = getResources().getBoolean(com.punchh.smashburger.R.bool.screen_flag);
        Point size = new Point();
        // getSize reports the app's usable display area in pixels, which can be smaller than the
        // physical screen when the system bars are left out.
        getWindowManager().getDefaultDisplay().getSize(size);
        screenWidth = size.x;
        screenHeight = size.y;
        app.PreferenceStore preferences = new app.PreferenceStore(this);
        // The values are written on every create, so a rotation or a new display size overwrites
        // what was stored before.
        preferences.putInt("ScreenWidth", screenWidth);
        preferences.putInt("ScreenHeight", screenHeight);
    }

    /** The screen width in pixels. */
    public int getScreenWidth() {
        return screenWidth;
    }

    /** The screen height in pixels. */
    public int getScreenHeight() {
        return screenHeight;
    }

    public boolean getScreenFlag() {
        return screenFlag;
    }

    /** Shows the progress dialog. */
    public void showProgressDialog() {
        if (progress == null) {
            progress = new ProgressDialog(this);
            // Because it cannot be cancelled, the dialog stays up until hideProgressDialog
            // dismisses it.
            progress.setCancelable(false);
        }
        // No dialog is shown while the activity is finishing, and a second call while the dialog
        // is already showing does nothing.
        if (!progress.isShowing() && !isFinishing()) {
            progress.show();
        }
    }

    /** Hides the progress dialog. */
    public void hideProgressDialog() {
        // Does nothing if the dialog was never built or is already hidden.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /** Clicks of views that listen through the screen; screens that listen to their own views override it. */
    public void onClick(View view) {
    }

    /** Result of a request made by this screen; screens that make requests override it. */
    public <T> void onRequestResult(T result, String tag) {
    }

    /** Failure of a request made by this screen; screens that make requests override it. */
    public void onRequestError(Object error, String tag) {
    }

    /** The stored basket id. */
    public String getBasketId() {
        throw hidden("basket id");
    }

    /** The stored store id. */
    public String getStoreId() {
        throw hidden("store id");
    }

    public void saveStoreId(String storeId) {
        throw hidden("store id");
    }

    /** Whether a store id is stored. */
    public boolean hasSavedStore() {
        return getStoreId() != null;
    }

    /** Opens the menu screen of the store. */
    public void openSavedStore(String storeId) {
        // The store id goes in as the "storeId" extra, even when it is null.
        Intent intent = new Intent(this, getSelectedOption.class);
        intent.putExtra("storeId", storeId);
        startActivity(intent);
    }

    /** Goes on with the stored store. */
    public void proceedWithDefault() {
        openSavedStore(getStoreId());
    }

    public boolean RemoteActionCompatParcelizer() {
        throw hidden("basket state");
    }

    public void RemoteActionCompatParcelizer(String id) {
        throw hidden("basket state");
    }

    public void MediaBrowserCompat$MediaItem(String id) {
        throw hidden("basket state");
    }

    /** The stored restaurant. */
    public getCategoryList getSavedRestaurant() {
        throw hidden("restaurant");
    }

    private static IllegalStateException hidden(String what) {
        return new IllegalStateException("The stored " + what + " is read through names the code hides");
    }
}
