package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The loyalty account service, as app.AccountApi: sign-in, tokens, stores and saved cards of the signed-in account. */
public interface getFreeItems {
    JSONObject signIn(Context context, String cardTemplateCode, getGroupPosition credentials, boolean remember) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber;

    Serializable signInSSO(Context context, String clientKey, getGroupPosition credentials, String encryptedEmail, String encryptedPassword, String grantType) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber;

    String ssoAccessToken(Context context, String clientKey, String clientId, String clientSecret) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus;

    getAddressState getFavoriteStore(Context context, double latitude, double longitude, String customerNumber) throws IOException, getLeadTimeEstimateMinutes;

    List<getAddressState> locationsForStateProvinceList(Context context, double latitude, double longitude, Long groupId, String countryCode, String regionCode) throws IOException, getLeadTimeEstimateMinutes;

    List<getAddressState> nearbyLocationsForPostalCode(Context context, String postalCode, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, getLeadTimeEstimateMinutes;

    List<getAddressState> getStoresByStoreGroup(Context context, String groupId) throws getLeadTimeEstimateMinutes;

    JSONObject getCallSpreedlyAPI(Context context, setPercent percent, String firstValue, String secondValue) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    JSONObject postAddCardAccount(Context context, setOdGroupName request) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    JSONObject postDeleteAddCardRecharge(Context context, isAutoApply request) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    JSONObject postDeleteAddCard(Context context, getCreatedDateTime request) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    getFee getUserInformation(Context context, String code) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    setComboOption getGPMUserInformation(Context context, String clientKey, String clientId) throws IOException;

    isStoreDiscount postBearerToken(Context context) throws IOException;

    getSubmit_timestamp getTokenIfNull(Context context);

    void fillTokenInfo(JSONObject json) throws JSONException;

    String getCardNumber();

    boolean isSignedIn();

    Serializable getTokenInfo();

    Serializable getSerializedTokenInfo();

    Serializable getTokenInfoData();
}
