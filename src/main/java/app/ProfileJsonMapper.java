/*
 * Converts user profiles between JSONObject and UserProfile, one field per key. fromJson reads
 * each key through JsonValues helpers typed as boolean, string or date, and toJson writes the
 * other way, turning booleans and dates into their toString text and tagging the object with a
 * "style" of "strings". Both methods use the same key names, so renaming a key on one side needs
 * the same change on the other.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.UserProfile;

public class ProfileJsonMapper {
    /**
     * Null input yields null rather than an exception; otherwise every mapped key is read, and how
     * a missing or mistyped key turns out depends on JsonValues.
     */
    public static UserProfile fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        UserProfile profile = new UserProfile();
        // The second flag's JSON key, textCampaignOptIn, differs from its property name, which is
        // set through setSmsoptIn.
        profile.setOptIn(JsonValues.getBoolean(json, "optIn"));
        profile.setSmsoptIn(JsonValues.getBoolean(json, "textCampaignOptIn"));
        profile.setSalutation(JsonValues.getString(json, "salutation"));
        profile.setFirstName(JsonValues.getString(json, "firstName"));
        profile.setLastName(JsonValues.getString(json, "lastName"));
        profile.setCompanyName(JsonValues.getString(json, "companyName"));
        profile.setEmail(JsonValues.getString(json, "email"));
        profile.setAddress1(JsonValues.getString(json, "address1"));
        profile.setAddress2(JsonValues.getString(json, "address2"));
        profile.setCity(JsonValues.getString(json, "city"));
        profile.setStateProvince(JsonValues.getString(json, "stateProvince"));
        profile.setPostalCode(JsonValues.getString(json, "postalCode"));
        profile.setPhone(JsonValues.getString(json, "phone"));
        profile.setFax(JsonValues.getString(json, "fax"));
        profile.setMobilePhone(JsonValues.getString(json, "mobilePhone"));
        profile.setDateOfBirth(JsonValues.getDate(json, "dateOfBirth"));
        profile.setAnniversaryDate(JsonValues.getDate(json, "anniversaryDate"));
        profile.setCountry(JsonValues.getString(json, "country"));
        profile.setPasswordHintQuestion(JsonValues.getString(json, "passwordHintQuestion"));
        profile.setPasswordHintAnswer(JsonValues.getString(json, "passwordHintAnswer"));
        profile.setCustom1(JsonValues.getString(json, "custom1"));
        profile.setCustom2(JsonValues.getString(json, "custom2"));
        profile.setCustom3(JsonValues.getString(json, "custom3"));
        profile.setCustom4(JsonValues.getString(json, "custom4"));
        profile.setCustom5(JsonValues.getString(json, "custom5"));
        profile.setCustom6(JsonValues.getString(json, "custom6"));
        profile.setUsername(JsonValues.getString(json, "username"));
        profile.setPassword(JsonValues.getString(json, "password"));
        // emailVerified is only read here; toJson writes no such key.
        profile.setEmailVerified(JsonValues.getBoolean(json, "emailVerified"));
        return profile;
    }

    /**
     * profile must be non-null, since its getters are called without a check. putOpt adds a key
     * only when the value is non-null, so unset fields are left out of the object rather than
     * written as JSON null.
     */
    public static JSONObject toJson(UserProfile profile) throws JSONException {
        JSONObject json = new JSONObject();
        // Fixed marker written first; the values after it are each either a string or left out.
        json.put("style", "strings");
        String anniversary = null;
        // Boolean flags go out as their toString text, so true becomes "true" to match the strings
        // style; a null flag is skipped.
        json.putOpt("optIn", profile.getOptIn() == null ? null : profile.getOptIn().toString());
        json.putOpt("textCampaignOptIn", profile.getSmsoptIn() == null ? null : profile.getSmsoptIn().toString());
        json.putOpt("salutation", profile.getSalutation());
        json.putOpt("firstName", profile.getFirstName());
        json.putOpt("lastName", profile.getLastName());
        json.putOpt("companyName", profile.getCompanyName());
        json.putOpt("email", profile.getEmail());
        json.putOpt("address1", profile.getAddress1());
        json.putOpt("address2", profile.getAddress2());
        json.putOpt("city", profile.getCity());
        json.putOpt("stateProvince", profile.getStateProvince());
        json.putOpt("postalCode", profile.getPostalCode());
        json.putOpt("phone", profile.getPhone());
        json.putOpt("fax", profile.getFax());
        json.putOpt("mobilePhone", profile.getMobilePhone());
        // Dates are written through their toString, and the null check avoids calling it on a
        // missing date.
        json.putOpt("dateOfBirth", profile.getDateOfBirth() == null ? null : profile.getDateOfBirth().toString());
        // Same null guard as dateOfBirth, kept in the local anniversary, which stays null when no
        // date is set.
        if (profile.getAnniversaryDate() != null) {
            anniversary = profile.getAnniversaryDate().toString();
        }
        json.putOpt("anniversaryDate", anniversary);
        json.putOpt("country", profile.getCountry());
        json.putOpt("passwordHintQuestion", profile.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", profile.getPasswordHintAnswer());
        json.putOpt("custom1", profile.getCustom1());
        json.putOpt("custom2", profile.getCustom2());
        json.putOpt("custom3", profile.getCustom3());
        json.putOpt("custom4", profile.getCustom4());
        json.putOpt("custom5", profile.getCustom5());
        json.putOpt("custom6", profile.getCustom6());
        json.putOpt("username", profile.getUsername());
        json.putOpt("password", profile.getPassword());
        return json;
    }
}
