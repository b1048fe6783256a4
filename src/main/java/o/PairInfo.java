/*
 * Parcelable holder of two strings and an int type, written as fields 2, 3 and 4 inside an object
 * header; reading from a parcel goes through the CREATOR set in the static block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzo;

public final class PairInfo extends ParcelableBase {
    public static final Parcelable.Creator<PairInfo> CREATOR;
    private String o_PairInfo_First;
    private String o_PairInfo_Second;
    private int o_PairInfo_Type;

    /**
     * Used where an empty instance is needed; both strings stay null and the type stays 0.
     */
    private PairInfo() {
        super();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned when the header begins is passed back when it finishes, closing that
        // same header.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.getFirst(), false);
        ParcelWriter.writeString(parcel, 3, this.getSecond(), false);
        // Writes the filtered type, so a stored type of 7 goes into the parcel as 0.
        ParcelWriter.writeInt(parcel, 4, this.getType());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    public PairInfo(final String o_PairInfo_First, final String o_PairInfo_Second, final int o_PairInfo_Type) {
        super();
        this.o_PairInfo_First = o_PairInfo_First;
        this.o_PairInfo_Second = o_PairInfo_Second;
        this.o_PairInfo_Type = o_PairInfo_Type;
    }
    
    public String getFirst() {
        return this.o_PairInfo_First;
    }
    
    public String getSecond() {
        return this.o_PairInfo_Second;
    }
    
    // only types 1 to 3 are known; anything else reads as 0
    public int getType() {
        switch (this.o_PairInfo_Type) {
            default: {
                return 0;
            }
            case 3:
            case 2:
            case 1: {
                return this.o_PairInfo_Type;
            }
        }
    }
    
    static {
        CREATOR = new zzo();
    }
}
