/*
 * Fetches a saved card and runs a saved-card recharge for an OAuth client, and carries the client
 * settings across Android parcels. Each request goes through a static method looked up by
 * reflection on a loaded class and cached in ReflectionLoader.methodCache under a fixed integer
 * key, so later calls with that key skip the lookup. Both request methods react to
 * TokenExpiredException by calling refreshToken and then retrying once with a freshly read access
 * token. The JSON reply's "result" field decides between returning data and throwing
 * CardServiceException or InvalidInputException. Every throwable that leaves either request method
 * passes through rethrow unchanged.
 */
package card;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionLoader;
import app.CardServiceException;
import app.TokenExpiredException;
import app.SavedCard;
import o.JsonHelper;

public class OAuthCardService implements CardService, Parcelable {
	/**
	 * Client settings fixed at construction and parcelled by writeToParcel; the access token and
	 * card number are read through accessors on each call rather than kept in fields.
	 */
	private final String url;
	private final String version;
	private final String merchantId;
	private final String clientId;
	private final String clientSecret;

	@Override
	public SavedCard getsavecarddetails(Context context) throws IOException, CardServiceException, TokenExpiredException {
		try {
			JSONObject response = null;
			SavedCard savedCard;
			try {
				// The order must match the eight-parameter signature looked up below: context
				// followed by seven strings.
				Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), getAccessToken(),
						getClientId(), getClientSecret()};
				// The request method is resolved by name at runtime and cached.
				try {
					// The cache is shared across calls and instances, so only a miss pays for
					// class loading and getMethod.
					Object method = ReflectionLoader.methodCache.get(573585835);
					if (method == null) {
						Class<?> loaded = (Class<?>) ReflectionLoader.getHiddenClass((char) 0, 17, 160);
						Object[] name = new Object[1];
						decodeString((byte) encodedStrings[360], (short) encodedStrings[130], (byte) encodedStrings[281], name);
						method = loaded.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(573585835, method);
					}
					// Invoked with a null receiver, so the looked-up method must be static; an
					// exception it throws arrives wrapped in InvocationTargetException, which the
					// catch below unwraps.
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Surface the exception thrown by the invoked method itself.
					Throwable cause = e.getCause();
					// A failure with no cause, such as one raised by the lookup itself, is thrown
					// as it is.
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The card is parsed before the result check, so a reply without a "savedCard"
				// object fails here with a JSONException even if it carries an error message.
				savedCard = SavedCardParser.parse(response.getJSONObject("savedCard"));
			} catch (TokenExpiredException expired) {
				// Refresh the token and try once more.
				try {
					// There is no loop, so after a refresh the request is sent at most one more
					// time.
					refreshToken(context, getCardNumber());
					Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), getAccessToken(),
							getClientId(), getClientSecret()};
					try {
						Object method = ReflectionLoader.methodCache.get(573585835);
						if (method == null) {
							Class<?> loaded = (Class<?>) ReflectionLoader.getHiddenClass((char) 0, 17, 160);
							Object[] name = new Object[1];
							decodeString((byte) encodedStrings[360], (short) encodedStrings[130], (byte) encodedStrings[281], name);
							method = loaded.getMethod((String) name[0], Context.class, String.class, String.class,
									String.class, String.class, String.class, String.class, String.class);
							ReflectionLoader.methodCache.put(573585835, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					savedCard = SavedCardParser.parse(response.getJSONObject("savedCard"));
				} catch (AuthenticationException px) {
					// An authentication failure during refresh or retry is reported with the first
					// expiry's message, not its own.
					throw new CardServiceException(expired.getMessage(), null);
				} catch (JSONException jex) {
					throw new CardServiceException(jex.getMessage(), response.toString());
				}
			} catch (AuthenticationException e) {
				throw new CardServiceException(e.getMessage(), null);
			} catch (JSONException jex) {
				throw new CardServiceException(jex.getMessage(), response.toString());
			}
			// For example, {"result":"SUCCESS","savedCard":{...}} returns the parsed card because
			// the match ignores case; a missing result gives null and falls through to the
			// exception below.
			String result = JsonHelper.getString(response, "result");
			if (result != null && result.equalsIgnoreCase("success")) {
				return savedCard;
			}
			// The exception carries the server's errorMessage and the full reply text for
			// diagnosis.
			throw new CardServiceException(JsonHelper.getString(response, "errorMessage"), response.toString());
		} catch (Throwable undeclared) {
			// Checked exceptions that the signature does not declare also leave here unchanged,
			// since rethrow hides them from the compiler.
			throw rethrow(undeclared);
		}
	}

