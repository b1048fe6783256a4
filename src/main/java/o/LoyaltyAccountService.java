/*
 * Declares the account operations a client offers: sign-in variants, token handling, store
 * lookups, saved cards, recharge, check payment, messages and stored identities. Most methods take
 * a Context as their first parameter, and each throws clause tells callers which account failures
 * they must handle. The token accessors such as getCardNumber, isSignedIn and getTokenInfo take no
 * Context and declare no checked exceptions. LoyaltyApiClient implements this interface.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The loyalty account service, as app.AccountApi: sign-in, tokens, stores and saved cards of the signed-in account. */
public interface LoyaltyAccountService {
    /**
     * The only sign-in with a remember flag. It returns the raw JSONObject, and callers must
     * handle all six checked exceptions listed, including SignInIncompleteException and
     * FieldValidationException.
     */
    JSONObject signIn(Context context, String cardTemplateCode, getGroupPosition credentials, boolean remember) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException;

    /**
     * Returns a plain Serializable, so callers must cast the result to the type they expect.
     */
    Serializable signInSSO(Context context, String clientKey, getGroupPosition credentials, String encryptedEmail, String encryptedPassword, String grantType) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException;

    /**
     * Declares the I/O, service, token and status exceptions, but neither of the sign-in ones.
     */
    String ssoAccessToken(Context context, String clientKey, String clientId, String clientSecret) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException;

    getAddressState getFavoriteStore(Context context, double latitude, double longitude, String customerNumber) throws IOException, AccountServiceException;

    /**
     * groupId is a boxed Long, so it may be passed as null, while latitude and longitude are
     * required primitives.
     */
    List<getAddressState> locationsForStateProvinceList(Context context, double latitude, double longitude, Long groupId, String countryCode, String regionCode) throws IOException, AccountServiceException;

    /**
     * maxRadius and maxNumberOfResults are boxed, so either may be passed as null.
     */
    List<getAddressState> nearbyLocationsForPostalCode(Context context, String postalCode, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, AccountServiceException;

    /**
     * Declares only AccountServiceException, with no IOException, unlike the other store lookups.
     */
    List<getAddressState> getStoresByStoreGroup(Context context, String groupId) throws AccountServiceException;

    JSONObject getCallSpreedlyAPI(Context context, setPercent percent, String firstValue, String secondValue) throws IOException, AccountServiceException, TokenRejectedException;

    JSONObject postAddCardAccount(Context context, setOdGroupName request) throws IOException, AccountServiceException, TokenRejectedException;

    JSONObject postDeleteAddCardRecharge(Context context, DeleteRechargeCardRequest request) throws IOException, AccountServiceException, TokenRejectedException;

    JSONObject postDeleteAddCard(Context context, getCreatedDateTime request) throws IOException, AccountServiceException, TokenRejectedException;

    AccountUserInformation getUserInformation(Context context, String code) throws IOException, AccountServiceException, TokenRejectedException;

    /**
     * This method, postBearerToken and postVerifyAgeGPM declare only IOException.
     */
    setComboOption getGPMUserInformation(Context context, String clientKey, String clientId) throws IOException;

    AccountBearerToken postBearerToken(Context context) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, isMultiSelect request, String clientId) throws IOException;

    /**
     * Takes the same parameter types as register but declares neither EmailNotVerifiedException
     * nor EnrollmentFailedException.
     */
    String editAccount(Context context, AccountDetailsRequest details, setActive perks, List<String> optInGroups) throws IOException, AccountServiceException, AccountRegistrationException, FieldValidationException, TokenRejectedException;

    /**
     * Declares no checked exceptions; LoyaltyApiClient calls it with its static context whenever
     * tokenInfo is null.
     */
    StoredIdentity getTokenIfNull(Context context);

    /**
     * Declares JSONException; LoyaltyApiClient.refreshToken catches it and rethrows it as an
     * AccountServiceException.
     */
    void fillTokenInfo(JSONObject json) throws JSONException;

    String getCardNumber();

    boolean isSignedIn();

    /**
     * This accessor, getSerializedTokenInfo and getTokenInfoData all return Serializable, so
     * callers must know which concrete type each one holds.
     */
    Serializable getTokenInfo();

    Serializable getSerializedTokenInfo();

    Serializable getTokenInfoData();

    boolean getTierStatus(Context context);

    void updateTokenInfo();

    String getLastRegCardnumber();

    setAbbreviation signInWithExistingCard(Context context, String token) throws AccountServiceException, IOException, TokenRejectedException, ServiceStatusException;

    /**
     * Adds a boolean to the two-argument overload; both return setAbbreviation and declare the
     * same four exceptions.
     */
    setAbbreviation signInWithExistingCard(Context context, String refreshToken, boolean useRefreshToken) throws AccountServiceException, IOException, TokenRejectedException, ServiceStatusException;

    /**
     * Unlike the four-argument signIn, this one has no remember flag and returns setAbbreviation
     * instead of a JSONObject.
     */
    setAbbreviation signIn(Context context, String cardTemplateCode, getGroupPosition credentials) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException;

    String returnAccountStatus();

