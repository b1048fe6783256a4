/*
 * Sends order lookups and item submissions to a remote ordering service through static methods
 * found by reflection, then turns the JSON replies into order items or user-facing error messages.
 * getOrderItems passes the five client settings plus the card number, access token and request
 * values to one looked-up method and parses its "orderableCategories" array. submitItems packs the
 * same kind of values into one JSON body and sends it; on an expired token it refreshes the token
 * and sends once more. Both methods map known error codes in the reply to fixed messages and throw
 * OrderException carrying the reply text. The settings travel through a Parcel in a fixed field
 * order.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

// Ordering service for a merchant's mobile ordering API, authenticated with OAuth client credentials.
public class MerchantOrderService implements OrderService, Parcelable {
	/**
	 * Set once by the constructor and never changed. Requests read them directly or through the
	 * getters below.
	 */
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;
	private final String merchantId;
	/**
	 * Shared by every instance and stepped along the request paths. Each update takes a sum modulo
	 * 128, so the stored values stay in 0..127.
	 */
	private static int currentState;
	private static int nextState;
	private static long lastCreate;
	private static int invokeCount;

	public static final byte[] encodedStrings;

	@Override
	public List<OrderItem> getOrderItems(Context context, String checkNumber,
			String storeCode, String itemCodes)
			throws IOException, OrderException, TokenExpiredException,
			NetworkException, OrderingException, PoNumberException {
		try {
			// For example, currentState 30 gives 137, and nextState becomes 137 % 128 = 9.
			int state = currentState + 107;
			nextState = state % 128;
			JSONObject orderJson;
			List<OrderItem> items = null;
			JSONException parseError = null;
			try {
				String cardNumber = getCardNumber();
				String accessToken = getAccessToken();
				try {
					Object[] args = new Object[] { context, url, version,
							merchantId, cardNumber, accessToken, clientId,
							clientSecret, checkNumber, storeCode, itemCodes };
					// The request method is looked up by its encoded name once and cached.
					Object method = ReflectionCache.methodCache.get(335348197);
					if (method == null) {
						Class<?> hiddenClass = (Class<?>) ReflectionCache.loadClass(
								(char) (TextUtils.indexOf("", '0', 0, 0) + 1),
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
								160 - KeyEvent.normalizeMetaState(0));
						byte key = (byte) encodedStrings[130];
						Object[] name = new Object[1];
						decodeString(key, (short) (key | 0x89), (byte) 73, name);
						// The eleven parameter types, Context then ten Strings, match the eleven
						// entries of args one for one. If either list changes, the other must
						// change with it or the lookup or the call fails.
						method = hiddenClass.getMethod((String) name[0],
								Context.class, String.class, String.class,
								String.class, String.class, String.class,
								String.class, String.class, String.class,
								String.class, String.class);
						ReflectionCache.methodCache.put(335348197, method);
					}
					// A null receiver works only because the looked-up method is static. The reply
					// must be a JSONObject, or the cast throws.
					orderJson = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps whatever the target throws in an
					// InvocationTargetException. Unwrapping to the cause lets the NetworkException
					// and JSONException handlers below see the real type.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (NetworkException e) {
				e.printStackTrace();
				// A network failure is passed on to the caller.
				throw e;
			} catch (JSONException e) {
				// A failed parse is held here instead of thrown, so the single throw point further
				// down handles it together with item parse errors.
				parseError = e;
				orderJson = null;
			}
			if (parseError == null) {
				// optString yields an empty string for a missing field, so a reply without
				// "result" is not an error here; it just leaves items null.
				if (orderJson.optString("result").equals("success")) {
					JSONArray jsonArray = orderJson
							.optJSONArray("orderableCategories");
					// The list is created only on success. A success reply without the array
					// therefore gives an empty list, not null.
					items = new ArrayList<OrderItem>();
					if (jsonArray != null) {
						currentState = (nextState + 41) % 128;
						for (int i = 0; i < jsonArray.length(); i++) {
							currentState = (nextState + 49) % 128;
							// The first entry that fails to parse stops the loop. Entries already
							// added stay in the list, and the error is printed and thrown below.
							try {
								JSONObject jsonObject = jsonArray.optJSONObject(i);
								OrderItem item = OrderItemParser.parse(jsonObject);
								items.add(item);
							} catch (JSONException e) {
								parseError = e;
								break;
							}
						}
					}
				}
			}
			// This is the only place a held JSONException leaves the method, after its stack trace
			// is printed.
			if (parseError != null) {
				currentState = (nextState + 53) % 128;
				parseError.printStackTrace();
				throw parseError;
			}
			// With no "errorCode" field, the caller gets items as they are. That can be null
			// or empty.
			String errorCode = JsonUtils.optStringField(orderJson, "errorCode");
			if (errorCode == null) {
				return items;
			}
			// Generic text shared by the server, merchant and availability codes below.
			String msg = "An error has occurred. Please ask your server for assistance.";

			// The parity of check only picks one of two branches, and both replace a
			// "server_error" code with the generic message.
			int check = nextState + 27;
			currentState = check % 128;
			if (check % 2 != 0) {
				boolean serverError = errorCode.contains("server_error");
				if (serverError) {
					errorCode = msg;
				}
			} else if (errorCode.contains("server_error")) {
				errorCode = msg;
			}
			// Each check tests the value left by the earlier ones, and no replacement text
			// contains an underscore code. So the first matching code in this order decides the
			// message. For example, "server_error invalid_store" ends as the generic text, not the
			// participating-locations text. An unmatched code reaches the exception unchanged.
			if (errorCode.contains("invalid_merchant")) {
				int step = nextState + 93;
				currentState = step % 128;
				errorCode = msg;
			}
			if (errorCode.contains("not_available_for_merchant")) {
				int step = currentState + 85;
				nextState = step % 128;
				errorCode = msg;
			}
			if (errorCode.contains("no_orderable_items_for_request")) {
				int step = currentState + 43;
				nextState = step % 128;
				errorCode = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
			}
			if (errorCode.contains("invalid_store")) {
				errorCode = "The Pay By Mobile feature is only available at participating locations.";
			}
			if (errorCode.contains("not_available_at_location")) {
				errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
			}
			if (errorCode.contains("not_checked_in")) {
				errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
			}
			if (errorCode.contains("check_not_associated_with_checkin")) {
				errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
			}
			// The exception carries the mapped message and the full reply as text for the caller
			// to inspect.
			throw new OrderException(errorCode, orderJson.toString());
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	@Override
	public JSONObject submitItems(Context context, String checkNumber,
			String shortCardNumber, String storeCode, JSONArray itemCodes)
			throws IOException, OrderException, TokenExpiredException,
			NetworkException, OrderingException, PoNumberException {
		try {
			// The request body is built once and kept, so the token retry can reuse it after
			// swapping in a new access token.
			JSONObject params = new JSONObject();
			JSONObject orderJson = null;
			try {
				params.put("authentication", "oauth");
				params.put("merchantId", merchantId);
				params.put("printedCardNumber", getCardNumber());
				params.put("client_id", getClientId());
				params.put("client_secret", clientSecret);
				params.put("shortCardNumber", shortCardNumber);
				params.put("storeCode", storeCode);
				params.put("itemCodes", itemCodes);
				params.put("access_token", getAccessToken());
				// The request goes to the same url and version through their getters; the body
				// carries everything else.
				String url = getUrl();
				String version = getVersion();
				String body = params.toString();
				try {
					Object[] args = new Object[] { context, url, version, body };
					Object method = ReflectionCache.methodCache.get(2053385335);
					if (method == null) {
						char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class<?> hiddenClass = (Class<?>) ReflectionCache.loadClass(first,
								17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
								(ViewConfiguration.getEdgeSlop() >> 16) + 160);
						byte key = (byte) encodedStrings[40];
						byte seed = (byte) encodedStrings[120];
						Object[] name = new Object[1];
						decodeString(key, (short) 148, seed, name);
						// The four parameter types match args: a Context, then the url, version
						// and JSON body strings.
						method = hiddenClass.getMethod((String) name[0],
								Context.class, String.class, String.class,
								String.class);
						ReflectionCache.methodCache.put(2053385335, method);
					}
					orderJson = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Unwraps the invocation wrapper so a TokenExpiredException from the target
					// reaches the handler below.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (TokenExpiredException tEE) {
				tEE.printStackTrace();
				try {
					// The token is refreshed for the current card before the retry, so
					// getAccessToken can supply a new value.
					refreshToken(context, getCardNumber());
					// put replaces the old "access_token" entry. All other fields of the body stay
					// as first sent.
					params.put("access_token", getAccessToken());
					String url = getUrl();
					String version = getVersion();
					String body = params.toString();
					try {
						Object[] args = new Object[] { context, url, version, body };
						// The retry looks up its method under its own cache key, separate from the
						// first send.
						Object method = ReflectionCache.methodCache.get(-1679520307);
						if (method == null) {
							Class<?> hiddenClass = (Class<?>) ReflectionCache.loadClass(
									(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 160);
							byte key = (byte) encodedStrings[130];
							byte seed = (byte) -encodedStrings[47];
							Object[] name = new Object[1];
							decodeString(key, (short) 732, seed, name);
							method = hiddenClass.getMethod((String) name[0],
									Context.class, String.class, String.class,
									String.class);
							ReflectionCache.methodCache.put(-1679520307, method);
						}
						orderJson = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (NetworkException e) {
					e.printStackTrace();
					throw e;
				} catch (Exception e) {
					e.printStackTrace();
					throw e;
				}
			} catch (NetworkException e) {
				e.printStackTrace();
				throw e;
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
			// Error codes are read only from a response that exists. When none is present, the
			// response is returned as is.
			String errorCode = JsonUtils.optStringField(orderJson, "errorCode");
			if (errorCode != null) {
				String msg = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";

				// As in getOrderItems, each check sees the earlier result, and the replacement
				// texts contain no codes. So the first matching code here wins; for example,
				// "no_items_ordered" gives the checked-in-location message.
				if (errorCode.contains("check_not_associated_with_checkin")) {
					errorCode = msg;
				}
				if (errorCode.contains("no_items_ordered")) {
					int step = nextState + 89;
					currentState = step % 128;
					errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
				}
				if (errorCode.contains("not_checked_in")) {
					int step = nextState + 45;
					currentState = step % 128;
					errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
				}
				if (errorCode.contains("invalid_merchant")) {
					errorCode = "An error has occurred. Please ask your server for assistance.";
				}
				if (errorCode.contains("not_available_for_merchant")) {
					int step = currentState + 111;
					nextState = step % 128;
					errorCode = "An error has occurred. Please ask your server for assistance.";
				}
				if (errorCode.contains("not_available_at_location")) {
					errorCode = msg;
				}
				if (errorCode.contains("check_closed")) {
					errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
				}
				if (errorCode.contains("order_item_failed")) {
					int step = nextState + 39;
					currentState = step % 128;
					errorCode = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
				}
				if (errorCode.contains("item_not_orderable")) {
					errorCode = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
				}
				// Any error code, mapped or not, ends the call with this exception instead of
				// returning the reply.
				throw new OrderException(errorCode, orderJson.toString());
			}
			return orderJson;
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	// Would decode a hidden string into the last argument; its tables are not part of this
	// build, so it fails saying the string is hidden.
	private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
		throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
	}

	// Throws the throwable unchanged, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased, so no type check happens at run time and the original
		// throwable, checked or not, leaves unchanged. The RuntimeException return type lets
		// callers write "throw rethrowUnchecked(t)", so the compiler sees that the catch block
		// ends.
		throw (T) thrown;
	}

	@Override
	public int describeContents() {
		// Zero says the parcelled content holds no special objects such as file descriptors.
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

	public static final Parcelable.Creator<MerchantOrderService> CREATOR = new Parcelable.Creator<MerchantOrderService>() {
		@Override
		public MerchantOrderService createFromParcel(Parcel in) {
			// The reads follow the write order of writeToParcel, merchantId first. The constructor
			// takes them in a different order, so each value is passed by position to its own
			// parameter. Reordering either side would swap settings.
			String merchantId = in.readString();
			String url = in.readString();
			String version = in.readString();
			String clientId = in.readString();
			String clientSecret = in.readString();
			return new MerchantOrderService(url, version, clientId, clientSecret, merchantId);
		}

		@Override
		public MerchantOrderService[] newArray(int size) {
			// Only allocates the array; its slots stay null.
			return new MerchantOrderService[size];
		}
	};

	// The token object's class and its accessors are hidden, so asking for them fails as such.
	private String getAccessToken() {
		throw new IllegalStateException("access token accessor is hidden");
	}

	private String getCardNumber() {
		throw new IllegalStateException("card number accessor is hidden");
	}

	// Refreshing goes through the token service, whose class and method names are hidden.
	private void refreshToken(android.content.Context context, String cardNumber) {
		throw new IllegalStateException("token refresh service is hidden");
	}

	public String getUrl() {
		return url;
	}

	public String getVersion() {
		return version;
	}

	public String getClientId() {
		return clientId;
	}

	// The encoded tables are hidden data that is not part of this build, so they stay empty.
	static {
		encodedStrings = new byte[0];
	}

	/**
	 * The values are stored as given, with no null or format checks.
	 */
	public MerchantOrderService(String url, String version, String clientId, String clientSecret, String merchantId) {
		this.url = url;
		this.version = version;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.merchantId = merchantId;
	}
}
