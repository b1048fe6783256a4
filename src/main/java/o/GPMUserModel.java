/*
 * Carries a user's name, contact, address, date of birth and id as ten String fields that Gson
 * fills from and writes to JSON keys of the same names via @SerializedName. Each field has a plain
 * getter and setter with no checks, so any value, null included, is stored as given, and toString
 * joins all ten into one line.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class GPMUserModel {

    /**
     * Gson reads and writes the fields by reflection, not through these accessors, so renaming an
     * accessor does not change the JSON key.
     */
    @SuppressWarnings({"unused"})
    public void setZip(String zip) {
        this.zip = zip;
    }

    @SuppressWarnings({"unused"})
    public String getZip() {
        return zip;
    }

    @SuppressWarnings({"unused"})
    public void setAddress(String address) {
        this.address = address;
    }

    @SuppressWarnings({"unused"})
    public String getAddress() {
        return address;
    }

    @SuppressWarnings({"unused"})
    public void setSuite(String suite) {
        this.suite = suite;
    }

    @SuppressWarnings({"unused"})
    public String getSuite() {
        return suite;
    }

    @SuppressWarnings({"unused"})
    public void setLast(String last) {
        this.last = last;
    }

    @SuppressWarnings({"unused"})
    public String getLast() {
        return last;
    }

    @SuppressWarnings({"unused"})
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @SuppressWarnings({"unused"})
    public String getPhone() {
        return phone;
    }

    @SuppressWarnings({"unused"})
    public void setCity(String city) {
        this.city = city;
    }

    @SuppressWarnings({"unused"})
    public String getCity() {
        return city;
    }

    @SuppressWarnings({"unused"})
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @SuppressWarnings({"unused"})
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    @SuppressWarnings({"unused"})
    public void setState(String state) {
        this.state = state;
    }

    @SuppressWarnings({"unused"})
    public String getState() {
        return state;
    }

    @SuppressWarnings({"unused"})
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @SuppressWarnings({"unused"})
    public String getUserId() {
        return userId;
    }

    @SuppressWarnings({"unused"})
    public void setFirst(String first) {
        this.first = first;
    }

    @SuppressWarnings({"unused"})
    public String getFirst() {
        return first;
    }

    /**
     * Held as a String, so a ZIP such as "02134" keeps its leading zero.
     */
    @SerializedName("zip")
    private String zip;

    @SerializedName("address")
    private String address;

    @SerializedName("suite")
    private String suite;

    @SerializedName("last")
    private String last;

    @SerializedName("phone")
    private String phone;

    @SerializedName("city")
    private String city;

    /**
     * Stored as raw text; nothing here parses or checks the date format.
     */
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("state")
    private String state;

    /**
     * A JSON number under this key is still read into the String by Gson.
     */
    @SerializedName("userId")
    private String userId;

    @SerializedName("first")
    private String first;

    /**
     * Builds the text with plain concatenation, so an unset field prints as null inside the
     * quotes, e.g. zip = 'null'. Every field, phone and date of birth included, appears in the
     * result.
     */
    @Override
    public String toString() {
        return "GPMUserModel{" +
                "zip = '" + zip + '\'' +
                ",address = '" + address + '\'' +
                ",suite = '" + suite + '\'' +
                ",last = '" + last + '\'' +
                ",phone = '" + phone + '\'' +
                ",city = '" + city + '\'' +
                ",dateOfBirth = '" + dateOfBirth + '\'' +
                ",state = '" + state + '\'' +
                ",userId = '" + userId + '\'' +
                ",first = '" + first + '\'' +
                "}";
    }
}
