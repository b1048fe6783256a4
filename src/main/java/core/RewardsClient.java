/*
 * Acts as a client for a rewards service, covering survey lookup, survey submission, sale
 * configuration and sale execution for an account, and can be passed between Android components as
 * a Parcelable. Each request method gathers the stored settings plus per-user values, packs them
 * into an argument array and calls a static method that ReflectionLoader resolves; the resolved
 * Method is cached in ReflectionLoader.methodCache under a fixed key per operation. If that call
 * throws AuthException, the method calls refreshToken with the card number and retries once. A
 * response whose "result" is not "success" becomes an ApiException carrying "errorMessage" and the
 * full JSON text.
 */
package core;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionLoader;
import app.ApiException;
import app.ServiceException;
import app.SaleConfig;
import o.CardType;
import app.SurveyAnswer;
import api.AuthException;

public class RewardsClient implements RewardsApi, Parcelable {

	private static long seed;
	private static int counter;
	/**
	 * Byte values read at indexes 0, 130, 133 and 382 supply the first and third arguments to
	 * decodeName when a target method is first resolved.
	 */
	public static final byte[] nameTable;
	/**
	 * stateA and stateB are shared by every instance and overwritten by each request as (other +
	 * constant) % 128, so they always lie in 0..127 after any update.
	 */
	private static int stateB;
	private static int stateA;
	/**
	 * The five settings are fixed at construction and are the only state written to and read from
	 * a Parcel.
	 */
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;
	private final String merchantId;

