/*
 * Builds the scan intent from settings kept on the instance and reads the answer back statically.
 * The setters return this so calls chain. initiateScan needs a capture activity and starts it for
 * a result under REQUEST_CODE. parseActivityResult, called from onActivityResult, keeps only
 * results carrying that code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a code scan and reads its result (the barcode scanner's IntentIntegrator): the capture activity is
 * started for a result under the scanner's request code with the scan action and extras, and answers with
 * the scanned text in "SCAN_RESULT".
 */
public final class IntentIntegrator {
    public static final int REQUEST_CODE = 0x0000c0de;
    private final Activity activity;
    private Class<?> captureActivity;
    /**
     * Locked unless setOrientationLocked(false) is called, and sent with the scan intent as
     * SCAN_ORIENTATION_LOCKED.
     */
    private boolean orientationLocked = true;

    public IntentIntegrator(Activity activity) {
        this.activity = activity;
    }

    /** setOrientationLocked */
    public IntentIntegrator setOrientationLocked(boolean locked) {
        this.orientationLocked = locked;
        return this;
    }

    /** setCaptureActivity */
    public IntentIntegrator setCaptureActivity(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    /** initiateScan */
    public void initiateScan() {
        // The explicit intent names the activity class, so there is nothing to start without it.
        if (captureActivity == null) {
            throw new IllegalStateException("no capture activity set");
        }
        Intent intent = new Intent(activity, captureActivity);
        intent.setAction("com.google.zxing.client.android.SCAN");
        // If the capture activity is already in the task, the activities above it are finished
        // instead of a second copy stacking on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("SCAN_ORIENTATION_LOCKED", orientationLocked);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** parseActivityResult: null when the result is not a scan's; empty contents when the scan was cancelled. */
    public static ScanIntentResult parseActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        // Any result code but RESULT_OK, or a missing intent, yields a result whose text and
        // format are both null.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            return new ScanIntentResult(intent.getStringExtra("SCAN_RESULT"), intent.getStringExtra("SCAN_RESULT_FORMAT"));
        }
        return new ScanIntentResult(null, null);
    }
}
