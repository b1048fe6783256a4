/*
 * Converts the app's model objects to and from JSON with Gson, and picks the target type from the
 * simple name of a class the caller passes in. A static builder is set up once when the class
 * loads: it writes null fields, uses a fixed date pattern, and reads Date values through a
 * deserializer that falls back to the current time. Every public entry point goes through gson(),
 * which builds a fresh Gson from that shared builder, so any later change to the builder affects
 * only calls made after it. fromJson and fromJsonList send the caller's Class through typeOf or
 * listTypeOf. Those methods compare its simple name, ignoring case, against a fixed set of model
 * names and return the matching Type, or Object and List of Object when nothing matches.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;
import com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation;
import com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse;
import com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse;
import com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey;
import com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard;
import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationRequest;
import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.SecurityData;
import com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest;
import com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.UserRequest;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode;
import com.jalvivio.client.android.app.P97.model.zipline_funding.ZiplinePinVerifyModelResponse;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Suppresses every compiler warning for the class, including those for the raw Class parameters
 * the lookup methods take.
 */
@SuppressWarnings("all")
public class GsonHelper {
    /**
     * Public and mutable, so any code may add settings or adapters. Those take effect on the next
     * gson() call, because every call builds from this one object. The static block below fills it
     * before any method of the class can run.
     */
    public static GsonBuilder gsonBuilder;

