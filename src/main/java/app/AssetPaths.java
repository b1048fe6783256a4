package app;

import android.content.Context;

// Where the app's packaged assets are read from: the installed package file.
public final class AssetPaths {
    public static final AssetPaths INSTANCE = new AssetPaths();

    private AssetPaths() {
    }

    public String resolve(Context context) {
        // The path of the base package file; split package files are listed elsewhere.
        return context.getApplicationInfo().sourceDir;
    }
}
