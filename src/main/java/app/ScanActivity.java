package app;

// The code scanning screen (ScannerActivity) under the name the web screen starts it by.
public class ScanActivity extends ScannerActivity {
}
