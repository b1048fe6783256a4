package o;

import android.os.Parcelable;

/** A request that the sign-in service is sent as a parcel. */
public interface $Gson$Types$ParameterizedTypeImpl extends Parcelable {
}