    static {
        // Class initialization runs this block once, before the first use of gson(), toJson,
        // fromJson or fromJsonList, so every Gson built later carries these settings.
        gsonBuilder = new GsonBuilder();
        // Without this, Gson leaves out fields that hold null when writing. With it they appear as
        // "name": null, so every declared key is present in toJson output.
        gsonBuilder.serializeNulls();
        // The pattern ends with two-letter fraction seconds (SS) and an RFC 822 zone offset (Z)
        // such as -0500. Only a deserializer is registered below, so this builder pattern is what
        // governs how Date values are written by toJson. Reading goes through the deserializer,
        // which uses its own copy of the same pattern. Keep the two strings equal, or dates
        // written here will not parse back the same way.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");
        // Registered for Date.class exactly, so it applies to fields declared as java.util.Date
        // and not to subclasses. One instance of this anonymous deserializer is shared by every
        // Gson that gson() builds.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // Declared outside the try so that the parsed value and the fallback in the catch
                // both reach the single return below.
                Date date = null;
                String dateStr;
                try {
                    // A new formatter on each call, because SimpleDateFormat keeps parse state
                    // inside the instance and is not safe to share across threads. Sharing it
                    // would matter here, since this one deserializer serves every Gson built from
                    // the builder. The pattern has only numeric fields and a zone, so the default
                    // locale has little effect on what parses.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ", Locale.getDefault());
                    // getAsJsonPrimitive throws IllegalStateException when the element is an
                    // object or array. That is not a ParseException, so it is not caught here and
                    // leaves deserialize. A JSON number is a primitive, so it yields its digits as
                    // text and then fails in parse, landing in the catch.
                    dateStr = json.getAsJsonPrimitive().getAsString();
                    // DateFormat.parse matches from the start of the text and ignores anything
                    // after a match. S counts milliseconds rather than reading a decimal fraction,
                    // so ".5" gives 5 ms, ".50" gives 50 ms and ".500" gives 500 ms. The default
                    // lenient mode lets ".1234" roll over into one extra second plus 234 ms.
                    date = simpleDateFormat.parse(dateStr);
                } catch (ParseException e) {
                    // Unparseable dates fall back to the current time
                    e.printStackTrace();
                    // This path also yields a non-null value, and the stack trace above goes to
                    // standard error, so the returned Date looks the same as a real parse to the
                    // caller.
                    date = new Date();
                }
                // For any primitive input this is either the parsed instant or the moment at which
                // parsing failed, and never null.
                return date;
            }
        });
    }

    /**
     * Builds a Gson instance from the shared builder.
     */
    public static Gson gson() {
        // Builds a new Gson on each call, so each toJson or fromJson pays the build cost and sees
        // the builder exactly as it is at that moment. A built Gson is not cached or reused by
        // this class.
        return gsonBuilder.create();
    }

    /**
     * Serializes the given object to its JSON representation.
     */
    public static String toJson(Object o) {
        // Gson uses the runtime class of o, so fields declared only in a subclass are written as
        // well. A null o yields the four-letter text null rather than throwing.
        return gson().toJson(o);
    }

    /**
     * Reads a JSON array into a List whose element type listTypeOf(t) chooses. For example, with
     * Wallet.class and a two-element array it returns a List of two Wallet objects. T is never
     * checked against that type, so any assignment compiles, and a mismatch surfaces as
     * ClassCastException where the caller uses the result.
     */
    public static <T> T fromJsonList(String s, Class t) {
        // A null s makes Gson return null without reading. Text that is not a JSON array makes
        // Gson throw JsonSyntaxException, which propagates unchanged.
        return gson().fromJson(s, listTypeOf(t));
    }

    /**
     * Reads one JSON value into the type that typeOf(t) picks. The class is consulted only for its
     * simple name. A class whose name is not one of the keys yields Gson's untyped result (maps,
     * lists, strings, Double for numbers, booleans) instead of an instance of t.
     */
    public static <T> T fromJson(String s, Class t) {

        // Gson errors such as JsonSyntaxException for malformed text or a type mismatch are not
        // caught here and reach the caller. A null s returns null.
        return gson().fromJson(s, typeOf(t));
    }

    /**
     * Maps a model class to the Type of a List of that class. Gson needs this because List.class
     * alone carries no element type and would fill the list with maps. For example,
     * listTypeOf(WalletsItem.class) takes the name WalletsItem and returns the Type for List of
     * WalletsItem.
     */
    public static Type listTypeOf(Class t) {
        // Default when no key matches: a List of Object, so each element comes back in Gson's
        // untyped form, such as a map for each JSON object.
        Type type = new TypeToken<List<Object>>() {
        }.getType();
        ;
        // Only the simple name is compared, without the package. Two classes with the same simple
        // name in different packages therefore both map to the one type imported here, and for a
        // nested class only the inner name counts. A null t throws NullPointerException at this
        // call.
        String objectName = t.getSimpleName();

        // Each test is whole-text equality ignoring case, so the first match wins, and for
        // distinct keys the order of branches does not change the result. Each branch needs its
        // own anonymous TypeToken subclass because the generic argument must be written in source
        // to survive erasure and be read back by getType.
        if ("StoreListResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<StoreListResponse>>() {
            }

                    .getType();
        } else if ("AuthResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<AuthResponse>>() {
            }

                    .getType();
        } else if ("UserRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<UserRequest>>() {
            }

                    .getType();
        } else if ("PayAtPumpResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayAtPumpResponse>>() {
            }

                    .getType();
        } else if ("PayAtPumpError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayAtPumpError>>() {
            }

                    .getType();
        } else if ("PayAtPumpFundingPayload".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayAtPumpFundingPayload>>() {
            }

                    .getType();
        } else if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(objectName) || "LoyaltyInfoItem".equalsIgnoreCase(objectName)) {
            // This branch runs when the passed class's simple name is either text, compared
            // without regard to case. It then yields a list of LoyaltyInfoItem.
            type = new TypeToken<List<LoyaltyInfoItem>>() {
            }

                    .getType();
        } else if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(objectName) || "LoyaltyPassThroughInformation".equalsIgnoreCase(objectName)) {
            // The branch matches either the older key text or the mapped class's simple name.
            type = new TypeToken<List<LoyaltyPassThroughInformation>>() {
            }

                    .getType();
        } else if ("PayAtPumpRequest".equalsIgnoreCase(objectName)) {
            // The table makes no distinction between request and response models: a request class
            // such as this one is read from JSON the same way as any response.
            type = new TypeToken<List<PayAtPumpRequest>>() {
            }

                    .getType();
        } else if ("PayAtPumpSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayAtPumpSuccessResponse>>() {
            }

                    .getType();
        } else if ("PayAtPumpWalletRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayAtPumpWalletRequest>>() {
            }

                    .getType();
        } else if ("ReceiptsListResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ReceiptsListResponse>>() {
            }

                    .getType();
        } else if ("TransactionListResponse".equalsIgnoreCase(objectName)) {
            // Each key maps to a List of that very class, never to the list a response object may
            // contain inside it. A JSON object that wraps an array should go through fromJson with
            // the response class, not through fromJsonList.
            type = new TypeToken<List<TransactionListResponse>>() {
            }

                    .getType();
        } else if ("TransactionSummariesItem".equalsIgnoreCase(objectName)) {
            // With exact matching, this key is distinct from TransactionListResponse above even
            // though both share the Transaction prefix.
            type = new TypeToken<List<TransactionSummariesItem>>() {
            }

                    .getType();
        } else if ("ReceiptDetailAddress".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ReceiptDetailAddress>>() {
            }

                    .getType();
        } else if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ReceiptDetailLineItemsItem>>() {
            }

                    .getType();
        } else if ("ReceiptDetailResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ReceiptDetailResponse>>() {
            }

                    .getType();
        } else if ("TransactionDetailsResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<TransactionDetailsResponse>>() {
            }

                    .getType();
        } else if ("PayInsideStoreResponse".equalsIgnoreCase(objectName)) {
            // PayInsideStoreResponse and PayInsideResponse further down are separate keys. Exact
            // matching keeps either name from catching the other, whatever order the branches
            // appear in.
            type = new TypeToken<List<PayInsideStoreResponse>>() {
            }

                    .getType();
        } else if ("PayInsideWalletRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayInsideWalletRequest>>() {
            }

                    .getType();
        } else if ("PayInsideStoreRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayInsideStoreRequest>>() {
            }

                    .getType();
        } else if ("PayInsideResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayInsideResponse>>() {
            }

                    .getType();
        } else if ("PayInsideFundingPayload".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayInsideFundingPayload>>() {
            }

                    .getType();
        } else if ("PayInsideError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PayInsideError>>() {
            }

                    .getType();
        } else if ("EmailReceiptResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<EmailReceiptResponse>>() {
            }

                    .getType();
        } else if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(objectName)) {
            // These long names are compared in full, ignoring case. A class renamed, or moved to a
            // name that differs by even one letter, falls through to List of Object.
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiErrorsPartnerApiError>>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }

                    .getType();
        } else if ("StatusPollResponse".equalsIgnoreCase(objectName)) {
            // StatusPollResponse and StatusPollSuccessResponse each get their own element type.
            // Choosing which one to pass is left to the caller, since this method never looks at
            // the JSON.
            type = new TypeToken<List<StatusPollResponse>>() {
            }

                    .getType();
        } else if ("StatusPollSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<StatusPollSuccessResponse>>() {
            }

                    .getType();
        } else if ("ValidateUSZipCode".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ValidateUSZipCode>>() {
            }

                    .getType();
        } else if ("PublicKeyResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PublicKeyResponse>>() {
            }

                    .getType();
        } else if ("CardRegisterResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<CardRegisterResponse>>() {
            }

                    .getType();
        } else if ("GetPreference".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<GetPreference>>() {
            }

                    .getType();
        } else if ("PreferredResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<PreferredResponse>>() {
            }

                    .getType();
        } else if ("UserInputResponseItem".equalsIgnoreCase(objectName)) {
            // UserInputResponseItem is tested before UserInputResponse. Because equality is exact,
            // the shorter name never matches this branch despite being a prefix of it.
            type = new TypeToken<List<UserInputResponseItem>>() {
            }

                    .getType();
        } else if ("UserInputResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<UserInputResponse>>() {
            }

                    .getType();
        } else if ("P97AuthError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<P97AuthError>>() {
            }

                    .getType();
        } else if ("P97AuthRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<P97AuthRequest>>() {
            }

                    .getType();
        } else if ("P97AuthResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<P97AuthResponse>>() {
            }

                    .getType();
        } else if ("P97AuthSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<P97AuthSuccessResponse>>() {
            }

                    .getType();
        } else if ("FundingResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<FundingResponse>>() {
            }

                    .getType();
        } else if ("FundingSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<FundingSuccessResponse>>() {
            }

                    .getType();
        } else if ("TenantExtensions".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<TenantExtensions>>() {
            }

                    .getType();
        } else if ("Wallet".equalsIgnoreCase(objectName)) {
            // Matches only the name Wallet. Names such as Wallets or WalletsItem go to other
            // branches or to the default.
            type = new TypeToken<List<Wallet>>() {
            }

                    .getType();
        } else if ("WalletsItems".equalsIgnoreCase(objectName) || "WalletsItem".equalsIgnoreCase(objectName)) {
            // The keys are "WalletsItems" and "WalletsItem"; the mapped element type is WalletsItem.
            type = new TypeToken<List<WalletsItem>>() {
            }

                    .getType();
        } else if ("DeleteWalletResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<DeleteWalletResponse>>() {
            }

                    .getType();
        } else if ("UserInputVerificationstatusResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<UserInputVerificationstatusResponse>>() {
            }

                    .getType();
        } else if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<UserInputVerificationstatusSuccessResponse>>() {
            }

                    .getType();
        } else if ("EditProfileResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<EditProfileResponse>>() {
            }

                    .getType();
        } else if ("EditProfileSuccessResponse".equalsIgnoreCase(objectName)) {
            // The name here has no import in this file, so Java resolves it within package o. Its
            // class is chosen by name like every other key.
            type = new TypeToken<List<EditProfileSuccessResponse>>() {
            }

                    .getType();
        } else if ("SecurityData".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<SecurityData>>() {
            }

                    .getType();
        } else if ("VerifyOtpResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<VerifyOtpResponse>>() {
            }

                    .getType();
        } else if ("VerifyOtpSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<VerifyOtpSuccessResponse>>() {
            }

                    .getType();
        } else if ("ResponsePublicKey".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ResponsePublicKey>>() {
            }

                    .getType();
        } else if ("ResponseCardRegister".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ResponseCardRegister>>() {
            }

                    .getType();
        } else if ("ResponseUnRegister".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ResponseUnRegister>>() {
            }

                    .getType();
        } else if ("ResponseUpdateCard".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<ResponseUpdateCard>>() {
            }

                    .getType();
        } else if ("CardValidationResponse".equalsIgnoreCase(objectName)) {
            // CardValidationResponse and CardValidationRequest close the chain. Any name not
            // matched by this point leaves type at the List of Object set at the top.
            type = new TypeToken<List<CardValidationResponse>>() {
            }

                    .getType();
        } else if ("CardValidationRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<List<CardValidationRequest>>() {
            }

                    .getType();
        }
        // When nothing matched, this returns the default List of Object. Callers then receive
        // elements as Gson's untyped values, and casting an element to a model class fails with
        // ClassCastException.
        return type;

    }

    /**
     * Same name-to-type idea as listTypeOf, but it yields the bare model type for fromJson. The
     * two chains of keys are written out separately, so a name found in one need not be found in
     * the other. A new model must be added to both for fromJson and fromJsonList to type it.
     */
    public static Type typeOf(Class t) {
        // For a plain class, TypeToken.getType() gives the same Type as the Class object itself,
        // so this table adds no generic information and only chooses a class by its name. The
        // Object default makes Gson build maps, lists, strings and numbers.
        Type type = new TypeToken<Object>() {
        }.getType();
        ;
        // As in listTypeOf, only the simple name is used, and a null t fails here with
        // NullPointerException.
        String objectName = t.getSimpleName();

        // Worked case: typeOf(StoreListResponse.class) takes the name StoreListResponse, matches
        // this first branch and returns that class's Type, so fromJson builds a StoreListResponse
        // from a JSON object.
        if ("StoreListResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<StoreListResponse>() {
            }

                    .getType();
        } else if ("AuthResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<AuthResponse>() {
            }

                    .getType();
        } else if ("UserRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<UserRequest>() {
            }

                    .getType();
        } else if ("PayAtPumpResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayAtPumpResponse>() {
            }

                    .getType();
        } else if ("PayAtPumpError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayAtPumpError>() {
            }

                    .getType();
        } else if ("PayAtPumpFundingPayload".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayAtPumpFundingPayload>() {
            }

                    .getType();
        } else if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(objectName) || "LoyaltyInfoItem".equalsIgnoreCase(objectName)) {
            // As in listTypeOf, either key text leads to LoyaltyInfoItem.
            type = new TypeToken<LoyaltyInfoItem>() {
            }

                    .getType();
        } else if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(objectName) || "LoyaltyPassThroughInformation".equalsIgnoreCase(objectName)) {
            // Either key text leads to LoyaltyPassThroughInformation, matching the pairing in
            // listTypeOf. A class whose simple name is the longer text therefore also yields this
            // type, not its own.
            type = new TypeToken<LoyaltyPassThroughInformation>() {
            }

                    .getType();
        } else if ("PayAtPumpRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayAtPumpRequest>() {
            }

                    .getType();
        } else if ("PayAtPumpSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayAtPumpSuccessResponse>() {
            }

                    .getType();
        } else if ("PayAtPumpWalletRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayAtPumpWalletRequest>() {
            }

                    .getType();
        } else if ("ReceiptsListResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ReceiptsListResponse>() {
            }

                    .getType();
        } else if ("TransactionListResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<TransactionListResponse>() {
            }

                    .getType();
        } else if ("TransactionSummariesItem".equalsIgnoreCase(objectName)) {
            type = new TypeToken<TransactionSummariesItem>() {
            }

                    .getType();
        } else if ("ReceiptDetailAddress".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ReceiptDetailAddress>() {
            }

                    .getType();
        } else if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ReceiptDetailLineItemsItem>() {
            }

                    .getType();
        } else if ("ReceiptDetailResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ReceiptDetailResponse>() {
            }

                    .getType();
        } else if ("TransactionDetailsResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<TransactionDetailsResponse>() {
            }

                    .getType();
        } else if ("PayInsideStoreResponse".equalsIgnoreCase(objectName)) {
            // Exact matching keeps PayInsideStoreResponse, PayInsideResponse and the other
            // PayInside keys apart, whatever order the branches appear in.
            type = new TypeToken<PayInsideStoreResponse>() {
            }

                    .getType();
        } else if ("PayInsideWalletRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayInsideWalletRequest>() {
            }

                    .getType();
        } else if ("PayInsideStoreRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayInsideStoreRequest>() {
            }

                    .getType();
        } else if ("PayInsideResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayInsideResponse>() {
            }

                    .getType();
        } else if ("PayInsideFundingPayload".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayInsideFundingPayload>() {
            }

                    .getType();
        } else if ("PayInsideError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PayInsideError>() {
            }

                    .getType();
        } else if ("EmailReceiptResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<EmailReceiptResponse>() {
            }

                    .getType();
        } else if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(objectName)) {
            type = new TypeToken<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5Store>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PartnerIntegrationApiErrorsPartnerApiError>() {
            }

                    .getType();
        } else if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(objectName)) {
            // The longest key must match the class name character for character, apart from case,
            // or the lookup falls through to Object.
            type = new TypeToken<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {
            }

                    .getType();
        } else if ("StatusPollResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<StatusPollResponse>() {
            }

                    .getType();
        } else if ("StatusPollSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<StatusPollSuccessResponse>() {
            }

                    .getType();
        } else if ("ValidateUSZipCode".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ValidateUSZipCode>() {
            }

                    .getType();
        } else if ("PublicKeyResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PublicKeyResponse>() {
            }

                    .getType();
        } else if ("CardRegisterResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<CardRegisterResponse>() {
            }

                    .getType();
        } else if ("GetPreference".equalsIgnoreCase(objectName)) {
            type = new TypeToken<GetPreference>() {
            }

                    .getType();
        } else if ("PreferredResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PreferredResponse>() {
            }

                    .getType();
        } else if ("UserInputResponseItem".equalsIgnoreCase(objectName)) {
            type = new TypeToken<UserInputResponseItem>() {
            }

                    .getType();
        } else if ("UserInputResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<UserInputResponse>() {
            }

                    .getType();
        } else if ("P97AuthError".equalsIgnoreCase(objectName)) {
            type = new TypeToken<P97AuthError>() {
            }

                    .getType();
        } else if ("P97AuthRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<P97AuthRequest>() {
            }

                    .getType();
        } else if ("P97AuthResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<P97AuthResponse>() {
            }

                    .getType();
        } else if ("P97AuthSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<P97AuthSuccessResponse>() {
            }

                    .getType();
        } else if ("FundingResponse".equalsIgnoreCase(objectName)) {
            // FundingResponse and FundingSuccessResponse are separate keys. The caller chooses
            // which shape to read, since typeOf never inspects the JSON.
            type = new TypeToken<FundingResponse>() {
            }

                    .getType();
        } else if ("FundingSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<FundingSuccessResponse>() {
            }

                    .getType();
        } else if ("TenantExtensions".equalsIgnoreCase(objectName)) {
            type = new TypeToken<TenantExtensions>() {
            }

                    .getType();
        } else if ("Wallet".equalsIgnoreCase(objectName)) {
            // As in listTypeOf, only the exact name Wallet matches here.
            type = new TypeToken<Wallet>() {
            }

                    .getType();
        } else if ("WalletsItems".equalsIgnoreCase(objectName) || "WalletsItem".equalsIgnoreCase(objectName)) {
            // The keys are "WalletsItems" and "WalletsItem"; the produced type is WalletsItem.
            type = new TypeToken<WalletsItem>() {
            }

                    .getType();
        } else if ("DeleteWalletResponse".equalsIgnoreCase(objectName)) {

            // Same mapping as the other branches; the only difference in this branch is that the
            // call is laid out on one line.
            type = new TypeToken<DeleteWalletResponse>() {
            }.getType();
        } else if ("UserInputVerificationstatusResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<UserInputVerificationstatusResponse>() {
            }

                    .getType();
        } else if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<UserInputVerificationstatusSuccessResponse>() {
            }

                    .getType();
        } else if ("EditProfileResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<EditProfileResponse>() {
            }

                    .getType();
        } else if ("EditProfileSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<EditProfileSuccessResponse>() {
            }

                    .getType();
        } else if ("SecurityData".equalsIgnoreCase(objectName)) {
            type = new TypeToken<SecurityData>() {
            }

                    .getType();
        } else if ("VerifyOtpResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<VerifyOtpResponse>() {
            }

                    .getType();
        } else if ("VerifyOtpSuccessResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<VerifyOtpSuccessResponse>() {
            }

                    .getType();
        } else if ("ResponsePublicKey".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ResponsePublicKey>() {
            }

                    .getType();
        } else if ("ResponseCardRegister".equalsIgnoreCase(objectName)) {
            // ResponseCardRegister and CardRegisterResponse are different keys for different
            // imported classes. Passing one class never yields the other's type.
            type = new TypeToken<ResponseCardRegister>() {
            }

                    .getType();
        } else if ("ResponseUnRegister".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ResponseUnRegister>() {
            }

                    .getType();
        } else if ("ResponseUpdateCard".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ResponseUpdateCard>() {
            }

                    .getType();
        } else if ("PinResponse".equalsIgnoreCase(objectName)) {
            // PinResponse and ZiplinePinVerifyModelResponse are keys in this chain only.
            // listTypeOf has no branch for them, so fromJsonList with either class gets the List
            // of Object default.
            type = new TypeToken<PinResponse>() {
            }

                    .getType();
        } else if ("ZiplinePinVerifyModelResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<ZiplinePinVerifyModelResponse>() {
            }

                    .getType();
        } else if ("PinResponse".equalsIgnoreCase(objectName)) {
            type = new TypeToken<PinResponse>() {
            }

                    .getType();
        } else if ("CardValidationResponse".equalsIgnoreCase(objectName)) {
            // CardValidationResponse and CardValidationRequest are the last keys tested before the
            // default is returned.
            type = new TypeToken<CardValidationResponse>() {
            }

                    .getType();
        } else if ("CardValidationRequest".equalsIgnoreCase(objectName)) {
            type = new TypeToken<CardValidationRequest>() {
            }

                    .getType();
        }
        // When nothing matched this is the Object type. fromJson then returns a map for a JSON
        // object, a list for an array, or a Double for any number, and a caller expecting a model
        // type gets ClassCastException on use.
        return type;

    }
}
