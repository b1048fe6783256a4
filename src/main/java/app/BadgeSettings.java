/*
 * Holds badge settings. Its one member, Snapshot, is a Parcelable value object that BadgeIcon
 * draws from. The Parcel constructor reads the six fields in the same order writeToParcel writes
 * them, so the two lists must change together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

// Settings of a badge; Snapshot is their saved form.
public final class BadgeSettings {
    private BadgeSettings() {
    }

    public static class Snapshot implements Parcelable {
        public static final Parcelable.Creator<Snapshot> CREATOR = new Parcelable.Creator<Snapshot>() {
            @Override
            public Snapshot createFromParcel(Parcel in) {
                return new Snapshot(in);
            }

            @Override
            public Snapshot[] newArray(int size) {
                return new Snapshot[size];
            }
        };

        // -1 means a badge without a number.
        public int number = -1;
        /**
         * Characters shown, including the '+' of a count too large to show; 4 allows up to 999.
         */
        public int maxCharacterCount = 4;
        /**
         * ARGB colours; BadgeIcon applies the alpha field on top of them.
         */
        public int backgroundColor = 0xFFB3261E;
        public int badgeTextColor = 0xFFFFFFFF;
        /**
         * Range 0 to 255; at 0 BadgeIcon skips drawing.
         */
        public int alpha = 255;
        public boolean visible = true;

        public Snapshot() {
        }

        protected Snapshot(Parcel in) {
            number = in.readInt();
            maxCharacterCount = in.readInt();
            backgroundColor = in.readInt();
            badgeTextColor = in.readInt();
            alpha = in.readInt();
            // The boolean travels as an int: 1 for true, and any non-zero value reads back as
            // true.
            visible = in.readInt() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(number);
            dest.writeInt(maxCharacterCount);
            dest.writeInt(backgroundColor);
            dest.writeInt(badgeTextColor);
            dest.writeInt(alpha);
            dest.writeInt(visible ? 1 : 0);
        }
    }
}
