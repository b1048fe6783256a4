/*
 * Holds one JSON record whose keys map to Java fields through Gson SerializedName annotations,
 * plus a check-in position with no JSON name. Every field is plain state read and written through
 * a matching getter and setter, and the class is Serializable so instances can be passed whole.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Giftable implements Serializable {

    /**
     * The underscore-prefixed JSON names _key and _type map onto key and type; without
     * SerializedName, Gson would match JSON keys named after the fields themselves.
     */
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("checkin")
    private String checkin;
    @Expose
    @SerializedName("codeSource")
    private String codeSource;
    @Expose
    @SerializedName("codeType")
    private String codeType;
    /**
     * merchant_id in JSON becomes merchantId here, the only snake_case key this class renames.
     */
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("postCheckIn")
    private String postCheckIn;
    @Expose
    @SerializedName("postCheckInAltText")
    private String postCheckInAltText;
    @Expose
    @SerializedName("preCheckIn")
    private String preCheckIn;
    @Expose
    @SerializedName("preCheckInAltText")
    private String preCheckInAltText;
    /**
     * Has no Expose or SerializedName, so a Gson instance built with
     * excludeFieldsWithoutExposeAnnotation neither reads nor writes it. After such parsing it
     * stays 0 until setCheckInPosition is called.
     */
    private int checkInPosition;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }


    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPostCheckIn() {
        return postCheckIn;
    }

    public void setPostCheckIn(String postCheckIn) {
        this.postCheckIn = postCheckIn;
    }

    public String getPostCheckInAltText() {
        return postCheckInAltText;
    }

    public void setPostCheckInAltText(String postCheckInAltText) {
        this.postCheckInAltText = postCheckInAltText;
    }

    public String getPreCheckIn() {
        return preCheckIn;
    }

    public void setPreCheckIn(String preCheckIn) {
        this.preCheckIn = preCheckIn;
    }

    public String getPreCheckInAltText() {
        return preCheckInAltText;
    }

    public void setPreCheckInAltText(String preCheckInAltText) {
        this.preCheckInAltText = preCheckInAltText;
    }

    public int getCheckInPosition() {
        return checkInPosition;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
