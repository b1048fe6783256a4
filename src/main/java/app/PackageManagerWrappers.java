package app;

import android.content.Context;
import android.content.pm.PackageManager;

// Gives the package manager to use for a context.
public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManager forContext(Context context) {
        // A null context throws NullPointerException here.
        return context.getPackageManager();
    }
}