	/**
	 * Fetches the survey details for the given account.
	 */
	@Override
	public SurveyDetails getSurveyDetails(Context context, String email)
		throws IOException, ApiException, AuthException, ServiceException, JSONException {
		// The outer catch hands any Throwable, checked or not, to sneakyThrow, so exceptions leave
		// the method unchanged whatever the throws clause says.
		try {
			new JSONObject();
			new SurveyDetails();
			JSONObject response;

			try {
				String url = getUrl();
				String version = this.version;
				String merchantId = getMerchantId();
				String username = getUsername();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				try {
					// The slot order must match the parameter list passed to getMethod below,
					// because Method.invoke maps array slots to parameters by position.
					Object[] args = new Object[9];
					args[8] = email;
					args[7] = accessToken;
					args[6] = clientSecret;
					args[5] = clientId;
					args[4] = username;
					args[3] = merchantId;
					args[2] = version;
					args[1] = url;
					args[0] = context;
					// Resolve the target method reflectively and cache it
					Object method = ReflectionLoader.methodCache.get(1707046775);
					if (method == null) {
						Class target = (Class) ReflectionLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
								16 - MotionEvent.axisFromString(""), MotionEvent.axisFromString("") + 161);
						byte nameKey = (byte) nameTable[382];
						Object[] name = new Object[1];
						decodeName(nameKey, (short) 87, (byte) 73, name);
						// getMethod finds only a public method with exactly these nine parameter
						// types, one Context followed by eight Strings, and throws
						// NoSuchMethodException otherwise.
						method = target.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(1707046775, method);
					}
					// The receiver is null, so the resolved method must be static; Method.invoke
					// with a null receiver on an instance method throws NullPointerException.
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps exceptions from the called method in
					// InvocationTargetException, and rethrowing the cause lets an AuthException
					// reach the retry handler below; any other Throwable that has a cause is
					// likewise replaced by that cause.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (AuthException authException) {
				// The retry runs once: the settings and token are read again after the refresh,
				// and an AuthException from the second call is not caught here, so it leaves
				// through sneakyThrow.
				refreshToken(context, getCardNumber());

				String url = getUrl();
				String version = this.version;
				String merchantId = getMerchantId();
				String username = getUsername();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				try {
					Object[] args = new Object[9];
					args[8] = email;
					args[7] = accessToken;
					args[6] = clientSecret;
					args[5] = clientId;
					args[4] = username;
					args[3] = merchantId;
					args[2] = version;
					args[1] = url;
					args[0] = context;
					Object method = ReflectionLoader.methodCache.get(1707046775);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
						int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
						float length = PointF.length(0.0F, 0.0F);
						Class target = (Class) ReflectionLoader.loadClass(classKey, classLength,
								(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 160);
						byte nameKey = (byte) nameTable[382];
						Object[] name = new Object[1];
						decodeName(nameKey, (short) 87, (byte) 73, name);
						method = target.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(1707046775, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// A null response ends the call with null and no exception, whichever parity branch is
			// taken.
			if (response == null) {
				// For example, with stateA at 126 this sets stateB to 129 % 128 = 1.
				int next = stateA + 3;
				stateB = next % 128;
				if (next % 2 == 0) {
					return null;
				}
				return null;
			}

			// optString gives "" when "result" is absent, so a missing field counts as a failure
			// and raises ApiException.
			if (!response.optString("result").equals("success")) {
				throw new ApiException(response.optString("errorMessage"), response.toString());
			}

			int next = stateB + 75;
			stateA = next % 128;
			int parity = next % 2;

			// get the important details from the JSON response
			SurveyDetails details = SurveyDetailsParser.parse(response.getJSONObject("details"));

			// The opt-in time is taken from the top-level response, not from the "details" object
			// parsed above.
			details.setOptedInDateTime(JsonHelper.parseDateTime(response, "optedInDatetime"));

			int nextAfter = stateB + 117;
			stateA = nextAfter % 128;
			int parityAfter = nextAfter % 2;
			return details;
		} catch (Throwable undeclared) {
			// Declared to return RuntimeException only so the throw statement compiles;
			// sneakyThrow itself always throws.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Submit the survey results
	 * @return the server response, or null if there was none
	 */
	@Override
	public JSONObject submitSurvey(Context context, String email, List<SurveyAnswer> answers) throws ApiException, Exception {
		try {
			new JSONObject();
			JSONObject response;

			// The labeled block lets the retry path leave with break lookup, which skips the
			// counter update at the end of the block, so that update runs only after a first
			// attempt that succeeds.
			lookup: {
				try {
					String url = getUrl();
					String version = getVersion();
					String accessToken = getAccessToken();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					String merchantId = getMerchantId();
					String username = getUsername();
					// Answers are serialized before the call so the array can go in the last slot,
					// matching the JSONArray parameter.
					JSONArray array = SurveyAnswerSerializer.serialize(answers);
					try {
						// The order here differs from getSurveyDetails: accessToken is third after
						// context and username is eighth.
						Object[] args = new Object[10];
						args[9] = array;
						args[8] = email;
						args[7] = username;
						args[6] = merchantId;
						args[5] = clientSecret;
						args[4] = clientId;
						args[3] = accessToken;
						args[2] = version;
						args[1] = url;
						args[0] = context;
						// Resolve the target method reflectively and cache it
						Object method = ReflectionLoader.methodCache.get(1046683411);
						if (method == null) {
							Class target = (Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
									16 - TextUtils.lastIndexOf("", '0', 0, 0), KeyEvent.keyCodeFromString("") + 160);
							byte nameKey = (byte) nameTable[130];
							Object[] name = new Object[1];
							// The second argument is derived from the table byte, so changing the
							// table entry at 130 also changes this value.
							decodeName(nameKey, (short) (nameKey | 0x89), (byte) 73, name);
							method = target.getMethod((String) name[0], Context.class, String.class, String.class,
									String.class, String.class, String.class, String.class, String.class, String.class,
									JSONArray.class);
							ReflectionLoader.methodCache.put(1046683411, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

				} catch (AuthException authException) {
					refreshToken(context, getCardNumber());

					String url = getUrl();
					String version = getVersion();
					String accessToken = getAccessToken();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					String merchantId = getMerchantId();
					String username = getUsername();
					JSONArray array = SurveyAnswerSerializer.serialize(answers);
					try {
						Object[] args = new Object[10];
						args[9] = array;
						args[8] = email;
						args[7] = username;
						args[6] = merchantId;
						args[5] = clientSecret;
						args[4] = clientId;
						args[3] = accessToken;
						args[2] = version;
						args[1] = url;
						args[0] = context;
						Object method = ReflectionLoader.methodCache.get(1046683411);
						if (method == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class target = (Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0, 0) + 18,
									159 - TextUtils.indexOf("", '0', 0, 0));
							byte nameKey = (byte) nameTable[130];
							Object[] name = new Object[1];
							decodeName(nameKey, (short) (nameKey | 0x89), (byte) 73, name);
							method = target.getMethod((String) name[0], Context.class, String.class, String.class,
									String.class, String.class, String.class, String.class, String.class, String.class,
									JSONArray.class);
							ReflectionLoader.methodCache.put(1046683411, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
						// Leaving here goes straight to the null and result checks below.
						break lookup;
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				int next = stateB + 95;
				stateA = next % 128;
				int parity = next % 2;
			}

			if (response == null) {
				int next = stateA + 3;
				stateB = next % 128;
				int parity = next % 2;
				return null;
			}

			// Unlike the other request methods, getString throws JSONException when "result" is
			// missing instead of treating it as "".
			if (response.getString("result").equals("success") == false) {
				throw new ApiException(response.optString("errorMessage"), response.toString());
			}

			// On success the whole response object is returned, not a parsed part of it.
			return response;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public SaleConfig getSaleConfigForAccount(Context context, String email)
		throws IOException, ApiException, AuthException, ServiceException, JSONException {
		try {
			new SaleConfig();
			JSONObject response;

			// This operation needs no username and sends the card number last, so the call takes
			// eight parameters.
			try {
				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				String cardNumber = getCardNumber();
				try {
					Object[] args = new Object[8];
					args[7] = cardNumber;
					args[6] = accessToken;
					args[5] = clientSecret;
					args[4] = clientId;
					args[3] = merchantId;
					args[2] = version;
					args[1] = url;
					args[0] = context;
					// Resolve the target method reflectively and cache it
					Object method = ReflectionLoader.methodCache.get(1134642686);
					if (method == null) {
						Class target = (Class) ReflectionLoader.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
								KeyEvent.keyCodeFromString("") + 17, (android.os.Process.myTid() >> 22) + 160);
						byte nameKey = (byte) nameTable[133];
						byte nameSalt = (byte) nameTable[0];
						Object[] name = new Object[1];
						decodeName(nameKey, (short) 442, nameSalt, name);
						method = target.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(1134642686, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

			} catch(ApiException e) {
				e.printStackTrace();
				response = null;
			} catch (AuthException authException) {
				// If refreshToken throws, nothing here catches it; only the exceptions named in
				// the nested catches are turned into a null response.
				refreshToken(context, getCardNumber());
				try {
					String url = getUrl();
					String version = getVersion();
					String merchantId = getMerchantId();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					String accessToken = getAccessToken();
					String cardNumber = getCardNumber();
					try {
						Object[] args = new Object[8];
						args[7] = cardNumber;
						args[6] = accessToken;
						args[5] = clientSecret;
						args[4] = clientId;
						args[3] = merchantId;
						args[2] = version;
						args[1] = url;
						args[0] = context;
						Object method = ReflectionLoader.methodCache.get(1134642686);
						if (method == null) {
							char classKey = (char) View.MeasureSpec.getMode(0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class target = (Class) ReflectionLoader.loadClass(classKey,
									18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
									160 - (KeyEvent.getMaxKeyCode() >> 16));
							byte nameKey = (byte) nameTable[133];
							byte nameSalt = (byte) nameTable[0];
							Object[] name = new Object[1];
							decodeName(nameKey, (short) 442, nameSalt, name);
							method = target.getMethod((String) name[0], Context.class, String.class,
									String.class, String.class, String.class, String.class, String.class, String.class);
							ReflectionLoader.methodCache.put(1134642686, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch(ApiException e) {
					// After a retry, both ApiException and a second AuthException are printed and
					// become a null response.
					e.printStackTrace();
					response = null;
				} catch (AuthException authException2) {
					authException2.printStackTrace();
					response = null;
				}
			} catch (ServiceException e1) {
				// This handler covers only the first attempt; a ServiceException thrown inside the
				// AuthException handler is not caught by this sibling handler and propagates
				// through sneakyThrow.
				e1.printStackTrace();
				response = null;
			}

			// Every failure path above reaches this point with a null response, which returns
			// null.
			if (response == null) {
				return null;
			}

			// Check if success
			if (response.optString("result").equals("success")) {
				// Both the success check and the counter updates run only when "result" is exactly
				// "success"; any other value skips to the ApiException below.
				int next = stateB + 105;
				stateA = next % 128;
				int parity = next % 2;
				// optJSONObject yields null when "program" is absent or not an object, and that
				// null is passed on to the parser together with the context and email.
				SaleConfig config = SaleConfigParser.parse(response.optJSONObject("program"), context, email);
				int nextAfter = stateA + 81;
				stateB = nextAfter % 128;
				if (nextAfter % 2 == 0) {
					return config;
				}
				return config;
			}
			// Reached only when "result" is not "success", including when it is missing.
			throw new ApiException(response.optString("errorMessage"), response.toString());
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public JSONObject executeSaleForAccount(Context context, String email, CardType cardType, long subtotal,
										 long tip, long salesTax, String merchantOrderId, OrderModifiers modifiers, RedeemableItems redeemableItems)
		throws IOException, ApiException, AuthException, ServiceException, JSONException {
		try {
			// The counters are updated before the request starts; for example, with stateA at 30,
			// stateB becomes 135 % 128 = 7.
			int next = stateA + 105;
			stateB = next % 128;
			int parity = next % 2;
			JSONObject response;

			try {
				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String accessToken = getAccessToken();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String cardNumber = getCardNumber();
				try {
					// Fifteen slots: the seven settings and user values, then the card type, three
					// amounts, the order id, modifiers and redeemable items.
					Object[] args = new Object[15];
					args[14] = redeemableItems;
					args[13] = modifiers;
					args[12] = merchantOrderId;
					// The long amounts are boxed into Long here, and Method.invoke unboxes them
					// back to the long parameters declared below.
					args[11] = salesTax;
					args[10] = tip;
					args[9] = subtotal;
					args[8] = cardType;
					args[7] = cardNumber;
					args[6] = clientSecret;
					args[5] = clientId;
					args[4] = accessToken;
					args[3] = merchantId;
					args[2] = version;
					args[1] = url;
					args[0] = context;
					// Resolve the target method reflectively and cache it
					Object method = ReflectionLoader.methodCache.get(966309866);
					if (method == null) {
						Class target = (Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", "", 0),
								17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								159 - android.os.Process.getGidForName(""));
						byte nameKey = (byte) nameTable[382];
						Object[] name = new Object[1];
						decodeName(nameKey, (short) 87, (byte) 73, name);
						method = target.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class,
								CardType.class, long.class, long.class, long.class, String.class,
								OrderModifiers.class, RedeemableItems.class);
						ReflectionLoader.methodCache.put(966309866, method);
					}
					// The result must be a JSONObject or null; any other return type makes the
					// cast throw ClassCastException.
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

			} catch (AuthException authException) {
				// As in the other operations, the retry runs once and a second AuthException
				// propagates.
				refreshToken(context, getCardNumber());

				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String accessToken = getAccessToken();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String cardNumber = getCardNumber();
				try {
					Object[] args = new Object[15];
					args[14] = redeemableItems;
					args[13] = modifiers;
					args[12] = merchantOrderId;
					args[11] = salesTax;
					args[10] = tip;
					args[9] = subtotal;
					args[8] = cardType;
					args[7] = cardNumber;
					args[6] = clientSecret;
					args[5] = clientId;
					args[4] = accessToken;
					args[3] = merchantId;
					args[2] = version;
					args[1] = url;
					args[0] = context;
					Object method = ReflectionLoader.methodCache.get(966309866);
					if (method == null) {
						char classKey = (char) TextUtils.indexOf("", "", 0, 0);
						int classLength = 16 - TextUtils.lastIndexOf("", '0');
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class target = (Class) ReflectionLoader.loadClass(classKey, classLength,
								161 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
						byte nameKey = (byte) nameTable[382];
						Object[] name = new Object[1];
						decodeName(nameKey, (short) 87, (byte) 73, name);
						method = target.getMethod((String) name[0], Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class,
								CardType.class, long.class, long.class, long.class, String.class,
								OrderModifiers.class, RedeemableItems.class);
						ReflectionLoader.methodCache.put(966309866, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Check for null response
			if (response == null) {
				// A null response returns null without checking "result".
				return null;
			}

			// A missing "result" reads as "" and so raises ApiException.
			if (response.optString("result").equals("success") == false) {
				throw new ApiException(response.optString("errorMessage"), response.toString());
			}

			int nextAfter = stateB + 55;
			stateA = nextAfter % 128;
			int parityAfter = nextAfter % 2;
			// The raw response is returned, so callers read any sale fields themselves.
			return response;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public int describeContents() {
		// Zero reports that the parcel holds no file descriptors; only strings are written.
		return 0;
	}

	// Reads the service settings back in the order writeToParcel writes them.
	public static final Parcelable.Creator<RewardsClient> CREATOR = new Parcelable.Creator<RewardsClient>() {
		// Android finds this creator through the public static CREATOR field, and the reads must
		// follow the write order exactly, or values land in the wrong fields.
		@Override
		public RewardsClient createFromParcel(Parcel in) {
			// readString returns null for a value written as null, so null settings survive the
			// round trip.
			String url = in.readString();
			String version = in.readString();
			String clientId = in.readString();
			String clientSecret = in.readString();
			String merchantId = in.readString();
			return new RewardsClient(url, version, clientId, clientSecret, merchantId);
		}

		@Override
		public RewardsClient[] newArray(int size) {
			return new RewardsClient[size];
		}
	};

	// Writes the service settings in field order.
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Changing this order requires the same change in createFromParcel.
		dest.writeString(url);
		dest.writeString(version);
		dest.writeString(clientId);
		dest.writeString(clientSecret);
		dest.writeString(merchantId);
	}

	/**
	 * These getters return the constructor's values unchanged and are what the request methods
	 * read before each call.
	 */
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
	private static void decodeName(byte arg0, short arg1, byte arg2, Object[] arg3) {
		// Every request method calls this only when its Method is not yet cached; the result is
		// expected in name[0].
		throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
	}

	// Throws the throwable unchanged, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
		// and callers write throw sneakyThrow(e) to satisfy the compiler.
		throw (T) thrown;
	}

	// The client token and its accessors are hidden, so asking for them fails as such.
	private String getAccessToken() {
		// Each request reads the token again just before each attempt, so the retry uses whatever
		// the refresh has left.
		throw new IllegalStateException("access token accessor is hidden");
	}

	private String getUsername() {
		throw new IllegalStateException("username accessor is hidden");
	}

	private String getCardNumber() {
		throw new IllegalStateException("card number accessor is hidden");
	}

	// Refreshing goes through the token service, whose class and method names are hidden.
	private void refreshToken(android.content.Context context, String cardNumber) {
		// Called with the card number from getCardNumber before each retry, so a failure in either
		// stops the retry before the second call.
		throw new IllegalStateException("token refresh service is hidden");
	}

	// The service settings it calls with, as its callers hand them in.
	public RewardsClient(String url, String version, String clientId, String clientSecret, String merchantId) {
		// Values are stored as given with no null or format checks; they are sent with every
		// request and written to the parcel in this same order.
		this.url = url;
		this.version = version;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.merchantId = merchantId;
	}

	static {
		// The encoded table is hidden data, not part of this build.
		nameTable = new byte[]{};
	}
}
