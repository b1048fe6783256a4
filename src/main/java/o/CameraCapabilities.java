/*
 * Reads the supported focus modes once, at construction, and reports autofocus when they include
 * auto or macro; a null mode list gives false.
 */
package o;

import android.hardware.Camera;
import java.util.List;

/** What a camera can do, read from its parameters. */
public class CameraCapabilities {
    private final List<String> focusModes;

    public CameraCapabilities(Camera.Parameters parameters) {
        this.focusModes = parameters.getSupportedFocusModes();
    }

    public boolean supportsAutoFocus() {
        return focusModes != null && (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)
                || focusModes.contains(Camera.Parameters.FOCUS_MODE_MACRO));
    }
}