    setAbbreviation getAccountInformationForTransferValue(Context context, String transferSource, String cardNumber, String transferTarget) throws IOException, AccountServiceException, TokenRejectedException;

    setAbbreviation getAccountInformation(Context context) throws IOException, AccountServiceException, TokenRejectedException;

    setDiscountItems getRegionDefinitions(Context context) throws IOException, AccountServiceException, TokenRejectedException;

    String regionEvent(Context context, String accessToken, GeoCoordinates coordinates, String regionEventType, isItemLevel region, String cardNumber) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException;

    /**
     * Uses the same boxed, nullable maxRadius and maxNumberOfResults as the postal-code lookup,
     * but starts from coordinates.
     */
    List<getAddressState> nearbyLocations(Context context, double latitude, double longitude, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, AccountServiceException;

    String register(Context context, AccountDetailsRequest userFields, setActive accountFields, List<String> enforceUniqueFields) throws IOException, AccountServiceException, AccountRegistrationException, FieldValidationException, TokenRejectedException, EmailNotVerifiedException, EnrollmentFailedException;

    /**
     * Takes register's parameters plus a cardTemplateCode and declares the same seven checked
     * exceptions.
     */
    String createAndRegister(Context context, AccountDetailsRequest userFields, setActive accountFields, List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, AccountServiceException, AccountRegistrationException, FieldValidationException, TokenRejectedException, EmailNotVerifiedException, EnrollmentFailedException;

    /**
     * This method and recharge declare no IOException, only AccountServiceException and
     * FieldValidationException.
     */
    JSONObject referral(Context context) throws AccountServiceException, FieldValidationException;

    /**
     * amount is boxed and may be null; skipAddress is a primitive and must always be given.
     */
    JSONObject recharge(Context context, Double amount, BasePaymentMethod paymentMethod, BillingAddress deliveryInfo, boolean skipAddress) throws AccountServiceException, FieldValidationException;

    /**
     * Declares only AccountServiceException, unlike recharge, which also declares
     * FieldValidationException.
     */
    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, BasePaymentMethod paymentMethod, BillingAddress deliveryInfo, boolean skipAddress) throws AccountServiceException;

    setOptGroup getEnrollmentConfig(Context context, String clientId) throws AccountServiceException;

    JSONObject addreferral(Context context, String clientId, List<String> emails, String referralValue, String templateCode) throws AccountServiceException, FieldValidationException;

    /**
     * This method and the void operations after it declare no checked exceptions, so callers get
     * no checked failure from them.
     */
    void deleteIdentity(Context context);

    void deleteIdentity(Context context, String cardNumber);

    void deleteAllIdenties(Context context);

    void deleteShortCode(Context context, String shortCode);

    void updateMessages(Context context, String messageId, int state);

    void addFingerPrintAutheticate(Context context, String token, String deviceId);

    void deleteMessage(Context context, String messageId);

    void deleteFingerprint(Context context, String fingerprint);

    /**
     * isAutoRechargeDefault and isPayByMobileDefault are boxed Booleans, so null is a third value
     * beside true and false.
     */
    JSONObject addPaymentDetails(Context context, String method, String lastFour, String savedCardCode, BasePaymentMethod paymentMethod, BillingAddress address, Boolean isAutoRechargeDefault, Boolean isPayByMobileDefault, String nickname) throws AccountServiceException, FieldValidationException;

    JSONObject payCheck(Context context, String shortCheckNumber, String checkNumber, String storeCode, BasePaymentMethod paymentMethod, Double amount, Double tip) throws AccountServiceException, FieldValidationException;

    /**
     * The only method here that declares CardAlreadyCheckedInException.
     */
    setLevelGroup storeCheckIn(Context context, getAddressState store) throws IOException, AccountServiceException, CardAlreadyCheckedInException, TokenRejectedException;

    JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String email, String deliveryMethod) throws IOException, AccountServiceException, TokenRejectedException;

    getComboItemId getOpenCheckWithAvailableRewards(Context context, String shortCardNumber, String storeCode) throws IOException, AccountServiceException;

    /**
     * Takes the same inputs as getOpenCheckWithAvailableRewards but returns a raw JSONObject
     * instead of getComboItemId.
     */
    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String shortCardNumber, String storeCode) throws IOException, AccountServiceException;

    /**
     * walletCode and amount are primitives, so neither can be null.
     */
    JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode, double amount) throws IOException, AccountServiceException;

    Serializable generateAccessToken(Context context, String cardTemplateCode, getGroupPosition credentials, String clientId, String clientSecret, String scope) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException;

    String oloSSOAccessTokenAuth(Context context, String clientId, String clientSecret, String redirectUrl, String ctc, String pairingCode) throws AccountServiceException, IOException, TokenRejectedException, ServiceStatusException;

    /**
     * Both overloads declare Exception, so callers must catch Exception itself; listing
     * AccountServiceException adds nothing, because Exception already covers it.
     */
    getAddressState getStoresByCodeNumber(Context context, String codeNumber) throws AccountServiceException, Exception;

    getAddressState getStoresByCodeNumber(Context context, String codeNumber, String cardNumber, String accountId) throws Exception;

    /**
     * Declares no checked exceptions and returns a String.
     */
    String getCitySearch(Context context, String query, String regionCode);
}
