/*
 * Declares eleven callbacks with no default bodies, so every implementation must supply all of
 * them. Five take no arguments, and their names (create, values, invokeSuspend, invoke, valueOf)
 * do not say which lifecycle step each one is.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Receives the lifecycle calls of the fragment or view that hosts it: inflate (creates the
 * view), attach (activity, options and state), create and save state (bundle), start, resume,
 * pause, stop, destroy view, destroy and low memory.
 */
interface FragmentLifecycleDelegate {
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onInflate(Activity activity, Bundle options, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void create();

    void values();

    void invokeSuspend();

    void invoke();

    void valueOf();

    void onDestroyView();

    void onLowMemory();
}
