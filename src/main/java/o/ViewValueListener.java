package o;

import android.view.View;

/** Adds to the accessibility information of a view; subclasses fill in the node. */
public class ViewValueListener {
    /** Called once the platform has filled in the node; this base adds nothing. */
    public void onInitializeNodeInfo(View host, NodeInfoHelper info) {
    }
}
