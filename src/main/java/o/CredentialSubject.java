/*
 * Gson-mapped credential subject holding an expiry string, an id and an over-21 flag, with setters
 * for all three and a getter only for the flag.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
    /**
     * The SerializedName keys set the JSON mapping, so renaming a Java field alone does not change
     * the JSON.
     */
    @SerializedName("expires")
    private String expires;

    @SerializedName("id")
    private String id;

    @SerializedName("ageOver21")
    private boolean ageOver21;

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public boolean isAgeOver21() {
        return ageOver21;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, the boolean too, for example ageOver21 =
        // 'true'.
        return
                "CredentialSubject{" +
                        "expires = '" + expires + '\'' +
                        ",id = '" + id + '\'' +
                        ",ageOver21 = '" + ageOver21 + '\'' +
                        "}";
    }
}
