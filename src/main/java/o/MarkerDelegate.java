package o;

import android.os.IInterface;

/** The binder interface of a map marker, as the info window adapter receives it. */
public interface MarkerDelegate extends IInterface {
}
