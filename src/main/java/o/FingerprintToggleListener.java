/*
 * Flips a shared checkbox on each click and sets its content description to match the new state.
 * The listener holds no reference; the checkbox is read afresh from a static field of a class
 * resolved at runtime on every access.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import app.ClassResolver;

public class FingerprintToggleListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            CheckBox checkBox = fingerprintCheckBox();
            // Reading the state once and then setting the opposite makes each click a toggle; the
            // description string must track the checked state.
            if (checkBox.isChecked()) {
                fingerprintCheckBox().setChecked(false);
                fingerprintCheckBox().setContentDescription("Enable fingerprint unselected");
            } else {
                fingerprintCheckBox().setChecked(true);
                fingerprintCheckBox().setContentDescription("Enable fingerprint selected");
            }
        } catch (Throwable thrown) {
            // Reflection failures, checked or not, reach the click dispatcher unwrapped.
            throw rethrow(thrown);
        }
    }

    // Reads the shared checkbox from a static field resolved by reflection
    private static CheckBox fingerprintCheckBox() throws Throwable {
        return (CheckBox) ((Class) ClassResolver.findClass((char) 0, 11, 149)).getField("peekAvailableContext").get(null);
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
