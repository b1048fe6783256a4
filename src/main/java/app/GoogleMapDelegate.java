package app;

import android.os.IInterface;

/** The map object of the maps service, in this process or behind a binder. */
public interface GoogleMapDelegate extends IInterface {
}
