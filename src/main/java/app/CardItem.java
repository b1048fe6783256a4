/*
 * Holds a card's id, title, subtitle and description and lets Android pass it between components
 * as a Parcelable. writeToParcel writes the four fields, and CREATOR rebuilds an instance through
 * the Parcel constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class CardItem implements Parcelable
{
    int id;
    String title;
    String subtitle;
    String description;

    public CardItem(){

    }

    public CardItem(int id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: an int, then three strings.
     * Changing the order on one side only shifts every later value into the wrong field.
     */
    public CardItem(Parcel source){
        this.id          = source.readInt();
        this.title       = source.readString();
        this.subtitle    = source.readString();
        this.description = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);
    }

    /**
     * The Parcelable framework looks up this static field by name to recreate CardItem objects and
     * arrays of them.
     */
    public static final Parcelable.Creator<CardItem> CREATOR = new Parcelable.Creator<CardItem>() {
        @Override
        public CardItem createFromParcel(Parcel source) {
            return new CardItem(source);
        }

        @Override
        public CardItem[] newArray(int size) {
            return new CardItem[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }
}
