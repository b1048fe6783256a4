package card;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ClassResolver;
import app.ApiException;
import app.UniquenessConflictException;
import app.InvalidInputsException;
import app.NetworkException;
import api.AuthException;
import o.JsonUtils;

/**
 *
 * Card that holds the merchant and client settings used for server registration, and reads and writes
 * its messages, check in codes and fingerprint token through the local card store.
 *
 */
public class BaseCard implements CardService, Parcelable {
	private boolean isNotRegistered;

	/**
	 * This is cleared and then refilled on every successful registration. It is not written to the
	 * parcel.
	 */
	private Serializable tokenInfo;
	private final String merchantId;
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;
	private final String scope;

	private static int phase;
	private static int cycle;
	public static final int seed;
	public static final byte[] encodedStrings;

	/**
	 * Does the registration for the cards.
	 *
	 * @param context Android context
	 * @param isAnonymous If true, the card is registered anonymously, else through oauth
	 * @param userFields User fields to be used for the registration
	 * @param accountFields Account fields to be used for the registration
	 * @param enforceUniqueFields Unique fields
	 * @param anonymousTemplateId Card template code used for anonymous registration
	 * @param storeExplicitly If true, credentials are stored explicitly
	 * @return Returns the card number
	 * @throws IOException
	 * @throws ApiException
	 * @throws UniquenessConflictException
	 * @throws InvalidInputsException
	 * @throws AuthException Registering using oauth authenticate failed
	 */
	private String doRegister(Context context, final boolean isAnonymous, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields, List<String> enforceUniqueFields, final String anonymousTemplateId, boolean storeExplicitly) throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException {
		try {
			JSONObject reponse = null;
			try {
				JSONObject requestData = new JSONObject();
				if (isAnonymous) {
					requestData.putOpt("authentication", "anonymous");
					requestData.putOpt("cardTemplateCode", anonymousTemplateId);
				} else {
					requestData.putOpt("authentication", "oauth");
					// For oauth, the printed card number and access token come from this card's
					// current state. For anonymous requests, the template code is sent instead.
					requestData.putOpt("printedCardNumber", getCardNumber());
					requestData.putOpt("access_token", getAccessToken());
				}

				// The client credentials are sent twice, once at the top level and once inside
				// integrationIdentifier.
				requestData.putOpt("client_id", clientId);
				requestData.putOpt("client_secret", clientSecret);
				requestData.putOpt("merchantId", merchantId);

				requestData.putOpt("setUserFields", UserFieldsConverter.toJson(userFields));
				requestData.putOpt("setAccountFields", AccountFieldsConverter.toJson(accountFields));
				JSONObject integrationIdentifier = new JSONObject();
				integrationIdentifier.putOpt("identifier", this.clientId);
				integrationIdentifier.putOpt("secret", this.clientSecret);
				requestData.putOpt("integrationIdentifier", integrationIdentifier);

				JSONArray enforceFieldsUnique = new JSONArray();
				if (enforceUniqueFields != null) {
					for (String field : enforceUniqueFields) {
						enforceFieldsUnique.put(field);
					}
				}
				// The enforceUniqueFields array is always sent. A null list produces an empty
				// array rather than leaving the key out.
				requestData.put("enforceUniqueFields", enforceFieldsUnique);
				String apiKey = context.getResources().getString(ResourceKeys.Strings.apiKey);

				// The request methods are resolved at runtime and cached by their keys
				if (isAnonymous) {
					String body = requestData.toString();
					try {
						Object[] args = new Object[2];
						args[1] = body;
						args[0] = context;
						// The anonymous request method is cached under its own key. It takes
						// (Context, String), while the oauth variant also takes the url and the
						// apiKey.
						Object method = ClassResolver.methodCache.get(335473669);
						if (method == null) {
							Class target = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
									>> 16), 17 - TextUtils.getOffsetBefore("", 0),
									(byte) KeyEvent.getModifierMetaStateMask() + 161);
							byte nameKey = (byte) encodedStrings[382];
							Object[] methodName = new Object[1];
							decodeString(nameKey, (short) 436, (byte) 72, methodName);
							method = target.getMethod((String) methodName[0], Context.class, String.class);
							ClassResolver.methodCache.put(335473669, method);
						}
						reponse = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable invocationError) {
						// Method.invoke wraps anything the target throws in an
						// InvocationTargetException, so the cause is rethrown instead. This lets
						// AuthException, NetworkException and IOException reach the callers' catch
						// blocks with their own type. If the Throwable carries no cause, it is
						// rethrown as it is.
						Throwable cause = invocationError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw invocationError;
					}
				} else {
					try {
						String body = requestData.toString();
						try {
							Object[] args = new Object[4];
							args[3] = body;
							args[2] = apiKey;
							args[1] = url;
							args[0] = context;
							// The resolved Method is cached under this integer key. The first
							// attempt and the retry share the key, so the retry reuses whatever
							// the first attempt resolved.
							Object method = ClassResolver.methodCache.get(-483945008);
							if (method == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class target = (Class) ClassResolver.resolveClass((char) (1
										- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
										-16777199 - Color.rgb(0, 0, 0), 160 - Color.alpha(0));
								byte nameKey = (byte) encodedStrings[360];
								Object[] methodName = new Object[1];
								decodeString(nameKey, (short) 512, (byte) 67, methodName);
								method = target.getMethod((String) methodName[0], Context.class, String.class,
										String.class, String.class);
								ClassResolver.methodCache.put(-483945008, method);
							}
							reponse = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable invocationError) {
							Throwable cause = invocationError.getCause();
							if (cause != null) {
								throw cause;
							}
							throw invocationError;
						}
					} catch (AuthException authException) {
						try {
							refreshToken(context, getCardNumber());
							requestData.putOpt("access_token", getAccessToken());
							String body = requestData.toString();
							try {
								Object[] args = new Object[4];
								args[3] = body;
								args[2] = apiKey;
								args[1] = url;
								args[0] = context;
								Object method = ClassResolver.methodCache.get(-483945008);
								if (method == null) {
									char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
									float length = PointF.length(0.0F, 0.0F);
									Class target = (Class) ClassResolver.resolveClass(classKey,
											17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
											160 - (ViewConfiguration.getFadingEdgeLength() >> 16));
									byte nameKey = (byte) encodedStrings[360];
									Object[] methodName = new Object[1];
									decodeString(nameKey, (short) 512, (byte) 67, methodName);
									method = target.getMethod((String) methodName[0], Context.class, String.class,
											String.class, String.class);
									ClassResolver.methodCache.put(-483945008, method);
								}
								reponse = (JSONObject) ((Method) method).invoke(null, args);
							} catch (Throwable invocationError) {
								Throwable cause = invocationError.getCause();
								if (cause != null) {
									throw cause;
								}
								throw invocationError;
							}
						} catch (NetworkException networkException) {
							throw new ApiException(authException.getMessage(), null);
						}
					} catch (NetworkException networkException) {
						throw new ApiException(networkException.getMessage(), null);
					}
				}

				String result = JsonUtils.getString(reponse, "result");
				// A response without a "result" is treated as a failure, and its "error" text
				// becomes the message.
				if (result == null) {
					String error = JsonUtils.getString(reponse, "error");
					throw new ApiException(error, reponse.toString());
				}

				if (result.equals("success") || result.equals("cardCreatedSuccess")) {
					// Order matters here. The old token and all stored identities are cleared
					// before the new tokens are filled in, so a success never leaves the previous
					// card's credentials behind.
					this.tokenInfo = null;
					this.deleteAllIdenties(context);
					// fill the token info
					JSONObject oauthTokens = reponse.optJSONObject("oauthTokens");
					fillTokenInfo(oauthTokens);
					// Without storeExplicitly, the new tokens are held only in this object and are
					// not written to the store.
					if (storeExplicitly) {
						updateIdentity(context, true);
					}
					// The returned number is read after fillTokenInfo, so it reflects the newly
					// registered card.
					return getCardNumber();
				} else if (result.equals("uniquenessConflict")) {
					// Only the first conflicting field is reported. An empty conflictingFields
					// array throws a JSONException, which becomes an ApiException.
					JSONArray conflictingFields = reponse.getJSONArray("conflictingFields");
					String field = conflictingFields.getString(0);
					throw new UniquenessConflictException(field);
				} else if (result.equals("invalidInputs")) {
					// Each field name maps to every error message the server gave for it, kept in
					// server order. For example, {"email":["taken","invalid"]} becomes email ->
					// [taken, invalid].
					Map<String, List<String>> errorMap = new HashMap<String, List<String>>();
					JSONObject errorObject = reponse.optJSONObject("errorsByField");
					JSONArray fields = errorObject.names();
					for (int i = 0; i < fields.length(); i++) {
						String fieldName = fields.getString(i);
						List<String> errors = new ArrayList<String>();
						errorMap.put(fieldName, errors);
						JSONArray fieldErrors = errorObject.getJSONArray(fieldName);
						for (int j = 0; j < fieldErrors.length(); j++) {
							errors.add(fieldErrors.getString(j));
						}
					}
					throw new InvalidInputsException(errorMap);
				} else {
					// Any other result value is a failure. Its responseMessage becomes the
					// message, or an empty string if that key is absent.
					String responseMessage = reponse.optString("responseMessage");
					throw new ApiException(responseMessage, reponse.toString());
				}
			} catch (JSONException e) {
				// Any malformed or missing JSON field, from building the request or from reading
				// the response, ends up here as an ApiException. The raw response is attached only
				// when one was received.
				throw new ApiException(e.getMessage(), reponse == null ? null : reponse.toString());
			}
		}
		catch (Throwable thrown) {
			// Everything thrown in the body passes through rethrow, so checked exceptions caught
			// as Throwable leave this method with their own types.
			throw rethrow(thrown);
		}

	}

	/**
	 * Registers the card anonymously to the server based on the data passed via parameters.
	 *
	 * This call will block.
	 *
	 * @param context Android context
	 * @param userFields User fields to be used to register the card
	 * @param accountFields Account fields to be used to register the card
	 * @param enforceUniqueFields Unique fields to be used to register the card
	 * @param anonymousTemplateId Card template code of the new card
	 * @param storeExplicitly If true, credentials are stored explicitly
	 * @return Returns the card number
	 * @throws IOException Any IO Exceptions are thrown
	 * @throws ApiException Any Api related exceptions are thrown
	 * @throws UniquenessConflictException Returned when the entered data is not unique
	 * @throws InvalidInputsException Thrown when the server rejects the entered fields
	 * @throws AuthException Registering using oauth authenticate failed
	 */
	@Override
	public String createAndRegister(Context context, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields, List<String> enforceUniqueFields, String anonymousTemplateId, boolean storeExplicitly) throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException {
		return doRegister(context, true, userFields, accountFields, enforceUniqueFields, anonymousTemplateId, storeExplicitly);
	}

	/**
	 * Registers the card using authentication token to the server based on the data passed via parameters.
	 *
	 *  This call will block.
	 *
	 * @param context Android context
	 * @param userFields User fields to be used to register the card
	 * @param accountFields Account fields to be used to register the card
	 * @param enforceUniqueFields Unique fields to be used to register the card
	 * @param storeExplicitly If true, credentials are stored explicitly
	 * @return Returns the card number
	 * @throws IOException Any IO Exceptions are thrown
	 * @throws ApiException Any Api related exceptions are thrown
	 * @throws UniquenessConflictException Returned when the entered data is not unique
	 * @throws InvalidInputsException Thrown when the server rejects the entered fields
	 * @throws AuthException Registering using oauth authenticate failed
	 */
	@Override
	public String register(Context context, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields, List<String> enforceUniqueFields, boolean storeExplicitly) throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException {
		try {
			return doRegister(context, false, userFields, accountFields, enforceUniqueFields, null, storeExplicitly);
		}
		catch (IOException id) {
			throw id;
		}
	}

	/**
	 * Get a fingerprint authentication token from the store
	 *
	 * @param context Android Context
	 * @return Fingerprint token as an instance of CardToken. Can be null if not found
	 */
	@Override
	public CardToken getFingerprintAutheticate(Context context) {
		CardStore cardStore = new CardStore(context);
		CardToken token = new CardToken();
		// The CardToken created above is discarded. The result is whatever loadToken returns,
		// which may be null.
		token = cardStore.loadToken();
		cardStore.close();

		return token;
	}

	/**
	 * Updates fingerprint authentication token to the store
	 *
	 * @param context Android context
	 * @param cardId Card id
	 * @param fingerprintId Fingerprint id
	 */
	@Override
	public void updateFingerPrintAutheticate(Context context, String cardId, String fingerprintId) {
		CardStore cardStore = new CardStore(context);
		// The fingerprint is stored together with this card's current number, which ties the token
		// to the card that is registered now.
		cardStore.storeFingerprint(fingerprintId, cardId, getCardNumber());
		cardStore.close();
	}

	/**
	 * Returns all of the saved messages for a card.
	 */
	@Override
	public List<CardMessage> getAllMessages(Context context) {
		CardStore cardStore = new CardStore(context);
		List<CardMessage> messages = cardStore.loadMessages(this.getCardNumber());
		cardStore.close();

		return messages;
	}

	/**
	 * Updates a message as read.
	 *
	 * @param context Android Context
	 * @param messageId Message id
	 */
	@Override
	public void setMessageAsRead(Context context, String messageId) {
		CardStore cardStore = new CardStore(context);
		cardStore.markAsRead(messageId, this.getCardNumber());
		cardStore.close();
	}

	/**
	 * Returns the number of unread messages in the saved message collection.
	 *
	 */
	@Override
	public int getUnreadMessageCount(Context context) {
		CardStore cardStore = new CardStore(context);
		int unreadCount = cardStore.countUnread(this.getCardNumber());
		cardStore.close();

		return unreadCount;
	}

	/**
	 * Returns the stored check in code of the card with the latest closing time.
	 *
	 * @param context Android Context
	 */
	@Override
	public CheckinCode getOneCheckinCode(Context context) {
		CardStore cardStore = new CardStore(context);
		new CheckinCode();
		List<CheckinCode> checkinCodes = new ArrayList<CheckinCode>();
		checkinCodes = cardStore.loadCheckinCodes(this.getCardNumber());
		cardStore.close();

		// Sorted by closing time, so the last one closes latest
		if (checkinCodes != null) {
			// This sorts in place by ascending closing time, so the last element closes latest.
			// For example, closing times 10:00, 12:00 and 11:00 give 12:00 as the result. Codes
			// with a null closing time compare equal to everything. Because Collections.sort is
			// stable, they keep their store order.
			Collections.sort(checkinCodes, new ClosingTimeComparator());
			// A null or empty list both yield null.
			if (checkinCodes.size() > 0) {
				return checkinCodes.get(checkinCodes.size() - 1);
			}
		}

		return null;
	}

	/**
	 * Returns the stored check in code of the card for the given merchant.
	 *
	 * @param context Android Context
	 * @param merchantId Merchant id
	 */
	@Override
	public CheckinCode getOneCheckinCode(Context context, String merchantId) {
		CardStore cardStore = new CardStore(context);
		CheckinCode checkinCode = new CheckinCode();
		// The result is null when the store has no code for this card and merchant.
		checkinCode = cardStore.findCheckinCode(getCardNumber(), merchantId);
		cardStore.close();
		if (checkinCode != null) {
			return checkinCode;
		}

		return null;
	}

	/**
	 * Returns the last stored check in code of the card.
	 *
	 */
	@Override
	public CheckinCode getOneCheckinCodeBranded(Context context) {
		CardStore cardStore = new CardStore(context);
		new CheckinCode();
		List<CheckinCode> checkinCodes = new ArrayList<CheckinCode>();
		checkinCodes = cardStore.loadCheckinCodes(this.getCardNumber());
		cardStore.close();

		// Unlike getOneCheckinCode, this list is not sorted. The result is simply the last entry
		// in the order the store returned.
		if (checkinCodes != null && checkinCodes.size() > 0) {
			CheckinCode popCheckinCode = checkinCodes.get(checkinCodes.size() - 1);
			return popCheckinCode;
		}

		return null;
	}

	/**
	 * This comparator must only be given CheckinCode instances, because any other type fails the
	 * cast with a ClassCastException.
	 */
	public class ClosingTimeComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return this.compareClosingTimes((CheckinCode) o1, (CheckinCode) o2);
		}

		public int compareClosingTimes(CheckinCode o1, CheckinCode o2) {
			// If either closing time is null, the comparison returns 0. For a list mixing null and
			// non-null times, the final order can therefore depend on where the nulls sit.
			if (o1.getClosingTime() != null && o2.getClosingTime() != null) {
				Date firstTime = o1.getClosingTime();
				Date secondTime = o2.getClosingTime();

				if (firstTime.compareTo(secondTime) < 0) {
					return -1;
				} else if (firstTime.compareTo(secondTime) > 0) {
					return 1;
				} else {
					return 0;
				}
			}

			return 0;
		}
	}

	@Override
	public void deleteCheckinCode(Context context, String merchantName) {
		// The store is closed in finally, so it is released even when the delete throws.
		CardStore cardStore = new CardStore(context);
		try {
			cardStore.deleteCheckinCode(getCardNumber(), merchantName);
		} finally {
			cardStore.close();
		}
	}

	/**
	 *
	 * Write values to the parcel. This is an internal method required by Parcelable implementations.
	 *
	 * @param dest The Parcel in which the object should be written.
	 * @param flag Additional flags about how the object should be written. May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flag) {
		// The write order must match the order the reading side uses. The boolean is stored as a
		// single byte, 1 or 0. tokenInfo is not parcelled, so a copy made from a parcel carries no
		// token.
		dest.writeByte((byte) (isNotRegistered ? 1 : 0));
		dest.writeString(merchantId);
		dest.writeString(url);
		dest.writeString(version);
		dest.writeString(clientId);
		dest.writeString(clientSecret);
		dest.writeString(scope);
	}

	// Would decode a hidden string into the last argument; its tables are not part of this
	// build, so it fails saying the string is hidden.
	private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
		throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
	}

	// Throws the throwable unchanged, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	// The token object's class, its accessors and the identity store are hidden, so using them fails as such.
	private String getAccessToken() {
		throw new IllegalStateException("access token accessor is hidden");
	}

	private String getCardNumber() {
		throw new IllegalStateException("card number accessor is hidden");
	}

	private void fillTokenInfo(JSONObject oauthTokens) {
		throw new IllegalStateException("token class is hidden");
	}

	private void updateIdentity(Context context, boolean store) {
		throw new IllegalStateException("identity store is hidden");
	}

	private void deleteAllIdenties(Context context) {
		throw new IllegalStateException("identity store is hidden");
	}

	// Refreshing goes through the token service, whose class and method names are hidden.
	private void refreshToken(Context context, String cardNumber) {
		throw new IllegalStateException("token refresh service is hidden");
	}

	// The service settings it calls with, as its callers hand them in.
	public BaseCard(String merchantId, String url, String version, String clientId, String clientSecret, String scope) {
		this.merchantId = merchantId;
		this.url = url;
		this.version = version;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.scope = scope;
	}

	static {
		// The encoded table and its seed are hidden data, not part of this build.
		seed = 0;
		encodedStrings = new byte[]{};
	}
}
