/*
 * Holds opening and closing values for each day of the week. Gson can fill them from JSON keys
 * such as m_open and su_close, or they can be read back from a Parcel in a fixed order. Every
 * getter replaces a missing value with zero: "0" for the String opening values and 0 for the
 * Integer closing values. As a result, callers never get null from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpeningHours {

    @Expose
    @SerializedName("m_open")
    private String mondayOpen;
    @Expose
    @SerializedName("t_open")
    private String tuesdayOpen;
    @Expose
    @SerializedName("w_open")
    private String wednesdayOpen;
    @Expose
    @SerializedName("th_open")
    private String thursdayOpen;
    @Expose
    @SerializedName("f_open")
    private String fridayOpen;
    @Expose
    @SerializedName("s_open")
    private String saturdayOpen;
    @Expose
    @SerializedName("su_open")
    private String sundayOpen;

    /**
     * Closing values are Integers while opening values are Strings, so the JSON closing values
     * must be numeric for Gson to fill them.
     */
    @Expose
    @SerializedName("m_close")
    private Integer mondayClose;
    @Expose
    @SerializedName("t_close")
    private Integer tuesdayClose;
    @Expose
    @SerializedName("w_close")
    private Integer wednesdayClose;
    @Expose
    @SerializedName("th_close")
    private Integer thursdayClose;
    @Expose
    @SerializedName("f_close")
    private Integer fridayClose;
    @Expose
    @SerializedName("s_close")
    private Integer saturdayClose;
    @Expose
    @SerializedName("su_close")
    private Integer sundayClose;

    /**
     * Gson can create an instance through this constructor and then set fields by reflection, so
     * every field starts as null.
     */
    public OpeningHours() {
    }

    /**
     * Reads fourteen values: the seven opening strings from Monday to Sunday, then the seven
     * closing integers in the same day order. Whatever writes the Parcel must use exactly this
     * order, or values shift into the wrong fields and the casts can throw ClassCastException. A
     * null that was written comes back as null.
     */
    public OpeningHours(Parcel in) {
        mondayOpen = (String) in.readValue(String.class.getClassLoader());
        tuesdayOpen = (String) in.readValue(String.class.getClassLoader());
        wednesdayOpen = (String) in.readValue(String.class.getClassLoader());
        thursdayOpen = (String) in.readValue(String.class.getClassLoader());
        fridayOpen = (String) in.readValue(String.class.getClassLoader());
        saturdayOpen = (String) in.readValue(String.class.getClassLoader());
        sundayOpen = (String) in.readValue(String.class.getClassLoader());
        mondayClose = (Integer) in.readValue(Integer.class.getClassLoader());
        tuesdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
        wednesdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
        thursdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
        fridayClose = (Integer) in.readValue(Integer.class.getClassLoader());
        saturdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
        sundayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * For example, JSON without m_open leaves the field null, and this returns "0".
     */
    public String getMondayOpen() {

        if (mondayOpen == null) return "0";
        return mondayOpen;
    }

    public String getTuesdayOpen() {

        if (tuesdayOpen == null) return "0";
        return tuesdayOpen;
    }

    public String getWednesdayOpen() {

        if (wednesdayOpen == null) return "0";
        return wednesdayOpen;
    }

    public String getThursdayOpen() {
        if (thursdayOpen == null) return "0";
        return thursdayOpen;
    }

    public String getFridayOpen() {
        if (fridayOpen == null) return "0";
        return fridayOpen;
    }

    public String getSaturdayOpen() {
        if (saturdayOpen == null) return "0";
        return saturdayOpen;
    }

    public String getSundayOpen() {
        if (sundayOpen == null) return "0";
        return sundayOpen;
    }

    /**
     * The 0 is autoboxed, so callers can unbox the result without risking a NullPointerException.
     */
    public Integer getMondayClose() {
        if (mondayClose == null) return 0;
        return mondayClose;
    }

    public Integer getTuesdayClose() {
        if (tuesdayClose == null) return 0;
        return tuesdayClose;
    }

    public Integer getWednesdayClose() {
        if (wednesdayClose == null) return 0;
        return wednesdayClose;
    }

    public Integer getThursdayClose() {
        if (thursdayClose == null) return 0;
        return thursdayClose;
    }

    public Integer getFridayClose() {
        if (fridayClose == null) return 0;
        return fridayClose;
    }

    public Integer getSaturdayClose() {
        if (saturdayClose == null) return 0;
        return saturdayClose;
    }

    public Integer getSundayClose() {
        if (sundayClose == null) return 0;
        return sundayClose;
    }

    /**
     * Lets a Parcel rebuild instances through the Parcel constructor. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>() {
        @Override
        public OpeningHours createFromParcel(Parcel in) {
            return new OpeningHours(in);
        }

        @Override
        public OpeningHours[] newArray(int size) {
            return new OpeningHours[size];
        }
    };

}
