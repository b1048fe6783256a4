/*
 * Wraps one PendingIntent so it can cross process boundaries in a Parcel. writeToParcel writes it
 * as field 1 inside an object header, and the CREATOR builds the object back on the other side.
 */
package internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzz;
import o.ParcelWriter;
import o.ParcelableBase;

/** A pending intent handed over by the wallet. */
public final class ProxyIntent extends ParcelableBase {
    public static final Parcelable.Creator<ProxyIntent> CREATOR = new zzz();

    private final PendingIntent pendingIntent;

    public ProxyIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The intent is written inline with the caller's flags, under the id the reader expects.
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
