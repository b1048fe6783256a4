/*
 * Receives background location work, turns an enter or exit of a nearby store into a region event
 * request, and shows the returned text as a notification. onHandleWork builds a StoreLocator from
 * the intent and hands valid results to handleIntent, which picks "ENTER" for state 1 or "EXIT"
 * for state 2. requestVisit then reaches a RegionClient kept in a static field of a reflectively
 * loaded class, and a non-null reply goes to showNotification. Most methods advance two static
 * counters mod 128, and the parity of the result picks branches. getSdkVersion and the two name
 * builders produce strings at runtime from static tables, and the methods they find by reflection
 * are cached under integer keys.
 */
package app;

import com.punchh.smashburger.R;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import o.HiddenClasses;

/**
 * A queued work service: enqueue schedules it, and the framework then calls onHandleWork once for
 * each queued intent.
 */
public class RegionNotificationService extends BaseService {

	/**
	 * Byte table read by generateSealedWrapperWithResolve; getSdkVersion also uses its length as
	 * an argument when it builds one method name.
	 */
	public static final byte[] methodNameData = {};
	public static final int methodNameDataSeed;
	// counters driving the branch predicates of the string decoder
	private static int decodeCounter;
	private static int decodeState;
	/**
	 * Byte table read by generateSealedWrapper; requestVisit derives its seed from element 49.
	 */
	public static final byte[] classNameSeedData;
	public static final int classNameDataSeed;
	// counters driving the branch predicates of the service methods
	private static int flowCounter;
	private static int flowState;
	/**
	 * Key table for getSdkVersion; each entry is passed through a reflectively found int-to-int
	 * method before use, and only local copies hold the results.
	 */
	private static int[] cipherKeys;

	/**
	 * Read again from a boolean resource on every showNotification call; together with flagPrimary
	 * it decides whether SubmitNowActivity is the tap target.
	 */
	boolean flagSubmit;

	/**
	 * Instance field, so when regionEvent throws one of the four caught exceptions, requestVisit
	 * returns the value from the previous call (null on the first).
	 */
	private String resultText;

	boolean flagPrimary;

	/**
	 * Replaced on every onHandleWork call before handleIntent reads it.
	 */
	StoreLocator locator;

	static {
		methodNameDataSeed = 39;
		decodeCounter = 0;
		decodeState = 1;
		classNameSeedData = new byte[]{};
		classNameDataSeed = 240;
		flowCounter = 0;
		flowState = 1;
		cipherKeys = new int[]{};
	}

	/**
	 * The job id depends on the parity of flowCounter + 121: an even sum picks 61 and then 19318,
	 * an odd sum picks 53 and then 579. For example, flowCounter 0 gives 121, which is odd, so the
	 * id is 579.
	 */
	public static void enqueue(Context context, Intent intent) {
		int step = flowCounter + 121;
		flowState = step % 128;
		int jobId = (step % 2 == 0 ? 61 : 53) != 61 ? 579 : 19318;
		enqueueWork(context, RegionNotificationService.class, jobId, intent);
		// The normal return happens only when next is even; for example, flowState 121 gives 134.
		int next = flowState + 13;
		flowCounter = next % 128;
		if ((next % 2 != 0 ? 58 : 35) != 58) {
			return;
		}
		// deliberately throws ArithmeticException on this path
		int crash = 16 / 0;
	}

