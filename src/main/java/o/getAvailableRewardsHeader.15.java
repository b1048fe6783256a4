package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
	public static final byte[] encodedBytes;
	private static int IconCompatParcelizer;
	private static int write;
	private Serializable tokenInfo;
	private final String merchantId;
	private final String url;
	private final String version;

	@Override
	public Serializable generateAccessToken(final Context context, final String cardTemplateCode, final getGroupPosition position, final String clientId, final String clientSecret, final String scope) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber {
		try {
			final JSONObject request = new JSONObject();
			JSONObject response = null;
			try {
				request.putOpt("authentication", "anonymous");
				request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
				request.putOpt("client_id", clientId);
				request.putOpt("merchantId", merchantId);
				request.putOpt("scope", scope);
				request.putOpt("cardTemplateCode", cardTemplateCode);
				final int measuredStates = View.combineMeasuredStates(0, 0);
				final long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				final char keySeed = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 7111);
				final Object[] decodedKey = new Object[1];
				decodeCharString(new char[0], measuredStates, keySeed, new char[0], new char[0], decodedKey);
				request.putOpt(((String) decodedKey[0]).intern(), showOptionGroupItemFromOpenDiningAPI.invoke(position));
				final String requestBody = request.toString();
				try {
					final Object[] postArgs = new Object[4];
					postArgs[3] = requestBody;
					postArgs[2] = version;
					postArgs[1] = url;
					postArgs[0] = context;
					// The request method is resolved once by reflection and cached
					Object postMethod = setHasOloPass.MediaMetadataCompat$1.get(-2047089512);
					if (postMethod == null) {
						final Class targetClass = (Class) setHasOloPass.create((char) View.resolveSizeAndState(0, 0, 0),
								17 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getTouchSlop() >> 8) + 160);
						final byte seed = (byte) encodedBytes[133];
						final byte offset = (byte) encodedBytes[162];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) (seed | 0x119), offset, methodName);
						postMethod = targetClass.getMethod((String) methodName[0], Context.class, String.class,
								String.class, String.class);
						setHasOloPass.MediaMetadataCompat$1.put(-2047089512, postMethod);
					}
					response = (JSONObject) ((Method) postMethod).invoke(null, postArgs);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				final String errorCode = buttonValidation.IconCompatParcelizer(response, "error");
				if (errorCode == null) {
					return setSingleSSOToken.values(response);
				}
				if (errorCode.equals("insufficient_information_to_authenticate")) {
					final List<setOdId> methods = new ArrayList<>();
					final JSONArray tryMethods = response.optJSONArray("tryMethods");
					if (tryMethods != null) {
						int i = 0;
						while (i < tryMethods.length()) {
							final int state = write + 51;
							IconCompatParcelizer = state % 128;
							if (state % 2 != 0) {
								methods.add(setDeliveryState.valueOf(tryMethods.getJSONObject(i)));
								i += 122;
								continue;
							}
							methods.add(setDeliveryState.valueOf(tryMethods.getJSONObject(i)));
							i++;
						}
					}
					throw new getOrderingFor(methods);
				}
				if (!errorCode.equals("invalid_request")) {
					throw new getLeadTimeEstimateMinutes(errorCode, response.toString());
				}
				// Collects the validation messages of every rejected field
				final Map<String, List<String>> errorsByField = new HashMap<>();
				final JSONObject fieldErrors = response.optJSONObject("errorsByField");
				final JSONArray fieldNames = fieldErrors.names();
				int fieldIndex = 0;
				while (fieldIndex < fieldNames.length()) {
					final String fieldName = fieldNames.getString(fieldIndex);
					final List<String> messages = new ArrayList<>();
					errorsByField.put(fieldName, messages);
					final JSONArray fieldMessages = fieldErrors.getJSONArray(fieldName);
					int messageIndex = 0;
					while (messageIndex < fieldMessages.length()) {
						final int state = IconCompatParcelizer + 5;
						write = state % 128;
						messages.add(fieldMessages.getString(messageIndex));
						messageIndex++;
					}
					fieldIndex++;
					final int state = write + 69;
					IconCompatParcelizer = state % 128;
				}
				throw new getPoNumber(errorsByField);
			} catch (JSONException parseError) {
				String responseText = null;
				final String message;
				try {
					message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}
				if (response == null) {
					final int state = write + 95;
					IconCompatParcelizer = state % 128;
					if (state % 2 != 0) {
						final int trap = 86 / 0;
					}
				} else {
					responseText = response.toString();
				}
				throw new getLeadTimeEstimateMinutes(message, responseText);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public getSubmit_timestamp getTokenIfNull(final Context context) {
		try {
			final int state = write + 111;
			IconCompatParcelizer = state % 128;
			final boolean savedCard;
			if (state % 2 == 0) {
				savedCard = hasSavedCard(context);
			} else {
				savedCard = hasSavedCard(context);
				((Object) null).hashCode();
			}
			if (savedCard) {
				final isSubmit_now store = new isSubmit_now(context);
				final getSubmit_timestamp saved = store.RemoteActionCompatParcelizer();

				// Copies the stored credentials into a new token object
				final Serializable info;
				try {
					Object constructor = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(-322551033);
					if (constructor == null) {
						constructor = ((Class) setAllRewardsLinkLabel.invokeSuspend(Color.red(0),
								(char) (25113 - Gravity.getAbsoluteGravity(0, 0)),
								(ViewConfiguration.getTapTimeout() >> 16) + 27)).getDeclaredConstructor(null);
						setAllRewardsLinkLabel.MediaMetadataCompat$1.put(-322551033, constructor);
					}
					info = (Serializable) ((Constructor) constructor).newInstance(null);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				try {
					final Object[] args = {saved.accessToken};
					Object setter = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(1198727166);
					if (setter == null) {
						final long threadTime = SystemClock.currentThreadTimeMillis();
						final float length = PointF.length(0.0F, 0.0F);
						final long cpuTime = android.os.Process.getElapsedCpuTime();
						final Class targetClass = (Class) setAllRewardsLinkLabel.invokeSuspend(1
								- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
								(char) (25113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
								28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
						final byte seed = (byte) (encodedBytes[14] + 1);
						final byte offset = (byte) encodedBytes[281];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) 469, offset, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						setAllRewardsLinkLabel.MediaMetadataCompat$1.put(1198727166, setter);
					}
					((Method) setter).invoke(info, args);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				try {
					final Object[] args = {saved.cardNum};
					Object setter = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(1699080174);
					if (setter == null) {
						final int metaState = -1 - (byte) KeyEvent.getModifierMetaStateMask();
						final long uptime = SystemClock.uptimeMillis();
						final Class targetClass = (Class) setAllRewardsLinkLabel.invokeSuspend(metaState,
								(char) (25114 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 27);
						final byte seed = (byte) (encodedBytes[14] + 1);
						final byte offset = (byte) encodedBytes[143];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) 407, offset, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						setAllRewardsLinkLabel.MediaMetadataCompat$1.put(1699080174, setter);
					}
					((Method) setter).invoke(info, args);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				try {
					final Object[] args = {saved.refreshToken};
					Object setter = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(2050035237);
					if (setter == null) {
						final Class targetClass = (Class) setAllRewardsLinkLabel.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L),
								(char) (25112 - TextUtils.indexOf("", '0')),
								(ViewConfiguration.getEdgeSlop() >> 16) + 27);
						final byte seed = (byte) (encodedBytes[14] + 1);
						final byte offset = (byte) encodedBytes[383];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) 690, offset, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						setAllRewardsLinkLabel.MediaMetadataCompat$1.put(2050035237, setter);
					}
					((Method) setter).invoke(info, args);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				try {
					final Object[] args = {saved.username};
					Object setter = setAllRewardsLinkLabel.MediaMetadataCompat$1.get(1457353373);
					if (setter == null) {
						final int offsetBefore = TextUtils.getOffsetBefore("", 0);
						final char classSeed = (char) (25113 - TextUtils.getOffsetAfter("", 0));
						final float length = PointF.length(0.0F, 0.0F);
						final Class targetClass = (Class) setAllRewardsLinkLabel.invokeSuspend(offsetBefore, classSeed,
								27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
						final byte seed = (byte) (encodedBytes[14] + 1);
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) (seed | 0x180), (byte) 68, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						setAllRewardsLinkLabel.MediaMetadataCompat$1.put(1457353373, setter);
					}
					((Method) setter).invoke(info, args);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				tokenInfo = info;
				store.create();
			}
			final int next = write + 7;
			IconCompatParcelizer = next % 128;
			return null;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
