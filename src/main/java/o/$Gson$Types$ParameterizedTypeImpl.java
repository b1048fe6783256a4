package o;

import android.os.IInterface;

/** The account accessor handed to the sign-in service, written as its binder. */
public interface $Gson$Types$ParameterizedTypeImpl extends IInterface {
}
