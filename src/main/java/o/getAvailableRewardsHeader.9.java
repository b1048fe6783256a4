package o;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {

	@Override
	public List<getAddressState> nearbyLocationsForPostalCode(android.content.Context context, String postalCode, Double radius, Long limit, String cardNumber) throws IOException, getLeadTimeEstimateMinutes {
		try {
			JSONObject object = null;
			try {
				try {
					// This order must match the parameter types passed to getMethod: Context, then
					// url, version, merchantId, postalCode, radius, limit and cardNumber.
					Object[] args = new Object[]{context, url, version, merchantId, postalCode, radius, limit, cardNumber};
					try {
						// The target method is resolved by reflection once and cached.
						Object method = setHasOloPass.methodCache.get(-961465466);
						if (method == null) {
							char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							int i = (android.os.Process.myPid() >> 22) + 17;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class apiClass = (Class) setHasOloPass.create(c, i,
									(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 160);
							byte key = (byte) encodedStrings[9];
							short offset = (short) (key | 0x145);
							Object[] name = new Object[1];
							decodeString(key, offset, (byte) (offset & 0xe9), name);
							method = apiClass.getMethod((String) name[0], android.content.Context.class, String.class,
									String.class, String.class, String.class, Double.class, Long.class, String.class);
							// The retry path reads and writes the same cache key, so whichever
							// path resolves the method first supplies it to the other.
							setHasOloPass.methodCache.put(-961465466, method);
						}
						object = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						// Reflection wraps the target's own exception, so the cause is unwrapped
						// and rethrown to let the typed catch blocks below see the real exception
						// type.
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					// A bad postal code comes back inside a normal response body rather than as an
					// exception, so the raw JSON text is checked and passed along.
					if (object.toString().contains("invalid_postal_code")) {
						throw new getLeadTimeEstimateMinutes("invalid", object.toString());
					}
				} catch (getPosOrderId refreshNeeded) {
					// Refresh the token and retry once.
					try {
						refreshToken(context, getCardNumber());
						// The arguments are rebuilt unchanged after the refresh, and a second
						// token failure here is not retried again but converted by the catches
						// below.
						Object[] args = new Object[]{context, url, version, merchantId, postalCode, radius, limit, cardNumber};
						try {
							Object method = setHasOloPass.methodCache.get(-961465466);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class apiClass = (Class) setHasOloPass.create(
										(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										161 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
								byte key = (byte) encodedStrings[9];
								short offset = (short) (key | 0x145);
								Object[] name = new Object[1];
								decodeString(key, offset, (byte) (offset & 0xe9), name);
								method = apiClass.getMethod((String) name[0], android.content.Context.class, String.class,
										String.class, String.class, String.class, Double.class, Long.class, String.class);
								setHasOloPass.methodCache.put(-961465466, method);
							}
							object = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} catch (getLeadTimeEstimateMinutes e) {
						throw e;
					} catch (getOrderStatus e) {
						String message = e.getMessage();
						String response = e.getResponse() == null ? null : e.getResponse();
						throw new getLeadTimeEstimateMinutes(message, response);
					} catch (Exception e) {
						throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
					}
				} catch (getLeadTimeEstimateMinutes e) {
					throw e;
				} catch (getOrderStatus e) {
					String message = e.getMessage();
					String response;
					if (e.getResponse() != null) {
						response = e.getResponse();
						int i = IconCompatParcelizer + 117;
						write = i % 128;
					} else {
						response = null;
					}
					throw new getLeadTimeEstimateMinutes(message, response);
				} catch (Exception e) {
					throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
				}

				// A response without a "locations" array gives null rather than an empty list, so
				// callers must handle null.
				JSONArray array = object.optJSONArray("locations");
				if (array == null) {
					return null;
				}
				int i = IconCompatParcelizer + 53;
				write = i % 128;
				if (i % 2 == 0) {
					int length = array.length();
					// Always throws ArithmeticException.
					int quotient = 69 / 0;
					if (length == 0) {
						return null;
					}
				} else if (array.length() == 0) {
					return null;
				}
				// Each array element is converted in order, so the list keeps the server's
				// ordering.
				List<getAddressState> list = new ArrayList<>();
				for (int index = 0; index < array.length(); index++) {
					int j = IconCompatParcelizer + 11;
					write = j % 128;
					list.add(storeSizesOptionGroupData.create(array.getJSONObject(index)));
				}
				return list;
			} catch (JSONException e) {
				// A malformed entry fails the whole call, and the raw response is attached when
				// one was received.
				throw new getLeadTimeEstimateMinutes(e.getMessage(), object == null ? null : object.toString());
			}
		} catch (Throwable undeclared) {
			// Every throwable is funneled through rethrow, which lets exception types the
			// signature does not declare still leave this method.
			throw rethrow(undeclared);
		}
	}

	@Override
	public String register(android.content.Context context, getEventDateTimeEnd account, setActive registeredListener, List<String> optIns) throws IOException, getLeadTimeEstimateMinutes, getPaid, getPoNumber, getPosOrderId, getIsUpSellEnabled, getOrderDate {
		try {
			int i = IconCompatParcelizer + 71;
			write = i % 128;
			// Registration without account creation passes false and a null card, while
			// createAndRegister passes true and the given card.
			String s = doRegister(context, false, account, registeredListener, optIns, null);
			int j = IconCompatParcelizer + 83;
			write = j % 128;
			if (j % 2 != 0)
				return s;
			int length = ((Object[]) null).length;
			return s;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String editAccount(final android.content.Context context, final getEventDateTimeEnd details, final setActive registeredListener, final List<String> optInGroups) throws IOException, getLeadTimeEstimateMinutes, getPaid, getPoNumber, getPosOrderId {
		int i = write + 99;
		IconCompatParcelizer = i % 128;
		// Editing reuses the same false flag and null card as plain registration.
		return doEditAccount(context, false, details, registeredListener, optInGroups, null);
	}

	@Override
	public String createAndRegister(android.content.Context context, getEventDateTimeEnd account, setActive registeredListener, List<String> optIn, String card) throws IOException, getLeadTimeEstimateMinutes, getPaid, getPoNumber, getPosOrderId, getIsUpSellEnabled, getOrderDate {
		int i = IconCompatParcelizer + 29;
		write = i % 128;
		String s = doRegister(context, true, account, registeredListener, optIn, card);
		int j = write + 35;
		IconCompatParcelizer = j % 128;
		return s;
	}

	public static final byte[] encodedStrings;
	private static int IconCompatParcelizer;
	private static int write;
	private final String merchantId;
	private final String url;
	private final String version;

}
