/*
 * Runs a repeating auto-focus loop on an Android Camera. Each focus pass ends in
 * autoFocusCallback, which posts to the handler to clear focusing and queue the next pass 2000 ms
 * later. The handler callback then starts that pass. The constructor decides once whether the loop
 * may run, from the capabilities and the focus mode the camera is already in, and then starts it.
 * The stopped and focusing flags gate every pass: stop() empties the queue and cancels a pass in
 * progress, and start() resumes the loop.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Auto-focus camera helper
 */
public final class AutoFocusHelper {
    /**
     * Only these two modes allow the loop; any other current focus mode turns autoFocusSupported
     * off for the life of the helper.
     */
    private static final Collection<String> SUPPORTED_FOCUS_MODES =
            new ArrayList<>(2);

    static {
        SUPPORTED_FOCUS_MODES.add(Camera.Parameters.FOCUS_MODE_AUTO);
        SUPPORTED_FOCUS_MODES.add(Camera.Parameters.FOCUS_MODE_MACRO);
    }

    private final Camera camera;
    private boolean stopped;
    private boolean focusing;
    private final boolean autoFocusSupported;
    /**
     * Message code for a queued focus pass; the handler callback consumes only this code and
     * leaves any other message unhandled.
     */
    private int messageFocus = 1;

    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == messageFocus) {
                startAutoFocus();
                return true;
            }
            return false;
        }
    };

    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera autoFocusCamera) {
            // Posting makes the flag change and the rescheduling happen on the handler's thread,
            // the same thread on which queued passes start.
            handler.post(() -> {
                AutoFocusHelper.this.focusing = false;
                AutoFocusHelper.this.scheduleAutoFocus();
            });
        }
    };

    /**
     * new Handler(callback) binds to the Looper of the thread that constructs this helper, and it
     * is assigned before the constructor body runs, so start() there can already schedule.
     */
    private Handler handler = new Handler(callback);

    /**
     * Create auto-focus helper given {@link CameraCapabilities} and {@link Camera}
     * @param camera camera instance
     * @param capabilities camera capabilities
     */
    public AutoFocusHelper(Camera camera, CameraCapabilities capabilities) {
        this.camera = camera;
        String currentFocusMode = camera.getParameters().getFocusMode();
        autoFocusSupported = capabilities.supportsAutoFocus() &&
                SUPPORTED_FOCUS_MODES.contains(currentFocusMode);
        start();
    }

    private void scheduleAutoFocus() {
        synchronized (this) {
            // The hasMessages check keeps at most one pass queued, and the stopped check keeps a
            // late focus result from restarting the loop after stop(). Example: a pass that ends
            // at time t starts the next one at t + 2000 ms.
            if (!stopped && !handler.hasMessages(messageFocus)) {
                handler.sendMessageDelayed(handler.obtainMessage(messageFocus), 2000);
            }
        }
    }
    /**
     * Starts auto-focus workflow
     */
    public void start() {
        stopped = false;
        startAutoFocus();
    }

    private void startAutoFocus() {
        if (!autoFocusSupported || stopped || focusing) {
            return;
        }
        try {
            camera.autoFocus(autoFocusCallback);
            // Set only after autoFocus returns, so a thrown exception leaves focusing false and
            // the retry below can start a fresh pass.
            focusing = true;
        } catch (final RuntimeException re) {
            scheduleAutoFocus();
        }

    }

    private void cancelScheduled() {
        handler.removeMessages(messageFocus);
    }

    /**
     * Stops auto-focus workflow
     */
    public void stop() {
        stopped = true;
        focusing = false;
        cancelScheduled();
        // Cancels only when passes could have been started; camera errors are swallowed so they do
        // not escape stop().
        if (autoFocusSupported) {
            try {
                camera.cancelAutoFocus();
            } catch (RuntimeException re) {
                // ignore
            }
        }
    }
}
