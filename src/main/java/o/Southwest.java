/*
 * Coordinate pair that Gson fills from the "lng" and "lat" keys. toString prints both numbers
 * inside single quotes.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Southwest {

    @SerializedName("lng")
    private double longitude;
    @SerializedName("lat")
    private double latitude;

    @Override
    public String toString(){
        return
                "Southwest{" +
                        "lng = '" + longitude + '\'' +
                        ",lat = '" + latitude + '\'' +
                        "}";
    }
}
