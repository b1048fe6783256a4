package o;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

/** A dialog fragment shown as a bottom sheet. */
public class BaseDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Every dialog of this fragment is a BottomSheetDialog with the fragment's theme unless a
        // subclass overrides this.
        return new BottomSheetDialog(getActivity(), getTheme());
    }

    /** The context; fails when the fragment is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        // getContext() is null before attach and after detach; failing here gives a message naming
        // the fragment.
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The activity; fails when the fragment is not attached. */
    public final android.app.Activity requireActivity() {
        android.app.Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
