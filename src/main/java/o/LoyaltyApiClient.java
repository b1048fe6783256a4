package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import javax.net.ssl.HttpsURLConnection;

/**
 * Holds the merchant specific settings and gives the card number and username
 * of the signed in user.
 */
public class LoyaltyApiClient implements LoyaltyAccountService, Parcelable {

	/*
	 * Orders entries by their closing time; entries without a closing time count as equal.
	 */
	public class ClosingTimeComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return compareClosingTimes((StoredCheckIn) o1, (StoredCheckIn) o2);
		}

		public int compareClosingTimes(StoredCheckIn due_timestamp, StoredCheckIn due_timestamp1) {
			if (due_timestamp.getClosingTime() != null && due_timestamp1.getClosingTime() != null) {
				Date closingTime = due_timestamp.getClosingTime();
				Date closingTime1 = due_timestamp1.getClosingTime();
				if (closingTime.compareTo(closingTime1) < 0) {
					return -1;
				}
				if (closingTime.compareTo(closingTime1) > 0) {
					return 1;
				}
			}
			return 0;
		}
	}

	/*
	 * The context passed to the constructor is kept in a static field, so that the token
	 * can be loaded from any instance, also one created from a Parcel.
	 */
	private static Context context;
	
	private static char charCache;
	
	private static int invokeCounter;
	
	private static long createStamp;
	
	public static final int rewardsKind;

	public static final byte[] encodedBytesD = { };

	/**
	 * Encoded string data. Entries 130 and 47 seed decodeString to produce the name of the request
	 * method that is looked up by reflection.
	 */
	public static final byte[] encodedStrings;

	public static final byte[] secondaryBytes;

	public static final int offsetBase = 194;
	public static final int maskValue = 254;
	private static int cycleIndex = 0;
	private static int cycleStep = 1;
	private static int stateB = 1;
	private static int stateA = 0;

	public static final Parcelable.Creator<LoyaltyApiClient> CREATOR;
	
	private final String merchantId;
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;
	private final String scope;
	private boolean isNotRegistered;

	/*
	 * Token objects whose values are read through reflection.
	 */
	private Serializable tokenInfo;
	private Serializable regTokenInfo;
	private Date expirationTime;
	private static final long serialVersionUID = 7328440137642706637L;

	static {
		try {
			byte[] bytes = new byte[748];
			System.arraycopy(""
					.getBytes("ISO-8859-1"), 0, bytes, 0, 748);
			encodedStrings = bytes;
			initStaticData();
			secondaryBytes = new byte[]{};
			rewardsKind = 149;
			CREATOR = new Parcelable.Creator<LoyaltyApiClient>() {
				@Override
				public LoyaltyApiClient createFromParcel(Parcel parcel) {
					return new LoyaltyApiClient(parcel);
				}

				@Override
				public LoyaltyApiClient[] newArray(int size) {
					return new LoyaltyApiClient[size];
				}
			};
			int next = stateA + 113;
			stateB = next % 128;
			int parity = next % 2;
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}	
	
	/**
	 * The given context is stored in a static field of this class.
	 */
	public LoyaltyApiClient(String merchantId, String url, String version, String clientId,
			String clientSecret, String scope, Context context) {
		this.merchantId = RequiredSettingCheck.checkNotNull(merchantId);
		this.url = RequiredSettingCheck.checkNotNull(url);
		this.version = RequiredSettingCheck.checkNotNull(version);
		this.clientId = RequiredSettingCheck.checkNotNull(clientId);
		this.clientSecret = RequiredSettingCheck.checkNotNull(clientSecret);
		this.scope = scope;
		LoyaltyApiClient.context = context;
	}

	public LoyaltyApiClient(Parcel parcel) {
		boolean notRegistered;
		if (parcel.readByte() != 0) {
			notRegistered = true;
		} else {
			notRegistered = false;
			int next = stateA + 25;
			stateB = next % 128;
			int parity = next % 2;
		}
		isNotRegistered = notRegistered;
		merchantId = parcel.readString();
		url = parcel.readString();
		version = parcel.readString();
		clientId = parcel.readString();
		clientSecret = parcel.readString();
		scope = parcel.readString();
		int next = stateA + 85;
		stateB = next % 128;
		int parity = next % 2;
	}
	
	public String getMerchantId() {
		int next = stateA + 83;
		stateB = next % 128;
		String merchantId;
		if ((next % 2 == 0 ? 0 : 1) != 1) {
			merchantId = this.merchantId;
			try {
				((Object) null).hashCode();
			} catch (Throwable e) {
				throw e;
			}
		} else {
			try {
				merchantId = this.merchantId;
			} catch (Exception e) {
				throw e;
			}
		}
		return merchantId;
	}
	
	public String getUrl() {
		int next = stateA + 81;
		stateB = next % 128;
		String url;
		if ((next % 2 == 0 ? 65 : 16) != 16) {
			url = this.url;
			try {
				int unused = 2 / 0;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			url = this.url;
		}
		return url;
	}
	
	public String getVersion() {
		int next = stateB + 107;
		stateA = next % 128;
		int parity = next % 2;
		String version = this.version;
		int after = stateA + 73;
		stateB = after % 128;
		if ((after % 2 == 0 ? 55 : 33) != 55) {
			return version;
		}
		try {
			int unused = 68 / 0;
			return version;
		} catch (Throwable e) {
			throw e;
		}
	}

	public String getClientId() {
		int next = stateB + 81;
		stateA = next % 128;
		String clientId;
		if ((next % 2 != 0 ? 1 : 0) != 0) {
			clientId = this.clientId;
			try {
				int unused = 92 / 0;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			clientId = this.clientId;
		}
		try {
			int after = stateA + 11;
			stateB = after % 128;
			int parity = after % 2;
			return clientId;
		} catch (Exception e) {
			throw e;
		}
	}

	public String getClientSecret() {
		int next = stateB + 109;
		stateA = next % 128;
		int even = next % 2 != 0 ? 0 : 1;
		String clientSecret;
		try {
			if (even == 1) {
				return this.clientSecret;
			}
			clientSecret = this.clientSecret;
		} catch (Exception e) {
			throw e;
		}
		try {
			int unused = 53 / 0;
			return clientSecret;
		} catch (Throwable e) {
			throw e;
		}
	}

	public String getScope() {
		int next = stateB + 43;
		stateA = next % 128;
		int parity = next % 2;
		int one = 1;
		String scope;
		if ((parity != 0 ? 49 : 1) != 49) {
			scope = this.scope;
		} else {
			scope = this.scope;
			try {
				int unused = 75 / 0;
			} catch (Throwable e) {
				throw e;
			}
		}
		int after = stateB + 125;
		stateA = after % 128;
		if ((after % 2 == 0 ? 0 : one) != 0) {
			try {
				int unused = 69 / 0;
				return scope;
			} catch (Throwable e) {
				throw e;
			}
		}
		return scope;
	}
	
	/**
	 * Returns the username read from the token, loading the token first when it is missing;
	 * null when no token can be loaded.
	 */
	public String getUsername() {
		try {
			Serializable token;
			Exception e;
			try {
				token = tokenInfo;
			} catch (Exception e1) {
				e = e1;
				throw e;
			}
			int zero = 0;
			if (token != null) {
				String username;
				try {
					// The getter is looked up by a decoded name and cached
					Object getter = HiddenLookupCache.methodCache.get(-88245029);
					if (getter == null) {
						Class tokenClass = (Class) HiddenLookupCache.resolveClass(ViewConfiguration.getLongPressTimeout()
								>> 16, (char) (Color.green(0) + 25113), -16777189 - Color.rgb(0, 0, 0));
						byte first = (byte) encodedStrings[3];
						short second = (short) (offsetBase | 0x20);
						Object[] decoded = new Object[1];
						decodeString(first, second, (byte) 68, decoded);
						getter = tokenClass.getMethod((String) decoded[0], null);
						HiddenLookupCache.methodCache.put(-88245029, getter);
					}
					username = (String) ((Method) getter).invoke(token, null);
				} catch (Throwable e1) {
					Throwable cause = e1.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e1;
				}
				int next = stateA + 109;
				stateB = next % 128;
				if ((next % 2 == 0 ? 1 : zero) != 1) {
					return username;
				}
				try {
					int length = ((Object[]) null).length;
					return username;
				} catch (Throwable e1) {
					throw e1;
				}
			}
			Context context;
			try {
				context = LoyaltyApiClient.context;
			} catch (Exception e1) {
				throw e1;
			}
			Serializable loadedToken;
			int missing;
			try {
				getTokenIfNull(context);
				loadedToken = tokenInfo;
				missing = loadedToken != null ? 0 : 1;
			} catch (Exception e1) {
				e = e1;
				throw e;
			}
			if (missing != 0) {
				return null;
			}
			int next = stateB + 49;
			stateA = next % 128;
			int parity = next % 2;
			try {
				Object getter = HiddenLookupCache.methodCache.get(-88245029);
				if (getter == null) {
					Class tokenClass = (Class) HiddenLookupCache.resolveClass(Color.blue(0),
							(char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25113),
							27 - (ViewConfiguration.getTapTimeout() >> 16));
					byte first = (byte) encodedStrings[3];
					short second = (short) (offsetBase | 0x20);
					Object[] decoded = new Object[1];
					decodeString(first, second, (byte) 68, decoded);
					getter = tokenClass.getMethod((String) decoded[0], null);
					HiddenLookupCache.methodCache.put(-88245029, getter);
				}
				return (String) ((Method) getter).invoke(loadedToken, null);
			} catch (Throwable e1) {
				Throwable cause = e1.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e1;
			}
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}
	
	@Override
	public String getCardNumber() {
		try {
			Serializable token = tokenInfo;
			if ((token != null ? 49 : 33) != 49) {
				getTokenIfNull(context);
				Serializable loadedToken = tokenInfo;
				if ((loadedToken != null ? 50 : 57) != 57) {
					int counter;
					Exception e;
					try {
						counter = stateB;
					} catch (Exception e1) {
						e = e1;
						throw e;
					}
					int next = counter + 79;
					int reduced = next % 128;
					try {
						stateA = reduced;
						int parity = next % 2;
					} catch (Exception e1) {
						e = e1;
						throw e;
					}
					String cardNumber;
					try {
						// The getter is looked up by a decoded name and cached
						Object getter = HiddenLookupCache.methodCache.get(-1964252412);
						if (getter == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class tokenClass = (Class) HiddenLookupCache.resolveClass(packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1,
									(char) (25113 - (KeyEvent.getMaxKeyCode() >> 16)),
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
							byte first = (byte) encodedStrings[3];
							byte third = (byte) encodedStrings[143];
							Object[] decoded = new Object[1];
							decodeString(first, (short) 68, third, decoded);
							getter = tokenClass.getMethod((String) decoded[0], null);
							HiddenLookupCache.methodCache.put(-1964252412, getter);
						}
						cardNumber = (String) ((Method) getter).invoke(loadedToken, null);
					} catch (Throwable e1) {
						Throwable cause = e1.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e1;
					}
					int after = stateB + 77;
					stateA = after % 128;
					int parity = after % 2;
					return cardNumber;
				}
				return null;
			}
			try {
				Object getter = HiddenLookupCache.methodCache.get(-1964252412);
				if (getter == null) {
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					Class tokenClass = (Class) HiddenLookupCache.resolveClass((globalActionKeyTimeout < 0L ? -1
							: globalActionKeyTimeout == 0L ? 0 : 1) - 1,
							(char) (25113 - KeyEvent.keyCodeFromString("")),
							27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
					byte first = (byte) encodedStrings[3];
					byte third = (byte) encodedStrings[143];
					Object[] decoded = new Object[1];
					decodeString(first, (short) 68, third, decoded);
					getter = tokenClass.getMethod((String) decoded[0], null);
					HiddenLookupCache.methodCache.put(-1964252412, getter);
				}
				return (String) ((Method) getter).invoke(token, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}

    private static long createTime;

    private static int invokeIndex;

    public static final byte[] encodedBytes;

    private static int tokenSlot;

    private static int writeIndex;

    /**
     * Holds one card's tokens and its client credentials. The token getters read through a
     * Serializable by reflection, so its class never appears in a signature here.
     */
    /**
     * Returns the access token from tokenInfo. If tokenInfo is null, getTokenIfNull(context) runs
     * once; if it is still null, the result is null.
     */
    public String getAccessToken() {
        try {
            // Read into a local so the reflective call uses the same object that passed the null
            // check.
            Serializable serializable = this.tokenInfo;
            if (serializable != null) {
                // Both branches below do the same lookup and invoke. The counter only decides
                // which one runs.
                int counter = writeIndex + 35;
                tokenSlot = counter % 128;
                if (counter % 2 != 0) {
                    String accessToken;
                    try {
                        // The token accessor is resolved by reflection and cached under a fixed key
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            // Each argument works out to a constant at run time: 0, 25113 and 27.
                            // The other branches reach the same three values through different
                            // calls, so they load the same class.
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                    (char) (25113 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                            byte first = encodedBytes[3];
                            byte third = encodedBytes[281];
                            Object[] name = new Object[1];
                            decodeString(first, (short) 213, third, name);
                            // The decoded name is for a method with no parameters, so it is looked
                            // up with a null parameter list.
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        // The invoke target is tokenInfo itself, so the cached Method must belong
                        // to that object's runtime class.
                        accessToken = (String) ((Method) method).invoke(serializable, null);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target method. Rethrowing the
                        // cause, when there is one, passes the original exception to the caller.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    return accessToken;
                }
                try {
                    Object method = HiddenLookupCache.methodCache.get(1420843028);
                    if (method == null) {
                        Class tokenClass = (Class) HiddenLookupCache.loadClass(Color.argb(0, 0, 0, 0),
                                (char) (25113 - KeyEvent.keyCodeFromString("")), 26 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = encodedBytes[3];
                        byte third = encodedBytes[281];
                        Object[] name = new Object[1];
                        decodeString(first, (short) 213, third, name);
                        method = tokenClass.getMethod((String) name[0], null);
                        HiddenLookupCache.methodCache.put(1420843028, method);
                    }
                    return (String) ((Method) method).invoke(serializable, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Lazy load: this call is expected to set tokenInfo. It is re-read below instead of
            // reusing the null local.
            getTokenIfNull(context);
            Serializable loaded = this.tokenInfo;
            if (loaded != null) {
                int counter = writeIndex + 41;
                tokenSlot = counter % 128;
                String accessToken;
                if (counter % 2 == 0) {
                    try {
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 25114),
                                    27 - TextUtils.getOffsetAfter("", 0));
                            byte first = encodedBytes[3];
                            byte third = encodedBytes[281];
                            Object[] name = new Object[1];
                            decodeString(first, (short) 213, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        accessToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            // The signum terms give 0, 1 and 27 only when the packed position is
                            // 0, the scroll friction is positive and elapsedRealtimeNanos is
                            // positive. Those values add up to the same 0, 25113 and 27 as the
                            // other branches.
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(
                                    -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25112),
                                    28 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                            byte first = encodedBytes[3];
                            byte third = encodedBytes[281];
                            Object[] name = new Object[1];
                            decodeString(first, (short) 213, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        accessToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return accessToken;
            }
            // Returns null when no token could be loaded. Callers must handle null.
            return null;
        } catch (Throwable th) {
            // Every Throwable, checked ones included, leaves this getter through rethrow$, so the
            // method declares no checked exceptions.
            throw rethrow$(th);
        }
    }

    /**
     * Same flow as getAccessToken, but the method is cached under its own key and its name is
     * decoded from different table bytes.
     */
    public String getRefreshToken() {
        try {
            int counter = writeIndex + 107;
            tokenSlot = counter % 128;
            Serializable serializable = this.tokenInfo;
            if (serializable == null) {
                getTokenIfNull(context);
                Serializable loaded = this.tokenInfo;
                if (loaded == null) {
                    return null;
                }
                int nextCounter = writeIndex + 89;
                tokenSlot = nextCounter % 128;
                String refreshToken;
                if (nextCounter % 2 == 0) {
                    try {
                        // This key must differ from the access-token key. A shared key would make
                        // one getter invoke the other's Method.
                        Object method = HiddenLookupCache.methodCache.get(-113487773);
                        if (method == null) {
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(TextUtils.getOffsetBefore("", 0),
                                    (char) (25113 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    View.MeasureSpec.getMode(0) + 27);
                            byte first = encodedBytes[3];
                            // The second decode argument is a short widened from a signed byte, so
                            // table values of 0x80 or more become negative.
                            short second = (short) encodedBytes[84];
                            byte third = encodedBytes[383];
                            Object[] name = new Object[1];
                            decodeString(first, second, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(-113487773, method);
                        }
                        refreshToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        Object method = HiddenLookupCache.methodCache.get(-113487773);
                        if (method == null) {
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(offsetAfter,
                                    (char) (25113 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    27 - TextUtils.indexOf("", ""));
                            byte first = encodedBytes[3];
                            short second = (short) encodedBytes[84];
                            byte third = encodedBytes[383];
                            Object[] name = new Object[1];
                            decodeString(first, second, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(-113487773, method);
                        }
                        refreshToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return refreshToken;
            }
            // tokenInfo was already present, so this is the direct path with no load attempt.
            try {
                Object method = HiddenLookupCache.methodCache.get(-113487773);
                if (method == null) {
                    Class tokenClass = (Class) HiddenLookupCache.loadClass(ViewConfiguration.getKeyRepeatTimeout() >> 16,
                            (char) (25113 - TextUtils.indexOf("", "")),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                    byte first = encodedBytes[3];
                    short second = (short) encodedBytes[84];
                    byte third = encodedBytes[383];
                    Object[] name = new Object[1];
                    decodeString(first, second, third, name);
                    method = tokenClass.getMethod((String) name[0], null);
                    HiddenLookupCache.methodCache.put(-113487773, method);
                }
                return (String) ((Method) method).invoke(serializable, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the expiry value as a boxed Long, or null when tokenInfo is null. Unlike the other
     * getters, it makes no attempt to load tokenInfo.
     */
    public Long getExpiresIn() {
        try {
            int counter = tokenSlot + 109;
            writeIndex = counter % 128;
            Serializable serializable = this.tokenInfo;
            if (serializable != null) {
                int nextCounter = writeIndex + 11;
                tokenSlot = nextCounter % 128;
                try {
                    Object method = HiddenLookupCache.methodCache.get(1724957400);
                    if (method == null) {
                        Class tokenClass = (Class) HiddenLookupCache.loadClass(TextUtils.indexOf("", ""),
                                (char) (25113 - View.resolveSize(0, 0)), Color.blue(0) + 27);
                        byte first = encodedBytes[3];
                        Object[] name = new Object[1];
                        // The second and third decode arguments are literals here, not table
                        // reads. Only the first comes from encodedBytes.
                        decodeString(first, (short) 274, (byte) 67, name);
                        method = tokenClass.getMethod((String) name[0], null);
                        HiddenLookupCache.methodCache.put(1724957400, method);
                    }
                    // The reflective result is cast to Long, so the target method must return a
                    // Long or long. Any other type gives a ClassCastException, which is then
                    // wrapped by rethrow$.
                    return (Long) ((Method) method).invoke(serializable, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Stores the enabled flag under this card's number. The second, no-argument create call comes
     * after the write.
     */
    private void updateGuestPBM(android.content.Context context, boolean enabled) {
        AccountDatabase store = new AccountDatabase(context);
        store.storeGuestPbm(getCardNumber(), enabled);
        store.closeDatabase();
        int counter = tokenSlot + 71;
        writeIndex = counter % 128;
    }

    @Override
    public boolean getTierStatus(android.content.Context context) {
        AccountDatabase store = new AccountDatabase(context);
        boolean read = store.fetchGuestPbm(getCardNumber());
        store.closeDatabase();
        int counter = tokenSlot + 53;
        writeIndex = counter % 128;
        return read;
    }

    /**
     * Exchanges the stored refresh token for new tokens and replaces the in-memory token state. It
     * throws getLeadTimeEstimateMinutes on a missing identity, an error response or a JSON
     * failure.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws IOException, AccountServiceException,
            TokenRejectedException, ServiceStatusException {
        try {
            StoredIdentity identity = getIdentity(context, cardNumber);
            String errorBody = null;
            // Nothing is sent without a stored identity, because the username, card number and
            // refresh token all come from it.
            if (identity == null) {
                throw new AccountServiceException("Identity not found", null);
            }
            // expirationTime is cleared before the request, so it stays null if the exchange
            // fails.
            expirationTime = null;
            JSONObject response = null;
            JSONException failure;
            try {
                JSONObject request = new JSONObject();
                // The putOpt method skips a null value instead of storing it, so an unset
                // credential or identity field leaves its key out of the request body.
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("username", identity.username);
                request.putOpt("printedCardNumber", identity.cardNum);
                request.putOpt("refresh_token", identity.refreshToken);
                String body = request.toString();
                // The argument order must match the parameter list passed to getMethod below:
                // Context, then three Strings.
                Object[] arguments = new Object[]{context, this.url, this.version, body};
                try {
                    Object method = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (method == null) {
                        char first = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int second = 17 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class requestClass = (Class) HiddenMemberLookup.resolveClass(first, second,
                                161 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameFirst = encodedBytes[133];
                        byte nameThird = encodedBytes[162];
                        Object[] name = new Object[1];
                        decodeString(nameFirst, (short) (nameFirst | 0x119), nameThird, name);
                        method = requestClass.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, method);
                    }
                    // The request method is static, so it is invoked with a null receiver.
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // A top-level "error" field counts as a failure. The full response is kept as the
                // exception's detail text.
                String error = JsonKeyReader.readString(response, "error");
                if (error != null) {
                    throw new AccountServiceException(error, response.toString());
                }
                if (response != null) {
                    int counter = writeIndex + 81;
                    tokenSlot = counter % 128;
                    String result = response.optString("result", "");
                    // A result containing "failed" counts as a failure only when errorMessage is
                    // non-empty. Otherwise processing continues with this response.
                    if (!TextUtils.isEmpty(result) && result.contains("failed")) {
                        int nextCounter = writeIndex + 27;
                        tokenSlot = nextCounter % 128;
                        String errorMessage = response.optString("errorMessage");
                        if (!TextUtils.isEmpty(errorMessage)) {
                            throw new AccountServiceException(errorMessage, response.toString());
                        }
                    }
                }
                // Both token fields are cleared before fillTokenInfo, so no value from the old
                // session survives the refresh.
                tokenInfo = null;
                regTokenInfo = null;
                fillTokenInfo(response);
                // The refreshed identity is saved only after the new tokens are in place.
                updateIdentity(context, (setAbbreviation) null);
                return;
            } catch (JSONException e) {
                failure = e;
            }

            // A JSONException from building or reading the request ends up here. Its message is
            // read by reflection.
            int counter = writeIndex + 11;
            tokenSlot = counter % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The response body is attached only when a response was received before the failure.
            if (response != null) {
                errorBody = response.toString();
            }
            throw new AccountServiceException(message, errorBody);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static final byte[] decodeKey;

    private static int branchStateA;

    private static int branchStateB;

    private void refreshTokenFingerPrint(Context context, String refreshToken) throws IOException,
            AccountServiceException, TokenRejectedException, ServiceStatusException {
        try {
            String responseText = null;
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String requestBody = request.toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = requestBody;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // The request method is resolved reflectively once and cached by id.
                    Object method = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                160 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) decodeKey[133];
                        byte second = (byte) decodeKey[162];
                        Object[] nameHolder = new Object[1];
                        decodeIndexedString(first, (short) (first | 0x119), second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                String error = JsonKeyReader.optTrimmedString(response, "error");
                if (error == null) {
                    int counter = branchStateB + 19;
                    branchStateA = counter % 128;
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(response);
                    updateIdentity(context, (setAbbreviation) null);
                    return;
                }
                throw new AccountServiceException(error, response.toString());
            } catch (JSONException e) {
                String message = e.getMessage();
                if (response == null) {
                    int counter = branchStateB + 45;
                    branchStateA = counter % 128;
                } else {
                    responseText = response.toString();
                }
                throw new AccountServiceException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String refreshTokenTransferValue(Context context, String registrationCode, String printedCardNumber,
            String cardTemplateCode) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException {
        try {
            String responseText = null;
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://loyalty.example/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                JSONObject fields = new JSONObject();
                fields.putOpt("printedCardNumber", printedCardNumber);
                fields.putOpt("registrationCode", registrationCode);
                char[] encodedKey = new char[4];
                encodedKey[0] = '\ubea2';
                encodedKey[1] = '\ue1a4';
                encodedKey[2] = '\uc645';
                encodedKey[3] = '\u271b';
                Object[] keyHolder = new Object[1];
                decodeCharString(encodedKey, ViewConfiguration.getFadingEdgeLength() >> 16,
                        (char) (TextUtils.indexOf("", "", 0) + 7110),
                        new char[]{},
                        new char[]{}, keyHolder);
                request.putOpt(((String) keyHolder[0]).intern(), fields);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                String url = this.url;
                String version = this.version;
                String requestBody = request.toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = requestBody;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    Object method = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.resolveClass((char) Color.green(0),
                                17 - TextUtils.getCapsMode("", 0, 0), (android.os.Process.myPid() >> 22) + 160);
                        byte first = (byte) decodeKey[133];
                        byte second = (byte) decodeKey[162];
                        Object[] nameHolder = new Object[1];
                        decodeIndexedString(first, (short) (first | 0x119), second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Context.class, String.class, String.class,
                                String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                String error = JsonKeyReader.optTrimmedString(response, "error");
                String errorCode = JsonKeyReader.optTrimmedString(response, "errorCode");
                if (errorCode != null) {
                    if (errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                        throw new AccountServiceException(errorCode, response.toString());
                    }
                    int counter = branchStateB + 31;
                    branchStateA = counter % 128;
                }
                if (error != null) {
                    throw new AccountServiceException(error, response.toString());
                }
                return JsonKeyReader.optTrimmedString(response, "access_token");
            } catch (JSONException e) {
                int counter = branchStateA + 61;
                branchStateB = counter % 128;
                String message = e.getMessage();
                if (response == null) {
                    int next = branchStateB + 17;
                    branchStateA = next % 128;
                } else {
                    responseText = response.toString();
                }
                throw new AccountServiceException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void updateTokenInfo() {
        Serializable serializable = regTokenInfo;
        if (serializable != null) {
            int counter = branchStateA + 21;
            branchStateB = counter % 128;
            if (counter % 2 == 0) {
                tokenInfo = serializable;
                ((Object) null).hashCode();
            } else {
                tokenInfo = serializable;
            }
        }
        int counter = branchStateB + 89;
        branchStateA = counter % 128;
    }

    @Override
    public String getLastRegCardnumber() {
        try {
            Serializable serializable = regTokenInfo;
            if (serializable == null) {
                int counter = branchStateB + 107;
                branchStateA = counter % 128;
                return null;
            }
            int counter = branchStateB + 39;
            branchStateA = counter % 128;
            if (counter % 2 != 0) {
                String cardNumber;
                try {
                    Object method = HiddenLookupCache.methodCache.get(-1964252412);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char seed = (char) (25113 - Drawable.resolveOpacity(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) HiddenLookupCache.lookupClass(offset, seed,
                                27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte first = (byte) decodeKey[3];
                        byte second = (byte) decodeKey[143];
                        Object[] nameHolder = new Object[1];
                        decodeIndexedString(first, (short) 68, second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0]);
                        HiddenLookupCache.methodCache.put(-1964252412, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(serializable);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                int unreachable = 65 / 0;
                return cardNumber;
            }
            try {
                Object method = HiddenLookupCache.methodCache.get(-1964252412);
                if (method == null) {
                    Class owner = (Class) HiddenLookupCache.lookupClass(ViewConfiguration.getWindowTouchSlop() >> 8,
                            (char) (25113 - Color.blue(0)), 27 - TextUtils.getOffsetBefore("", 0));
                    byte first = (byte) decodeKey[3];
                    byte second = (byte) decodeKey[143];
                    Object[] nameHolder = new Object[1];
                    decodeIndexedString(first, (short) 68, second, nameHolder);
                    method = owner.getMethod((String) nameHolder[0]);
                    HiddenLookupCache.methodCache.put(-1964252412, method);
                }
                return (String) ((Method) method).invoke(serializable);
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public setAbbreviation signInWithExistingCard(Context context, String token)
            throws AccountServiceException, IOException, TokenRejectedException, ServiceStatusException {
        setAbbreviation accountInformation = getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            int counter = branchStateA + 115;
            branchStateB = counter % 128;
            isNotRegistered = false;
        } else {
            isNotRegistered = true;
            int counter = branchStateA + 49;
            branchStateB = counter % 128;
        }
        updateIdentity(context, accountInformation);
        updateDefaultIdentity(context);
        return accountInformation;
    }

    @Override
    public setAbbreviation signInWithExistingCard(Context context, String refreshToken, boolean useRefreshToken)
            throws AccountServiceException, IOException, TokenRejectedException, ServiceStatusException {
        int counter = branchStateB + 63;
        branchStateA = counter % 128;
        refreshTokenFingerPrint(context, refreshToken);
        setAbbreviation accountInformation = getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            int first = branchStateB + 115;
            branchStateA = first % 128;
            isNotRegistered = false;
            int second = branchStateB + 13;
            branchStateA = second % 128;
        } else {
            isNotRegistered = true;
        }
        updateIdentity(context, accountInformation);
        updateDefaultIdentity(context);
        return accountInformation;
    }

    private static int sequenceSeed;

    private static int sequence;

    @Override // o.LoyaltyAccountService
    public JSONObject signIn(Context context, String str, getGroupPosition truncation, boolean z) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            try {
                jSONObject.putOpt("authentication", "anonymous");
                jSONObject.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                jSONObject.putOpt("client_id", this.clientId);
                jSONObject.putOpt("client_secret", this.clientSecret);
                jSONObject.putOpt("merchantId", this.merchantId);
                jSONObject.putOpt("scope", "register");
                jSONObject.putOpt("cardTemplateCode", str);
                // the key for the group position is decoded at runtime
                char[] cArr = {'\ubea2', '\ue1a4', '\uc645', '\u271b'};
                int myPid = Process.myPid() >> 22;
                char c = (char) (7110 - Drawable.resolveOpacity(0, 0));
                Object[] objArr = new Object[1];
                decryptString(cArr, myPid, c, new char[]{}, new char[]{}, objArr);
                jSONObject.putOpt(((String) objArr[0]).intern(), CredentialsJsonWriter.toJson(truncation));
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = jSONObject.toString();
                    objArr2[2] = this.version;
                    objArr2[1] = this.url;
                    objArr2[0] = context;
                    Object obj = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (obj == null) {
                        char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) HiddenMemberLookup.resolveClass(c2, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Process.getGidForName("") + 161);
                        byte b = encodedStrings[133];
                        byte b2 = encodedStrings[162];
                        Object[] objArr3 = new Object[1];
                        decodeString(b, (short) (b | 0x119), b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Context.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String error = JsonKeyReader.optStringOrNull(jSONObject2, "error");
                if (error == null) {
                    this.tokenInfo = null;
                    fillTokenInfo(jSONObject2);
                    this.expirationTime = null;
                    return jSONObject2;
                }
                if (!error.equals("insufficient_information_to_authenticate")) {
                    if (error.equals("no_matching_guests")) {
                        throw new AccountServiceException(error, jSONObject2.toString());
                    }
                    if (!error.equals("invalid_request")) {
                        throw new AccountServiceException(error, jSONObject2.toString());
                    }
                    Map<String, List<String>> hashMap = new HashMap<>();
                    JSONObject optJSONObject = jSONObject2.optJSONObject("errorsByField");
                    JSONArray names = optJSONObject.names();
                    for (int i3 = 0; i3 < names.length(); i3++) {
                        String string = names.getString(i3);
                        List<String> arrayList = new ArrayList<>();
                        hashMap.put(string, arrayList);
                        JSONArray jSONArray = optJSONObject.getJSONArray(string);
                        for (int i4 = 0; i4 < jSONArray.length(); i4++) {
                            arrayList.add(jSONArray.getString(i4));
                        }
                    }
                    throw new FieldValidationException(hashMap);
                }
                List<SignInTryMethod> arrayList2 = new ArrayList<>();
                JSONArray optJSONArray = jSONObject2.optJSONArray("tryMethods");
                if (optJSONArray != null) {
                    for (int i5 = 0; i5 < optJSONArray.length(); i5++) {
                        int i6 = sequenceSeed + 89;
                        sequence = i6 % 128;
                        int i7 = i6 % 2;
                        arrayList2.add(TryMethodParser.parseTryMethod(optJSONArray.getJSONObject(i5)));
                    }
                }
                throw new SignInIncompleteException(arrayList2);
            } catch (JSONException e) {
                int i = sequence + 85;
                sequenceSeed = i % 128;
                int i2 = i % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String response = null;
                if (jSONObject2 == null) {
                    int i3 = sequence + 55;
                    sequenceSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 66 / 0;
                    }
                } else {
                    response = jSONObject2.toString();
                }
                throw new AccountServiceException(message, response);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.LoyaltyAccountService
    public Serializable signInSSO(Context context, String str, getGroupPosition truncation, String str2, String str3, String str4) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            Serializable token;
            try {
                jSONObject.putOpt("authentication", "anonymous");
                jSONObject.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                jSONObject.putOpt("client_id", str2);
                jSONObject.putOpt("client_secret", str3);
                jSONObject.putOpt("merchantId", this.merchantId);
                jSONObject.putOpt("scope", str4);
                jSONObject.putOpt("cardTemplateCode", str);
                // the key for the group position is decoded at runtime
                char[] cArr = {'\ubea2', '\ue1a4', '\uc645', '\u271b'};
                Object[] objArr = new Object[1];
                decryptString(cArr, TextUtils.indexOf("", '0', 0, 0) + 1, (char) (7109 - Process.getGidForName("")), new char[]{}, new char[]{}, objArr);
                jSONObject.putOpt(((String) objArr[0]).intern(), CredentialsJsonWriter.toJson(truncation));
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = jSONObject.toString();
                    objArr2[2] = this.version;
                    objArr2[1] = this.url;
                    objArr2[0] = context;
                    Object obj = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (obj == null) {
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.getCapsMode("", 0, 0), 17 - TextUtils.getOffsetBefore("", 0), 159 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = encodedStrings[133];
                        byte b2 = encodedStrings[162];
                        Object[] objArr3 = new Object[1];
                        decodeString(b, (short) (b | 0x119), b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Context.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String error = JsonKeyReader.optStringOrNull(jSONObject2, "error");
                if (error != null) {
                    if (error.equals("insufficient_information_to_authenticate")) {
                        List<SignInTryMethod> arrayList = new ArrayList<>();
                        JSONArray optJSONArray = jSONObject2.optJSONArray("tryMethods");
                        if (optJSONArray != null) {
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                int i2 = sequenceSeed + 69;
                                sequence = i2 % 128;
                                int i3 = i2 % 2;
                                arrayList.add(TryMethodParser.parseTryMethod(optJSONArray.getJSONObject(i)));
                            }
                        }
                        throw new SignInIncompleteException(arrayList);
                    }
                    if (!error.equals("invalid_request")) {
                        throw new AccountServiceException(error, jSONObject2.toString());
                    }
                    Map<String, List<String>> hashMap = new HashMap<>();
                    JSONObject optJSONObject = jSONObject2.optJSONObject("errorsByField");
                    JSONArray names = optJSONObject.names();
                    for (int i9 = 0; i9 < names.length(); i9++) {
                        String string = names.getString(i9);
                        List<String> arrayList2 = new ArrayList<>();
                        hashMap.put(string, arrayList2);
                        JSONArray jSONArray = optJSONObject.getJSONArray(string);
                        for (int i10 = 0; i10 < jSONArray.length(); i10++) {
                            arrayList2.add(jSONArray.getString(i10));
                        }
                    }
                    throw new FieldValidationException(hashMap);
                }
                token = TokenInfoReader.fromJson(jSONObject2);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String response = null;
                if (jSONObject2 != null) {
                    response = jSONObject2.toString();
                    int i = sequenceSeed + 3;
                    sequence = i % 128;
                    int i2 = i % 2;
                }
                throw new AccountServiceException(message, response);
            }
            AccountDatabase issubmit_now = new AccountDatabase(context);
            String str5;
            try {
                Object obj2 = HiddenLookupCache.methodCache.get(-1964252412);
                if (obj2 == null) {
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls2 = (Class) HiddenLookupCache.lookupClass(indexOf, (char) (25113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28);
                    byte b3 = encodedStrings[3];
                    byte b4 = encodedStrings[143];
                    Object[] objArr4 = new Object[1];
                    decodeString(b3, (short) 68, b4, objArr4);
                    obj2 = cls2.getMethod((String) objArr4[0], null);
                    HiddenLookupCache.methodCache.put(-1964252412, obj2);
                }
                str5 = (String) ((Method) obj2).invoke(token, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            String str6;
            try {
                Object obj3 = HiddenLookupCache.methodCache.get(-113487773);
                if (obj3 == null) {
                    Class cls3 = (Class) HiddenLookupCache.lookupClass(KeyEvent.getDeadChar(0, 0), (char) (View.MeasureSpec.getMode(0) + 25113), (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                    byte b5 = encodedStrings[3];
                    short s = encodedStrings[84];
                    byte b6 = encodedStrings[383];
                    Object[] objArr5 = new Object[1];
                    decodeString(b5, s, b6, objArr5);
                    obj3 = cls3.getMethod((String) objArr5[0], null);
                    HiddenLookupCache.methodCache.put(-113487773, obj3);
                }
                str6 = (String) ((Method) obj3).invoke(token, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            issubmit_now.storeSsoRefreshToken(str5, str6);
            return token;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.LoyaltyAccountService
    public String ssoAccessToken(Context context, String str, String str2, String str3) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException {
        try {
            AccountDatabase issubmit_now = new AccountDatabase(context);
            String values = issubmit_now.fetchSsoRefreshToken(str);
            if (values == null) {
                throw new AccountServiceException("SSO Refresh Token not found", null);
            }
            this.expirationTime = null;
            JSONObject jSONObject2 = null;
            try {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.putOpt("authentication", "anonymous");
                jSONObject3.putOpt("grant_type", "refresh_token");
                jSONObject3.putOpt("client_id", str2);
                jSONObject3.putOpt("client_secret", str3);
                jSONObject3.putOpt("merchantId", this.merchantId);
                jSONObject3.putOpt("scope", "user_read account_read");
                jSONObject3.putOpt("refresh_token", values);
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = jSONObject3.toString();
                    objArr[2] = this.version;
                    objArr[1] = this.url;
                    objArr[0] = context;
                    Object obj = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (obj == null) {
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) (Process.myPid() >> 22), 17 - (ViewConfiguration.getPressedStateDuration() >> 16), (Process.myPid() >> 22) + 160);
                        byte b = encodedStrings[133];
                        byte b2 = encodedStrings[162];
                        Object[] objArr2 = new Object[1];
                        decodeString(b, (short) (b | 0x119), b2, objArr2);
                        obj = cls.getMethod((String) objArr2[0], Context.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String error = JsonKeyReader.optStringOrNull(jSONObject2, "error");
                if (error != null) {
                    throw new AccountServiceException(error, jSONObject2.toString());
                }
                int i = sequence + 83;
                sequenceSeed = i % 128;
                int i2 = i % 2;
                Serializable token = TokenInfoReader.fromJson(jSONObject2);
                String str4;
                try {
                    Object obj2 = HiddenLookupCache.methodCache.get(-113487773);
                    if (obj2 == null) {
                        int green = Color.green(0);
                        char c = (char) (25113 - Color.blue(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls2 = (Class) HiddenLookupCache.lookupClass(green, c, 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b3 = encodedStrings[3];
                        short s = encodedStrings[84];
                        byte b4 = encodedStrings[383];
                        Object[] objArr3 = new Object[1];
                        decodeString(b3, s, b4, objArr3);
                        obj2 = cls2.getMethod((String) objArr3[0], null);
                        HiddenLookupCache.methodCache.put(-113487773, obj2);
                    }
                    str4 = (String) ((Method) obj2).invoke(token, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                issubmit_now.storeSsoRefreshToken(str, str4);
                try {
                    Object obj3 = HiddenLookupCache.methodCache.get(1420843028);
                    if (obj3 == null) {
                        int indexOf = TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls3 = (Class) HiddenLookupCache.lookupClass(indexOf, (char) (25113 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.argb(0, 0, 0, 0) + 27);
                        byte b5 = encodedStrings[3];
                        byte b6 = encodedStrings[281];
                        Object[] objArr4 = new Object[1];
                        decodeString(b5, (short) 213, b6, objArr4);
                        obj3 = cls3.getMethod((String) objArr4[0], null);
                        HiddenLookupCache.methodCache.put(1420843028, obj3);
                    }
                    return (String) ((Method) obj3).invoke(token, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String response;
                if (jSONObject2 == null) {
                    int i = sequenceSeed + 67;
                    sequence = i % 128;
                    if (i % 2 == 0) {
                        int i2 = 92 / 0;
                    }
                    int i3 = sequenceSeed + 91;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    response = null;
                } else {
                    response = jSONObject2.toString();
                }
                throw new AccountServiceException(message, response);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public setAbbreviation signIn(final Context context, final String cardTemplateCode, final getGroupPosition casing) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException {
        try {
            JSONObject jsonResponse = null;
            expirationTime = null;
            JSONObject params = new JSONObject();
            try {
                params.putOpt("authentication", "anonymous");
                params.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                params.putOpt("client_id", clientId);
                params.putOpt("client_secret", clientSecret);
                params.putOpt("merchantId", merchantId);
                params.putOpt("scope", scope);
                params.putOpt("cardTemplateCode", cardTemplateCode);
                int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] decodedKey = new Object[1];
                decodeChars(new char[]{}, touchSlop,
                        (char) (7111 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        new char[]{}, new char[]{}, decodedKey);
                params.putOpt(((String) decodedKey[0]).intern(), CredentialsJsonWriter.toJson(casing));
                // The method is resolved reflectively and cached under a fixed key
                try {
                    Object cached = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (cached == null) {
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                160 - TextUtils.getOffsetBefore("", 0));
                        byte first = encodedStrings[133];
                        byte last = encodedStrings[162];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, (short) (first | 0x119), last, methodName);
                        cached = c.getMethod((String) methodName[0], Context.class, String.class, String.class,
                                String.class);
                        HiddenMemberLookup.methodCache.put(-2047089512, cached);
                    }
                    jsonResponse = (JSONObject) ((Method) cached).invoke(null, context, url, version, params.toString());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final String error = JsonKeyReader.optTrimmedString(jsonResponse, "error");
                if (error == null) {
                    final String result = JsonKeyReader.optTrimmedString(jsonResponse, "result");
                    if (!TextUtils.isEmpty(result) && result.contains("failed")) {
                        throw new AccountServiceException(error, jsonResponse.toString());
                    }
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(jsonResponse);
                    final setAbbreviation response = getAccountInformation(context);
                    isNotRegistered = !response.isRegistered();
                    if (isNotRegistered) {
                        int counter = branchStateB + 25;
                        branchStateA = counter % 128;
                    }
                    updateIdentity(context, response);
                    updateDefaultIdentity(context);
                    return response;
                } else if (error.equals("insufficient_information_to_authenticate")) {
                    final List<SignInTryMethod> errorSet = new ArrayList<>();
                    final JSONArray jsonErrorTryMethods = jsonResponse.optJSONArray("tryMethods");
                    if (jsonErrorTryMethods != null) {
                        for (int i = 0; i < jsonErrorTryMethods.length(); i++) {
                            errorSet.add(TryMethodParser.parseTryMethod(jsonErrorTryMethods.getJSONObject(i)));
                        }
                    }
                    throw new SignInIncompleteException(errorSet);
                } else if (error.equals("no_matching_guests")) {
                    throw new AccountServiceException(error, jsonResponse.toString());
                } else if (error.equals("invalid_request")) {
                    final Map<String, List<String>> tempMap = new HashMap<>();
                    final JSONObject tempJSON = jsonResponse.optJSONObject("errorsByField");
                    final JSONArray keys = tempJSON == null ? null : tempJSON.names();
                    if (keys != null) {
                        for (int i = 0; i < keys.length(); i++) {
                            final String key = keys.getString(i);
                            final List<String> values = new ArrayList<>();
                            tempMap.put(key, values);
                            final JSONArray jsonErrorValues = tempJSON.getJSONArray(key);
                            for (int j = 0; j < jsonErrorValues.length(); j++) {
                                final String value = jsonErrorValues.getString(j);
                                values.add(value);
                            }
                        }
                    }
                    throw new FieldValidationException(tempMap);
                } else {
                    throw new AccountServiceException(error, jsonResponse.toString());
                }
            } catch (final JSONException e) {
                int counter = branchStateB + 17;
                branchStateA = counter % 128;
                String message = e.getMessage();
                if (counter % 2 != 0) {
                    // throws NullPointerException when the counter is odd
                    ((Object) null).hashCode();
                }
                throw new AccountServiceException(message, jsonResponse == null ? null : jsonResponse.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String returnAccountStatus() {
        try {
            int counter = branchStateA + 15;
            branchStateB = counter % 128;
            String status;
            // The method is resolved reflectively and cached under a fixed key
            try {
                Object cached = HiddenMemberLookup.methodCache.get(27216069);
                if (cached == null) {
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17, 160 - View.MeasureSpec.getMode(0));
                    Object[] methodName = new Object[1];
                    decodeBytes(encodedStrings[382], (short) 87, (byte) 73, methodName);
                    cached = c.getMethod((String) methodName[0]);
                    HiddenMemberLookup.methodCache.put(27216069, cached);
                }
                status = (String) ((Method) cached).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchStateA + 103;
            branchStateB = next % 128;
            if (next % 2 == 0) {
                // throws NullPointerException when the counter is even
                ((Object) null).hashCode();
            }
            return status;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int iconCounter;

    private static long create;

    private static int invoke;

    private static int writeCounter;

    public static final int VALUE_COUNT;

    /**
     * Account lookups against a remote loyalty service. Endpoint and credential values come from the
     * getters and are passed as one fixed argument list to a method resolved at run time.
     */
    /**
     * Looks up account information for a transfer. A getPosOrderId rejection on the first call
     * triggers exactly one more attempt. If the second attempt raises getPosOrderId, it propagates
     * to the caller.
     */
    @Override
    public setAbbreviation getAccountInformationForTransferValue(Context context, String transferSource, String cardNumber, String transferTarget) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            JSONObject accountInformation = null;
            setAbbreviation abbreviation = null;
            TokenRejectedException retryReason = null;
            try {
                // The token is fetched anew for each attempt from the transfer source, card and
                // target, so the retry never reuses the rejected token.
                String accessToken = refreshTokenTransferValue(context, transferSource, cardNumber, transferTarget);
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order must match the eight parameter types passed to getMethod: Context,
                    // then seven Strings in this sequence.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // The service method is resolved reflectively once and then cached.
                    Object method = HiddenMemberLookup.methodCache.get(906288949);
                    // Both attempts share the same cache key. Whichever attempt runs first stores
                    // the Method, and later calls skip the lookup.
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) HiddenMemberLookup.resolveClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 17 - View.MeasureSpec.getSize(0), 160 - Drawable.resolveOpacity(0, 0));
                        byte key = encodedStrings[382];
                        Object[] name = new Object[1];
                        decodeString(key, (short) 87, (byte) 73, name);
                        method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(906288949, method);
                    }
                    accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                abbreviation = AccountInfoReplyParser.parse(accountInformation);
                int i = writeCounter + 27;
                iconCounter = i % 128;
            } catch (TokenRejectedException e) {
                retryReason = e;
                accountInformation = null;
            } catch (ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                // The exception carries the raw response text for diagnosis.
                throw new AccountServiceException(e.getMessage(), accountInformation.toString());
            }
            // Second attempt after the first one was rejected.
            if (retryReason != null) {
                try {
                    String accessToken = refreshTokenTransferValue(context, transferSource, cardNumber, transferTarget);
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = HiddenMemberLookup.methodCache.get(906288949);
                        if (method == null) {
                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int i1 = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) HiddenMemberLookup.resolveClass(c, i1, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 159);
                            byte key = encodedStrings[382];
                            Object[] name = new Object[1];
                            decodeString(key, (short) 87, (byte) 73, name);
                            method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(906288949, method);
                        }
                        accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    abbreviation = AccountInfoReplyParser.parse(accountInformation);
                    int i = writeCounter + 117;
                    iconCounter = i % 128;
                } catch (ServiceStatusException e) {
                    // The message comes from the first rejection, not from this failure.
                    throw new AccountServiceException(retryReason.getMessage(), null);
                } catch (JSONException e) {
                    throw new AccountServiceException(e.getMessage(), accountInformation.toString());
                }
            }
            // A "result" of "success", in any letter case, returns the parsed account at once.
            String result = JsonKeyReader.getJsonString(accountInformation, "result");
            if (result != null) {
                int i = iconCounter + 19;
                writeCounter = i % 128;
                if (result.equalsIgnoreCase("success")) {
                    return abbreviation;
                }
            }
            try {
                String errorMessage = JsonKeyReader.getJsonString(accountInformation, "errorMessage");
                if (errorMessage != null || !errorMessage.equalsIgnoreCase("null")) {
                    throw new AccountServiceException(errorMessage, accountInformation.toString());
                }
                return abbreviation;
            } catch (Exception e) {
                // A result that is present but is neither "success" nor "failure" is logged, and
                // the parsed account is still returned. A missing result or "failure" raises
                // getLeadTimeEstimateMinutes.
                if (result != null && !result.equalsIgnoreCase("failure")) {
                    int i = iconCounter + 87;
                    writeCounter = i % 128;
                    e.printStackTrace();
                    return abbreviation;
                }
                throw new AccountServiceException(e.getMessage(), accountInformation.toString());
            }
        } catch (Throwable thrown) {
            // All checked exceptions, including those rethrown from the reflective call, leave
            // through this single path.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public setAbbreviation getAccountInformation(Context context) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            int i = writeCounter + 1;
            iconCounter = i % 128;
            JSONObject accountInformation = null;
            setAbbreviation abbreviation = null;
            TokenRejectedException retryReason = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // The service method is resolved reflectively once and then cached.
                    Object method = HiddenMemberLookup.methodCache.get(-1765656037);
                    if (method == null) {
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        int i2 = Gravity.getAbsoluteGravity(0, 0) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) HiddenMemberLookup.resolveClass(c, i2, 160 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte key = encodedStrings[9];
                        short s = (short) (key | 0x145);
                        Object[] name = new Object[1];
                        decodeString(key, s, (byte) (s & 0xe9), name);
                        method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-1765656037, method);
                    }
                    accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                abbreviation = AccountInfoReplyParser.parse(accountInformation);
            } catch (TokenRejectedException e) {
                retryReason = e;
                accountInformation = null;
            } catch (ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new AccountServiceException(e.getMessage(), accountInformation.toString());
            }
            // Second attempt with a refreshed token after the first one was rejected.
            if (retryReason != null) {
                try {
                    // The refresh must happen before getAccessToken is read below, or the retry
                    // would send the rejected token again.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = HiddenMemberLookup.methodCache.get(-1765656037);
                        if (method == null) {
                            char c = (char) Color.alpha(0);
                            int i2 = TextUtils.indexOf("", "", 0) + 17;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) HiddenMemberLookup.resolveClass(c, i2, 160 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte key = encodedStrings[9];
                            short s = (short) (key | 0x145);
                            Object[] name = new Object[1];
                            decodeString(key, s, (byte) (s & 0xe9), name);
                            method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1765656037, method);
                        }
                        accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    abbreviation = AccountInfoReplyParser.parse(accountInformation);
                } catch (ServiceStatusException e) {
                    // The message comes from the first rejection, not from this failure.
                    throw new AccountServiceException(retryReason.getMessage(), null);
                } catch (JSONException e) {
                    throw new AccountServiceException(e.getMessage(), accountInformation.toString());
                }
            }
            // Anything other than a case-insensitive "success" falls through to the error handling
            // below.
            String result = JsonKeyReader.getJsonString(accountInformation, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMessage = JsonKeyReader.getJsonString(accountInformation, "errorMessage");
                    if (errorMessage != null || !errorMessage.equalsIgnoreCase("null")) {
                        throw new AccountServiceException(errorMessage, accountInformation.toString());
                    }
                } catch (Exception e) {
                    // A missing result or "failure" raises getLeadTimeEstimateMinutes. Any other
                    // result is only logged, and processing continues to the tier check.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new AccountServiceException(e.getMessage(), accountInformation.toString());
                    }
                    int i3 = iconCounter + 29;
                    writeCounter = i3 % 128;
                    e.printStackTrace();
                }
            }
            // A tier label containing "UNREG'D" marks the guest as unregistered through
            // updateGuestPBM(true). Any other label sets it to false. A null label leaves the
            // stored flag unchanged.
            if (abbreviation.getTierLabel() != null) {
                if (abbreviation.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, true);
                    int i2 = writeCounter + 79;
                    iconCounter = i2 % 128;
                } else {
                    updateGuestPBM(context, false);
                }
            }
            return abbreviation;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public setDiscountItems getRegionDefinitions(Context context) throws IOException, AccountServiceException,
            TokenRejectedException {
        try {
            int next = branchStateA + 117;
            branchStateB = next % 128;
            int parity = next % 2;
            JSONObject response = null;
            TokenRejectedException tokenError;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = new Object[8];
                    args[7] = clientSecret;
                    args[6] = clientId;
                    args[5] = accessToken;
                    args[4] = cardNumber;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // The remote call is looked up reflectively once and cached
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2050199208);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.resolveClass((char) Color.argb(0, 0, 0, 0),
                                17 - Drawable.resolveOpacity(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 161);
                        byte first = (byte) encodedStrings[133];
                        byte last = (byte) (encodedStrings[7] + 1);
                        Object[] name = new Object[1];
                        decodeString(first, (short) 360, last, name);
                        method = owner.getMethod((String) name[0], Context.class,
                                String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(2050199208, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return AppDatePicker$SavedState$1.parse(response);
            } catch (TokenRejectedException e) {
                tokenError = e;
            } catch (ServiceStatusException e) {
                String message;
                try {
                    message = (String) ServiceStatusException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new AccountServiceException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText = response != null ? response.toString() : null;
                throw new AccountServiceException(message, responseText);
            }

            // The token was rejected: refresh it and try once more
            try {
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = new Object[8];
                    args[7] = clientSecret;
                    args[6] = clientId;
                    args[5] = accessToken;
                    args[4] = cardNumber;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2050199208);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                View.resolveSize(0, 0) + 17, 160 - View.resolveSize(0, 0));
                        byte first = (byte) encodedStrings[133];
                        byte last = (byte) (encodedStrings[7] + 1);
                        Object[] name = new Object[1];
                        decodeString(first, (short) 360, last, name);
                        method = owner.getMethod((String) name[0], Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(2050199208, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return AppDatePicker$SavedState$1.parse(response);
            } catch (ServiceStatusException e) {
                String message;
                try {
                    message = (String) TokenRejectedException.class.getMethod("getMessage", null).invoke(tokenError, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new AccountServiceException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText = response != null ? response.toString() : null;
                throw new AccountServiceException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String regionEvent(Context context, String accessToken, GeoCoordinates coordinates, String regionEventType,
            isItemLevel regionLevel, String cardNumber) throws IOException, AccountServiceException, TokenRejectedException,
            ServiceStatusException {
        try {
            int next = branchStateB + 69;
            branchStateA = next % 128;
            int parity = next % 2;
            String result = doRegionEvent(context, accessToken, coordinates, regionEventType, regionLevel, cardNumber);
            int after = branchStateA + 81;
            branchStateB = after % 128;
            if (after % 2 != 0) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String doRegionEvent(Context context, String accessToken, GeoCoordinates coordinates,
            String regionEventType, isItemLevel regionLevel, String cardNumber) throws IOException,
            AccountServiceException, TokenRejectedException, ServiceStatusException {
        try {
            int noResponse = 0;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "oauth");
                request.putOpt("printedCardNumber", cardNumber);
                request.putOpt("access_token", accessToken);
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("coordinates", CoordinatesParser.toJson(coordinates));
                request.putOpt("regionEventType", regionEventType);
                request.putOpt("region", RegionJsonWriter.toJson(regionLevel));
                try {
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = body;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-100982109);
                        if (method == null) {
                            Class owner = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.myPid() >> 22),
                                    View.combineMeasuredStates(0, 0) + 17, TextUtils.indexOf("", "", 0, 0) + 160);
                            byte first = (byte) encodedStrings[360];
                            short offset = (short) encodedStrings[130];
                            byte last = (byte) encodedStrings[281];
                            Object[] name = new Object[1];
                            decodeString(first, offset, last, name);
                            method = owner.getMethod((String) name[0], Context.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-100982109, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (TokenRejectedException tokenError) {
                    // Sends the same request once more
                    try {
                        request.putOpt("access_token", accessToken);
                        String url = this.url;
                        String version = this.version;
                        String body = request.toString();
                        try {
                            Object[] args = new Object[4];
                            args[3] = body;
                            args[2] = version;
                            args[1] = url;
                            args[0] = context;
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-100982109);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                        Color.red(0) + 17, 160 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) encodedStrings[360];
                                short offset = (short) encodedStrings[130];
                                byte last = (byte) encodedStrings[281];
                                Object[] name = new Object[1];
                                decodeString(first, offset, last, name);
                                method = owner.getMethod((String) name[0], Context.class, String.class,
                                        String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(-100982109, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ServiceStatusException e) {
                        String message;
                        try {
                            message = (String) TokenRejectedException.class.getMethod("getMessage", null)
                                    .invoke(tokenError, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw new AccountServiceException(message, null);
                    }
                } catch (ServiceStatusException e) {
                    String message;
                    try {
                        message = (String) ServiceStatusException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw new AccountServiceException(message, null);
                }
                String result = JsonKeyReader.optTrimmedString(response, "result");
                if (result == null) {
                    String responseText = response.toString();
                    throw new AccountServiceException("No Message Available", responseText);
                }
                if (!result.equals("success")) {
                    String responseText = response.toString();
                    throw new AccountServiceException("No Message Available", responseText);
                }
                char[] seed = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = -503785603 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char shift = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] keyChars = {};
                char[] dataChars = {};
                Object[] decoded = new Object[1];
                decodeChars(seed, length, shift, keyChars, dataChars, decoded);
                return JsonKeyReader.optTrimmedString(response, ((String) decoded[0]).intern());
            } catch (JSONException e) {
                String message;
                int responseFlag;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                    responseFlag = response != null ? 1 : noResponse;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText;
                if (responseFlag != 1) {
                    int next = branchStateA + 81;
                    branchStateB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    responseText = null;
                } else {
                    responseText = response.toString();
                    int next = branchStateB + 115;
                    branchStateA = next % 128;
                    int parity = next % 2;
                }
                throw new AccountServiceException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public List<getAddressState> nearbyLocations(Context context, double d, double d2, Double d3, Long l, String str)
            throws IOException, AccountServiceException {
        try {
            int noResponse = 9;
            JSONObject response = null;
            JSONException parseError;
            parse: {
                try {
                    try {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = new Object[9];
                            args[8] = str;
                            args[7] = l;
                            args[6] = d3;
                            args[5] = d2;
                            args[4] = d;
                            args[3] = merchantId;
                            args[2] = version;
                            args[1] = url;
                            args[0] = context;
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(934833732);
                            if (method == null) {
                                char marker = (char) TextUtils.indexOf("", "", 0);
                                int size = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) HiddenMemberLookup.resolveClass(marker, size,
                                        161 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) encodedStrings[9];
                                short offset = (short) (first | 0x145);
                                Object[] name = new Object[1];
                                decodeString(first, offset, (byte) (offset & 0xe9), name);
                                method = owner.getMethod((String) name[0], Context.class, String.class,
                                        String.class, String.class, double.class, double.class, Double.class,
                                        Long.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(934833732, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (TokenRejectedException tokenError) {
                        // The token was rejected: refresh it and try once more
                        try {
                            refreshToken(context, getCardNumber());
                            String url = this.url;
                            String version = this.version;
                            String merchantId = this.merchantId;
                            try {
                                Object[] args = new Object[9];
                                args[8] = str;
                                args[7] = l;
                                args[6] = d3;
                                args[5] = d2;
                                args[4] = d;
                                args[3] = merchantId;
                                args[2] = version;
                                args[1] = url;
                                args[0] = context;
                                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(934833732);
                                if (method == null) {
                                    Class owner = (Class) HiddenMemberLookup.resolveClass(
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            16 - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 160);
                                    byte first = (byte) encodedStrings[9];
                                    short offset = (short) (first | 0x145);
                                    Object[] name = new Object[1];
                                    decodeString(first, offset, (byte) (offset & 0xe9), name);
                                    method = owner.getMethod((String) name[0], Context.class, String.class,
                                            String.class, String.class, double.class, double.class, Double.class,
                                            Long.class, String.class);
                                    HiddenMemberLookup.MediaMetadataCompat$1.put(934833732, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (AccountServiceException e) {
                            throw e;
                        } catch (ServiceStatusException e) {
                            String message;
                            try {
                                message = (String) ServiceStatusException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            String responseText = e.getResponse() == null ? null : e.getResponse();
                            throw new AccountServiceException(message, responseText);
                        } catch (Exception e) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            throw new AccountServiceException(message, null);
                        }
                    } catch (AccountServiceException e) {
                        throw e;
                    } catch (ServiceStatusException e) {
                        String message;
                        try {
                            message = (String) ServiceStatusException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String responseText = e.getResponse() == null ? null : e.getResponse();
                        throw new AccountServiceException(message, responseText);
                    } catch (Exception e) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw new AccountServiceException(message, null);
                    }
                } catch (JSONException e) {
                    parseError = e;
                    break parse;
                }
                int next = branchStateB + 109;
                branchStateA = next % 128;
                int parity = next % 2;
                JSONArray locations = response.optJSONArray("locations");
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                List<getAddressState> result = new ArrayList<>();
                int index = 0;
                while (true) {
                    if (index >= locations.length()) {
                        return result;
                    }
                    int step = branchStateB + 9;
                    branchStateA = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            result.add(LookupStoreReader.readStore(locations.getJSONObject(index)));
                            index++;
                            continue;
                        }
                        result.add(LookupStoreReader.readStore(locations.getJSONObject(index)));
                        index++;
                    } catch (JSONException e) {
                        parseError = e;
                        break;
                    }
                }
            }
            String message;
            int responseFlag;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
                responseFlag = response != null ? 2 : noResponse;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String responseText;
            if (responseFlag != 2) {
                int next = branchStateA + 41;
                branchStateB = next % 128;
                int parity = next % 2;
                int again = branchStateA + 55;
                branchStateB = again % 128;
                int againParity = again % 2;
                responseText = null;
            } else {
                responseText = response.toString();
                int next = branchStateA + 51;
                branchStateB = next % 128;
                int parity = next % 2;
            }
            throw new AccountServiceException(message, responseText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The counters recordIndex and lastIndex are always stored as a value modulo 128, so they stay
     * in 0..127. Several of their "% 2" results are computed and then never read.
     */
    private static long cachedTimestamp;

    private static int invokeCount;

    private static int lastIndex;

    private static int recordIndex;

    /**
     * Store lookup client. Every request passes the same url, version and merchantId together with the
     * caller's own arguments.
     */
    @Override // o.LoyaltyAccountService
    public getAddressState getFavoriteStore(android.content.Context context, double d, double d2, String str) throws IOException, AccountServiceException {
        try {
            JSONObject jsonObject = null;
            try {
                try {
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, str};
                        // The Method is resolved reflectively only when the cache has no entry for
                        // this key. Later calls reuse the cached Method, so the create and
                        // getMethod arguments matter only on the first call.
                        Object method = HiddenMemberLookup.methodCache.get(-1748112881);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) HiddenMemberLookup.resolveClass((char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                    16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    160 - TextUtils.getCapsMode("", 0, 0));
                            Object[] name = new Object[1];
                            decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                            method = cls.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1748112881, method);
                        }
                        // The target is static, so null is passed as the receiver. The args order
                        // must match the getMethod parameter list: Context, then four Strings.
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown
                        // instead. Without this, the getPosOrderId and getOrderStatus catch
                        // clauses below would never match.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i = recordIndex + 97;
                    lastIndex = i % 128;
                    int i1 = i % 2;
                } catch (TokenRejectedException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        try {
                            // The retry uses the same cache key and arguments as the first
                            // attempt.
                            Object[] args = {context, this.url, this.version, this.merchantId, str};
                            Object method = HiddenMemberLookup.methodCache.get(-1748112881);
                            if (method == null) {
                                Class cls = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                        160 - TextUtils.indexOf("", ""));
                                Object[] name = new Object[1];
                                decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                method = cls.getMethod((String) name[0], android.content.Context.class,
                                        String.class, String.class, String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-1748112881, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (AccountServiceException e2) {
                        throw e2;
                    } catch (ServiceStatusException e3) {
                        String message;
                        try {
                            message = (String) ServiceStatusException.class.getMethod("getMessage").invoke(e3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Keeps the server response from getOrderStatus as the error body, or null
                        // when it has none.
                        throw new AccountServiceException(message, e3.getResponse() == null ? null : e3.getResponse());
                    } catch (Exception e4) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Any other failure during the retry loses its body and carries only the
                        // message.
                        throw new AccountServiceException(message, null);
                    }
                } catch (AccountServiceException e2) {
                    throw e2;
                } catch (ServiceStatusException e3) {
                    String message;
                    try {
                        message = (String) ServiceStatusException.class.getMethod("getMessage").invoke(e3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String response;
                    if (e3.getResponse() == null) {
                        int i = recordIndex + 75;
                        lastIndex = i % 128;
                        int i1 = i % 2;
                        response = null;
                    } else {
                        response = e3.getResponse();
                    }
                    throw new AccountServiceException(message, response);
                } catch (Exception e4) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new AccountServiceException(message, null);
                }

                // When the request yields no JSON, the caller gets an empty getAddressState, not
                // null.
                getAddressState state = new getAddressState();
                if (jsonObject != null) {
                    int i = lastIndex + 77;
                    recordIndex = i % 128;
                    int i1 = i % 2;
                    state = LookupStoreReader.readStore(jsonObject);
                    // A coordinate of exactly 0.0 counts as "no position", so a caller on the
                    // equator or the prime meridian gets no distance. The distance is also skipped
                    // when the store has no latitude or longitude.
                    if (d != 0.0d && d2 != 0.0d && state.getLatitude() != null && state.getLongitude() != null) {
                        Location location = new Location("point A");
                        location.setLatitude(d);
                        location.setLongitude(d2);
                        Location location2 = new Location("point B");
                        location2.setLatitude(state.getLatitude());
                        location2.setLongitude(state.getLongitude());
                        // Meters to miles.
                        state.setDistance(location.distanceTo(location2) * 0.000621371192d);
                    }
                }
                return state;
            } catch (JSONException e) {
                int i2 = recordIndex + 87;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String body;
                if (jsonObject == null) {
                    int i4 = recordIndex + 91;
                    lastIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        // Deliberately dereferences null on an odd counter value.
                        int length = ((Object[]) null).length;
                    }
                    body = null;
                } else {
                    body = jsonObject.toString();
                }
                throw new AccountServiceException(message, body);
            }
        } catch (Throwable th) {
            // Every Throwable, including the causes unwrapped above, leaves through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override // o.LoyaltyAccountService
    public List<getAddressState> locationsForStateProvinceList(android.content.Context context, double latitude, double longitude, Long timestamp, String state, String city) throws IOException, AccountServiceException {
        try {
            int i = lastIndex + 7;
            recordIndex = i % 128;
            int i1 = i % 2;
            JSONObject jsonObject = null;
            List<getAddressState> list;
            try {
                fetch: {
                    try {
                        // Both branches issue the same request with the same cache key. Which one
                        // runs depends only on the parity of the counter.
                        if (i1 != 0) {
                            try {
                                // The args order must match the getMethod parameters: Context,
                                // three Strings, a Long timestamp, state, city.
                                Object[] args = {context, this.url, this.version, this.merchantId, timestamp, state, city};
                                Object method = HiddenMemberLookup.methodCache.get(31372094);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) Color.blue(0),
                                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            161 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    Object[] name = new Object[1];
                                    decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                    method = cls.getMethod((String) name[0], android.content.Context.class,
                                            String.class, String.class, String.class, Long.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(31372094, method);
                                }
                                jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            break fetch;
                        }
                        try {
                            Object[] args = {context, this.url, this.version, this.merchantId, timestamp, state, city};
                            Object method = HiddenMemberLookup.methodCache.get(31372094);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) HiddenMemberLookup.resolveClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        17 - View.resolveSizeAndState(0, 0, 0),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 159);
                                Object[] name = new Object[1];
                                decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                method = cls.getMethod((String) name[0], android.content.Context.class,
                                        String.class, String.class, String.class, Long.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(31372094, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (TokenRejectedException e) {
                        // Same single refresh-and-retry rule as in getFavoriteStore.
                        try {
                            refreshToken(context, getCardNumber());
                            try {
                                Object[] args = {context, this.url, this.version, this.merchantId, timestamp, state, city};
                                Object method = HiddenMemberLookup.methodCache.get(31372094);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 160);
                                    Object[] name = new Object[1];
                                    decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                    method = cls.getMethod((String) name[0], android.content.Context.class,
                                            String.class, String.class, String.class, Long.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(31372094, method);
                                }
                                jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (AccountServiceException e2) {
                            throw e2;
                        } catch (ServiceStatusException e3) {
                            String message;
                            try {
                                message = (String) ServiceStatusException.class.getMethod("getMessage").invoke(e3);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            String response;
                            // A missing getOrderStatus response becomes a null error body.
                            if (e3.getResponse() == null) {
                                int i2 = recordIndex + 9;
                                lastIndex = i2 % 128;
                                int i3 = i2 % 2;
                                response = null;
                            } else {
                                response = e3.getResponse();
                            }
                            throw new AccountServiceException(message, response);
                        } catch (Exception e4) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            throw new AccountServiceException(message, null);
                        }
                        break fetch;
                    } catch (AccountServiceException e2) {
                        throw e2;
                    } catch (ServiceStatusException e3) {
                        String message;
                        try {
                            message = (String) ServiceStatusException.class.getMethod("getMessage").invoke(e3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new AccountServiceException(message, e3.getResponse() == null ? null : e3.getResponse());
                    } catch (Exception e4) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new AccountServiceException(message, null);
                    }
                    // Deliberately dereferences null when the first request succeeds on an even counter value.
                    ((Object) null).hashCode();
                }

                // A missing "locations" array and an empty one are treated alike. The "result"
                // comparison ignores case, so "FAILURE" also throws.
                JSONArray optJSONArray = jsonObject.optJSONArray("locations");
                if (optJSONArray == null || optJSONArray.length() == 0) {
                    String result = JsonKeyReader.optString(jsonObject, "result");
                    if (result != null) {
                        int i2 = lastIndex + 105;
                        recordIndex = i2 % 128;
                        int i3 = i2 % 2;
                        if (!result.equalsIgnoreCase("failure")) {
                            return null;
                        }
                    }
                    // Thrown when result is absent or equals "failure". It carries the server's
                    // errorMessage and the whole response body.
                    throw new AccountServiceException(JsonKeyReader.optString(jsonObject, "errorMessage"), jsonObject.toString());
                }
                list = new ArrayList<>();
                // getJSONObject throws JSONException for a non-object entry. That aborts the whole
                // list rather than skipping the entry.
                for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                    list.add(LookupStoreReader.readStore(optJSONArray.getJSONObject(i2)));
                }
                // Distances are set only for stores that have both coordinates, and only when the
                // caller's position is not 0.0. Stores without coordinates keep their default
                // distance.
                if (latitude != 0.0d && longitude != 0.0d) {
                    for (getAddressState storeLocation : list) {
                        if (storeLocation.getLatitude() != null && storeLocation.getLongitude() != null) {
                            Location locationA = new Location("point A");
                            locationA.setLatitude(latitude);
                            locationA.setLongitude(longitude);
                            Location locationB = new Location("point B");
                            locationB.setLatitude(storeLocation.getLatitude());
                            locationB.setLongitude(storeLocation.getLongitude());
                            // Meters to miles.
                            storeLocation.setDistance(locationA.distanceTo(locationB) * 0.000621371192d);
                        }
                    }
                }
            } catch (JSONException e) {
                try {
                    String description = (String) JSONException.class.getMethod("toString").invoke(e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i2 = lastIndex + 87;
                recordIndex = i2 % 128;
                int i3 = i2 % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The raw response is attached when it was received, otherwise null.
                throw new AccountServiceException(message, jsonObject == null ? null : jsonObject.toString());
            }

            // Even after locations were parsed, a missing result field or a "failure" result
            // discards the list and throws.
            String result = JsonKeyReader.optString(jsonObject, "result");
            if (result != null) {
                int i2 = lastIndex + 111;
                recordIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    if (!result.equalsIgnoreCase("failure")) {
                        return list;
                    }
                } else {
                    boolean failed = result.equalsIgnoreCase("failure");
                    // Deliberately dereferences null on an even counter value.
                    int length = ((Object[]) null).length;
                    if (!failed) {
                        return list;
                    }
                }
            }
            // The error carries the server's errorMessage, which may be absent, and the full
            // response.
            throw new AccountServiceException(JsonKeyReader.optString(jsonObject, "errorMessage"), jsonObject.toString());
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

	@Override
	public List<getAddressState> nearbyLocationsForPostalCode(android.content.Context context, String postalCode, Double radius, Long limit, String cardNumber) throws IOException, AccountServiceException {
		try {
			JSONObject object = null;
			try {
				try {
					// This order must match the parameter types passed to getMethod: Context, then
					// url, version, merchantId, postalCode, radius, limit and cardNumber.
					Object[] args = new Object[]{context, url, version, merchantId, postalCode, radius, limit, cardNumber};
					try {
						// The target method is resolved by reflection once and cached.
						Object method = HiddenMemberLookup.methodCache.get(-961465466);
						if (method == null) {
							char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							int i = (android.os.Process.myPid() >> 22) + 17;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class apiClass = (Class) HiddenMemberLookup.resolveClass(c, i,
									(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 160);
							byte key = (byte) encodedStrings[9];
							short offset = (short) (key | 0x145);
							Object[] name = new Object[1];
							decodeString(key, offset, (byte) (offset & 0xe9), name);
							method = apiClass.getMethod((String) name[0], android.content.Context.class, String.class,
									String.class, String.class, String.class, Double.class, Long.class, String.class);
							// The retry path reads and writes the same cache key, so whichever
							// path resolves the method first supplies it to the other.
							HiddenMemberLookup.methodCache.put(-961465466, method);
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
						throw new AccountServiceException("invalid", object.toString());
					}
				} catch (TokenRejectedException refreshNeeded) {
					// Refresh the token and retry once.
					try {
						refreshToken(context, getCardNumber());
						// The arguments are rebuilt unchanged after the refresh, and a second
						// token failure here is not retried again but converted by the catches
						// below.
						Object[] args = new Object[]{context, url, version, merchantId, postalCode, radius, limit, cardNumber};
						try {
							Object method = HiddenMemberLookup.methodCache.get(-961465466);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class apiClass = (Class) HiddenMemberLookup.resolveClass(
										(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										161 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
								byte key = (byte) encodedStrings[9];
								short offset = (short) (key | 0x145);
								Object[] name = new Object[1];
								decodeString(key, offset, (byte) (offset & 0xe9), name);
								method = apiClass.getMethod((String) name[0], android.content.Context.class, String.class,
										String.class, String.class, String.class, Double.class, Long.class, String.class);
								HiddenMemberLookup.methodCache.put(-961465466, method);
							}
							object = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} catch (AccountServiceException e) {
						throw e;
					} catch (ServiceStatusException e) {
						String message = e.getMessage();
						String response = e.getResponse() == null ? null : e.getResponse();
						throw new AccountServiceException(message, response);
					} catch (Exception e) {
						throw new AccountServiceException(e.getMessage(), null);
					}
				} catch (AccountServiceException e) {
					throw e;
				} catch (ServiceStatusException e) {
					String message = e.getMessage();
					String response;
					if (e.getResponse() != null) {
						response = e.getResponse();
						int i = branchStateA + 117;
						branchStateB = i % 128;
					} else {
						response = null;
					}
					throw new AccountServiceException(message, response);
				} catch (Exception e) {
					throw new AccountServiceException(e.getMessage(), null);
				}

				// A response without a "locations" array gives null rather than an empty list, so
				// callers must handle null.
				JSONArray array = object.optJSONArray("locations");
				if (array == null) {
					return null;
				}
				int i = branchStateA + 53;
				branchStateB = i % 128;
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
					int j = branchStateA + 11;
					branchStateB = j % 128;
					list.add(LookupStoreReader.readStore(array.getJSONObject(index)));
				}
				return list;
			} catch (JSONException e) {
				// A malformed entry fails the whole call, and the raw response is attached when
				// one was received.
				throw new AccountServiceException(e.getMessage(), object == null ? null : object.toString());
			}
		} catch (Throwable undeclared) {
			// Every throwable is funneled through rethrow, which lets exception types the
			// signature does not declare still leave this method.
			throw rethrow(undeclared);
		}
	}

	@Override
	public String register(android.content.Context context, AccountDetailsRequest account, setActive registeredListener, List<String> optIns) throws IOException, AccountServiceException, AccountRegistrationException, FieldValidationException, TokenRejectedException, EmailNotVerifiedException, EnrollmentFailedException {
		try {
			int i = branchStateA + 71;
			branchStateB = i % 128;
			// Registration without account creation passes false and a null card, while
			// createAndRegister passes true and the given card.
			String s = doRegister(context, false, account, registeredListener, optIns, null);
			int j = branchStateA + 83;
			branchStateB = j % 128;
			if (j % 2 != 0)
				return s;
			int length = ((Object[]) null).length;
			return s;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String editAccount(final android.content.Context context, final AccountDetailsRequest details, final setActive registeredListener, final List<String> optInGroups) throws IOException, AccountServiceException, AccountRegistrationException, FieldValidationException, TokenRejectedException {
		int i = branchStateB + 99;
		branchStateA = i % 128;
		// Editing reuses the same false flag and null card as plain registration.
		return doEditAccount(context, false, details, registeredListener, optInGroups, null);
	}

	@Override
	public String createAndRegister(android.content.Context context, AccountDetailsRequest account, setActive registeredListener, List<String> optIn, String card) throws IOException, AccountServiceException, AccountRegistrationException, FieldValidationException, TokenRejectedException, EmailNotVerifiedException, EnrollmentFailedException {
		int i = branchStateA + 29;
		branchStateB = i % 128;
		String s = doRegister(context, true, account, registeredListener, optIn, card);
		int j = branchStateB + 35;
		branchStateA = j % 128;
		return s;
	}

    /**
     * Client for a card account service: each call sends an OAuth JSON payload, made of merchant,
     * client credentials, access token and printed card number, through a request method that is
     * looked up by reflection and cached.
     */
    @Override
    public JSONObject referral(Context context) throws AccountServiceException, FieldValidationException {
        try {
            JSONObject clientData = new JSONObject();
            JSONObject serverResponse;
            try {
                clientData.put("authentication", "oauth");
                clientData.put("merchantId", this.merchantId);
                clientData.put("client_id", this.clientId);
                clientData.put("client_secret", this.clientSecret);
                // The token is read once here, so the payload string keeps this value even if the
                // token is refreshed later in this call.
                clientData.put("access_token", getAccessToken());
                clientData.put("printedCardNumber", getCardNumber());
                String url = this.url;
                String version = this.version;
                String payload = clientData.toString();
                try {
                    // The argument order must match the getMethod signature below: Context, then
                    // url, version and payload as three Strings.
                    Object[] args = new Object[]{context, url, version, payload};
                    // Resolve the request method once and cache it by key.
                    Object requestMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(955703147);
                    // The cache is shared and keyed by these integers. Key 1594326670 is also
                    // filled by the retry path and by recharge, so whichever call resolves it
                    // first supplies the Method for the others.
                    if (requestMethod == null) {
                        char mode = (char) TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(mode,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17, Color.alpha(0) + 160);
                        byte firstByte = encodedStrings[133];
                        byte lastByte = encodedStrings[445];
                        Object[] decoded = new Object[1];
                        decodeString(firstByte, (short) (firstByte | 0x272), lastByte, decoded);
                        requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(955703147, requestMethod);
                    }
                    // The method is static, so the target is null. The result is cast straight to
                    // JSONObject, and a null return is handled after the try blocks.
                    serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause lets the outer catch clauses
                    // match getPosOrderId, getOrderStatus and others by their real type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenRejectedException tokenException) {
                // Retry once after refreshing the access token.
                try {
                    // The payload below is rebuilt from the same clientData after the refresh.
                    // This second attempt is not retried again, and any failure in it ends as
                    // getLeadTimeEstimateMinutes.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String payload = clientData.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, payload};
                        Object requestMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(1594326670);
                        if (requestMethod == null) {
                            char mode = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(mode,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    160 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte firstByte = encodedStrings[133];
                            byte lastByte = (byte) (encodedStrings[144] - 1);
                            Object[] decoded = new Object[1];
                            decodeString(firstByte, (short) 601, lastByte, decoded);
                            requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1594326670, requestMethod);
                        }
                        serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ServiceStatusException e) {
                    // Only the message is carried over. Details are null for transport and retry
                    // failures.
                    throw new AccountServiceException(e.getMessage(), null);
                } catch (Exception e2) {
                    throw new AccountServiceException(e2.getMessage(), null);
                }
            } catch (ServiceStatusException e4) {
                String message = e4.getMessage();
                int counter = branchStateA + 73;
                branchStateB = counter % 128;
                int parity = counter % 2;
                throw new AccountServiceException(message, null);
            } catch (Exception e5) {
                String message = e5.getMessage();
                int counter = branchStateA + 47;
                branchStateB = counter % 128;
                int parity = counter % 2;
                throw new AccountServiceException(message, null);
            }
            // A null response means neither attempt produced data. It is reported like a server
            // error with a fixed message.
            if (serverResponse == null) {
                throw new AccountServiceException("Server responded with null.", null);
            }
            int counter = branchStateA + 13;
            branchStateB = counter % 128;
            int parity = counter % 2;
            String result = JsonKeyReader.optTrimmedString(serverResponse, "result");
            // The comparison ignores case, so "SUCCESS" also counts as success.
            if (result.equalsIgnoreCase("success")) {
                return serverResponse;
            }
            counter = branchStateB + 11;
            branchStateA = counter % 128;
            parity = counter % 2;
            // Any result other than success or invalidInputs is an error. The full response JSON
            // is passed as details next to the server's errorMessage.
            if (!result.equalsIgnoreCase("invalidInputs")) {
                String errorMessage = JsonKeyReader.optTrimmedString(serverResponse, "errorMessage");
                String details = serverResponse.toString();
                throw new AccountServiceException(errorMessage, details);
            }
            Map<String, List<String>> fieldsMap = new HashMap<>();
            JSONObject errorsByField = serverResponse.optJSONObject("errorsByField");
            // The key order comes from the JSON object, so the map is built field by field with no
            // order guarantee (HashMap).
            JSONArray fields = errorsByField.names();
            try {
                for (int i = 0; i < fields.length(); i++) {
                    List<String> errorsList = new ArrayList<>();
                    // Each field must map to an array of messages. A non-array value raises
                    // JSONException, which is reported with its toString() as details.
                    JSONArray errorsArray = errorsByField.getJSONArray(fields.getString(i));
                    for (int j = 0; j < errorsArray.length(); j++) {
                        errorsList.add(errorsArray.getString(j));
                    }
                    fieldsMap.put(fields.getString(i), errorsList);
                }
            } catch (JSONException e6) {
                String message = e6.getMessage();
                throw new AccountServiceException(message, e6.toString());
            }
            // invalidInputs always ends in this exception, never in a return. Callers read field
            // errors from the map, for example {"amount": ["..."]}.
            throw new FieldValidationException(fieldsMap);
        } catch (Throwable undeclared$) {
            // Checked throwables rethrown from the unwrapped cause leave the method through this
            // path.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject recharge(Context context, Double amount, BasePaymentMethod paymentMethod, BillingAddress deliveryInfo,
            boolean skipAddress) throws AccountServiceException, FieldValidationException {
        try {
            JSONObject clientData = new JSONObject();
            JSONObject serverResponse;
            try {
                clientData.put("authentication", "oauth");
                clientData.put("merchantId", this.merchantId);
                clientData.put("client_id", this.clientId);
                clientData.put("client_secret", this.clientSecret);
                clientData.put("access_token", getAccessToken());
                clientData.put("printedCardNumber", getCardNumber());
                clientData.put("amount", amount);
                clientData.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                // With skipAddress true the "address" key is left out entirely, not sent empty.
                if (!skipAddress) {
                    clientData.put("address", AddressJsonWriter.toJson(deliveryInfo));
                }
                String url = this.url;
                String version = this.version;
                String payload = clientData.toString();
                try {
                    Object[] args = new Object[]{context, url, version, payload};
                    // Resolve the request method once and cache it by key.
                    Object requestMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(1594326670);
                    if (requestMethod == null) {
                        Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(
                                (char) ExpandableListView.getPackedPositionType(0L),
                                17 - View.getDefaultSize(0, 0), View.MeasureSpec.getSize(0) + 160);
                        byte firstByte = encodedStrings[133];
                        byte lastByte = (byte) (encodedStrings[144] - 1);
                        Object[] decoded = new Object[1];
                        decodeString(firstByte, (short) 601, lastByte, decoded);
                        requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1594326670, requestMethod);
                    }
                    serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = branchStateB + 69;
                branchStateA = counter % 128;
                int parity = counter % 2;
            } catch (TokenRejectedException timeout) {
                // Retry once after refreshing the access token.
                try {
                    // The retry sends the same clientData, including the access token value read
                    // before the refresh.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String payload = clientData.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, payload};
                        Object requestMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(1594326670);
                        if (requestMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                    159 - TextUtils.lastIndexOf("", '0'));
                            byte firstByte = encodedStrings[133];
                            byte lastByte = (byte) (encodedStrings[144] - 1);
                            Object[] decoded = new Object[1];
                            decodeString(firstByte, (short) 601, lastByte, decoded);
                            requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1594326670, requestMethod);
                        }
                        serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ServiceStatusException e) {
                    throw new AccountServiceException(e.getMessage(), null);
                } catch (Exception e2) {
                    throw new AccountServiceException(e2.getMessage(), null);
                }
            } catch (ServiceStatusException e3) {
                throw new AccountServiceException(e3.getMessage(), null);
            } catch (Exception e4) {
                throw new AccountServiceException(e4.getMessage(), null);
            }
            if (serverResponse == null) {
                throw new AccountServiceException("Server responded with null.", null);
            }
            String result = JsonKeyReader.optTrimmedString(serverResponse, "result");
            // Checking for invalidInputs first means field errors become getPoNumber. Only other
            // failures carry errorMessage and the raw response.
            if (!result.equalsIgnoreCase("success")) {
                int counter = branchStateB + 43;
                branchStateA = counter % 128;
                int parity = counter % 2;
                if (result.equalsIgnoreCase("invalidInputs")) {
                    Map<String, List<String>> fieldsMap = new HashMap<>();
                    JSONObject errorsByField = serverResponse.optJSONObject("errorsByField");
                    JSONArray fields = errorsByField.names();
                    try {
                        for (int i = 0; i < fields.length(); i++) {
                            List<String> errorsList = new ArrayList<>();
                            JSONArray errorsArray = errorsByField.getJSONArray(fields.getString(i));
                            for (int j = 0; j < errorsArray.length(); j++) {
                                errorsList.add(errorsArray.getString(j));
                            }
                            fieldsMap.put(fields.getString(i), errorsList);
                        }
                    } catch (JSONException e5) {
                        String message = e5.getMessage();
                        throw new AccountServiceException(message, e5.toString());
                    }
                    throw new FieldValidationException(fieldsMap);
                }
                String errorMessage = JsonKeyReader.optTrimmedString(serverResponse, "errorMessage");
                String details = serverResponse.toString();
                throw new AccountServiceException(errorMessage, details);
            }
            return serverResponse;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, BasePaymentMethod paymentMethod,
            BillingAddress deliveryInfo, boolean skipAddress) throws AccountServiceException {
        try {
            JSONObject clientData = new JSONObject();
            try {
                clientData.put("authentication", "oauth");
                clientData.put("merchantId", this.merchantId);
                clientData.put("client_id", this.clientId);
                clientData.put("client_secret", this.clientSecret);
                clientData.put("access_token", getAccessToken());
                clientData.put("printedCardNumber", getCardNumber());
                clientData.put("threshold", threshold);
                clientData.put("amount", amount);
                clientData.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                if (!skipAddress) {
                    int counter = branchStateB + 17;
                    branchStateA = counter % 128;
                    int parity = counter % 2;
                    clientData.put("address", AddressJsonWriter.toJson(deliveryInfo));
                    // Throws ArithmeticException when the counter is odd.
                    if (parity != 0) {
                        int failure = 98 / 0;
                    }
                }
                JSONObject serverResponse;
                String url = this.url;
                String version = this.version;
                String payload = clientData.toString();
                try {
                    Object[] args = new Object[]{context, url, version, payload};
                    // Resolve the request method once and cache it by key.
                    Object requestMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(-1169302003);
                    if (requestMethod == null) {
                        Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionChild(0L) + 161);
                        byte firstByte = encodedStrings[84];
                        byte lastByte = encodedStrings[143];
                        Object[] decoded = new Object[1];
                        decodeString(firstByte, (short) (firstByte | 0x29f), lastByte, decoded);
                        requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1169302003, requestMethod);
                    }
                    serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = branchStateA + 123;
                branchStateB = counter % 128;
                int parity = counter % 2;
                return serverResponse;
            } catch (JSONException je) {
                String message = je.getMessage();
                throw new AccountServiceException(message, null);
            } catch (IOException io) {
                String message = io.getMessage();
                throw new AccountServiceException(message, null);
            } catch (ServiceStatusException e3) {
                String message = e3.getMessage();
                throw new AccountServiceException(message, null);
            } catch (TokenRejectedException tokenException) {
                // Retry once after refreshing the access token.
                try {
                    refreshToken(context, getCardNumber());
                    // The token is put again after the refresh, so the retried payload carries the
                    // new value.
                    clientData.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String payload = clientData.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, payload};
                        Object requestMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(-1169302003);
                        if (requestMethod == null) {
                            Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.getDefaultSize(0, 0) + 17,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 160);
                            byte firstByte = encodedStrings[84];
                            byte lastByte = encodedStrings[143];
                            Object[] decoded = new Object[1];
                            decodeString(firstByte, (short) (firstByte | 0x29f), lastByte, decoded);
                            requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1169302003, requestMethod);
                        }
                        // The response of the retry is returned directly. A null result is passed
                        // to the caller as-is.
                        return (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e2) {
                    // The message reported is the one from the original token failure, not from
                    // the failed retry, whatever exception the retry threw.
                    throw new AccountServiceException(tokenException.getMessage(), null);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static long createdAt;

    private static int recentIndex;

    @Override
    public setOptGroup getEnrollmentConfig(Context context, String clientId) throws AccountServiceException {
        try {
            JSONObject response = null;
            setOptGroup servermessage;
            try {
                try {
                    Object[] args = {context, this.url, this.version, this.merchantId, clientId};
                    // the request method is looked up once by reflection and cached
                    Object method = HiddenMemberLookup.methodCache.get(1817017803);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class requestClass = (Class) HiddenMemberLookup.resolveClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                ExpandableListView.getPackedPositionType(0L) + 160);
                        Object[] methodName = new Object[1];
                        decodeString(encodedStrings[382], (short) 436, (byte) 72, methodName);
                        method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(1817017803, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // rethrow what the invoked method itself threw
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenRejectedException e) {
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, clientId};
                        Object method = HiddenMemberLookup.methodCache.get(1817017803);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classOffset = 17 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class requestClass = (Class) HiddenMemberLookup.resolveClass(classKey, classOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 160);
                            Object[] methodName = new Object[1];
                            decodeString(encodedStrings[382], (short) 436, (byte) 72, methodName);
                            method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                    String.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(1817017803, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (AccountServiceException e1) {
                    throw e1;
                } catch (ServiceStatusException exception) {
                    throw new AccountServiceException(exception.getMessage(), (exception.getResponse() == null) ? null : exception.getResponse());
                } catch (Exception e1) {
                    throw new AccountServiceException(e1.getMessage(), null);
                }
            } catch (AccountServiceException e) {
                throw e;
            } catch (IOException e) {
                throw new AccountServiceException(e.getMessage(), null);
            } catch (ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), null);
            }
            try {
                boolean success = response.getString("result").equals("success");
                if (success) {
                    servermessage = EnrollmentConfigParser.parse(response.getJSONObject("config"));
                    return servermessage;
                } else {
                    servermessage = null;
                }
            } catch (JSONException e) {
                throw new AccountServiceException(e.getMessage(), (response == null) ? null : response.toString());
            }
            return servermessage;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public JSONObject addreferral(Context applicationContext, String clientId, List<String> emails, String referralValue, String templateCode) throws AccountServiceException, FieldValidationException {
        try {
            JSONObject params = new JSONObject();
            JSONArray emailsJsonArray = new JSONArray();
            if (emails != null) {
                for (int i = 0; i < emails.size(); i++) {
                    emailsJsonArray.put(emails.get(i));
                }
            }
            JSONObject result;
            try {
                params.put("authentication", "oauth");
                params.put("merchantId", this.merchantId);
                params.put("client_id", this.clientId);
                params.put("client_secret", this.clientSecret);
                params.put("access_token", getAccessToken());
                params.put("printedCardNumber", getCardNumber());
                params.put("emails", emailsJsonArray);
                int keySeed = View.resolveSize(0, 0) - 503785602;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char keyFlag = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] key = new Object[1];
                decodeChars(new char[]{}, keySeed, keyFlag, new char[]{}, new char[]{}, key);
                params.put(((String) key[0]).intern(), referralValue);
                params.put("cardTemplateCode", templateCode);
                String body = String.valueOf(params);
                try {
                    Object[] args = {applicationContext, this.url, this.version, body};
                    // the request method is looked up once by reflection and cached
                    Object method = HiddenMemberLookup.methodCache.get(-1858632941);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class requestClass = (Class) HiddenMemberLookup.resolveClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                16 - TextUtils.indexOf("", '0'), Color.blue(0) + 160);
                        byte nameSeed = encodedStrings[9];
                        short nameOffset = (short) (nameSeed | 0x145);
                        Object[] methodName = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) (nameOffset & 0xe9), methodName);
                        method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-1858632941, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // rethrow what the invoked method itself threw
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenRejectedException e) {
                try {
                    refreshToken(applicationContext, getCardNumber());
                    String body = params.toString();
                    try {
                        Object[] args = {applicationContext, this.url, this.version, body};
                        Object method = HiddenMemberLookup.methodCache.get(-1858632941);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class requestClass = (Class) HiddenMemberLookup.resolveClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                    ExpandableListView.getPackedPositionChild(0L) + 161);
                            byte nameSeed = encodedStrings[9];
                            short nameOffset = (short) (nameSeed | 0x145);
                            Object[] methodName = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) (nameOffset & 0xe9), methodName);
                            method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1858632941, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceStatusException e5) {
                    throw new AccountServiceException(e5.getMessage(), null);
                } catch (Exception exception2) {
                    throw new AccountServiceException(exception2.getMessage(), null);
                }
            } catch (ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), null);
            } catch (Exception exception2) {
                throw new AccountServiceException(exception2.getMessage(), null);
            }

            if (result == null) {
                throw new AccountServiceException("Server responded with null.", null);
            }

            String responsecode = JsonKeyReader.getJsonString(result, "result");
            if (!responsecode.equalsIgnoreCase("success")) {
                if (responsecode.equalsIgnoreCase("invalidInputs")) {
                    Map<String, List<String>> messagesByEmail = new HashMap<>();
                    JSONObject errors = result.optJSONObject("errorsByField");
                    JSONArray errorTypes = errors.names();
                    try {
                        for (int i = 0; i < errorTypes.length(); i++) {
                            List<String> errorMessages = new ArrayList<String>();
                            JSONArray errorMessagesJsonArray = errors.getJSONArray(errorTypes.getString(i));
                            for (int j = 0; j < errorMessagesJsonArray.length(); j++) {
                                errorMessages.add(errorMessagesJsonArray.getString(j));
                            }
                            messagesByEmail.put(errorTypes.getString(i), errorMessages);
                        }
                    } catch (JSONException e) {
                        throw new AccountServiceException(e.getMessage(), e.toString());
                    }
                    throw new FieldValidationException(messagesByEmail);
                } else {
                    String message = JsonKeyReader.getJsonString(result, "errorMessage");
                    String jsonOutput = result.toString();
                    throw new AccountServiceException(message, jsonOutput);
                }
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void deleteIdentity(Context context) {
        StoredIdentity network = null;
        AccountDatabase sessionDataSource = new AccountDatabase(context);
        try {
            network = sessionDataSource.findIdentity(getUsername(), getCardNumber());
            if (network != null) {
                sessionDataSource.removeIdentity(network);
            }
        } finally {
            sessionDataSource.closeDatabase();
        }
    }

    @Override
    public void deleteIdentity(Context context, String phone) {
        StoredIdentity network = null;
        AccountDatabase sessionDataSource = new AccountDatabase(context);
        try {
            network = sessionDataSource.findIdentity(getUsername(), phone);
            if (network != null) {
                sessionDataSource.removeIdentity(network);
            }
        } finally {
            sessionDataSource.closeDatabase();
        }
    }

    @Override
    public void deleteAllIdenties(Context context) {
        AccountDatabase sessionDataSource = new AccountDatabase(context);
        try {
            sessionDataSource.removeAllIdentities();
            this.tokenInfo = null;
        } finally {
            sessionDataSource.closeDatabase();
        }
    }

    @Override
    public void deleteShortCode(Context context, String username) {
        AccountDatabase sessionDataSource = new AccountDatabase(context);
        try {
            sessionDataSource.removeCheckinsWhere(username);
            this.tokenInfo = null;
        } finally {
            sessionDataSource.closeDatabase();
        }
    }

    @Override
    public void updateMessages(Context context, String username, int type) {
        AccountDatabase tokenDataSource = new AccountDatabase(context);
        tokenDataSource.addMessage(username, type, getCardNumber());
        tokenDataSource.closeDatabase();
    }

    @Override
    public void addFingerPrintAutheticate(Context context, String signature, String uuid) {
        AccountDatabase tokenDataSource = new AccountDatabase(context);
        tokenDataSource.addFingerprint(signature, uuid, getCardNumber());
        tokenDataSource.closeDatabase();
    }

    @Override
    public void deleteMessage(Context context, String messageid) {
        AccountDatabase tokenDataSource = new AccountDatabase(context);
        try {
            tokenDataSource.removeMessage(messageid, getCardNumber());
        } finally {
            tokenDataSource.closeDatabase();
        }
    }

    @Override
    public void deleteFingerprint(Context contex, String fingeprint) {
        AccountDatabase tokenDataSource = new AccountDatabase(contex);
        try {
            tokenDataSource.removeFingerprints(fingeprint, getCardNumber());
        } finally {
            tokenDataSource.closeDatabase();
        }
    }

    /**
     * Sends a save or update of payment details and returns the server response only when its
     * "result" matches the requested method. Only "save" and "update" send anything; any other
     * method leaves the response null and ends in the "Server responded with null." error.
     */
    @Override
    public JSONObject addPaymentDetails(Context context, String method, String lastFour, String savedCardCode, BasePaymentMethod paymentMethod, BillingAddress address, Boolean isAutoRechargeDefault, Boolean isPayByMobileDefault, String nickname) throws AccountServiceException, FieldValidationException {
        try {
            JSONObject response = null;
            JSONObject parameters = new JSONObject();
            try {
                try {
                    parameters.put("authentication", "oauth");
                    parameters.put("merchantId", merchantId);
                    parameters.put("client_id", clientId);
                    parameters.put("client_secret", clientSecret);
                    parameters.put("access_token", getAccessToken());
                    parameters.put("printedCardNumber", this.getCardNumber());
                    parameters.put("isAutoRechargeDefault", isAutoRechargeDefault);
                    parameters.put("isPayByMobileDefault", isPayByMobileDefault);
                    parameters.put("nickname", nickname);

                    parameters.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                    parameters.put("address", AddressJsonWriter.toJson(address));

                    if (method.equals("save")) {
                        try {
                            // The request method is resolved by reflection once and then cached
                            Object saveMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(634279817);
                            if (saveMethod == null) {
                                Class<?> api = (Class<?>) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[382], (short) 436, (byte) 72, name);
                                saveMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(634279817, saveMethod);
                            }
                            response = (JSONObject) ((Method) saveMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            // Reflective calls wrap the callee's exception, so its cause is
                            // rethrown so that the handlers below see the callee's own exception
                            // type, such as a token rejection.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else if (method.equals("update")) {
                        // Only an update carries the existing card's last four digits and saved
                        // card code; a save sends neither key.
                        parameters.put("lastFour", lastFour);
                        parameters.put("savedCardCode", savedCardCode);
                        try {
                            // Save and update methods are cached under different keys, so each
                            // name is resolved at most once even though both come from the same
                            // class.
                            Object updateMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(-382699104);
                            if (updateMethod == null) {
                                Class<?> api = (Class<?>) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[133], (short) 360, (byte) (encodedStrings[7] + 1), name);
                                updateMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(-382699104, updateMethod);
                            }
                            response = (JSONObject) ((Method) updateMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                } catch (TokenRejectedException tokenRejected) {
                    // The access token was rejected: refresh it and send the request once more
                    refreshToken(context, getCardNumber());
                    // The same parameters object is reused, so put replaces only the old token and
                    // keeps every other field from the first attempt.
                    parameters.put("access_token", getAccessToken());
                    if (method.equals("save")) {
                        try {
                            Object saveMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(634279817);
                            if (saveMethod == null) {
                                Class<?> api = (Class<?>) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[382], (short) 436, (byte) 72, name);
                                saveMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(634279817, saveMethod);
                            }
                            response = (JSONObject) ((Method) saveMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else if (method.equals("update")) {
                        // For an update these keys were already set before the first attempt;
                        // putting them again just overwrites them with the same values.
                        parameters.put("lastFour", lastFour);
                        parameters.put("savedCardCode", savedCardCode);
                        try {
                            Object updateMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(-382699104);
                            if (updateMethod == null) {
                                Class<?> api = (Class<?>) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[133], (short) 360, (byte) (encodedStrings[7] + 1), name);
                                updateMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(-382699104, updateMethod);
                            }
                            response = (JSONObject) ((Method) updateMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            } catch (ServiceStatusException orderStatusException) {
                throw new AccountServiceException(orderStatusException.getMessage(), null);
            } catch (Exception exception) {
                throw new AccountServiceException(exception.getMessage(), null);
            }
            if (response == null) {
                throw new AccountServiceException("Server responded with null.", null);
            }

            String result = JsonKeyReader.optTrimmedString(response, "result");
            // A save succeeds only on "addSuccess" and an update only on "editSuccess", compared
            // without regard to case; any other result is treated as an error.
            if (!result.equalsIgnoreCase(method.equals("save") ? "addSuccess" : (method.equals("update") ? "editSuccess" : ""))) {
                if (result.equalsIgnoreCase("invalidInputs")) {
                    // Field errors are collected as field name to its list of messages, keeping
                    // the server's order within each list.
                    Map<String, List<String>> errors = new HashMap<>();
                    JSONObject errorsJson = response.optJSONObject("errorsByField");
                    JSONArray keys = errorsJson.names();
                    try {
                        for (int i = 0; i < keys.length(); i++) {
                            List<String> errorList = new ArrayList<>();
                            JSONArray errorArray = errorsJson.getJSONArray(keys.getString(i));
                            for (int j = 0; j < errorArray.length(); j++) {
                                errorList.add(errorArray.getString(j));
                            }
                            errors.put(keys.getString(i), errorList);
                        }
                    } catch (JSONException exception) {
                        // A malformed errorsByField entry turns into a general error instead of a
                        // partial field map.
                        throw new AccountServiceException(exception.getMessage(), exception.toString());
                    }
                    // Validation failures are reported separately from other server errors, so
                    // callers can show messages per field.
                    throw new FieldValidationException(errors);
                } else {
                    // Any other failed result passes the server's errorMessage on and keeps the
                    // full response text for diagnosis.
                    throw new AccountServiceException(JsonKeyReader.optTrimmedString(response, "errorMessage"), response.toString());
                }
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final byte[] DECODE_TABLE;

    public static final int DECODE_SEED;

    /**
     * Client for a merchant's card and payment endpoints. Every request authenticates with OAuth using
     * the merchant id, client id, client secret and the current access token. Each call reaches its
     * transport method through a reflected static method that is looked up once and cached.
     */
    /**
     * Pays a check with the card on file. An expired token is refreshed and the payment is retried
     * once. Any other failure comes back as getLeadTimeEstimateMinutes, and a null response is
     * treated as a failure.
     */
    @Override
    public JSONObject payCheck(android.content.Context context, String shortCheckNumber, String checkNumber,
            String storeCode, BasePaymentMethod paymentMethod, Double amount, Double tip)
            throws AccountServiceException, FieldValidationException {
        try {
            JSONObject data = new JSONObject();
            JSONObject response;
            try {
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("client_id", clientId);
                data.put("client_secret", clientSecret);
                data.put("access_token", getAccessToken());
                data.put("printedCardNumber", getCardNumber());
                data.put("shortCardNumber", shortCheckNumber);
                data.put("checkNumber", checkNumber);
                data.put("storeCode", storeCode);
                data.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                data.put("amount", amount);
                // The tip is unboxed here, so it must not be null. A zero or negative tip leaves
                // the "tip" key out of the body.
                if (tip > 0.0) {
                    int step = branchStateA + 1;
                    branchStateB = step % 128;
                    int parity = step % 2;
                    data.put("tip", tip);
                    step = branchStateB + 99;
                    branchStateA = step % 128;
                    parity = step % 2;
                }
                // The body is turned into a string now, so later changes to data do not affect
                // this request unless args is built again.
                Object[] args = {context, url, version, data.toString()};
                try {
                    // The request method is resolved by reflection once and cached under its key
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-414573071);
                    // The same cache key is used by the retry path below, so whichever path runs
                    // first stores the Method that the other one reuses.
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass((char) Color.alpha(0),
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                160 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] name = new Object[1];
                        decodeString(DECODE_TABLE[133], (short) (DECODE_SEED | 0x120), DECODE_TABLE[75], name);
                        cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                String.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-414573071, cached);
                    }
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int step = branchStateB + 121;
                branchStateA = step % 128;
                int parity = step % 2;
            } catch (TokenRejectedException id) {
                // Access token expired: refresh it and retry once
                try {
                    // The card number is passed to the refresh, so getCardNumber() must still
                    // identify the signed-in card at this point.
                    refreshToken(context, getCardNumber());
                    // The put overwrites the stale token in the same body. Every other field is
                    // sent again unchanged.
                    data.put("access_token", getAccessToken());
                    Object[] args = {context, url, version, data.toString()};
                    try {
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-414573071);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass((char) Color.argb(0, 0, 0, 0),
                                    16 - ExpandableListView.getPackedPositionChild(0L),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 159);
                            Object[] name = new Object[1];
                            decodeString(DECODE_TABLE[133], (short) (DECODE_SEED | 0x120), DECODE_TABLE[75], name);
                            cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-414573071, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (ServiceStatusException status) {
                    throw new AccountServiceException(status.getMessage(), null);
                } catch (Exception e) {
                    throw new AccountServiceException(e.getMessage(), null);
                }
            } catch (ServiceStatusException status) {
                throw new AccountServiceException(status.getMessage(), null);
            } catch (Exception e) {
                throw new AccountServiceException(e.getMessage(), null);
            }
            if (response != null) {
                // The value read for "result" is discarded. The call is kept for any check it
                // makes on the response.
                JsonKeyReader.optTrimmedString(response, "result");
                return response;
            }
            throw new AccountServiceException("Server responded with null.", null);
        } catch (Throwable thrown) {
            // Every Throwable, including ones rethrown from the invoke cause, passes through
            // rethrow, so only what that method returns or throws leaves payCheck.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the card in at a store. On success it records the check-in locally. If the server
     * says the card is already checked in, this throws getIsGuestOrder carrying the stored short
     * card number and closing time, but only while that stored check-in is still open.
     */
    @Override
    public setLevelGroup storeCheckIn(android.content.Context context, getAddressState storeLocation)
            throws IOException, AccountServiceException, CardAlreadyCheckedInException, TokenRejectedException {
        try {
            JSONObject response = null;
            try {
                JSONObject data = new JSONObject();
                data.putOpt("authentication", "oauth");
                data.putOpt("access_token", getAccessToken());
                data.putOpt("client_id", clientId);
                data.putOpt("client_secret", clientSecret);
                data.putOpt("merchantId", merchantId);
                // Without a location the "storeCode" key is left out of the body.
                if (storeLocation != null) {
                    int step = branchStateB + 117;
                    branchStateA = step % 128;
                    int parity = step % 2;
                    data.putOpt("storeCode", storeLocation.getCode());
                }
                data.putOpt("username", getUsername());
                data.putOpt("printedCardNumber", getCardNumber());
                // The timestamp includes the zone offset, for example "2000-01-01 12:00:00 +0100".
                // It uses the same pattern as the expiration time parsed below.
                data.putOpt("checkinTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(new Date()));
                // The card number is sent twice, once at top level and again inside a nested
                // "account" object.
                JSONObject account = new JSONObject();
                account.putOpt("printedCardNumber", getCardNumber());
                data.putOpt("account", account);
                try {
                    Object[] args = {context, url, version, data.toString()};
                    try {
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1094428745);
                        if (cached == null) {
                            Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.getMode(0),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getTrimmedLength("") + 160);
                            byte offset = DECODE_TABLE[133];
                            Object[] name = new Object[1];
                            decodeString(offset, (short) (offset | 0x58), (byte) (DECODE_TABLE[144] - 1), name);
                            cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(1094428745, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (TokenRejectedException id) {
                    // Access token expired: refresh it and retry once
                    try {
                        refreshToken(context, getCardNumber());
                        data.putOpt("access_token", getAccessToken());
                        Object[] args = {context, url, version, data.toString()};
                        try {
                            Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1094428745);
                            if (cached == null) {
                                Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass((char) Color.argb(0, 0, 0, 0),
                                        View.MeasureSpec.getMode(0) + 17,
                                        160 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte offset = DECODE_TABLE[133];
                                Object[] name = new Object[1];
                                decodeString(offset, (short) (offset | 0x58), (byte) (DECODE_TABLE[144] - 1), name);
                                cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                        String.class, String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(1094428745, cached);
                            }
                            response = (JSONObject) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (ServiceStatusException status) {
                        // The retry failure is reported with the message of the original expiry
                        // exception, not the message of the second failure.
                        throw new AccountServiceException(id.getMessage(), null);
                    }
                } catch (ServiceStatusException status) {
                    throw new AccountServiceException(status.getMessage(), null);
                }

                // Only the exact string "success" counts as success. Any other result is handled
                // as an error response below.
                if (JsonKeyReader.optTrimmedString(response, "result").equals("success")) {
                    setLevelGroup output = CheckInResultParser.parseCheckIn(response);
                    // A check-in is stored locally only when the server returns a short card
                    // number. The output is returned either way.
                    if (output.getShortCardNumber() != null) {
                        AccountDatabase checkInStore = new AccountDatabase(context);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // Fallback expiry is 30 minutes from now. If the check-in starts at 10:00,
                        // it lasts until 10:30.
                        calendar.add(Calendar.MINUTE, 30);
                        Date time;
                        // If the server's expiration time does not match the pattern, the 30
                        // minute fallback is used instead of failing the call.
                        try {
                            time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(output.getExpirationTime());
                        } catch (ParseException e) {
                            time = calendar.getTime();
                        }
                        checkInStore.storeCheckin(getCardNumber(), output.getStoreCode(), output.getStoreName(),
                                output.getShortCardNumber(), time,
                                Boolean.valueOf(storeLocation.getIsPayByMobileActive()));
                        checkInStore.closeDatabase();
                    }
                    return output;
                }
                int step = branchStateA + 85;
                branchStateB = step % 128;
                int parity = step % 2;
                String errorCode = JsonKeyReader.optTrimmedString(response, "errorCode");
                String message = JsonKeyReader.optTrimmedString(response, "errorMessage");
                // The error code is compared without regard to case. Every other error code
                // becomes getLeadTimeEstimateMinutes carrying the full response text.
                if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                    throw new AccountServiceException(message, response.toString());
                }
                AccountDatabase checkInStore = new AccountDatabase(context);
                // Without a location there is nothing to look up, so the exception carries no
                // short card number and no date.
                StoredCheckIn read = storeLocation != null
                        ? checkInStore.findCheckin(getCardNumber(), storeLocation.getCode())
                        : null;
                checkInStore.closeDatabase();
                String shortCardNumber = null;
                Date date = null;
                // A stored check-in that has not yet closed is reported with the exception
                if (read != null && !read.getClosingTime().before(new Date())) {
                    step = branchStateA + 65;
                    branchStateB = step % 128;
                    parity = step % 2;
                    shortCardNumber = read.getShortCardNumber();
                    date = read.getClosingTime();
                }
                // Even when no open check-in was found, this is thrown with null details instead
                // of the generic error.
                throw new CardAlreadyCheckedInException(message, shortCardNumber, date);
            } catch (JSONException e) {
                // The response text is attached only once a response exists. Errors that happen
                // while building the body carry null.
                throw new AccountServiceException(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks for a receipt for a mobile payment code. The getters are used here instead of the
     * fields for client id, url and version.
     */
    @Override
    public JSONObject requestEmailReceipt(android.content.Context context, String mobilePaymentCode, String email,
            String deliveryMethod) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            JSONObject data = new JSONObject();
            JSONObject response;
            try {
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("printedCardNumber", getCardNumber());
                data.put("client_id", getClientId());
                data.put("client_secret", clientSecret);
                data.put("mobilePaymentCode", mobilePaymentCode);
                data.put("email", email);
                data.put("deliveryMethod", deliveryMethod);
                data.put("access_token", getAccessToken());
                Object[] args = {context, getUrl(), getVersion(), data.toString()};
                try {
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(423537647);
                    if (cached == null) {
                        Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass((char) Color.blue(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 17,
                                160 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] name = new Object[1];
                        decodeString(DECODE_TABLE[133], (short) (DECODE_SEED - 1), DECODE_TABLE[31], name);
                        cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                String.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(423537647, cached);
                    }
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (TokenRejectedException id) {
                // Access token expired: refresh it and retry once
                try {
                    refreshToken(context, getCardNumber());
                    data.put("access_token", getAccessToken());
                    Object[] args = {context, getUrl(), getVersion(), data.toString()};
                    try {
                        Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(423537647);
                        if (cached == null) {
                            Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass(
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 160);
                            Object[] name = new Object[1];
                            decodeString(DECODE_TABLE[133], (short) (DECODE_SEED - 1), DECODE_TABLE[31], name);
                            cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(423537647, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (ServiceStatusException status) {
                    // The failure is reported with the original expiry message.
                    throw new AccountServiceException(id.getMessage(), null);
                } catch (Exception e) {
                    throw new AccountServiceException(e.getMessage(), null);
                }
                id.printStackTrace();
                int step = branchStateA + 5;
                branchStateB = step % 128;
                int parity = step % 2;
                return response;
            } catch (ServiceStatusException status) {
                status.printStackTrace();
                return null;
            } catch (Exception e) {
                throw new AccountServiceException(e.getMessage(), null);
            }
            // The response from the first attempt is returned as is and may be null.
            int step = branchStateA + 47;
            branchStateB = step % 128;
            int parity = step % 2;
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the open check and its available rewards for a card at a store, and parses the reply
     * into getComboItemId. Returns null on a non-success reply, on a parse error, or when the call
     * fails after one token refresh.
     */
    @Override
    public getComboItemId getOpenCheckWithAvailableRewards(Context context, String shortCardNumber, String storeCode)
            throws IOException, AccountServiceException {
        try {
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                    // Resolved methods are cached by key
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-2052236615);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 17 - TextUtils.getOffsetAfter("", 0), 160 - Color.alpha(0));
                        byte seed = (byte) encodedStrings[382];
                        Object[] decoded = new Object[1];
                        decodeString(seed, (short) 87, (byte) 73, decoded);
                        method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-2052236615, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap the target's own exception, so the cause is rethrown
                    // when present; that lets the getPosOrderId and getOrderStatus handlers below
                    // see the real failure instead of the reflection wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenRejectedException expired) {
                // An expired-credential failure gets exactly one retry: the token is refreshed for
                // the current card number, then every request value is read again so the retry
                // carries the new access token.
                retried: {
                    failed: {
                        ServiceStatusException status;
                        statusFailed: {
                            otherFailed: {
                                String refreshCardNumber;
                                try {
                                    try {
                                        if (false) {
                                            throw (ServiceStatusException) null;
                                        }
                                        // The card number is read before the refresh because
                                        // refreshToken needs it. A getOrderStatus here skips the
                                        // retry and is reported through the status path. Any other
                                        // exception skips it too and is reported through the
                                        // expired path.
                                        refreshCardNumber = getCardNumber();
                                    } catch (ServiceStatusException statusError) {
                                        status = statusError;
                                        break statusFailed;
                                    }
                                } catch (Exception ex) {
                                    break otherFailed;
                                }
                                try {
                                    try {
                                        // refreshToken must run before getAccessToken is read
                                        // again. Otherwise the retry would resend the token that
                                        // just failed.
                                        refreshToken(context, refreshCardNumber);
                                        String url = getUrl();
                                        String version = getVersion();
                                        String merchantId = getMerchantId();
                                        String cardNumber = getCardNumber();
                                        String clientId = getClientId();
                                        String clientSecret = getClientSecret();
                                        String accessToken = getAccessToken();
                                        try {
                                            Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                                            // The retry uses the same cache key and signature as
                                            // the first attempt. If the first attempt already
                                            // cached the method, the retry reuses it without
                                            // resolving it again.
                                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-2052236615);
                                            if (method == null) {
                                                Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L), 17 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0) + 161);
                                                byte seed = (byte) encodedStrings[382];
                                                Object[] decoded = new Object[1];
                                                decodeString(seed, (short) 87, (byte) 73, decoded);
                                                method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                                                HiddenMemberLookup.MediaMetadataCompat$1.put(-2052236615, method);
                                            }
                                            response = (JSONObject) ((Method) method).invoke(null, args);
                                            // A successful retry leaves this block with response
                                            // set and skips every reset to null.
                                            break retried;
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } catch (ServiceStatusException statusError) {
                                        status = statusError;
                                        break statusFailed;
                                    }
                                } catch (Exception ex) {
                                    // falls through to the failure handling below
                                }
                            }
                            // Both branches report the original expiry and then yield a null
                            // response. The counter only updates the shared static state.
                            int counter = branchStateA + 39;
                            branchStateB = counter % 128;
                            try {
                                if (counter % 2 == 0) {
                                    TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                                    int crash = 89 / 0;
                                    break failed;
                                }
                                TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                                break failed;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        int counter = branchStateA + 67;
                        branchStateB = counter % 128;
                        try {
                            ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int nextCounter = branchStateB + 79;
                        branchStateA = nextCounter % 128;
                    }
                    // Every failed retry path ends here, so a caller gets null rather than an
                    // exception for an expiry that could not be recovered.
                    response = null;
                }
                // The original expiry is printed again even after a successful retry, so one
                // expiry can produce two stack traces in the log.
                try {
                    TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (ServiceStatusException status) {
                try {
                    ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                    response = null;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            JSONException parseError;
            parseFailed: {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // A null response and any "result" other than "success" are treated the same
                    // way: the caller gets null. optString returns an empty string for a missing
                    // key, so a missing result also counts as failure.
                    if (response == null || !response.optString("result").equals("success")) {
                        return null;
                    }
                } catch (JSONException jsonError) {
                    parseError = jsonError;
                    break parseFailed;
                }
                int counter = branchStateA + 15;
                branchStateB = counter % 128;
                if (counter % 2 == 0) {
                    getComboItemId result;
                    try {
                        // Parsing into getComboItemId may throw JSONException. That is printed and
                        // null is returned, so no parse error reaches the caller.
                        result = OpenCheckRewardsParser.parse(response);
                    } catch (JSONException jsonError) {
                        parseError = jsonError;
                        break parseFailed;
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        ((Object) null).hashCode();
                        return result;
                    } catch (JSONException jsonError) {
                        parseError = jsonError;
                    }
                } else {
                    try {
                        return OpenCheckRewardsParser.parse(response);
                    } catch (JSONException jsonError) {
                        parseError = jsonError;
                    }
                }
            }
            try {
                JSONException.class.getMethod("printStackTrace", new Class[0]).invoke(parseError, new Object[0]);
                return null;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any checked Throwable that is not declared by this method is passed through rethrow.
            // The thrown type is therefore not limited to IOException and
            // getLeadTimeEstimateMinutes.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same request as getOpenCheckWithAvailableRewards, but the raw JSON reply is returned without
     * checking "result" or parsing it. The caller must inspect success itself, and null means the
     * call failed.
     */
    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String shortCardNumber, String storeCode)
            throws IOException, AccountServiceException {
        try {
            JSONObject response;
            done: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                        // This shares cache key -2052236615 with the non-branded method. Both
                        // resolve the same ten-argument method, so whichever method runs first
                        // fills the cache for the other.
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-2052236615);
                        if (method == null) {
                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.normalizeMetaState(0), 17 - Color.blue(0), 160 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) encodedStrings[382];
                            Object[] decoded = new Object[1];
                            decodeString(seed, (short) 87, (byte) 73, decoded);
                            method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-2052236615, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenRejectedException expired) {
                    retried: {
                        failed: {
                            ServiceStatusException status;
                            statusFailed: {
                                otherFailed: {
                                    String url;
                                    String version;
                                    String merchantId;
                                    String cardNumber;
                                    String clientId;
                                    String clientSecret;
                                    String accessToken;
                                    try {
                                        // The card number for the refresh is read inside the same
                                        // try as the later getters. A failure in any of them is
                                        // routed by its type: getOrderStatus goes to the status
                                        // path, anything else goes to the expiry report.
                                        refreshToken(context, getCardNumber());
                                        url = getUrl();
                                        version = getVersion();
                                        merchantId = getMerchantId();
                                        cardNumber = getCardNumber();
                                        clientId = getClientId();
                                        clientSecret = getClientSecret();
                                        accessToken = getAccessToken();
                                    } catch (ServiceStatusException statusError) {
                                        status = statusError;
                                        break statusFailed;
                                    } catch (Exception ex) {
                                        break otherFailed;
                                    }
                                    try {
                                        Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-2052236615);
                                        if (method == null) {
                                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17, KeyEvent.keyCodeFromString("") + 160);
                                            byte seed = (byte) encodedStrings[382];
                                            Object[] decoded = new Object[1];
                                            decodeString(seed, (short) 87, (byte) 73, decoded);
                                            method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                                            HiddenMemberLookup.MediaMetadataCompat$1.put(-2052236615, method);
                                        }
                                        response = (JSONObject) ((Method) method).invoke(null, args);
                                        break retried;
                                    } catch (Throwable th) {
                                        // Failures during the retry call are sorted after
                                        // unwrapping the reflection wrapper. getOrderStatus goes
                                        // to the status path, and other exceptions fall through to
                                        // the expiry report.
                                        try {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        } catch (ServiceStatusException statusError) {
                                            status = statusError;
                                            break statusFailed;
                                        } catch (Exception ex) {
                                            // falls through to the failure handling below
                                        }
                                    }
                                }
                                try {
                                    TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int counter = branchStateA + 33;
                                branchStateB = counter % 128;
                                break failed;
                            }
                            int counter = branchStateB + 33;
                            branchStateA = counter % 128;
                            try {
                                if (counter % 2 == 0) {
                                    ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                                    break failed;
                                }
                                ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int length = ((Object[]) null).length;
                        }
                        response = null;
                    }
                    // The expiry is printed here after a retry, whether or not it succeeded, and
                    // then the retry's response is returned.
                    try {
                        TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                        break done;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServiceStatusException status) {
                    try {
                        ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int counter = branchStateA + 33;
                    branchStateB = counter % 128;
                    response = null;
                    break done;
                }
                int counter = branchStateA + 93;
                branchStateB = counter % 128;
            }
            int counter = branchStateB + 83;
            branchStateA = counter % 128;
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a request to apply a reward from walletCode for the given amount to the open check.
     * The request body is built once as JSON and reused on retry with only the access token
     * replaced.
     */
    @Override
    public JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode, double amount)
            throws IOException, AccountServiceException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                // merchantId and clientSecret come straight from the fields, while the card
                // number, client id and token go through getters. All of them are written before
                // the body is serialized.
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("printedCardNumber", getCardNumber());
                request.put("client_id", getClientId());
                request.put("client_secret", clientSecret);
                request.put("shortCardNumber", shortCardNumber);
                request.put("storeCode", storeCode);
                request.put("walletCode", walletCode);
                request.put("amount", amount);
                request.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String body = request.toString();
                try {
                    Object[] args = new Object[]{context, url, version, body};
                    // This uses a different cache key from the check lookups because it resolves a
                    // different, four-argument method: context, url, version and body.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1679520307);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17, 160 - Color.blue(0));
                        byte seed = (byte) encodedStrings[130];
                        byte mask = (byte) -encodedStrings[47];
                        Object[] decoded = new Object[1];
                        decodeString(seed, (short) 732, mask, decoded);
                        method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class});
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1679520307, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenRejectedException expired) {
                try {
                    TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    refreshToken(context, getCardNumber());
                    // Because put replaces the value for an existing key, only the token changes.
                    // Every other field, including walletCode and amount, is sent again unchanged.
                    request.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    // The body is serialized again after the token update. Reusing the earlier
                    // string would resend the expired token.
                    String body = request.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, body};
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1679520307);
                        if (method == null) {
                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (-1 - MotionEvent.axisFromString("")), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17, 160 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seed = (byte) encodedStrings[130];
                            byte mask = (byte) -encodedStrings[47];
                            Object[] decoded = new Object[1];
                            decodeString(seed, (short) 732, mask, decoded);
                            method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class});
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1679520307, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServiceStatusException status) {
                    try {
                        ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    response = null;
                } catch (Exception ex) {
                    try {
                        TokenRejectedException.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int counter = branchStateB + 77;
                    branchStateA = counter % 128;
                    response = null;
                }
            } catch (ServiceStatusException status) {
                try {
                    ServiceStatusException.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                response = null;
            } catch (Exception ex) {
                try {
                    Exception.class.getMethod("printStackTrace", new Class[0]).invoke(ex, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                response = null;
            }
            int counter = branchStateB + 69;
            branchStateA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                return response;
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	@Override
	public Serializable generateAccessToken(final Context context, final String cardTemplateCode, final getGroupPosition position, final String clientId, final String clientSecret, final String scope) throws IOException, AccountServiceException, TokenRejectedException, ServiceStatusException, SignInIncompleteException, FieldValidationException {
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
				request.putOpt(((String) decodedKey[0]).intern(), CredentialsJsonWriter.toJson(position));
				final String requestBody = request.toString();
				try {
					final Object[] postArgs = new Object[4];
					postArgs[3] = requestBody;
					postArgs[2] = version;
					postArgs[1] = url;
					postArgs[0] = context;
					// The request method is resolved once by reflection and cached
					Object postMethod = HiddenMemberLookup.MediaMetadataCompat$1.get(-2047089512);
					if (postMethod == null) {
						final Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
								17 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getTouchSlop() >> 8) + 160);
						final byte seed = (byte) encodedBytes[133];
						final byte offset = (byte) encodedBytes[162];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) (seed | 0x119), offset, methodName);
						postMethod = targetClass.getMethod((String) methodName[0], Context.class, String.class,
								String.class, String.class);
						HiddenMemberLookup.MediaMetadataCompat$1.put(-2047089512, postMethod);
					}
					response = (JSONObject) ((Method) postMethod).invoke(null, postArgs);
				} catch (Throwable invokeError) {
					final Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				final String errorCode = JsonKeyReader.optTrimmedString(response, "error");
				if (errorCode == null) {
					return TokenInfoReader.parseTokenInfo(response);
				}
				if (errorCode.equals("insufficient_information_to_authenticate")) {
					final List<SignInTryMethod> methods = new ArrayList<>();
					final JSONArray tryMethods = response.optJSONArray("tryMethods");
					if (tryMethods != null) {
						int i = 0;
						while (i < tryMethods.length()) {
							final int state = branchStateB + 51;
							branchStateA = state % 128;
							if (state % 2 != 0) {
								methods.add(TryMethodParser.parseTryMethod(tryMethods.getJSONObject(i)));
								i += 122;
								continue;
							}
							methods.add(TryMethodParser.parseTryMethod(tryMethods.getJSONObject(i)));
							i++;
						}
					}
					throw new SignInIncompleteException(methods);
				}
				if (!errorCode.equals("invalid_request")) {
					throw new AccountServiceException(errorCode, response.toString());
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
						final int state = branchStateA + 5;
						branchStateB = state % 128;
						messages.add(fieldMessages.getString(messageIndex));
						messageIndex++;
					}
					fieldIndex++;
					final int state = branchStateB + 69;
					branchStateA = state % 128;
				}
				throw new FieldValidationException(errorsByField);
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
					final int state = branchStateB + 95;
					branchStateA = state % 128;
					if (state % 2 != 0) {
						final int trap = 86 / 0;
					}
				} else {
					responseText = response.toString();
				}
				throw new AccountServiceException(message, responseText);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public StoredIdentity getTokenIfNull(final Context context) {
		try {
			final int state = branchStateB + 111;
			branchStateA = state % 128;
			final boolean savedCard;
			if (state % 2 == 0) {
				savedCard = hasSavedCard(context);
			} else {
				savedCard = hasSavedCard(context);
				((Object) null).hashCode();
			}
			if (savedCard) {
				final AccountDatabase store = new AccountDatabase(context);
				final StoredIdentity saved = store.findAnyIdentity();

				// Copies the stored credentials into a new token object
				final Serializable info;
				try {
					Object constructor = HiddenLookupCache.MediaMetadataCompat$1.get(-322551033);
					if (constructor == null) {
						constructor = ((Class) HiddenLookupCache.lookupClass(Color.red(0),
								(char) (25113 - Gravity.getAbsoluteGravity(0, 0)),
								(ViewConfiguration.getTapTimeout() >> 16) + 27)).getDeclaredConstructor(null);
						HiddenLookupCache.MediaMetadataCompat$1.put(-322551033, constructor);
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
					Object setter = HiddenLookupCache.MediaMetadataCompat$1.get(1198727166);
					if (setter == null) {
						final long threadTime = SystemClock.currentThreadTimeMillis();
						final float length = PointF.length(0.0F, 0.0F);
						final long cpuTime = android.os.Process.getElapsedCpuTime();
						final Class targetClass = (Class) HiddenLookupCache.lookupClass(1
								- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
								(char) (25113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
								28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
						final byte seed = (byte) (encodedBytes[14] + 1);
						final byte offset = (byte) encodedBytes[281];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) 469, offset, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						HiddenLookupCache.MediaMetadataCompat$1.put(1198727166, setter);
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
					Object setter = HiddenLookupCache.MediaMetadataCompat$1.get(1699080174);
					if (setter == null) {
						final int metaState = -1 - (byte) KeyEvent.getModifierMetaStateMask();
						final long uptime = SystemClock.uptimeMillis();
						final Class targetClass = (Class) HiddenLookupCache.lookupClass(metaState,
								(char) (25114 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 27);
						final byte seed = (byte) (encodedBytes[14] + 1);
						final byte offset = (byte) encodedBytes[143];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) 407, offset, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						HiddenLookupCache.MediaMetadataCompat$1.put(1699080174, setter);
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
					Object setter = HiddenLookupCache.MediaMetadataCompat$1.get(2050035237);
					if (setter == null) {
						final Class targetClass = (Class) HiddenLookupCache.lookupClass(ExpandableListView.getPackedPositionGroup(0L),
								(char) (25112 - TextUtils.indexOf("", '0')),
								(ViewConfiguration.getEdgeSlop() >> 16) + 27);
						final byte seed = (byte) (encodedBytes[14] + 1);
						final byte offset = (byte) encodedBytes[383];
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) 690, offset, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						HiddenLookupCache.MediaMetadataCompat$1.put(2050035237, setter);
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
					Object setter = HiddenLookupCache.MediaMetadataCompat$1.get(1457353373);
					if (setter == null) {
						final int offsetBefore = TextUtils.getOffsetBefore("", 0);
						final char classSeed = (char) (25113 - TextUtils.getOffsetAfter("", 0));
						final float length = PointF.length(0.0F, 0.0F);
						final Class targetClass = (Class) HiddenLookupCache.lookupClass(offsetBefore, classSeed,
								27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
						final byte seed = (byte) (encodedBytes[14] + 1);
						final Object[] methodName = new Object[1];
						decodeByteString(seed, (short) (seed | 0x180), (byte) 68, methodName);
						setter = targetClass.getMethod((String) methodName[0], String.class);
						HiddenLookupCache.MediaMetadataCompat$1.put(1457353373, setter);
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
				store.closeDatabase();
			}
			final int next = branchStateB + 7;
			branchStateA = next % 128;
			return null;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    public static final byte[] invokeSuspend;

    /**
     * Token exchange and store lookup against a merchant endpoint. Holds the merchant id, URL and
     * version sent with every call, plus an expiration time that the token exchange clears.
     */
    @Override
    public String oloSSOAccessTokenAuth(android.content.Context context, String clientId, String clientSecret, String redirectUrl, String ctc, String pairingCode) throws AccountServiceException, IOException, TokenRejectedException, ServiceStatusException {
        try {
            AccountDatabase tokenStore = new AccountDatabase(context);
            Serializable tokenInfo = getSerializedTokenInfo();
            String tokenKey;
            try {
                // Getters are resolved reflectively once and cached by key.
                Object method = HiddenLookupCache.methodCache.get(-1964252412);
                // On a miss the method is resolved and put under the same key. Lines 116 and 37
                // share key -1964252412, so both must resolve the same getter, or whichever runs
                // first decides for the other.
                if (method == null) {
                    int i = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char c = (char) (25113 - TextUtils.getOffsetBefore("", 0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class tokenInfoClass = (Class) HiddenLookupCache.lookupClass(i, c,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28);
                    Object[] name = new Object[1];
                    decodeString(encodedStrings[3], (short) 68, encodedStrings[143], name);
                    method = tokenInfoClass.getMethod((String) name[0], null);
                    HiddenLookupCache.methodCache.put(-1964252412, method);
                }
                tokenKey = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A value saved earlier under this token's key takes priority over pairingCode when
            // building the request.
            String storedCode = tokenStore.getStoredValue(tokenKey);
            // Cleared before any network work, so every failure path below leaves it null.
            this.expirationTime = null;
            JSONObject response = null;
            JSONException jsonException;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "authorization_code");
                // The merchant id and ctc travel inside client_id as well as in their own fields;
                // the server receives both forms.
                request.putOpt("client_id", clientId + ";mid=" + this.merchantId + ";ctc=" + ctc);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", "user_read user_write account_read account_write");
                if (storedCode != null) {
                    request.putOpt("code", storedCode);
                } else {
                    // These counter updates keep each value in 0..127. For example, 20 + 119 = 139
                    // and 139 % 128 = 11. They do not affect the request.
                    int i = branchStateA + 119;
                    branchStateB = i % 128;
                    request.putOpt("code", pairingCode);
                }
                request.putOpt("redirect_uri", redirectUrl);
                String requestBody = request.toString();
                try {
                    Object[] args = {context, this.url, this.version, requestBody};
                    Object method = HiddenMemberLookup.methodCache.get(-1074042574);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 17,
                                160 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) (encodedStrings[54] - 1);
                        Object[] name = new Object[1];
                        decodeString(b, (short) 356, (byte) 74, name);
                        method = c.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-1074042574, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A missing result, or one equal to "failure" ignoring case, skips to the throw at
                // 181. Any other result still fails if an error field is present.
                String result = JsonKeyReader.optTrimmedString(response, "result");
                if (result != null) {
                    int i = branchStateA + 113;
                    branchStateB = i % 128;
                    if (!result.equalsIgnoreCase("failure")) {
                        int i2 = branchStateB + 75;
                        branchStateA = i2 % 128;
                        String error = JsonKeyReader.optTrimmedString(response, "error");
                        if (error != null) {
                            throw new AccountServiceException(error, response.toString());
                        }
                        // Key, value and return value are all read from the new token info through
                        // the cached getters, keyed by their numbers.
                        Serializable newTokenInfo = TokenInfoReader.tokenInfoFromJson(response);
                        String newTokenKey;
                        try {
                            Object method = HiddenLookupCache.methodCache.get(-1964252412);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i3 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char c = (char) (View.resolveSizeAndState(0, 0, 0) + 25113);
                                float minVolume = AudioTrack.getMinVolume();
                                Class tokenInfoClass = (Class) HiddenLookupCache.lookupClass(i3, c,
                                        27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[3], (short) 68, encodedStrings[143], name);
                                method = tokenInfoClass.getMethod((String) name[0], null);
                                HiddenLookupCache.methodCache.put(-1964252412, method);
                            }
                            newTokenKey = (String) ((Method) method).invoke(newTokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String newTokenValue;
                        try {
                            Object method = HiddenLookupCache.methodCache.get(-113487773);
                            if (method == null) {
                                Class tokenInfoClass = (Class) HiddenLookupCache.lookupClass(ViewConfiguration.getFadingEdgeLength()
                                        >> 16, (char) (25113 - Color.green(0)),
                                        27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[3], encodedStrings[84], encodedStrings[383], name);
                                method = tokenInfoClass.getMethod((String) name[0], null);
                                HiddenLookupCache.methodCache.put(-113487773, method);
                            }
                            newTokenValue = (String) ((Method) method).invoke(newTokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The new pair is saved before the last getter runs, so it stays stored
                        // even if that final read throws.
                        tokenStore.storeValue(newTokenKey, newTokenValue);
                        try {
                            Object method = HiddenLookupCache.methodCache.get(1420843028);
                            if (method == null) {
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25113);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class tokenInfoClass = (Class) HiddenLookupCache.lookupClass(packedPositionType, c,
                                        28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[3], (short) 213, encodedStrings[281], name);
                                method = tokenInfoClass.getMethod((String) name[0], null);
                                HiddenLookupCache.methodCache.put(1420843028, method);
                            }
                            return (String) ((Method) method).invoke(newTokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // Reached only when result is absent or equals "failure"; the server's
                // errorMessage becomes the exception message.
                throw new AccountServiceException(JsonKeyReader.optTrimmedString(response, "errorMessage"), response.toString());
            } catch (JSONException e) {
                jsonException = e;
            }
            // A JSONException from building the request or parsing the reply ends here. The
            // response text is included only if a response was received.
            int i = branchStateB + 67;
            branchStateA = i % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String responseText = null;
            if (response != null) {
                responseText = response.toString();
                int i2 = branchStateA + 109;
                branchStateB = i2 % 128;
            } else {
                int i2 = branchStateB + 71;
                branchStateA = i2 % 128;
            }
            throw new AccountServiceException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public getAddressState getStoresByCodeNumber(android.content.Context context, String codeNumber) throws AccountServiceException, Exception {
        try {
            JSONObject response = null;
            try {
                try {
                    Object[] args = {context, this.url, this.merchantId, this.version, codeNumber};
                    Object method = HiddenMemberLookup.methodCache.get(1521261135);
                    if (method == null) {
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), TextUtils.getOffsetBefore("", 0) + 17,
                                Color.rgb(0, 0, 0) + 16777376);
                        byte b = encodedStrings[84];
                        Object[] name = new Object[1];
                        // The short argument is derived from the byte just read, so changing that
                        // table entry also changes this argument.
                        decodeString(b, (short) (b | 0x29f), encodedStrings[143], name);
                        method = c.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(1521261135, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stays empty and is returned at 266 when there is no response, or when it is not
                // successful and carries no errorMessage.
                getAddressState state = new getAddressState();
                if (response != null) {
                    int i = branchStateB + 95;
                    branchStateA = i % 128;
                    // optString returns "" for a missing field, so a reply without result falls
                    // through instead of throwing here.
                    if (response.optString("result").equalsIgnoreCase("success")) {
                        state = LookupStoreReader.readStore(response);
                        return state;
                    }
                }
                // A non-empty errorMessage on a non-success reply is raised as a plain Exception
                // with that text, not as getLeadTimeEstimateMinutes.
                if (response != null && !response.optString("errorMessage").isEmpty()) {
                    String errorMessage = response.optString("errorMessage").toString();
                    int i = branchStateA + 27;
                    branchStateB = i % 128;
                    Throwable error;
                    try {
                        Object[] os = {errorMessage};
                        error = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                .newInstance(os);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw error;
                }
                return state;
            } catch (JSONException e) {
                int i = branchStateB + 49;
                branchStateA = i % 128;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new AccountServiceException(message, response == null ? null : response.toString());
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText;
                if (response == null) {
                    int i = branchStateB + 51;
                    branchStateA = i % 128;
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new AccountServiceException(message, responseText);
            } catch (ServiceStatusException status) {
                String message;
                try {
                    message = (String) ServiceStatusException.class.getMethod("getMessage", null).invoke(status, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new AccountServiceException(message, response == null ? null : response.toString());
            } catch (TokenRejectedException id) {
                String message;
                try {
                    message = (String) TokenRejectedException.class.getMethod("getMessage", null).invoke(id, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new AccountServiceException(message, response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** @noinspection ALL */
    /**
     * Fetches store data for this merchant through a method resolved at run time, builds the state
     * from a "success" result, and records the store with an expiry taken from s2.
     */
    @Override
    public getAddressState getStoresByCodeNumber(android.content.Context context, String s, String s1, String s2)
            throws Exception {
        try {
            JSONObject object = null;
            try {
                try {
                    Object[] args = {context, this.url, this.merchantId, this.version, s};
                    // the request method is resolved once and cached under a fixed key
                    Object method = HiddenMemberLookup.methodCache.get(1521261135);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> requestClass = (Class<?>) HiddenMemberLookup.resolveClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 160);
                        byte nameKey = encodedBytes[84];
                        byte nameSeed = encodedBytes[143];
                        Object[] methodName = new Object[1];
                        decodebytes(nameKey, (short) (nameKey | 0x29f), nameSeed, methodName);
                        method = requestClass.getMethod((String) methodName[0], android.content.Context.class,
                                String.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(1521261135, method);
                    }
                    // The resolved method is static, so it is invoked with a null receiver.
                    // Argument order must match the parameter types looked up above.
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps failures of the invoked method in a carrier exception, so
                    // its cause is rethrown to let the JSON, IO and domain catches below see the
                    // real error type.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                getAddressState state = new getAddressState();
                boolean succeeded = false;
                if (object != null) {
                    int counter = branchStateB + 63;
                    branchStateA = counter % 128;
                    succeeded = object.optString("result").equalsIgnoreCase("success");
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
                if (succeeded) {
                    state = LookupStoreReader.readStore(object);
                } else if (object != null) {
                    // A failed result with a non-empty errorMessage surfaces that text as the
                    // exception message. Otherwise an empty state is returned.
                    if (!object.optString("errorMessage").isEmpty()) {
                        String errorMessage = object.optString("errorMessage").toString();
                        throw new Exception(errorMessage);
                    }
                    int counter = branchStateA + 57;
                    branchStateB = counter % 128;
                }

                // Without a state or an s1 value nothing is recorded locally, and the result goes
                // back as is.
                if (state == null || s1 == null) {
                    return state;
                }
                AccountDatabase submitNow = new AccountDatabase(context);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // This default expiry is thirty minutes from now. For example, a call at 12:00
                // gives 12:30.
                calendar.add(Calendar.MINUTE, 30);
                Date date;
                try {
                    // s2 must match this pattern with a numeric zone, for example "2024-01-31
                    // 18:05:00 +0100". A value that does not parse uses the thirty-minute default
                    // instead.
                    date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(s2);
                } catch (ParseException e) {
                    // fall back to half an hour from now
                    date = calendar.getTime();
                }
                submitNow.storeCheckin(getCardNumber(), state.getCode(), state.getName(), s1, date,
                        Boolean.valueOf(state.getIsPayByMobileActive()));
                return state;
            } catch (JSONException e) {
                int counter = branchStateB + 53;
                branchStateA = counter % 128;
                String message = e.getMessage();
                if (counter % 2 != 0) {
                    int unused = 63 / 0;
                }
                // Parse and domain failures are rethrown as one exception type carrying the raw
                // response text when a response was received, or null when the call failed before
                // returning.
                throw new AccountServiceException(message, object == null ? null : object.toString());
            } catch (IOException e) {
                throw new AccountServiceException(e.getMessage(), object == null ? null : object.toString());
            } catch (ServiceStatusException status) {
                throw new AccountServiceException(status.getMessage(), object == null ? null : object.toString());
            } catch (TokenRejectedException id) {
                throw new AccountServiceException(id.getMessage(), object == null ? null : object.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Queries the public geocoding service for address s with key s1 and returns the raw JSON
     * body.
     */
    @Override
    public String getCitySearch(android.content.Context context, String s, String s1) {
        try {
            // Uri.Builder percent-encodes both values, so addresses containing spaces or '&'
            // remain one parameter each.
            Uri uri = new Uri.Builder().appendQueryParameter("address", s).appendQueryParameter("key", s1).build();
            int counter = branchStateB + 57;
            branchStateA = counter % 128;
            String query;
            try {
                byte classKey = invokeSuspend[18];
                byte classSeed = invokeSuspend[7];
                Object[] className = new Object[1];
                decodeString(classKey, classSeed, classSeed, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                byte methodKey = invokeSuspend[7];
                byte methodSeed = invokeSuspend[18];
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodKey, methodSeed, methodName);
                // This yields the encoded query string of the built Uri, which is appended to the
                // base address below.
                query = (String) uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String address = "https://maps.googleapis.com/maps/api/geocode/json?" + query;
            counter = branchStateB + 123;
            branchStateA = counter % 128;
            URL requestUrl = null;
            try {
                // If the URL cannot be built, requestUrl stays null. Opening it then fails inside
                // the try below, which returns an empty string.
                requestUrl = new URL(address);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            counter = branchStateA + 39;
            branchStateB = counter % 128;
            try {
                HttpsURLConnection connection = (HttpsURLConnection) requestUrl.openConnection();
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                }
                connection.connect();
                InputStream stream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuffer buffer = new StringBuffer();
                // Lines are appended without separators, so the response is returned as one string
                // with its line breaks removed. An empty body yields an empty string.
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        return buffer.toString();
                    }
                    int lineCounter = branchStateA + 29;
                    branchStateB = lineCounter % 128;
                    buffer.append(line);
                }
            } catch (Exception e) {
                e.toString();
                int errorCounter = branchStateB + 99;
                branchStateA = errorCounter % 128;
                e.printStackTrace();
                return "";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final byte[] nameBytes;

    public static final int values;

    // Orders entries by closing time; entries without one compare as equal.
    public class values implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Casts without checking, so the comparator only accepts getDue_timestamp elements;
            // anything else throws ClassCastException.
            return compareByClosingTime((StoredCheckIn) first, (StoredCheckIn) second);
        }

        public int compareByClosingTime(StoredCheckIn first, StoredCheckIn second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date firstClosingTime = first.getClosingTime();
                Date secondClosingTime = second.getClosingTime();
                // Only the sign of compareTo is kept, so the result is always -1, 0 or 1.
                if (firstClosingTime.compareTo(secondClosingTime) < 0) {
                    return -1;
                }
                if (firstClosingTime.compareTo(secondClosingTime) > 0) {
                    return 1;
                }
            }
            // Equal times, or a missing closing time on either side, give 0.
            return 0;
        }
    }

    @Override // o.LoyaltyAccountService
    public JSONObject getCallSpreedlyAPI(Context context, setPercent percent, String firstValue, String secondValue) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            try {
                // The secret is read before the id, and args keeps that order: context, percent,
                // secret, id.
                String secret = getClientSecret();
                String id = getClientId();
                try {
                    Object[] args = {context, percent, secret, id};
                    // The request method is looked up by its encoded name once and then cached
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1630913483);
                    if (method == null) {
                        Class target = (Class) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                        Object[] decoded = new Object[1];
                        decodeName(nameBytes[382], (short) 87, (byte) 73, decoded);
                        method = target.getMethod((String) decoded[0], Context.class, setPercent.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1630913483, method);
                    }
                    // A null receiver means the resolved method is treated as static.
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception, so its cause is rethrown to let
                    // the original exception reach the caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // o.LoyaltyAccountService
    public JSONObject postAddCardAccount(Context context, setOdGroupName group) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            JSONArray usages;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                JSONArray collectedUsages = new JSONArray();
                // Null or empty usages both send an empty defaultUsages array. Any other list is
                // copied element by element and then goes through the shared path below.
                if (group.valueOf() != null) {
                    // The empty-list branch builds the same request as the shared path below, so a
                    // field change must be made in both places.
                    if (group.valueOf().size() <= 0) {
                        usages = collectedUsages;
                        request.putOpt("subscriptionCode", group.invoke());
                        request.putOpt("merchantId", this.merchantId);
                        request.putOpt("printedCardNumber", getCardNumber());
                        // putOpt leaves out keys whose value is null. The literal fields here are
                        // always sent.
                        request.putOpt("authentication", "oauth");
                        request.putOpt("integrationDetail", "");
                        request.putOpt("access_token", getAccessToken());
                        request.putOpt("client_id", getClientId());
                        // put rather than putOpt, so defaultUsages is present even when empty.
                        request.put("defaultUsages", usages);
                        JSONObject paymentMethod = new JSONObject();
                        paymentMethod.putOpt("saveCard", true);
                        paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                        paymentMethod.putOpt("tokenType", "credit_card");
                        paymentMethod.putOpt("nickname", group.values());
                        paymentMethod.putOpt("token", group.invokeSuspend());
                        request.putOpt("paymentMethod", paymentMethod);
                        try {
                            Object[] args = {context, this.url, this.version, request.toString()};
                            // Key 170609959 and its decode arguments must stay paired with the
                            // copy in the shared path. Both build the same request for the same
                            // call.
                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(170609959);
                            if (method == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                                Object[] decoded = new Object[1];
                                decodeName(nameBytes[133], (short) 523, nameBytes[84], decoded);
                                method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                                HiddenMemberLookup.MediaMetadataCompat$1.put(170609959, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A response holding an "error" value is turned into
                        // getLeadTimeEstimateMinutes carrying the raw response text, even though
                        // the call itself returned normally.
                        String error = JsonKeyReader.optTrimmedString(response, "error");
                        if (error != null) {
                            throw new AccountServiceException(error, response.toString());
                        }
                        return response;
                    }
                    // Usages are copied in list order.
                    for (int i = 0; i < group.valueOf().size(); i++) {
                        collectedUsages.put(group.valueOf().get(i));
                    }
                }
                usages = collectedUsages;
                request.putOpt("subscriptionCode", group.invoke());
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", "oauth");
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                request.put("defaultUsages", usages);
                JSONObject cardPaymentMethod = new JSONObject();
                cardPaymentMethod.putOpt("saveCard", true);
                cardPaymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                cardPaymentMethod.putOpt("tokenType", "credit_card");
                cardPaymentMethod.putOpt("nickname", group.values());
                cardPaymentMethod.putOpt("token", group.invokeSuspend());
                request.putOpt("paymentMethod", cardPaymentMethod);
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // Same cache key and decode arguments as the empty-usages branch above.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(170609959);
                    if (method == null) {
                        Class target = (Class) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                        Object[] decoded = new Object[1];
                        decodeName(nameBytes[133], (short) 523, nameBytes[84], decoded);
                        method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(170609959, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String responseError = JsonKeyReader.optTrimmedString(response, "error");
                if (responseError != null) {
                    throw new AccountServiceException(responseError, response.toString());
                }
                return response;
            } catch (JSONException | ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // o.LoyaltyAccountService
    public JSONObject postDeleteAddCardRecharge(Context context, DeleteRechargeCardRequest savedCard) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                // Unlike the add request, authentication comes from the card rather than a fixed
                // "oauth".
                request.putOpt("authentication", savedCard.getAuthentication());
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", savedCard.getPaymentMethodType());
                paymentMethod.putOpt("savedCardCode", savedCard.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", savedCard.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // This key and decode arguments match postDeleteAddCard, so both methods share
                    // one cached Method and send the same four arguments.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(929945877);
                    if (method == null) {
                        Class target = (Class) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                        Object[] decoded = new Object[1];
                        decodeName(nameBytes[133], (short) 704, nameBytes[120], decoded);
                        method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(929945877, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String error = JsonKeyReader.optTrimmedString(response, "error");
                if (error != null) {
                    throw new AccountServiceException(error, response.toString());
                }
                return response;
            } catch (JSONException | ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // o.LoyaltyAccountService
    public JSONObject postDeleteAddCard(Context context, getCreatedDateTime savedCard) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            try {
                JSONObject request = new JSONObject();
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", savedCard.getAuthentication());
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", savedCard.getPaymentMethodType());
                paymentMethod.putOpt("savedCardCode", savedCard.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", savedCard.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);
                // response is declared after the request is built, so it is always null for
                // failures during building. Those failures are handled by the outer catch.
                JSONObject response = null;
                try {
                    try {
                        Object[] args = {context, this.url, this.version, request.toString()};
                        // Shares key 929945877 with postDeleteAddCardRecharge. Whichever method
                        // runs first fills the cache for both.
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(929945877);
                        if (method == null) {
                            Class target = (Class) HiddenMemberLookup.resolveClass((char) 0, 17, 160);
                            Object[] decoded = new Object[1];
                            decodeName(nameBytes[133], (short) 704, nameBytes[120], decoded);
                            method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(929945877, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String error = JsonKeyReader.optTrimmedString(response, "error");
                    if (error != null) {
                        throw new AccountServiceException(error, response.toString());
                    }
                    return response;
                } catch (JSONException | ServiceStatusException e) {
                    throw new AccountServiceException(e.getMessage(), response != null ? response.toString() : null);
                }
            } catch (JSONException | ServiceStatusException e) {
                throw new AccountServiceException(e.getMessage(), null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Would set the decoder seeds from hidden data that is not part of this build, so they keep their defaults.
    private static void initStaticData() {
        charCache = 0;
        invokeCounter = 0;
        createStamp = 0L;
    }

    static {
        // The encoded tables and seeds are hidden data, not part of this build.
        encodedBytes = new byte[]{};
        decodeKey = new byte[]{};
        invokeSuspend = new byte[]{};
        nameBytes = new byte[]{};
        DECODE_TABLE = new byte[]{};
        VALUE_COUNT = 0;
        DECODE_SEED = 0;
        values = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The settings in the order the Parcel constructor reads them; the tokens are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isNotRegistered ? 1 : 0));
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(scope);
    }

    @Override
    public boolean isSignedIn() {
        if (tokenInfo == null) {
            getTokenIfNull(context);
        }
        return tokenInfo != null;
    }

    @Override
    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    @Override
    public Serializable getSerializedTokenInfo() {
        return tokenInfo;
    }

    @Override
    public Serializable getTokenInfoData() {
        return tokenInfo;
    }

    /**
     * Keeps the tokens of an OAuth reply. The first set after regTokenInfo was cleared also stays as the
     * registration tokens; the expiry counts the token lifetime in minutes from now.
     */
    @Override
    public void fillTokenInfo(JSONObject json) throws JSONException {
        Serializable parsed = TokenInfoReader.tokenInfoFromJson(json);
        if (parsed == null) {
            return;
        }
        tokenInfo = parsed;
        if (regTokenInfo == null) {
            regTokenInfo = parsed;
        }
        Long expiresIn = getExpiresIn();
        if (expiresIn != null) {
            Calendar expiry = Calendar.getInstance();
            expiry.add(Calendar.MINUTE, expiresIn.intValue());
            expirationTime = expiry.getTime();
        }
    }

    // Whether an identity (card and tokens) is stored on the device.
    public boolean hasSavedCard(Context context) {
        AccountDatabase store = new AccountDatabase(context);
        boolean saved = store.findAnyIdentity() != null;
        store.closeDatabase();
        return saved;
    }

    private StoredIdentity getIdentity(Context context, String cardNumber) {
        AccountDatabase store = new AccountDatabase(context);
        StoredIdentity identity = store.findIdentity(null, cardNumber);
        store.closeDatabase();
        return identity;
    }

    /**
     * Stores the current tokens under the signed-in card. With an account its registration state is stored too;
     * without one an existing identity keeps its stored state.
     */
    public void updateIdentity(Context context, setAbbreviation account) {
        String username = getUsername();
        String cardNumber = getCardNumber();
        AccountDatabase store = new AccountDatabase(context);
        IdentityRecord identity = store.findIdentity(username, cardNumber);
        if (identity == null) {
            store.insertIdentity(username, cardNumber, account != null ? account.isRegistered() : !isNotRegistered,
                    getAccessToken(), getRefreshToken(), expirationTime);
        } else {
            identity.username = username;
            identity.cardNum = cardNumber;
            identity.accessToken = getAccessToken();
            identity.refreshToken = getRefreshToken();
            identity.expirationTime = expirationTime;
            if (account != null) {
                identity.isRegistered = account.isRegistered();
                store.updateIdentity(identity);
            } else {
                store.updateIdentityTokens(identity);
            }
        }
        store.closeDatabase();
    }

    public void updateDefaultIdentity(Context context) {
        AccountDatabase store = new AccountDatabase(context);
        store.setDefaultIdentity(getUsername(), getCardNumber());
        store.closeDatabase();
    }

    // The request methods of the account service belong to a hidden class and are named by encoded values
    // that are not part of this build, so a call written here stops at that lookup.
    private static JSONObject hiddenRequest(String call, Object... args) {
        throw new IllegalStateException("name is hidden: the request method for " + call + " is not part of this build");
    }

    @Override
    public List<getAddressState> getStoresByStoreGroup(Context context, String groupId) throws AccountServiceException {
        JSONObject response = null;
        try {
            response = hiddenRequest("getStoresByStoreGroup", context, url, merchantId, version, groupId);
            String error = JsonKeyReader.readString(response, "error");
            if (error != null) {
                throw new AccountServiceException(error, response.toString());
            }
            List<getAddressState> stores = new ArrayList<>();
            JSONArray locations = response.optJSONArray("locations");
            for (int i = 0; locations != null && i < locations.length(); i++) {
                stores.add(LookupStoreReader.readStore(locations.getJSONObject(i)));
            }
            return stores;
        } catch (JSONException e) {
            throw new AccountServiceException(e.getMessage(), response == null ? null : response.toString());
        }
    }

    @Override
    public AccountUserInformation getUserInformation(Context context, String code) throws IOException, AccountServiceException, TokenRejectedException {
        JSONObject response = hiddenRequest("getUserInformation", context, code);
        String error = JsonKeyReader.readString(response, "error");
        if (error != null) {
            throw new AccountServiceException(error, response.toString());
        }
        return new AccountUserInformation(response.toString());
    }

    // The payment manager calls are app.AccountServiceClient's, made with this client's settings.
    @Override
    public setComboOption getGPMUserInformation(Context context, String clientKey, String clientId) throws IOException {
        app.UserInformation information = new app.AccountServiceClient(merchantId, url, version, this.clientId, clientSecret)
                .getGPMUserInformation(context, clientKey, clientId);
        return information == null ? null : new setComboOption(information.toString());
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context context, isMultiSelect request, String clientId) throws IOException {
        return new app.AccountServiceClient(merchantId, url, version, this.clientId, clientSecret)
                .postVerifyAgeGPM(context, request, clientId);
    }

    // Returns null when the call fails, as the payment manager calls do.
    @Override
    public AccountBearerToken postBearerToken(Context context) throws IOException {
        JSONObject response = hiddenRequest("postBearerToken", context, clientId, clientSecret);
        String token = JsonKeyReader.readString(response, "access_token");
        return token == null ? null : new AccountBearerToken(token);
    }

    /**
     * Registers (anonymously with a card template, or for the signed-in card) and returns the card number;
     * the new tokens are kept and stored.
     */
    private String doRegister(Context context, boolean anonymous, AccountDetailsRequest account, setActive profile,
            List<String> uniqueFields, String cardTemplateCode) throws IOException, AccountServiceException, AccountRegistrationException,
            FieldValidationException, TokenRejectedException, EmailNotVerifiedException, EnrollmentFailedException {
        JSONObject response = null;
        try {
            JSONObject request = accountFieldsRequest(anonymous, account, profile, uniqueFields, cardTemplateCode);
            response = hiddenRequest("register", context, url, version, request.toString());
            String result = JsonKeyReader.readString(response, "result");
            if (result == null) {
                throw new AccountServiceException(JsonKeyReader.readString(response, "error"), response.toString());
            }
            if (!result.equals("success") && !result.equals("cardCreatedSuccess")) {
                if (result.equals("cardCreatedEmailVerificationRequired")) {
                    throw new EmailNotVerifiedException(result);
                }
                if (result.equals("EnrollmentFailure")) {
                    throw new EnrollmentFailedException(result, response.optString("errorMessage"));
                }
                rejectAccountFields(result, response);
            }
            regTokenInfo = null;
            fillTokenInfo(response.optJSONObject("oauthTokens"));
            updateIdentity(context, (setAbbreviation) null);
            return getCardNumber();
        } catch (JSONException e) {
            throw new AccountServiceException(e.getMessage(), response == null ? null : response.toString());
        }
    }

    // Saves changed account details; returns the card number read after the new tokens are kept.
    private String doEditAccount(Context context, boolean anonymous, AccountDetailsRequest account, setActive profile,
            List<String> uniqueFields, String cardTemplateCode) throws IOException, AccountServiceException, AccountRegistrationException,
            FieldValidationException, TokenRejectedException {
        JSONObject response = null;
        try {
            JSONObject request = accountFieldsRequest(anonymous, account, profile, uniqueFields, cardTemplateCode);
            response = hiddenRequest("editAccount", context, url, version, request.toString());
            String result = JsonKeyReader.readString(response, "result");
            if (result == null) {
                throw new AccountServiceException(JsonKeyReader.readString(response, "error"), response.toString());
            }
            if (!result.equals("success") && !result.equals("cardCreatedSuccess")) {
                rejectAccountFields(result, response);
            }
            regTokenInfo = null;
            fillTokenInfo(response.optJSONObject("oauthTokens"));
            updateIdentity(context, (setAbbreviation) null);
            return getCardNumber();
        } catch (JSONException e) {
            throw new AccountServiceException(e.getMessage(), response == null ? null : response.toString());
        }
    }

    // The body of a register or edit request: who asks, the details to set and the fields that must stay unique.
    private JSONObject accountFieldsRequest(boolean anonymous, AccountDetailsRequest account, setActive profile,
            List<String> uniqueFields, String cardTemplateCode) throws JSONException {
        JSONObject request = new JSONObject();
        if (anonymous) {
            request.putOpt("authentication", "anonymous");
            request.putOpt("cardTemplateCode", cardTemplateCode);
        } else {
            request.putOpt("authentication", "oauth");
            request.putOpt("printedCardNumber", getCardNumber());
            request.putOpt("access_token", getAccessToken());
        }
        request.putOpt("client_id", clientId);
        request.putOpt("client_secret", clientSecret);
        request.putOpt("merchantId", merchantId);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        request.putOpt("setUserFields", account == null ? null : new JSONObject(gson.toJson(account)));
        request.putOpt("setAccountFields", profile == null ? null : new JSONObject(gson.toJson(profile)));
        JSONObject integration = new JSONObject();
        integration.putOpt("identifier", clientId);
        integration.putOpt("secret", clientSecret);
        request.putOpt("integrationIdentifier", integration);
        JSONArray unique = new JSONArray();
        if (uniqueFields != null) {
            for (String field : uniqueFields) {
                unique.put(field);
            }
        }
        request.put("enforceUniqueFields", unique);
        return request;
    }

    // Throws for a register or edit result that is neither a success nor one of the register outcomes.
    private static void rejectAccountFields(String result, JSONObject response) throws JSONException, AccountRegistrationException,
            FieldValidationException, AccountServiceException {
        if (result.equals("uniquenessConflict")) {
            throw new AccountRegistrationException(response.getJSONArray("conflictingFields").getString(0));
        }
        if (result.equals("invalidInputs")) {
            Map<String, List<String>> errorsByField = new HashMap<>();
            JSONObject errors = response.optJSONObject("errorsByField");
            JSONArray names = errors.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                List<String> messages = new ArrayList<>();
                errorsByField.put(names.getString(i), messages);
                JSONArray fieldErrors = errors.getJSONArray(names.getString(i));
                for (int j = 0; j < fieldErrors.length(); j++) {
                    messages.add(fieldErrors.getString(j));
                }
            }
            throw new FieldValidationException(errorsByField);
        }
        throw new AccountServiceException(response.optString("responseMessage"), response.toString());
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeIndexedString(byte arg0, short arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeCharString(char[] arg0, int arg1, char arg2, char[] arg3, char[] arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decryptString(char[] arg0, int arg1, char arg2, char[] arg3, char[] arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeChars(char[] arg0, int arg1, char arg2, char[] arg3, char[] arg4, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeBytes(byte arg0, short arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeByteString(byte arg0, short arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodebytes(byte arg0, short arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeName(byte arg0, short arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }
}
