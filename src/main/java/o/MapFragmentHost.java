package o;

import android.os.Bundle;

// The fragment that holds a map; its arguments may carry the map options.
public interface MapFragmentHost {
    /**
     * May return null, as Fragment.getArguments does when no arguments were set.
     */
    Bundle getArguments();
}
