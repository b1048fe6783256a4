package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The loyalty account service, as app.AccountApi: sign-in, tokens, stores and saved cards of the signed-in account. */
public interface getFreeItems {
    /**
     * This sign-in returns the raw reply JSON. The three-argument signIn below returns a
     * setAbbreviation instead.
     */
    JSONObject signIn(Context context, String cardTemplateCode, getGroupPosition credentials, boolean remember) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber;

    Serializable signInSSO(Context context, String clientKey, getGroupPosition credentials, String encryptedEmail, String encryptedPassword, String grantType) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber;

    /**
     * Declares fewer failures than the sign-ins: neither getOrderingFor nor getPoNumber.
     */
    String ssoAccessToken(Context context, String clientKey, String clientId, String clientSecret) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus;

    getAddressState getFavoriteStore(Context context, double latitude, double longitude, String customerNumber) throws IOException, getLeadTimeEstimateMinutes;

    /**
     * Boxed parameters such as groupId, maxRadius and maxNumberOfResults allow null. What null
     * means is up to the implementation.
     */
    List<getAddressState> locationsForStateProvinceList(Context context, double latitude, double longitude, Long groupId, String countryCode, String regionCode) throws IOException, getLeadTimeEstimateMinutes;

    List<getAddressState> nearbyLocationsForPostalCode(Context context, String postalCode, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, getLeadTimeEstimateMinutes;

    /**
     * Declares only getLeadTimeEstimateMinutes. The coordinate and postal code searches also
     * declare IOException.
     */
    List<getAddressState> getStoresByStoreGroup(Context context, String groupId) throws getLeadTimeEstimateMinutes;

    JSONObject getCallSpreedlyAPI(Context context, setPercent percent, String firstValue, String secondValue) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    JSONObject postAddCardAccount(Context context, setOdGroupName request) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    JSONObject postDeleteAddCardRecharge(Context context, isAutoApply request) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    JSONObject postDeleteAddCard(Context context, getCreatedDateTime request) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    getFee getUserInformation(Context context, String code) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    setComboOption getGPMUserInformation(Context context, String clientKey, String clientId) throws IOException;

    isStoreDiscount postBearerToken(Context context) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, isMultiSelect request, String clientId) throws IOException;

    /**
     * Uses the same details and perks types as register, but declares fewer failures.
     */
    String editAccount(Context context, getEventDateTimeEnd details, setActive perks, List<String> optInGroups) throws IOException, getLeadTimeEstimateMinutes, getPaid, getPoNumber, getPosOrderId;

    /**
     * Declares no checked exceptions, unlike the network calls above.
     */
    getSubmit_timestamp getTokenIfNull(Context context);

    /**
     * The only method here that declares JSONException.
     */
    void fillTokenInfo(JSONObject json) throws JSONException;

    String getCardNumber();

    boolean isSignedIn();

    Serializable getTokenInfo();

    Serializable getSerializedTokenInfo();

    Serializable getTokenInfoData();

    boolean getTierStatus(Context context);

    void updateTokenInfo();

    String getLastRegCardnumber();

    setAbbreviation signInWithExistingCard(Context context, String token) throws getLeadTimeEstimateMinutes, IOException, getPosOrderId, getOrderStatus;

    setAbbreviation signInWithExistingCard(Context context, String refreshToken, boolean useRefreshToken) throws getLeadTimeEstimateMinutes, IOException, getPosOrderId, getOrderStatus;

    setAbbreviation signIn(Context context, String cardTemplateCode, getGroupPosition credentials) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber;

    String returnAccountStatus();

    setAbbreviation getAccountInformationForTransferValue(Context context, String transferSource, String cardNumber, String transferTarget) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    setAbbreviation getAccountInformation(Context context) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    setDiscountItems getRegionDefinitions(Context context) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    String regionEvent(Context context, String accessToken, setComboItemId coordinates, String regionEventType, isItemLevel region, String cardNumber) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus;

