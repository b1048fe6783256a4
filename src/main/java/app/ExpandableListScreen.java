package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

/**
 * Screen built around one expandable list that keeps at most one group open; subclasses or
 * callers supply the adapter.
 */
public class ExpandableListScreen extends Activity {
    public ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandableListView = new ExpandableListView(this);
        expandableListView.setOnGroupClickListener(new ExpandableGroupClickListener(this));
        // These listeners keep at most one group open; the view has no adapter until one is set.
        expandableListView.setOnGroupExpandListener(new SingleExpandListener(this));
        setContentView(expandableListView);
    }
}
