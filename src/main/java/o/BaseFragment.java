/*
 * Wraps the platform Fragment view lifecycle in renamed hooks. onCreateView hands off to
 * createContentView, while onViewCreated and onDestroyView call the platform first and then the
 * app hook, so subclasses override the hooks instead of the platform methods. It also casts the
 * host activity to the app's types and reaches its resources.
 */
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
 * onContentViewDestroyed() that it is destroyed; onBackPressed() is called by the host activity on back.
 */
public class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The platform default returns null, so a fragment that does not override this has no
        // view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onContentViewCreated(view, savedInstanceState);
    }

    /** onViewCreated */
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onContentViewDestroyed();
    }

    /** onDestroyView */
    public void onContentViewDestroyed() {
    }

    /** Back was pressed while this fragment is shown: leave it. */
    public void onBackPressed() {
        // Pops the top back stack entry asynchronously; with an empty back stack nothing changes.
        getFragmentManager().popBackStack();
    }

    /** The host activity. */
    public ViewModelHostActivity getViewModelHost() {
        // Throws ClassCastException if the host is not a ViewModelHostActivity, and returns null
        // while detached.
        return (ViewModelHostActivity) getActivity();
    }

    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public Resources getHostResources() {
        // getActivity() is null while detached, so this throws NullPointerException then;
        // requireResources gives a clearer IllegalStateException.
        return getActivity().getResources();
    }

    /** requireResources: the resources of the attached context; throws while the fragment is not attached. */
    public final Resources requireResources() {
        if (getContext() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return getContext().getResources();
    }
}
