package o;

import android.app.Fragment;

/** A fragment of the app. */
public class AppFragment extends Fragment {
}
