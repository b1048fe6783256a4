/*
 * Holds seven strings on top of ParcelableModel's state and carries them through a Parcel.
 * writeToParcel lets the superclass write first and then appends the seven strings in a fixed
 * order. The Parcel constructor passes the parcel to super and then reads the strings back in that
 * same order, and CREATOR calls that constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableModel<ParcelableRecord, Object> {
    /**
     * Built with a null argument, which Marker's constructor ignores.
     */
    public static final Marker MARKER = new Marker(null);
    /**
     * Platform hook for rebuilding records. createFromParcel and newArray only delegate to the two
     * helper methods below.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator<ParcelableRecord>() {

        @Override
        public ParcelableRecord createFromParcel(Parcel parcel) {
            return createRecord(parcel);
        }

        @Override
        public ParcelableRecord[] newArray(int i) {
            return newParcelableRecordArray(i);
        }

        public ParcelableRecord createRecord(Parcel parcel) {
            return new ParcelableRecord(parcel);
        }

        public ParcelableRecord[] newParcelableRecordArray(int i) {
            // Returns an array with i empty slots.
            return new ParcelableRecord[i];
        }
    };
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;
    private final String seventh;

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    public final String getThird() {
        return third;
    }

    public final String getFourth() {
        return fourth;
    }

    public final String getFifth() {
        return fifth;
    }

    public final String getSixth() {
        return sixth;
    }

    public final String getSeventh() {
        return seventh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // This order must match the constructor's reads; moving one field would shift every later
        // string by one position. Parcel.writeString also accepts null, and readString returns it
        // as null.
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel.writeString(fourth);
        parcel.writeString(fifth);
        parcel.writeString(sixth);
        parcel.writeString(seventh);
    }

    public ParcelableRecord(Parcel parcel) {
        super(parcel);
        // Runs only after super(parcel) has consumed the superclass fields, so the reads start at
        // the first string.
        first = parcel.readString();
        second = parcel.readString();
        third = parcel.readString();
        fourth = parcel.readString();
        fifth = parcel.readString();
        sixth = parcel.readString();
        seventh = parcel.readString();
    }

    /**
     * The no-argument constructor is private, so outside code must pass a ConstructorMarker, which
     * is then ignored.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
