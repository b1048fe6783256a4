package app;

import android.app.Application;

// Base of the protected Application class.
public class BaseApplication extends Application {
}
