/*
 * Holds a customer's email and first name, which Gson writes under the JSON keys email and
 * firstName; values go in through setters only.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerContact {
    @Expose
    @SerializedName(value="email")
    private String email;
    @Expose
    @SerializedName(value="firstName")
    private String firstName;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
