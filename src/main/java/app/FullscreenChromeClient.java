/*
 * The web view calls onShowCustomView when a page enters full screen and onHideCustomView when it
 * leaves. Between the two calls, videoView and videoCallback hold the shown view and its callback,
 * and previousOrientation holds the orientation to restore. Showing hides the page view, adds the
 * video to the container and, on phones, locks landscape; hiding undoes these steps and then tells
 * the listener.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Chrome client that plays web videos full screen: the page's own view is hidden and the video view is shown in
 * the video container until the page leaves full screen. On phones the screen turns to landscape meanwhile.
 */
public class FullscreenChromeClient extends WebChromeClient {

    public interface FullscreenListener {
        void onFullscreenChanged(boolean isFullscreen);
    }

    private final View nonVideoView;
    private final ViewGroup videoContainer;
    private final View loadingView;
    private final Activity activity;
    private final boolean tablet;
    private FullscreenListener listener;
    private View videoView;
    private CustomViewCallback videoCallback;
    private int previousOrientation;

    public FullscreenChromeClient(Context context, Activity activity, Boolean tablet) {
        // No video container is passed here, so every full-screen request through this constructor
        // is declined at once.
        this(null, null, new ProgressBar(context), null, activity, tablet);
    }

    public FullscreenChromeClient(View nonVideoView, ViewGroup videoContainer, View loadingView, WebView webView,
                                  Activity activity, boolean tablet) {
        this.nonVideoView = nonVideoView;
        this.videoContainer = videoContainer;
        this.loadingView = loadingView;
        this.activity = activity;
        this.tablet = tablet;
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Declines when there is no container to show the video in or a video is already showing,
        // reporting the offered view as hidden right away.
        if (videoContainer == null || videoView != null) {
            callback.onCustomViewHidden();
            return;
        }
        videoView = view;
        videoCallback = callback;
        if (nonVideoView != null) {
            nonVideoView.setVisibility(View.INVISIBLE);
        }
        videoContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoContainer.setVisibility(View.VISIBLE);
        if (!tablet && activity != null) {
            // Saved before the switch so that onHideCustomView can restore it; this happens only
            // on phones with an activity present.
            previousOrientation = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        if (listener != null) {
            listener.onFullscreenChanged(true);
        }
    }

    @Override
    public void onHideCustomView() {
        // A hide with no video shown does nothing, so a repeated call has no effect.
        if (videoView == null) {
            return;
        }
        videoContainer.setVisibility(View.INVISIBLE);
        videoContainer.removeView(videoView);
        if (nonVideoView != null) {
            nonVideoView.setVisibility(View.VISIBLE);
        }
        if (videoCallback != null) {
            videoCallback.onCustomViewHidden();
        }
        // Cleared so that the next onShowCustomView is accepted.
        videoView = null;
        videoCallback = null;
        if (!tablet && activity != null) {
            activity.setRequestedOrientation(previousOrientation);
        }
        if (listener != null) {
            listener.onFullscreenChanged(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        // With no loading view supplied, the platform default is returned.
        if (loadingView == null) {
            return super.getVideoLoadingProgressView();
        }
        loadingView.setVisibility(View.VISIBLE);
        return loadingView;
    }
}
