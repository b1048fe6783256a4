/*
 * Declares the contract for account, sign-in, token, saved-card, check-in, store-lookup,
 * messaging, recharge, payment, referral, survey and registration operations; it holds no logic of
 * its own. Because it extends Serializable and Parcelable, every implementation must be both, so
 * an instance can travel inside an Intent or Bundle and must supply writeToParcel and
 * describeContents. Most operations take an Android Context first, while a handful such as
 * getCardNumber, isSignedIn and getTokenInfo take none. Results come back as typed models, raw
 * org.json JSONObjects or plain Strings. Checked exceptions differ from method to method, so each
 * caller must follow the exact throws clause it calls.
 */
package app;

import o.PaymentConfig;
import o.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CheckDetails;

// Service operations for accounts, sign-in, payments, messages and store lookups.
public interface AccountApi extends Serializable, Parcelable {
    /**
     * The only method that needs an Activity rather than a plain Context, so it cannot be called
     * with an application context.
     */
    void updateIdentityMEB(Activity context);

    /**
     * Takes only a username besides the Context, unlike the other token calls, which need client
     * key, id and secret.
     */
    String oloSSoAccessTokenNewFlow(Context context, String username) throws ServiceException, IOException, ResponseException, StatusException;

    /**
     * Declares JSONException, the org.json error for missing or mistyped keys, so callers filling
     * token state from a response must handle it.
     */
    void fillTokenInfo(JSONObject jsonObject) throws JSONException;

    /**
     * Arguments go in the order clientKey, clientId, clientSecret; the OLO variants below take
     * clientId before clientKey, so swapping them silently passes the wrong values.
     */
    String ssoAccessToken(Context context, String clientKey, String clientId, String clientSecret) throws IOException, ServiceException, ResponseException, StatusException;

    /**
     * The token goes in and out as a bare Serializable, so callers of getTokenInfo must cast it
     * themselves; getTokenIfNull is the variant returning a typed TokenInfo.
     */
    void setTokenInfo(Serializable serializable);

    /**
     * Same parameters and exceptions as ssoAccessToken, kept separate so the fingerprint sign-in
     * path can be handled on its own.
     */
    String ssoAccessTokenForLoginFinger(Context context, String clientKey, String clientId, String clientSecret) throws IOException, ServiceException, ResponseException, StatusException;

    /**
     * Declares plain Exception, so callers must catch Exception broadly rather than just the
     * service exceptions.
     */
    JSONObject requestAuthGrant(Context context, String clientKey, String clientId) throws ServiceException, Exception;

