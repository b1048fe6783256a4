package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class setRefunded extends setIsGuestOrder {

	private static byte MediaDescriptionCompat$1;
	private static long MediaMetadataCompat$1;

	public static final byte[] emptyKey = {};
	private static int branchState;
	private static int branchSeed;
	public static final byte[] ENCODED_DATA;
	public static final byte[] cipherBytes;

	private static int RatingCompat;
	private static int MediaMetadataCompat;

	public static final byte[] valueOf;

	private static void decodeChars(int key, char[] source, Object[] output) {
		try {
			getCardSuffix logic = new getCardSuffix();
			int length;
			long[] longs;
			try {
				logic.valueOf = key;
				length = source.length;
				longs = new long[length];
				logic.invokeSuspend = 0;
			} catch (Exception caught) {
				throw caught;
			}
			while (logic.invokeSuspend < source.length) {
				int step = branchSeed + 41;
				branchState = step % 128;
				if ((step % 2 != 0 ? 1 : 0) != 1) {
					int index = logic.invokeSuspend;
					char currentChar = source[logic.invokeSuspend];
					long transformed;
					try {
						Object[] args = new Object[3];
						args[2] = logic;
						args[1] = logic;
						args[0] = (int) currentChar;
						// Transform method is resolved reflectively once and cached by id
						Object cached = getAccountType.MediaMetadataCompat$1.get(-2120071936);
						if (cached == null) {
							Class targetClass = (Class) getAccountType.values(View.MeasureSpec.getMode(0) + 275,
									(char) (Color.argb(0, 0, 0, 0) + 28408), View.MeasureSpec.getSize(0) + 26);
							byte mask = (byte) -1;
							Object[] nameHolder = new Object[1];
							decodeString4(mask, (byte) (mask & 0x39), (byte) 0, nameHolder);
							cached = targetClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
							getAccountType.MediaMetadataCompat$1.put(-2120071936, cached);
						}
						transformed = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					longs[index] = transformed ^ (MediaMetadataCompat$1 ^ 0xb62475130967b0a9L);
					try {
						Object[] args = new Object[2];
						args[1] = logic;
						args[0] = logic;
						// Advance method is resolved reflectively once and cached by id
						Object cached = getAccountType.MediaMetadataCompat$1.get(1714744486);
						if (cached == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class targetClass = (Class) getAccountType.values(564
									- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 54623),
									(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
							byte mask = (byte) -1;
							Object[] nameHolder = new Object[1];
							decodeString4(mask, (byte) (mask & 0x38), (byte) 0, nameHolder);
							cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
							getAccountType.MediaMetadataCompat$1.put(1714744486, cached);
						}
						((Method) cached).invoke(null, args);
						continue;
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
				int index = logic.invokeSuspend;
				char currentChar = source[logic.invokeSuspend];
				long transformed;
				try {
					Object[] args = new Object[3];
					args[2] = logic;
					args[1] = logic;
					args[0] = (int) currentChar;
					Object cached = getAccountType.MediaMetadataCompat$1.get(-2120071936);
					if (cached == null) {
						Class targetClass = (Class) getAccountType.values(View.MeasureSpec.makeMeasureSpec(0, 0) + 275,
								(char) (TextUtils.indexOf("", "", 0, 0) + 28408), 26 - View.combineMeasuredStates(0, 0));
						byte mask = (byte) -1;
						Object[] nameHolder = new Object[1];
						decodeString4(mask, (byte) (mask & 0x39), (byte) 0, nameHolder);
						cached = targetClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
						getAccountType.MediaMetadataCompat$1.put(-2120071936, cached);
					}
					transformed = (Long) ((Method) cached).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				longs[index] = transformed & MediaMetadataCompat$1 * -5322000135022464855L;
				try {
					Object[] args = new Object[2];
					args[1] = logic;
					args[0] = logic;
					Object cached = getAccountType.MediaMetadataCompat$1.get(1714744486);
					if (cached == null) {
						int classId = TextUtils.indexOf("", "", 0) + 563;
						char classKey = (char) (54623 - (KeyEvent.getMaxKeyCode() >> 16));
						float minVolume = AudioTrack.getMinVolume();
						Class targetClass = (Class) getAccountType.values(classId, classKey,
								14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
						byte mask = (byte) -1;
						Object[] nameHolder = new Object[1];
						decodeString4(mask, (byte) (mask & 0x38), (byte) 0, nameHolder);
						cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
						getAccountType.MediaMetadataCompat$1.put(1714744486, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			char[] buffer = new char[length];
			logic.invokeSuspend = 0;
			int step = branchSeed + 43;
			branchState = step % 128;
			int parity = step % 2;
			while (true) {
				if ((logic.invokeSuspend < source.length ? 32 : 29) != 32) {
					output[0] = new String(buffer);
					return;
				}
				try {
					buffer[logic.invokeSuspend] = (char) (int) longs[logic.invokeSuspend];
					try {
						Object[] args = new Object[2];
						args[1] = logic;
						args[0] = logic;
						Object cached = getAccountType.MediaMetadataCompat$1.get(1714744486);
						if (cached == null) {
							Class targetClass = (Class) getAccountType.values(TextUtils.indexOf("", '0', 0) + 564,
									(char) (54623 - (ViewConfiguration.getScrollBarSize() >> 8)),
									14 - TextUtils.indexOf("", "", 0, 0));
							byte mask = (byte) -1;
							Object[] nameHolder = new Object[1];
							decodeString4(mask, (byte) (mask & 0x38), (byte) 0, nameHolder);
							cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
							getAccountType.MediaMetadataCompat$1.put(1714744486, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				} catch (Exception caught) {
					throw caught;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static void decodeString1(byte rate, int stepGap, short offset, Object[] result) {
		int cursor = offset + 77;
		int size = rate + 6;
		int delta = 54 - stepGap;
		byte[] source = ENCODED_DATA;
		byte[] target = new byte[size];
		int position = -1;
		int value = size - 1;
		decode: {
			int current;
			int last;
			if (source == null) {
				current = delta;
				last = value;
			} else {
				position++;
				target[position] = (byte) cursor;
				if (position == value) {
					break decode;
				}
				current = source[delta];
				last = value;
				value = cursor;
			}
			while (true) {
				delta++;
				value = value + -current - 14;
				position++;
				target[position] = (byte) value;
				if (position == last) {
					break;
				}
				current = source[delta];
			}
		}
		result[0] = new String(target, 0);
	}

	private static void decodeString2(short extent, short size, short iterations, Object[] output) {
		int start = iterations * 13 + 105;
		int limit = size + 6;
		int refine = extent + 4;
		byte[] keys = cipherBytes;
		byte[] storage = new byte[limit];
		int end = limit - 1;
		int x;
		if (keys == null) {
			x = 0;
			start = refine + end + 6;
		} else {
			x = 0;
		}
		while (true) {
			refine++;
			storage[x] = (byte) start;
			if (x == end) {
				output[0] = new String(storage, 0);
				return;
			}
			x++;
			start = start + keys[refine] + 6;
		}
	}

	private static void decodeString3(byte shift, byte width, int factor, Object[] result) {
		int baseOffset = 106 - shift;
		byte[] seeds = valueOf;
		int size = 16 - width * 3;
		int spread = 18 - factor * 15;
		byte[] buffer = new byte[size];
		int index;
		if ((seeds == null ? 52 : 11) != 52) {
			index = 0;
		} else {
			int truth = MediaMetadataCompat + 45;
			RatingCompat = truth % 128;
			int validation = truth % 2;
			index = 0;
			baseOffset = baseOffset + -size + 2;
		}
		while (true) {
			int next = index + 1;
			buffer[index] = (byte) baseOffset;
			if (next == size) {
				result[0] = new String(buffer, 0);
				return;
			}
			spread++;
			byte dataValue = seeds[spread];
			int checkSum = MediaMetadataCompat + 9;
			RatingCompat = checkSum % 128;
			int checkFlag = checkSum % 2;
			index = next;
			baseOffset = baseOffset + -dataValue + 2;
		}
	}

	private static void decodeString4(short range, short padding, short pair, Object[] container) {
		int limit = 1 - pair * 4;
		int marker = range + 4;
		byte[] pool = emptyKey;
		int offset = 122 - padding;
		byte[] accumulator = new byte[limit];
		int max = limit - 1;
		int position;
		if (pool == null) {
			offset = marker + -offset;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			accumulator[position] = (byte) offset;
			if (position == max) {
				container[0] = new String(accumulator, 0);
				return;
			}
			marker++;
			position++;
			offset += -pool[marker];
		}
	}

	static void invokeSuspend() {
		MediaMetadataCompat$1 = -8692407803782458599L;
	}

	static void valueOf() {
		int step = RatingCompat + 93;
		MediaMetadataCompat = step % 128;
		int parity = step % 2;
		MediaDescriptionCompat$1 = -58;
		try {
			int next = MediaMetadataCompat + 19;
			RatingCompat = next % 128;
			int nextParity = next % 2;
			return;
		} catch (Exception e) {
			throw e;
		}
	}
}
