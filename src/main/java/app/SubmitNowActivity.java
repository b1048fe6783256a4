package app;

import android.app.Activity;

// Screen opened from a region notification to submit an order now.
public class SubmitNowActivity extends Activity {
}
