/*
 * Stand-in for com.google.firebase.FirebaseApp (firebase-common). Firebase is served only as .aar, whose
 * classes need their own R made by aapt from their resources, so the real library is not used; invokeSuspend
 * is named as this app's callers name initializeApp. It keeps the default app made from the given options.
 */
package com.google.firebase;

import android.content.Context;

import o.FirebaseOptions;

public class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final FirebaseOptions options;

    private FirebaseApp(Context applicationContext, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /** initializeApp: makes the default app once; later calls get the same app. */
    public static FirebaseApp invokeSuspend(Context context, FirebaseOptions options) {
        synchronized (LOCK) {
            // Repeat calls return the first app, ignoring their options, unlike Firebase, which
            // throws IllegalStateException once the default exists.
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new FirebaseApp(applicationContext == null ? context : applicationContext, options);
            }
            return defaultApp;
        }
    }
}
