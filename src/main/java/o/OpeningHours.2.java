/*
 * Holds a day string with open and close values that are clamped when read, and orders records by
 * parsing each day as a yyyy-MM-dd date.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class OpeningHours implements Serializable, Comparator<OpeningHours> {


    private String day;
    private int open;
    private int close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        // A negative stored value reads as 0; setOpen(-5) then getOpen() returns 0.
        if (this.open > 0) {
            return open;
        } else return 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public int getClose() {
        // A value of 1440 or more reads as 1439, so close never comes back above 1439.
        if (this.close < 1440) {
            return close;
        } else return 1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    public static OpeningHours copy(OpeningHours hour) {
        OpeningHours openingHours = new OpeningHours();
        openingHours.setDay(hour.getDay());
        // The copy goes through the clamping getters, so a source holding open -5 gives a copy
        // holding 0.
        openingHours.setOpen(hour.getOpen());
        openingHours.setClose(hour.getClose());
        return openingHours;
    }

    @Override
    public int compare(OpeningHours o1, OpeningHours o2) {
        // Both days are parsed again on each comparison, and a day that fails to parse compares as
        // the current moment.
        Date d1 = checkDate(o1.getDay());
        Date d2 = checkDate(o2.getDay());
        if (d1.equals(d2))
            return 0;
        else if (d1.after(d2))
            return 1;
        else return -1;
    }

    public Date checkDate(String dt) {
        Date date = null;
        try {
            // A new formatter is made per call, and the catch also covers a null day, since parse
            // throws on null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            date = sdf.parse(dt);
            return date;
        } catch (Exception e) {
            date = new Date();
        }
        return date;
    }
}