	@Override
	public JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod) throws CardServiceException, InvalidInputException {
		try {
			// The request is built before the first call so the retry can send the same body; only
			// the access token inside it is set again before the retry.
			JSONObject request = new JSONObject();
			// Stays null if the call returns null, a case handled after the try blocks.
			JSONObject response = null;
			try {
				request.put("authentication", "oauth");
				request.put("merchantId", merchantId);
				request.put("client_id", clientId);
				request.put("client_secret", clientSecret);
				request.put("access_token", getAccessToken());
				request.put("printedCardNumber", getCardNumber());
				request.put("amount", amount);
				request.put("paymentMethod", PaymentMethodSerializer.toJson(paymentMethod));
				// Four-argument form: context, url, version and the serialized request body.
				Object[] args = {context, this.url, this.version, request.toString()};
				try {
					Object method = ReflectionLoader.methodCache.get(1594326670);
					if (method == null) {
						Class<?> loaded = (Class<?>) ReflectionLoader.getHiddenClass((char) 0, 17, 160);
						Object[] name = new Object[1];
						decodeString((byte) encodedStrings[133], (short) 601, (byte) (encodedStrings[144] - 1), name);
						method = loaded.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class);
						ReflectionLoader.methodCache.put(1594326670, method);
					}
					// Same unwrapping as in getsavecarddetails: the invoked method's own exception
					// is thrown in place of the reflection wrapper.
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (TokenExpiredException szox) {
				try {
					refreshToken(context, getCardNumber());
					// The request is reused as built, with its access_token field set to the value
					// read after refreshToken ran.
					request.put("access_token", getAccessToken());
					Object[] args = {context, this.url, this.version, request.toString()};
					try {
						Object method = ReflectionLoader.methodCache.get(1594326670);
						if (method == null) {
							Class<?> loaded = (Class<?>) ReflectionLoader.getHiddenClass((char) 0, 17, 160);
							Object[] name = new Object[1];
							decodeString((byte) encodedStrings[133], (short) 601, (byte) (encodedStrings[144] - 1), name);
							method = loaded.getMethod((String) name[0], Context.class, String.class, String.class,
									String.class);
							ReflectionLoader.methodCache.put(1594326670, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch(AuthenticationException px) {
					throw new CardServiceException(px.getMessage(), null);
				} catch (Exception e) {
					throw new CardServiceException(e.getMessage(), null);
				}
			} catch(AuthenticationException px) {
				throw new CardServiceException(px.getMessage(), null);
			} catch (Exception e) {
				throw new CardServiceException(e.getMessage(), null);
			}
			// Only a non-null reply gets its "result" inspected; every branch below either returns
			// the reply or throws.
			if (response != null) {
				String result = JsonHelper.getString(response, "result");
				if (result.equalsIgnoreCase("success")) {
					return response;
				} else if (result.equalsIgnoreCase("invalidInputs")) {
					Map<String, List<String>> serverMessages = new HashMap<>();
					JSONObject messages = response.optJSONObject("errorsByField");
					JSONArray errorkeys = messages.names();
					try {
						for (int i = 0; i < errorkeys.length(); i++) {
							List<String> serverMessage = new ArrayList<>();
							JSONArray jsonArray = messages.getJSONArray(errorkeys.getString(i));
							for (int j = 0; j < jsonArray.length(); j++) {
								serverMessage.add(jsonArray.getString(j));
							}
							serverMessages.put(errorkeys.getString(i), serverMessage);
						}
						// Thrown inside a try that catches only JSONException, so it reaches the
						// caller through the outer catch unchanged.
						throw new InvalidInputException(serverMessages);
					} catch (JSONException jex) {
						// A malformed errorsByField is reported as a service error rather than as
						// invalid input.
						throw new CardServiceException(jex.getMessage(), jex.toString());
					}
				} else {
					// Any other result value, "failure" for instance, is reported with
					// errorMessage and the full reply text.
					throw new CardServiceException(JsonHelper.getString(response, "errorMessage"), response.toString());
				}
			} else {
				throw new CardServiceException("Server responded with null.", null);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static final byte[] encodedStrings;
	private static int stepCounter;
	private static int parityCounter;

	public String getUrl() {
		return url;
	}

	public String getVersion() {
		return version;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getClientId() {
		return clientId;
	}

	public String getClientSecret() {
		return clientSecret;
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
		// The parcel holds only strings and no file descriptors, so no content flags are set.
		return 0;
	}

	// The client settings, in the order card.BaseCard writes them; the tokens are not parcelled.
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(merchantId);
		dest.writeString(url);
		dest.writeString(version);
		dest.writeString(clientId);
		dest.writeString(clientSecret);
	}

	public static final Parcelable.Creator<OAuthCardService> CREATOR = new Parcelable.Creator<OAuthCardService>() {
		@Override
		public OAuthCardService createFromParcel(Parcel in) {
			// Read in the order writeToParcel writes them; the constructor takes url first, so a
			// change to either order must keep each value matched to its parameter by name.
			String merchantId = in.readString();
			String url = in.readString();
			String version = in.readString();
			String clientId = in.readString();
			String clientSecret = in.readString();
			return new OAuthCardService(url, version, merchantId, clientId, clientSecret);
		}

		@Override
		public OAuthCardService[] newArray(int size) {
			// Slots start null; the Parcelable framework fills them when it unpacks arrays.
			return new OAuthCardService[size];
		}
	};

	// The client token and its accessors are hidden, so asking for them fails as such.
	private String getAccessToken() {
		throw new IllegalStateException("access token accessor is hidden");
	}

	private String getCardNumber() {
		throw new IllegalStateException("card number accessor is hidden");
	}

	// Refreshing goes through the token service, whose class and method names are hidden.
	private void refreshToken(Context context, String cardNumber) {
		throw new IllegalStateException("token refresh service is hidden");
	}

	// The service settings it calls with, as its callers hand them in.
	public OAuthCardService(String url, String version, String merchantId, String clientId, String clientSecret) {
		this.url = url;
		this.version = version;
		this.merchantId = merchantId;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	static {
		// The encoded table is hidden data, not part of this build.
		encodedStrings = new byte[]{};
	}
}
