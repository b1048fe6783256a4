/*
 * Parcelable holder of a modifier's name and price as strings. The parcel constructor reads them
 * back in the order writeToParcel writes them, and CREATOR rebuilds instances through that
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

// A modifier of an ordered item: its name and its price as text.
public class Modifier extends ModifierBase implements Parcelable {
    public static final Parcelable.Creator<Modifier> CREATOR = new Parcelable.Creator<Modifier>() {
        @Override
        public Modifier createFromParcel(Parcel in) {
            return new Modifier(in);
        }

        @Override
        public Modifier[] newArray(int size) {
            return new Modifier[size];
        }
    };

    private String name;
    private String price;

    public Modifier() {
    }

    /**
     * The read order must stay name then price to match writeToParcel; swapping one side would
     * swap the two fields after unparcelling.
     */
    protected Modifier(Parcel in) {
        this.name = in.readString();
        this.price = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(price);
    }
}
