package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

/**
 * Holds the merchant specific settings and gives the card number and username
 * of the signed in user.
 */
public class getAvailableRewardsHeader implements getFreeItems, Parcelable {

	/*
	 * Orders entries by their closing time; entries without a closing time count as equal.
	 */
	public class ClosingTimeComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return compareClosingTimes((getDue_timestamp) o1, (getDue_timestamp) o2);
		}

		public int compareClosingTimes(getDue_timestamp due_timestamp, getDue_timestamp due_timestamp1) {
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

	public static final byte[] encodedStrings;

	public static final byte[] secondaryBytes;

	public static final int offsetBase = 194;
	public static final int maskValue = 254;
	private static int cycleIndex = 0;
	private static int cycleStep = 1;
	private static int stateB = 1;
	private static int stateA = 0;

	public static final Parcelable.Creator<getAvailableRewardsHeader> CREATOR;
	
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
			CREATOR = new Parcelable.Creator<getAvailableRewardsHeader>() {
				@Override
				public getAvailableRewardsHeader createFromParcel(Parcel parcel) {
					return new getAvailableRewardsHeader(parcel);
				}

				@Override
				public getAvailableRewardsHeader[] newArray(int size) {
					return new getAvailableRewardsHeader[size];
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
	public getAvailableRewardsHeader(String merchantId, String url, String version, String clientId,
			String clientSecret, String scope, Context context) {
		this.merchantId = setAllRewardsAltText.values(merchantId);
		this.url = setAllRewardsAltText.values(url);
		this.version = setAllRewardsAltText.values(version);
		this.clientId = setAllRewardsAltText.values(clientId);
		this.clientSecret = setAllRewardsAltText.values(clientSecret);
		this.scope = scope;
		getAvailableRewardsHeader.context = context;
	}

	public getAvailableRewardsHeader(Parcel parcel) {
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
					Object getter = setAllRewardsLinkLabel.methodCache.get(-88245029);
					if (getter == null) {
						Class tokenClass = (Class) setAllRewardsLinkLabel.resolveClass(ViewConfiguration.getLongPressTimeout()
								>> 16, (char) (Color.green(0) + 25113), -16777189 - Color.rgb(0, 0, 0));
						byte first = (byte) encodedStrings[3];
						short second = (short) (offsetBase | 0x20);
						Object[] decoded = new Object[1];
						decodeString(first, second, (byte) 68, decoded);
						getter = tokenClass.getMethod((String) decoded[0], null);
						setAllRewardsLinkLabel.methodCache.put(-88245029, getter);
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
				context = getAvailableRewardsHeader.context;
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
				Object getter = setAllRewardsLinkLabel.methodCache.get(-88245029);
				if (getter == null) {
					Class tokenClass = (Class) setAllRewardsLinkLabel.resolveClass(Color.blue(0),
							(char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25113),
							27 - (ViewConfiguration.getTapTimeout() >> 16));
					byte first = (byte) encodedStrings[3];
					short second = (short) (offsetBase | 0x20);
					Object[] decoded = new Object[1];
					decodeString(first, second, (byte) 68, decoded);
					getter = tokenClass.getMethod((String) decoded[0], null);
					setAllRewardsLinkLabel.methodCache.put(-88245029, getter);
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
						Object getter = setAllRewardsLinkLabel.methodCache.get(-1964252412);
						if (getter == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class tokenClass = (Class) setAllRewardsLinkLabel.resolveClass(packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1,
									(char) (25113 - (KeyEvent.getMaxKeyCode() >> 16)),
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
							byte first = (byte) encodedStrings[3];
							byte third = (byte) encodedStrings[143];
							Object[] decoded = new Object[1];
							decodeString(first, (short) 68, third, decoded);
							getter = tokenClass.getMethod((String) decoded[0], null);
							setAllRewardsLinkLabel.methodCache.put(-1964252412, getter);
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
				Object getter = setAllRewardsLinkLabel.methodCache.get(-1964252412);
				if (getter == null) {
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					Class tokenClass = (Class) setAllRewardsLinkLabel.resolveClass((globalActionKeyTimeout < 0L ? -1
							: globalActionKeyTimeout == 0L ? 0 : 1) - 1,
							(char) (25113 - KeyEvent.keyCodeFromString("")),
							27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
					byte first = (byte) encodedStrings[3];
					byte third = (byte) encodedStrings[143];
					Object[] decoded = new Object[1];
					decodeString(first, (short) 68, third, decoded);
					getter = tokenClass.getMethod((String) decoded[0], null);
					setAllRewardsLinkLabel.methodCache.put(-1964252412, getter);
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
}
