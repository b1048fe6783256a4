package o;

import android.os.Parcelable;

/** The sign-in request sent to the sign-in service, written into the request as a Parcelable. */
public interface SignInRequest extends Parcelable {
}
