package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A map shown as a fragment: its view holds the map, whose remote delegate is asked for when the view is made.
 * Callbacks asking for the map wait until it is ready, then are told it once.
 */
public class EncodedPolyline extends Fragment {
    private TransitRoutingPreference helper;
    private final List<DistanceMatrixRow> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(getActivity());
        helper = new TransitRoutingPreference(frame, getActivity(), null);
        for (DistanceMatrixRow callback : pending) {
            helper.onRow(callback);
        }
        pending.clear();
        helper.createDelegate();
        return frame;
    }

    /** Tells the callback the map once it is ready. */
    public void values(DistanceMatrixRow callback) {
        if (helper == null) {
            pending.add(callback);
        } else {
            helper.onRow(callback);
        }
    }
}
