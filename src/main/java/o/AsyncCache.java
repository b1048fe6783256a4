package o;

import android.app.Application;

/** Base of the app's Application class. */
public class AsyncCache extends Application {
}
