/*
 * Holds the single "message" string that Gson fills from JSON, read through getMessage.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiMessage {
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return this.message;
    }
}