	/**
	 * Returns the regionEvent reply for one status. Any exception outside the four caught types
	 * escapes unchecked through sneakyThrow.
	 */
	private String requestVisit(String accessToken, String status, StoreLevel storeType, LocationParams params, String printedCardNumber) {
		try {
			int step = flowState + 65;
			flowCounter = step % 128;
			int parity = step % 2;
			try {
				boolean needsClient;
				if (parity == 0) {
					// The shifted timeouts come to 0, and format 0 reports -1 bits, so the
					// arguments are (0, 11, 149), the same class that every later lookup in this
					// method reaches.
					needsClient = ((Class) HiddenClasses.load((char) (ViewConfiguration.getPressedStateDuration() >> 16),
							(ViewConfiguration.getLongPressTimeout() >> 16) + 11,
							ImageFormat.getBitsPerPixel(0) + 150))
							.getField("setStackedBackground").get(null) == null;
				} else {
					// '0' has no mirror character, so the key is 0; a zero minimum volume adds 0
					// and a positive maximum subtracts 1, which gives (0, 11, 149) again.
					char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
					float minVolume = AudioTrack.getMinVolume();
					float maxVolume = AudioTrack.getMaxVolume();
					Object client = ((Class) HiddenClasses.load(classKey,
							(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
							150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
							.getField("setStackedBackground").get(null);
					// deliberately throws ArithmeticException on this path
					int crash = 76 / 0;
					needsClient = client == null;
				}

				// The client is created only when the static field is null, so later calls reuse
				// the stored instance.
				if (needsClient) {
					// lazily creates the region client and stores it in the hidden static field
					Context context = AppContextHolder.getContext();
					Object client;
					try {
						Object[] args = {context};
						// The factory Method is cached under this key, so the class load and the
						// name build run only on the first miss.
						Object factory = HiddenClasses.methodCache.get(-13864478);
						if (factory == null) {
							float minVolume = AudioTrack.getMinVolume();
							// The signum of the minimum volume is 0, indexOf on an empty string is
							// -1 (giving 11), and absolute gravity 0 gives 149, the same class as
							// above.
							Class targetClass = (Class) HiddenClasses.load((char) (minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1),
									TextUtils.indexOf("", '0', 0) + 12,
									149 - Gravity.getAbsoluteGravity(0, 0));
							byte seed = (byte) (classNameSeedData[49] - 1);
							Object[] nameHolder = new Object[1];
							generateSealedWrapper(seed, seed, seed, nameHolder);
							factory = targetClass.getMethod((String) nameHolder[0], Context.class);
							HiddenClasses.methodCache.put(-13864478, factory);
						}
						// The null receiver means the factory is a static method that takes the
						// application Context.
						client = ((Method) factory).invoke(null, args);
					} catch (Throwable original) {
						Throwable cause = original.getCause();
						if (cause != null) {
							throw cause;
						}
						throw original;
					}
					((Class) HiddenClasses.load((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
							(ViewConfiguration.getScrollBarSize() >> 8) + 11,
							148 - TextUtils.lastIndexOf("", '0', 0)))
							.getField("setStackedBackground").set(null, client);
					int next = flowCounter + 3;
					flowState = next % 128;
					int nextParity = next % 2;
				}

				// regionEvent takes params before status, so the order differs from this method's
				// own parameters.
				resultText = ((RegionClient) ((Class) HiddenClasses.load((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
						(ViewConfiguration.getEdgeSlop() >> 16) + 11,
						TextUtils.indexOf("", '0', 0) + 150)).getField("setStackedBackground").get(null))
						.regionEvent(AppContextHolder.getContext(), accessToken, params, status, storeType, printedCardNumber);
			} catch (final IOException exc) {
				exc.printStackTrace();
			} catch (final LeadTimeException exc) {
				exc.printStackTrace();
			} catch (final OrderStatusException exc) {
				exc.printStackTrace();
			} catch (final PosOrderException exb) {
				exb.printStackTrace();
				int next = flowState + 57;
				flowCounter = next % 128;
				int nextParity = next % 2;
			}

			return resultText;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a notification that opens an activity when tapped; message becomes both the title and
	 * the expanded text.
	 */
	private void showNotification(final String storeName, final String message) {
		this.flagPrimary = this.getResources().getBoolean(R.bool.flag_primary);
		this.flagSubmit = this.getResources().getBoolean(R.bool.flag_submit);
		final long now = System.currentTimeMillis();

		Intent intent = null;

		// SubmitNowActivity is chosen only when both flags are false; in every other case the
		// intent stays null and a home activity is used.
		if (!flagPrimary) {
			int step = flowCounter + 97;
			flowState = step % 128;
			int parity = step % 2;
			if (!flagSubmit) {
				intent = new Intent(this, SubmitNowActivity.class);
			}
		}

		if (intent == null) {
			if (getResources().getBoolean(R.bool.home_meb)) {
				// The home activity is addressed by an action made from the package name; the
				// home_meb resource picks which of the two suffixes is used.
				intent = new Intent(this.getPackageName() + ".HomeActivityMEB");
			} else {
				int step = flowState + 111;
				flowCounter = step % 128;
				int parity = step % 2;
				intent = new Intent(this.getPackageName() + ".HomeActivity");
			}

			// resolveSize(0, 0) returns 0, so getSdkVersion is asked for the first 26 decoded
			// chars; the string is interned and used as a boolean extra key set to true.
			int extraLength = 26 - View.resolveSize(0, 0);
			int[] extraData = {};
			Object[] extraKey = new Object[1];
			getSdkVersion(extraLength, extraData, extraKey);
			intent.putExtra(((String) extraKey[0]).intern(), true);
		}

		// NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK replaces
		// any task already open.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

		PendingIntent pendingIntent;
		// Android 12 and later require an explicit mutability flag on a PendingIntent, so
		// FLAG_IMMUTABLE is added there.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
			pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		// This channel id must match the channel created below on Android 8 and later, or the
		// notification is not shown there.
		final Notifications.Builder builder = new Notifications.Builder(this, "my_channel_01");

		builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.notification_large_icon));
		builder.setSmallIcon(R.drawable.notification_small_icon);
		builder.setColor(this.getResources().getColor(R.color.notification_color));
		builder.setContentTitle(message)
				.setContentText(this.getResources().getString(R.string.notification_text))
				.setPriority(1)
				.setWhen(now)
				.setAutoCancel(true)
				.setContentIntent(pendingIntent)
				.setStyle(new Notifications.TextStyle().bigText(message));

		final String contentBody = this.getResources().getString(R.string.notification_text);

		final NotificationManager notificationManager = (NotificationManager) this.getSystemService(
				NOTIFICATION_SERVICE);

		// The channel is registered on every call; registering an existing id again keeps the
		// user's settings for that channel.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
			final NotificationChannel notiChannel = new NotificationChannel("my_channel_01",
					contentBody, NotificationManager.IMPORTANCE_HIGH);

			notiChannel.enableLights(true);
			notiChannel.setLightColor(Color.RED);

			notificationManager.createNotificationChannel(notiChannel);
		}
		if (notificationManager != null) {
			int step = flowCounter + 31;
			flowState = step % 128;
			// A fixed id of 0 makes each new notification replace the previous one.
			notificationManager.notify(0, builder.build());
		}
	}

	/**
	 * locator must already be set. State 1 sends "ENTER", state 2 sends "EXIT", and any other
	 * state sends nothing.
	 */
	public void handleIntent(Intent intent) {
		int gpsState = locator.getState();

		final String accessToken;
		final String printedCardNumber;
		final Bundle extras = intent.getExtras();
		// Without extras, the token and card number fall back to empty strings rather than null.
		if (extras != null) {
			int step = flowState + 43;
			flowCounter = step % 128;
			accessToken = intent.getExtras().getString("accessToken");
			printedCardNumber = intent.getExtras().getString("printedCardNumber");
			if (step % 2 != 0) {
				// deliberately throws NullPointerException on this path
				int length = ((Object[]) null).length;
			}
		} else {
			accessToken = "";
			printedCardNumber = "";
		}
		LocationParams params = new LocationParams();
		StoreLevel storeType = new StoreLevel();
		storeType.setRegionType("storeCode");

		if (gpsState == 1) {
			// Only the first store is used, so the list must not be empty and the location must
			// not be null in this branch.
			final List<Store> list = locator.getStores();
			final Location location = locator.getLocation();
			params.setLatitude(location.getLatitude());
			params.setLongitude(location.getLongitude());
			storeType.setStoreCode(list.get(0).getStoreId());

			// A null reply means no notification is shown.
			String r = this.requestVisit(accessToken, "ENTER", storeType, params, printedCardNumber);
			if (r != null) {
				this.showNotification(list.get(0).getStoreId(), r);
			}
		} else if (gpsState == 2) {
			int step = flowState + 93;
			flowCounter = step % 128;
			int parity = step % 2;
			// Mirrors the enter branch; only the status string differs.
			final List<Store> list = locator.getStores();
			final Location location = locator.getLocation();
			params.setLatitude(location.getLatitude());
			params.setLongitude(location.getLongitude());
			storeType.setStoreCode(list.get(0).getStoreId());

			String r = this.requestVisit(accessToken, "EXIT", storeType, params, printedCardNumber);
			if (r != null) {
				this.showNotification(list.get(0).getStoreId(), r);
			}
		}
	}

	/**
	 * A null locator ends the work. One that reports an error is reset and also ends the work, so
	 * handleIntent runs only with a valid locator.
	 */
	@Override
	public void onHandleWork(Intent intent) {
		int step = flowState + 37;
		flowCounter = step % 128;
		locator = StoreLocator.fromIntent(intent);
		if (step % 2 != 0) {
			// deliberately throws NullPointerException on this path
			int length = ((Object[]) null).length;
		}
		if (locator == null) {
			return;
		}
		int next = flowState + 45;
		flowCounter = next % 128;
		int parity = next % 2;
		if (locator.hasError()) {
			locator.reset();
			return;
		}
		handleIntent(intent);
	}

	// decrypts the given blocks with the key table and stores the first constAStartIndex chars in outputRef[0]
	private static void getSdkVersion(int constAStartIndex, int[] key, Object[] outputRef) {
		// Works on blocks of two ints. Each block runs 16 rounds with subkeys taken from
		// cipherKeys, and its four resulting chars are written to resultArray, two chars per int.
		try {
			BlockState state = new BlockState();
			char[] outputBlock = new char[4];
			// Each input int yields two chars, so constAStartIndex must not exceed key.length * 2.
			char[] resultArray = new char[key.length * 2];
			int[] localAEncryptedKeys = cipherKeys;

			if (localAEncryptedKeys != null) {
				int step = decodeState + 37;
				decodeCounter = step % 128;
				int length = localAEncryptedKeys.length;
				int[] localAEncryptedKeysCopy = new int[length];

				// When step is odd the loop starts at 1, so entry 0 of this copy stays 0.
				for (int index = step % 2 != 0 ? 1 : 0; index < length; index++) {
					int decodedValue;
					try {
						Object[] lambdaArgs = {localAEncryptedKeys[index]};
						Object cachedLambda = CipherClasses.methodCache.get(-212887634);

						if (cachedLambda == null) {
							// resolveSizeAndState with zeros is 0 and the maximum volume is
							// positive, so the arguments are (734, 0, 3); the second loop reaches
							// the same class under the same cache key.
							int classIndex = View.resolveSizeAndState(0, 0, 0) + 734;
							char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							Class targetClass = (Class) CipherClasses.load(classIndex, classKey,
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] nameHolder = new Object[1];
							generateSealedWrapperWithResolve(zero, one, (byte) (one - 1), nameHolder);
							cachedLambda = targetClass.getMethod((String) nameHolder[0], int.class);
							CipherClasses.methodCache.put(-212887634, cachedLambda);
						}
						decodedValue = (Integer) ((Method) cachedLambda).invoke(null, lambdaArgs);
					} catch (Throwable original) {
						Throwable cause = original.getCause();

						if (cause != null) {
							throw cause;
						}
						throw original;
					}
					localAEncryptedKeysCopy[index] = decodedValue;
				}
				localAEncryptedKeys = localAEncryptedKeysCopy;
			}
			int intermediateBytesLength = localAEncryptedKeys.length;
			int[] intermediateBytes = new int[intermediateBytesLength];
			// The key table is converted again, this time from index 0, and this second copy is
			// what becomes the subkeys.
			int[] classNameSeedBytes = cipherKeys;

			if (classNameSeedBytes != null) {
				int step = decodeCounter + 77;
				decodeState = step % 128;
				int seedLength = classNameSeedBytes.length;
				int[] generatedSeedCopy = new int[seedLength];

				for (int seedIndex = 0; seedIndex < seedLength; seedIndex++) {
					int decodedValue;
					try {
						Object[] lambdaArgs = {classNameSeedBytes[seedIndex]};
						Object cachedLambda = CipherClasses.methodCache.get(-212887634);

						if (cachedLambda == null) {
							Class targetClass = (Class) CipherClasses.load(
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 734,
									(char) Gravity.getAbsoluteGravity(0, 0),
									3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] nameHolder = new Object[1];
							generateSealedWrapperWithResolve(zero, one, (byte) (one - 1), nameHolder);
							cachedLambda = targetClass.getMethod((String) nameHolder[0], int.class);
							CipherClasses.methodCache.put(-212887634, cachedLambda);
						}
						decodedValue = (Integer) ((Method) cachedLambda).invoke(null, lambdaArgs);
					} catch (Throwable original) {
						Throwable cause = original.getCause();

						if (cause != null) {
							throw cause;
						}
						throw original;
					}
					generatedSeedCopy[seedIndex] = decodedValue;
				}
				classNameSeedBytes = generatedSeedCopy;
			}
			// Copies exactly as many entries as the first converted copy holds.
			System.arraycopy(classNameSeedBytes, 0, intermediateBytes, 0, intermediateBytesLength);
			state.blockIndex = 0;

			// No statement in this loop assigns blockIndex; it changes only through the calls that
			// receive state.
			while (state.blockIndex < key.length) {
				// Each int is split into unsigned 16-bit halves and joined again, so 0x00410042
				// becomes 0x0041 and 0x0042 and then 0x00410042 once more.
				outputBlock[0] = (char) (key[state.blockIndex] >> 16);
				outputBlock[1] = (char) key[state.blockIndex];
				outputBlock[2] = (char) (key[state.blockIndex + 1] >> 16);
				outputBlock[3] = (char) key[state.blockIndex + 1];
				state.left = (outputBlock[0] << 16) + outputBlock[1];
				state.right = (outputBlock[2] << 16) + outputBlock[3];
				BlockState.expandKey(intermediateBytes);
				int step = decodeCounter + 117;
				decodeState = step % 128;
				int parity = step % 2;

				// Each round XORs left with subkey[round], mixes it, gets the new right from the
				// reflective call, and then swaps the halves.
				for (int round = 0; round < 16; round++) {
					int roundStep = decodeCounter + 97;
					decodeState = roundStep % 128;
					int roundParity = roundStep % 2;
					state.left = state.left ^ intermediateBytes[round];
					int mixedLeft = BlockState.mix(state.left);
					int newRight;

					try {
						Object[] lambdaArgs = {state, mixedLeft, state, state};
						Object cachedLambda = CipherClasses.methodCache.get(-1348349680);

						if (cachedLambda == null) {
							int classIndex = ExpandableListView.getPackedPositionType(0L) + 701;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class targetClass = (Class) CipherClasses.load(classIndex,
									(char) (8936 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
									TextUtils.indexOf("", "", 0) + 15);
							byte length = (byte) methodNameData.length;
							Object[] nameHolder = new Object[1];
							generateSealedWrapperWithResolve((byte) 0, length, (byte) (length - 4), nameHolder);
							cachedLambda = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
							CipherClasses.methodCache.put(-1348349680, cachedLambda);
						}
						newRight = (Integer) ((Method) cachedLambda).invoke(null, lambdaArgs);
					} catch (Throwable original) {
						Throwable cause = original.getCause();

						if (cause != null) {
							throw cause;
						}
						throw original;
					}
					state.left = state.right;
					state.right = newRight;
				}
				// Undoes the last round's swap and then XORs in subkeys 16 and 17, so the subkey
				// array needs at least 18 entries.
				int leftSwap = state.left;
				state.left = state.right;
				state.right = leftSwap;
				state.right ^= intermediateBytes[16];
				state.left ^= intermediateBytes[17];
				int finalLeft = state.left;
				int finalRight = state.right;
				// The unsigned shift keeps the high halves free of sign bits before they are cast
				// to char.
				outputBlock[0] = (char) (state.left >>> 16);
				outputBlock[1] = (char) state.left;
				outputBlock[2] = (char) (state.right >>> 16);
				outputBlock[3] = (char) state.right;
				BlockState.expandKey(intermediateBytes);
				// The block starting at int index k fills chars 2k to 2k + 3; for example,
				// blockIndex 2 writes chars 4 to 7.
				resultArray[state.blockIndex * 2] = outputBlock[0];
				resultArray[state.blockIndex * 2 + 1] = outputBlock[1];
				resultArray[state.blockIndex * 2 + 2] = outputBlock[2];
				resultArray[state.blockIndex * 2 + 3] = outputBlock[3];

				try {
					Object[] lambdaArgs = {state, state};
					Object cachedLambda = CipherClasses.methodCache.get(1482567877);

					if (cachedLambda == null) {
						Class targetClass = (Class) CipherClasses.load(140 - TextUtils.getOffsetBefore("", 0),
								(char) (22033 - (ViewConfiguration.getLongPressTimeout() >> 16)),
								View.MeasureSpec.getSize(0) + 19);
						byte zero = (byte) 0;
						Object[] nameHolder = new Object[1];
						generateSealedWrapperWithResolve(zero, zero, zero, nameHolder);
						cachedLambda = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
						CipherClasses.methodCache.put(1482567877, cachedLambda);
					}
					((Method) cachedLambda).invoke(null, lambdaArgs);
				} catch (Throwable original) {
					Throwable cause = original.getCause();

					if (cause != null) {
						throw cause;
					}
					throw original;
				}
			}
			// Only the requested prefix is kept, which is 26 chars for the call in
			// showNotification.
			outputRef[0] = new String(resultArray, 0, constAStartIndex);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// builds a method name from classNameSeedData and stores it in target[0]
	private static void generateSealedWrapper(byte classNameOffset, short methodNameOffset, short seedOffset,
			Object[] target) {
		// The name length is 79 - 4·methodNameOffset and the first byte is 77 - 4·seedOffset. Each
		// later byte adds the next data byte and subtracts 14. For example, offsets of 1 give
		// length 75, first byte 73, and reading starts at index 8.
		int value = 77 - seedOffset * 4;
		int length = 79 - methodNameOffset * 4;
		byte[] data = classNameSeedData;
		int dataIndex = classNameOffset * 4 + 4;
		byte[] buffer = new byte[length];
		int last = length - 1;
		int position = 0;
		if (data == null) {
			int shifted = last + dataIndex;
			dataIndex++;
			value = shifted - 14;
		}

		while (true) {
			buffer[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				// This constructor uses 0 as the high byte, so each char equals its byte value
				// masked to 0–255.
				target[0] = new String(buffer, 0);
				return;
			}
			byte delta = data[dataIndex];
			dataIndex++;
			value = value + delta - 14;
			position = next;
		}
	}

	// builds a method name from methodNameData and stores it in decodedKeyHolder[0]
	private static void generateSealedWrapperWithResolve(byte retryCount, short keyStartIndex, byte dataLength, Object[] decodedKeyHolder) {
		// The name has dataLength·4 + 1 bytes and starts at 111 - keyStartIndex. Each later byte
		// subtracts the next data byte, and reading starts at index 4 - 3·retryCount.
		int length = dataLength * 4 + 1;
		byte[] data = methodNameData;
		int dataIndex = 3 - retryCount * 3;
		int value = 111 - keyStartIndex;
		byte[] decodedChars = new byte[length];
		int position = 0;
		if (data == null) {
			value = dataIndex + -length;
		}

		while (true) {
			int next = position + 1;
			decodedChars[position] = (byte) value;
			dataIndex++;
			// A call such as (0, 1, 0) asks for length 1, so it returns after the first byte
			// without reading data.
			if (next == length) {
				decodedKeyHolder[0] = new String(decodedChars, 0);
				return;
			}
			value += -data[dataIndex];
			position = next;
		}
	}

	@Override
	public void attachBaseContext(Context base) {
		// Only updates the counters around the superclass call and passes the context through.
		int step = flowCounter + 57;
		flowState = step % 128;
		int parity = step % 2;
		super.attachBaseContext(base);
		int next = flowState + 67;
		flowCounter = next % 128;
		int nextParity = next % 2;
	}

	@Override
	public Context getBaseContext() {
		// Returns the superclass context after the counter updates.
		int step = flowCounter + 15;
		flowState = step % 128;
		int parity = step % 2;
		Context baseContext = super.getBaseContext();
		int next = flowState + 41;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			// deliberately throws NullPointerException on this path
			((Object) null).hashCode();
		}
		return baseContext;
	}

	@Override
	public Context getApplicationContext() {
		// Both updates write flowState, and this call leaves flowCounter unchanged.
		int step = flowCounter + 43;
		flowState = step % 128;
		int parity = step % 2;
		Context applicationContext = super.getApplicationContext();
		int next = flowCounter + 21;
		flowState = next % 128;
		int nextParity = next % 2;
		return applicationContext;
	}

	@Override
	public void onCreate() {
		// The counter updates surround the normal superclass start-up.
		int step = flowCounter + 71;
		flowState = step % 128;
		boolean even = step % 2 == 0;
		super.onCreate();
		if (even) {
			// deliberately throws ArithmeticException on this path
			int crash = 56 / 0;
		}
		int next = flowCounter + 19;
		flowState = next % 128;
		if (next % 2 != 0) {
			return;
		}
		// deliberately throws ArithmeticException on this path
		int crash = 20 / 0;
	}

	@Override
	public Resources getResources() {
		// Resources come from the superclass; both updates write flowCounter.
		int step = flowState + 57;
		flowCounter = step % 128;
		int parity = step % 2;
		Resources resources = super.getResources();
		int next = flowState + 105;
		flowCounter = next % 128;
		int nextParity = next % 2;
		return resources;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so the cast is not checked and checked exceptions escape without a
		// throws clause; the RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

}