    List<getAddressState> nearbyLocations(Context context, double latitude, double longitude, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, getLeadTimeEstimateMinutes;

    /**
     * Beyond editAccount's failures, declares getIsUpSellEnabled, thrown when the card was created
     * but its email must be verified, and getOrderDate.
     */
    String register(Context context, getEventDateTimeEnd userFields, setActive accountFields, List<String> enforceUniqueFields) throws IOException, getLeadTimeEstimateMinutes, getPaid, getPoNumber, getPosOrderId, getIsUpSellEnabled, getOrderDate;

    String createAndRegister(Context context, getEventDateTimeEnd userFields, setActive accountFields, List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, getLeadTimeEstimateMinutes, getPaid, getPoNumber, getPosOrderId, getIsUpSellEnabled, getOrderDate;

    /**
     * From here to payCheck, no call declares IOException.
     */
    JSONObject referral(Context context) throws getLeadTimeEstimateMinutes, getPoNumber;

    JSONObject recharge(Context context, Double amount, setOptionValue paymentMethod, setOdGroupType deliveryInfo, boolean skipAddress) throws getLeadTimeEstimateMinutes, getPoNumber;

    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, setOptionValue paymentMethod, setOdGroupType deliveryInfo, boolean skipAddress) throws getLeadTimeEstimateMinutes;

    setOptGroup getEnrollmentConfig(Context context, String clientId) throws getLeadTimeEstimateMinutes;

    JSONObject addreferral(Context context, String clientId, List<String> emails, String referralValue, String templateCode) throws getLeadTimeEstimateMinutes, getPoNumber;

    /**
     * The delete and update calls return nothing and declare no exceptions, so a failure never
     * reaches the caller as a checked exception.
     */
    void deleteIdentity(Context context);

    void deleteIdentity(Context context, String cardNumber);

    void deleteAllIdenties(Context context);

    void deleteShortCode(Context context, String shortCode);

    void updateMessages(Context context, String messageId, int state);

    void addFingerPrintAutheticate(Context context, String token, String deviceId);

    void deleteMessage(Context context, String messageId);

    void deleteFingerprint(Context context, String fingerprint);

    JSONObject addPaymentDetails(Context context, String method, String lastFour, String savedCardCode, setOptionValue paymentMethod, setOdGroupType address, Boolean isAutoRechargeDefault, Boolean isPayByMobileDefault, String nickname) throws getLeadTimeEstimateMinutes, getPoNumber;

    JSONObject payCheck(Context context, String shortCheckNumber, String checkNumber, String storeCode, setOptionValue paymentMethod, Double amount, Double tip) throws getLeadTimeEstimateMinutes, getPoNumber;

    /**
     * Only storeCheckIn declares getIsGuestOrder, which carries the stored short card number and
     * closing time of an existing check-in.
     */
    setLevelGroup storeCheckIn(Context context, getAddressState store) throws IOException, getLeadTimeEstimateMinutes, getIsGuestOrder, getPosOrderId;

    JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String email, String deliveryMethod) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId;

    getComboItemId getOpenCheckWithAvailableRewards(Context context, String shortCardNumber, String storeCode) throws IOException, getLeadTimeEstimateMinutes;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String shortCardNumber, String storeCode) throws IOException, getLeadTimeEstimateMinutes;

    /**
     * walletCode and amount are primitives, so neither can be null, unlike recharge's Double
     * amount.
     */
    JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode, double amount) throws IOException, getLeadTimeEstimateMinutes;

    Serializable generateAccessToken(Context context, String cardTemplateCode, getGroupPosition credentials, String clientId, String clientSecret, String scope) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber;

    String oloSSOAccessTokenAuth(Context context, String clientId, String clientSecret, String redirectUrl, String ctc, String pairingCode) throws getLeadTimeEstimateMinutes, IOException, getPosOrderId, getOrderStatus;

    /**
     * Both overloads declare Exception, so callers must handle any checked exception.
     */
    getAddressState getStoresByCodeNumber(Context context, String codeNumber) throws getLeadTimeEstimateMinutes, Exception;

    getAddressState getStoresByCodeNumber(Context context, String codeNumber, String cardNumber, String accountId) throws Exception;

    /**
     * Declares no exceptions.
     */
    String getCitySearch(Context context, String query, String regionCode);
}
