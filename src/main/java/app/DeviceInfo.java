package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {
    @Expose
    @SerializedName("userAgent")
    private String userAgent;
    /**
     * The JSON key is customerIP, while the field and its setter use customerIp.
     */
    @Expose
    @SerializedName("customerIP")
    private String customerIp;
    @Expose
    @SerializedName("mobileAppVersion")
    private String mobileAppVersion;
    @Expose
    @SerializedName("mobileDeviceModel")
    private String mobileDeviceModel;
    @Expose
    @SerializedName("mobileOSType")
    private String mobileOsType;
    @Expose
    @SerializedName("forterMobileUID")
    private String forterMobileUid;
    @Expose
    @SerializedName("mobileDeviceBrand")
    private String mobileDeviceBrand;

    /**
     * Sets the customer IP address.
     *
     * @param customerIP customer IP address
     */
    public void setCustomerIp(String customerIP) {
        this.customerIp = customerIP;
    }

    /**
     * Sets the HTTP user agent.
     *
     * @param useragent user agent
     */
    public void setUserAgent(String useragent) {
        this.userAgent = useragent;
    }

    /**
     * Sets the Forter mobile UID.
     *
     * @param forterMobileuid Forter mobile UID
     */
    public void setForterMobileUid(String forterMobileuid) {
        this.forterMobileUid = forterMobileuid;
    }

    /**
     * Sets the mobile app version.
     *
     * @param mobileAppVersion app version
     */
    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    /**
     * Sets the mobile OS type.
     *
     * @param mobileOsType OS type
     */
    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    /**
     * Sets the mobile device brand.
     *
     * @param mobileDeviceBrand device brand
     */
    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    /**
     * Sets the mobile device model.
     *
     * @param mobileDeviceModel device model
     */
    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    /**
     * Serializes this object to JSON.
     *
     * @return JSON string
     */
    @Override
    public String toString() {
        // A plain new Gson() writes every non-transient field. @Expose only filters fields when
        // the Gson is built with excludeFieldsWithoutExposeAnnotation. Null fields are left out,
        // which is the Gson default. Each call builds a new Gson instance.
        return new Gson().toJson(this);
    }

    /** True when the Play Store app is not installed on the device. */
    public static boolean hasNoPlayStore(android.content.Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return false;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
