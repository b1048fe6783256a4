package o;

import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.BaseActivity;

/**
 * Base of the app's fragments. values(inflater, ...) creates the view, values(view, ...) is told it was created,
 * read() that it is destroyed; onBackPressed() is called by the host activity on back.
 */
public class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return values(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View values(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        values(view, savedInstanceState);
    }

    /** onViewCreated */
    public void values(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        read();
    }

    /** onDestroyView */
    public void read() {
    }

    /** Back was pressed while this fragment is shown: leave it. */
    public void onBackPressed() {
        getFragmentManager().popBackStack();
    }

    /** The host activity. */
    public ViewModelHostActivity MediaBrowserCompat$MediaItem$1() {
        return (ViewModelHostActivity) getActivity();
    }

    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public Resources getHostResources() {
        return getActivity().getResources();
    }

    /** requireResources: the resources of the attached context; throws while the fragment is not attached. */
    public final Resources addOnContextAvailableListener() {
        if (getContext() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return getContext().getResources();
    }
}
