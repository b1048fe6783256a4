package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/** One choice of an option group; travels in the group's parcel as a typed list. */
public class ChoiceOption implements Parcelable, Serializable {

    /**
     * Parcelable reading looks up a public static field named CREATOR.
     */
    public static final Creator<ChoiceOption> CREATOR = new Creator<ChoiceOption>() {
        @Override
        public ChoiceOption createFromParcel(Parcel in) {
            // writeToParcel writes nothing, so reading consumes no bytes and yields a new
            // instance.
            return new ChoiceOption();
        }

        @Override
        public ChoiceOption[] newArray(int size) {
            return new ChoiceOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