    /**
     * Only IOException is declared here, so service or status failures cannot reach the caller as
     * checked exceptions.
     */
    BearerToken postBearerToken(Context context) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest request, String clientId) throws IOException;

    /**
     * Declares no checked exceptions, so any failure to obtain a token has to show up in the
     * returned value.
     */
    TokenInfo getTokenIfNull(Context context);

    /**
     * Same parameter list and exceptions as signInSSO; both return a bare Serializable that the
     * caller must cast. The credentials reach the implementation exactly as passed, since the
     * interface transforms nothing.
     */
    Serializable generateAccessToken(Context context, String clientKey, SignInOptions mPontsOption, String encryptedEmail, String encryptedPassword, String grantType) throws IOException, ServiceException, ResponseException, StatusException, TokenException, ValidationException;

    Serializable signInSSO(Context context, String clientKey, SignInOptions mPontsOption, String encryptedEmail, String encryptedPassword, String grantType) throws IOException, ServiceException, ResponseException, StatusException, TokenException, ValidationException;

    GpmUserInformation getGPMUserInformation(Context context, String clientKey, String clientId) throws IOException;

    /**
     * Same as oloSSOAccessToken plus a trailing code argument; note clientId comes before
     * clientKey here.
     */
    String oloSSOAccessTokenAuth(Context context, String clientId, String clientKey, String clientVersion, String clientSecret, String code) throws ServiceException, IOException, ResponseException, StatusException;

    String oloSSOAccessToken(Context context, String clientId, String clientKey, String clientVersion, String clientSecret) throws ServiceException, IOException, ResponseException, StatusException;

    String getLastRegCardnumber();

    /**
     * Returns a primitive int, so the signature cannot signal "no default card" with null.
     */
    int getDefaultCardIndex(Context context);

    String getShortCardNumberForLocation(Context context, String walletId);

    /**
     * Plural counterpart of getShortCardNumberForLocation, returning a ShortCardNumbers model
     * instead of one String for the same walletId.
     */
    ShortCardNumbers getShortCardNumberForLocations(Context context, String walletId);

    String getDefaultCardNumber(Context context);

    CheckInResult storeCheckIn(Context context, Store store) throws IOException, ServiceException, CheckInException, ResponseException;

    /**
     * Like storeCheckIn but with an extra shareLocation flag; both can throw CheckInException in
     * addition to the service exceptions.
     */
    CheckInResult checkIn(Context context, Store store, boolean shareLocation) throws IOException, ServiceException, CheckInException, ResponseException;

    List<String> getSavedCards(Context context);

    /**
     * The three delete-identity calls return nothing and declare no exceptions, so callers get no
     * success signal from them.
     */
    void deleteIdentity(Context context);

    void deleteIdentity(Context context, String account_number);

    void deleteAllIdenties(Context context);

    /**
     * Remote deletion reports its result as a raw JSONObject and fails with ServiceException.
     */
    JSONObject deleteSavedCreditCard(Context context, String storedCardId, String id) throws ServiceException;

    List<Message> getAllMessages(Context context);

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ServiceException, ResponseException;

    CardDetailsList getCardDetailsList(Context context) throws ServiceException;

    String returnAccountStatus();

    JSONObject getMyMessages(Context context, String id) throws ServiceException;

    CheckinCode getOneCheckinCode(Context context, String walletId);

    /**
     * Overloads of getOneCheckinCode: one scoped to a walletId, one without, and a branded
     * variant.
     */
    CheckinCode getOneCheckinCode(Context context);

    CheckinCode getOneCheckinCodeBranded(Context context);

    String saleConfigGuest(Context context, String storeId, String sendType);

    void deleteShortCode(Context context, String shortCodeId);

    void deleteFingerPrintData(Context context);

    void deleteFingerprint(Context context, String deviceId);

    JSONObject deleteAccount(Context context, String accountId) throws ServiceException;

    /**
     * groupId is a boxed Long, so the signature accepts null; what null means is left to the
     * implementation.
     */
    List<Store> locationsForStateProvince(Context context, Long groupId, String countryCode, String regionCode) throws IOException, ServiceException;

    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long groupId, String countryCode, String regionCode) throws IOException, ServiceException;

    /**
     * maxRadius and maxNumberOfResults are boxed, so null is allowed by the signature; coordinates
     * are primitive doubles and always carry a value.
     */
    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, ServiceException;

    List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double maxRadius, Long maxNumberOfResults, String statusFilter) throws IOException, ServiceException;

    /**
     * Returns a String and declares no exceptions, so search failures cannot surface as checked
     * exceptions.
     */
    String getCitySearch(Context context, String query, String regionCode);

    int getUnreadMessageCount(Context context);

    AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, ServiceException, StatusException, ResponseException, JSONException;

    /**
     * The walletId overload; both versions also declare JSONException, so response parsing errors
     * reach the caller.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context context, String walletId) throws IOException, ServiceException, StatusException, ResponseException, JSONException;

    JSONObject getCompletedOrders(Context context) throws IOException, ServiceException;

    Account getAccountInformationForTransferValue(Context context, String transferFromAccounttBalence, String OrderNumber, String isLogin) throws IOException, ServiceException, ResponseException;

    Account getAccountInformationFTG(Context context, String isAccountNumber, String PinNumber) throws IOException, ServiceException, ResponseException;

    Account getAccountInformation(Context context) throws IOException, ServiceException, ResponseException;

    /**
     * This signIn returns an Account, while the four-argument overload further down returns a raw
     * JSONObject.
     */
    Account signIn(Context context, String OrderNumber, SignInOptions mPontsOption) throws IOException, ServiceException, ResponseException, StatusException, TokenException, ValidationException;

    Account getAccountInformationWithCardAuth(Context context, String isAccountNumber, String cardAuth) throws IOException, ServiceException, ResponseException;

    Account signInWithExistingCard(Context context, String isAccountNumber) throws ServiceException, IOException, ResponseException, StatusException;

    void deleteCheckinCode(Context context, String shortCode);

    UserInformation getUserInformation(Context context, String code) throws IOException, ServiceException, ResponseException;

    boolean hasSavedCard(Context context);

    boolean isCardSaved(Context context, String accountNumber);

    void deleteMessage(Context context, String messageId);

    /**
     * Remote overload: takes a numeric messageId and account id, returns a JSONObject and can
     * throw ServiceException, unlike the local void overload above.
     */
    JSONObject deleteMessage(Context context, String accountId, long messageId) throws ServiceException;

    void deleteP97Data(Context context, String hash);

    void deleteP97DataAll(Context context);

    /**
     * Receives the unread count as an int alongside the message id.
     */
    void updateMessages(Context context, String messageId, int unreadMessageCount);

    void setMessageAsRead(Context context, String stringExtra);

    void updateIdentity(Context context, Account signedInAccount);

    SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ServiceException, ResponseException;

    SavedCard getsavecarddetails(Context context) throws IOException, ServiceException, ResponseException;

    /**
     * Same as the two-argument version plus isShowLoader; both declare the same four exceptions.
     */
    Account signInWithExistingCard(Context context, String isAccountNumber, boolean isShowLoader) throws ServiceException, IOException, ResponseException, StatusException;

    /**
     * Adds fingerprint data; updateFingerPrintAutheticate changes it and getFingerprintAutheticate
     * reads it back as a FingerprintAuth. isfinger is a String, not a boolean.
     */
    void addFingerPrintAutheticate(Context context, String fingerTokenData, String isfinger);

    FingerprintAuth getFingerprintAutheticate(Context context);

    JSONObject addreferral(Context context, String message, List<String> emails, String senderName, String senderEmail) throws ServiceException, ValidationException;

    JSONObject referral(Context context) throws ServiceException, ValidationException;

    TransactionHistory getTransactionHistory(Context context, String walletId) throws IOException, ServiceException, ResponseException, StatusException, JSONException;

    boolean getTierStatus(Context context);

    void updateDefaultIdentity(Context context);

    SaleConfig getSaleConfigForAccount(Context context, String isAccountNumber) throws IOException, ServiceException, ResponseException, StatusException, JSONException;

    /**
     * Returns PaymentConfig from package o, not a type in package app.
     */
    PaymentConfig getPaymentConfig(Context context, String walletId) throws ServiceException;

    JSONObject postAddCardAccount(Context context, AddCardRequest updatePaymentInfo) throws IOException, ServiceException, ResponseException;

    JSONObject postDeleteAddCard(Context context, CardUpdate cardUpdate) throws IOException, ServiceException, ResponseException;

    JSONObject postDeleteAddCardRecharge(Context context, RechargeCardRequest cardRequest) throws IOException, ServiceException, ResponseException;

    /**
     * Takes a boxed Boolean, so null is accepted by the signature.
     */
    JSONObject autoRechargeDisable(Context context, Boolean value) throws ServiceException;

    /**
     * Dates are passed as Strings; the expected format is set by the implementation, not the
     * signature.
     */
    String rechargeHistory(Context context, String fromDate, String toDate, String autoRecharge, String filter) throws ServiceException;

    /**
     * Arguments bind by position and type: the PaymentCard goes into the parameter named cardIndex
     * and the BillingInfo into recharge.
     */
    JSONObject autoRechargeEnabled(Context context, Double autoRecharge, Double maxValue, PaymentCard cardIndex, BillingInfo recharge, boolean bRecharge) throws ServiceException;

    /**
     * The PaymentCard binds to radioGroupStoreId and the BillingInfo to rechargeValue1, by
     * position.
     */
    JSONObject recharge(Context context, Double rechargeAmount, PaymentCard radioGroupStoreId, BillingInfo rechargeValue1, boolean customerEdits) throws ServiceException, ValidationException;

    JSONObject savedrecharge(Context context, Double rechargeAmount, PaymentCard indexCardId) throws ServiceException, ValidationException;

    /**
     * amount, total and cardIndex are Strings, tip and discount boxed Doubles, and the PaymentCard
     * binds to the parameter named checkNumber.
     */
    JSONObject payCheck(Context context, String amount, String total, String cardIndex, PaymentCard checkNumber, Double tip, Double discount) throws ServiceException, ValidationException;

    JSONObject transferBalances(Context context, String updatedBalance, String orderNumber, String isAccountfavourite, String RedeemBalance) throws JSONException, ServiceException, IOException, StatusException;

    /**
     * Returns nothing, so success is signalled only by the absence of one of the four declared
     * exceptions.
     */
    void editExternalAccounts(Context context, String code, String walletId, List<ExternalAccount> accounts) throws ServiceException, StatusException, IOException, ResponseException;

    String createAndEdit(Context context, AccountRequest accountRequest, final ProfileDetails hueHelper, List<String> servicesToRegister, String promotionCode) throws IOException, ServiceException, RegistrationException, ValidationException, ResponseException;

    /**
     * Unlike the isAdmin overload below, this one also declares EnrollmentException and
     * EnrollmentStateException, so callers must handle both.
     */
    String createAndRegister(Context context, AccountRequest accountRequest, final ProfileDetails hueHelper, List<String> servicesToRegister, String promotionCode) throws IOException, ServiceException, RegistrationException, ValidationException, ResponseException, EnrollmentException, EnrollmentStateException;

    String createAndRegister(Context context, AccountRequest accountRequest, final ProfileDetails profile, List<String> servicesToRegister, String promotionCode, boolean isAdmin) throws IOException, ServiceException, RegistrationException, ValidationException, ResponseException;

    CheckDetails getOpenCheckDetails(Context context, String walletId, String id) throws IOException, ServiceException;

    /**
     * Returns a String and declares no exceptions, as do executeSale, calculatePrice and
     * applyVisitCode; failures cannot reach callers as checked exceptions.
     */
    String createCreditCard(Context context, CreditCard card);

    String executeSale(Context context, SaleRequest addrequest, String isAmount);

    /**
     * The PaymentCard binds to expiryDate and the BillingInfo to cardNumber1; defaultcard and
     * ccuse are boxed Booleans.
     */
    JSONObject addPaymentDetails(Context context, String id, String cardName, String cardNumber, PaymentCard expiryDate, BillingInfo cardNumber1, Boolean defaultcard, Boolean ccuse, String passCode) throws ServiceException, ValidationException;

    CheckDetails getClosedCheckDetails(Context context, String code) throws IOException, ServiceException;

    Store getStoresByStoreExternalNumber(Context context, String isExternalLinkNumber) throws ServiceException;

    List<Store> getStoresByStoreGroup(Context context, String isGroupId) throws ServiceException;

    /**
     * These three take no Context, so they answer from state held by the implementing instance.
     */
    String getCardNumber();

    boolean isSignedIn();

    boolean isNotRegistered();

    /**
     * The two coordinates are both doubles, named latitude and latitude2, and are matched purely
     * by position.
     */
    Store getFavoriteStore(Context context, double latitude, double latitude2, String customerNumber) throws IOException, ServiceException;

    /**
     * Both getStoresByCodeNumber overloads declare plain Exception, so callers must catch broadly.
     */
    Store getStoresByCodeNumber(Context context, String cardNumberMacth, String number_code, String accountId) throws Exception;

    List<Store> getFavStores(Context context, String isAccountNumber) throws ServiceException;

    Store getStoresByCodeNumber(Context context, String cardNumber) throws Exception;

    JSONObject getUpdatePaymentInfo(Context context, CardUpdate cardUpdated) throws IOException, ServiceException, ResponseException;

    JSONObject postSubscribeAccount(Context context, SubscribeRequest addrequest) throws IOException, ServiceException, ResponseException;

    JSONObject doUnsubscribe(Context context, UnsubscribeRequest donationRequest) throws IOException, ServiceException, ResponseException;

    String calculatePrice(Context context, PriceRequest currentCardSubmitRequest, String mSubmitInfo);

    Serializable getTokenInfo();

    void updateTokenInfo();

    void updateFingerPrintAutheticate(Context context, String token, String deviceToken);

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context appContext, String code, String codeBranded) throws IOException, ServiceException;

    OpenCheckRewards getOpenCheckWithAvailableRewards(Context appContext, String code, String isNameBranded) throws IOException, ServiceException;

    /**
     * rewardsApplied is an int count while rewardQuantity is a double.
     */
    JSONObject applyRewardsToCheck(Context context, String code, String openCheckNumber, int rewardsApplied, double rewardQuantity) throws IOException, ServiceException;

    String applyVisitCode(Context context, String walletId, String code);

    SurveyDetails getSurveyDetails(Context context, String isUrl) throws IOException, ServiceException, ResponseException, StatusException, JSONException;

    /**
     * Declares Exception as well as ServiceException, so submitting answers needs a broad catch.
     */
    JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers) throws ServiceException, Exception;

    List<OrderItem> getOrderItems(Context context, String isAccountNumber, String storeId, String orderId) throws IOException, ServiceException, ResponseException, StatusException, TokenException, ValidationException;

    /**
     * Takes the target domain and url as separate Strings alongside the card request.
     */
    JSONObject getCallSpreedlyAPI(Context context, CardSubmitRequest cardSubmitRequest, String domain, String url) throws IOException, ServiceException, ResponseException;

    EnrollmentConfig getEnrollmentConfig(Context context, String itemNumber) throws IOException, ServiceException, ResponseException;

    String regionEvent(Context context, String storeId, RegionEventRequest orderRequest, String brands_folder, RegionEventDetails hue, String id) throws IOException, ServiceException, StatusException, ResponseException;

    RegionDefinitions getRegionDefinitions(Context context) throws IOException, ServiceException, ResponseException;

    /**
     * storeId, redeemPoints and itemId are primitive longs and cannot be null, while
     * redeemItemDetailID is a String.
     */
    JSONObject executeSaleForAccount(Context context, String id, SaleOrderType orderType, long storeId, long redeemPoints, long itemId, String redeemItemDetailID, SaleItem item, SaleSubmission submit) throws IOException, ServiceException, ResponseException, StatusException, JSONException;

    JSONObject requestEmailReceipt(Context context, String value, String storeExternalNumber, String location) throws IOException, ServiceException, ResponseException;

    /**
     * Basket items come as a String while card data comes as a JSONArray.
     */
    JSONObject submitItems(Context context, String id, String basketItems, String cardNumber, JSONArray cardNumberDataRequest) throws IOException, ServiceException, ResponseException, StatusException, TokenException, ValidationException;

    /**
     * As with createAndRegister, only the overload without isAdmin declares the two enrollment
     * exceptions.
     */
    String register(Context context, AccountRequest accountRequest, final ProfileDetails hueHelper, List<String> servicesToRegister) throws IOException, ServiceException, RegistrationException, ValidationException, ResponseException, EnrollmentException, EnrollmentStateException;

    String register(Context context, AccountRequest accountRequest, final ProfileDetails hueHelper, List<String> servicesToRegister, boolean isAdmin) throws IOException, ServiceException, RegistrationException, ValidationException, ResponseException;

    String sendVerificationEmail(Context context, String accountId) throws IOException, ServiceException, ResponseException;

    String editAccount(Context context, AccountRequest accountRequest, final ProfileDetails hueHelper, List<String> servicesToRegister) throws IOException, ServiceException, RegistrationException, ValidationException, ResponseException;

    JSONObject signIn(Context context, String encryptedEmail, SignInOptions mPontsOption, boolean shareLocation) throws IOException, ServiceException, ResponseException, ValidationException, StatusException, TokenException;

    /**
     * Declares ValidationException but not ResponseException or StatusException.
     */
    PasswordResetResult resetPassword(Context context, String clientKey, String clientId, String grantType, String clientsecret) throws IOException, ServiceException, ValidationException;
}
