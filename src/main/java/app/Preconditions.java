package app;

import android.os.Bundle;

import java.util.ArrayList;

// Receives the bundles a remote lookup returns.
public interface Preconditions {
    void onBundles(ArrayList<Bundle> bundles);
}
