package o;

import android.os.IInterface;

// Binder interface of a remote street view panorama, handed to the panorama-ready callbacks.
public interface PanoramaDelegate extends IInterface {
}
