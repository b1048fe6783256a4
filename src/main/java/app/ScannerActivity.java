package app;

import android.app.Activity;

// Screen that scans a code with the camera for the code scanner integration.
public class ScannerActivity extends Activity {
}
