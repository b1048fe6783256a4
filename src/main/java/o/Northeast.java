/*
 * Gson-mapped lng/lat pair, both 0.0 until filled; toString prints each value inside single
 * quotes.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Northeast {
    @SerializedName("lng")
    private double lng;
    @SerializedName("lat")
    private double lat;

    @Override
    public String toString() {
        return "Northeast{" +
                "lng = '" + lng + '\'' +
                ",lat = '" + lat + '\'' +
                "}";
    }
}
