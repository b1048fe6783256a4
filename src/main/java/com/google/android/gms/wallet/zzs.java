package com.google.android.gms.wallet;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.ClassResolver;
import app.IndexHolder;
import app.LabelValue;
import app.ListFactory;
import o.ParcelReaderHelper;
import app.TextModule;
import app.WalletDetails;
import app.WalletMessage;
import app.WalletObject;
import app.WalletPeriod;
import app.WalletUri;

public final class zzs implements Parcelable.Creator {
	private static char[] create;
	private static long invoke;
	private static int valueOf;
	public static final byte[] $$d = {};
	public static final byte[] $$a;

	@Override
	public final Object[] newArray(int size) {
		return new WalletObject[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReaderHelper.validateObjectHeader(parcel);
		ArrayList list13 = ListFactory.newArrayList();
		ArrayList list15 = ListFactory.newArrayList();
		ArrayList list18 = ListFactory.newArrayList();
		ArrayList list20 = ListFactory.newArrayList();
		ArrayList list21 = ListFactory.newArrayList();
		ArrayList list22 = ListFactory.newArrayList();
		int number12 = 0;
		boolean flag19 = false;
		String string2 = null;
		String string3 = null;
		String string4 = null;
		String string5 = null;
		String string6 = null;
		String string7 = null;
		String string8 = null;
		String string9 = null;
		String string10 = null;
		String string11 = null;
		WalletPeriod parcelable14 = null;
		String string16 = null;
		String string17 = null;
		WalletDetails parcelable23 = null;
		while (parcel.dataPosition() < end) {
			int header = ParcelReaderHelper.readHeader(parcel);
			switch (ParcelReaderHelper.getFieldId(header)) {
				case 2:
					string2 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 3:
					string3 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 4:
					string4 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 5:
					string5 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 6:
					string6 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 7:
					string7 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 8:
					string8 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 9:
					string9 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 10:
					string10 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 11:
					string11 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 12:
					number12 = ParcelReaderHelper.readInt(parcel, header);
					break;
				case 13:
					list13 = ParcelReaderHelper.createTypedList(parcel, header, WalletMessage.CREATOR);
					break;
				case 14:
					parcelable14 = ParcelReaderHelper.createParcelable(parcel, header, WalletPeriod.CREATOR);
					break;
				case 15:
					list15 = ParcelReaderHelper.createTypedList(parcel, header, LatLng.CREATOR);
					break;
				case 16:
					string16 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 17:
					string17 = ParcelReaderHelper.createString(parcel, header);
					break;
				case 18:
					list18 = ParcelReaderHelper.createTypedList(parcel, header, LabelValue.CREATOR);
					break;
				case 19:
					flag19 = ParcelReaderHelper.readBoolean(parcel, header);
					break;
				case 20:
					list20 = ParcelReaderHelper.createTypedList(parcel, header, WalletUri.CREATOR);
					break;
				case 21:
					list21 = ParcelReaderHelper.createTypedList(parcel, header, TextModule.CREATOR);
					break;
				case 22:
					list22 = ParcelReaderHelper.createTypedList(parcel, header, WalletUri.CREATOR);
					break;
				case 23:
					parcelable23 = ParcelReaderHelper.createParcelable(parcel, header, WalletDetails.CREATOR);
					break;
				default:
					ParcelReaderHelper.skipUnknownField(parcel, header);
			}
		}
		ParcelReaderHelper.ensureAtEnd(parcel, end);
		return new WalletObject(string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, number12,
				list13, parcelable14, list15, string16, string17, list18, flag19,
				list20, list21, list22, parcelable23);
	}

	// Decodes length chars of the char table starting at offset, using reflectively resolved helpers.
	private static void b(int length, char key, int offset, Object[] out) {
		try {
			IndexHolder counter = new IndexHolder();
			long[] decoded = new long[length];
			counter.index = 0;
			while (counter.index < length) {
				int position = counter.index;
				char encodedChar = zzs.create[offset + counter.index];
				long mixed;
				try {
					Object[] args = {(int) encodedChar};
					Object method = ClassResolver.methodCache.get(307451798);
					if (method == null) {
						int classId = 935 - (byte) KeyEvent.getModifierMetaStateMask();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ClassResolver.resolve(classId,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
								TextUtils.getOffsetBefore("", 0) + 12)).getMethod("", int.class);
						ClassResolver.methodCache.put(307451798, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long index = counter.index;
				long seed = zzs.invoke;
				long result;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = seed;
					args[1] = index;
					args[0] = mixed;
					Object method = ClassResolver.methodCache.get(-64197458);
					if (method == null) {
						int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 616;
						long uptimeMillis = SystemClock.uptimeMillis();
						float length2 = PointF.length(0.0F, 0.0F);
						Class helperClass = (Class) ClassResolver.resolve(classId,
								(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5675),
								(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 3);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] nameHolder = new Object[1];
						c(zero, zeroCopy, (byte) zeroCopy, nameHolder);
						method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
						ClassResolver.methodCache.put(-64197458, method);
					}
					result = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decoded[position] = result;
				try {
					Object[] args = new Object[2];
					args[1] = counter;
					args[0] = counter;
					Object method = ClassResolver.methodCache.get(-1921114402);
					if (method == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44,
								(char) (25087 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
								TextUtils.indexOf("", '0', 0) + 13)).getMethod("", Object.class, Object.class);
						ClassResolver.methodCache.put(-1921114402, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			char[] chars = new char[length];
			counter.index = 0;
			while (counter.index < length) {
				chars[counter.index] = (char) (int) decoded[counter.index];
				try {
					Object[] args = new Object[2];
					args[1] = counter;
					args[0] = counter;
					Object method = ClassResolver.methodCache.get(-1921114402);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
								: currentThreadTimeMillis == -1L ? 0 : 1) + 44,
								(char) (TextUtils.indexOf("", "", 0, 0) + 25087), 11 - TextUtils.indexOf("", '0', 0)))
								.getMethod("", Object.class, Object.class);
						ClassResolver.methodCache.put(-1921114402, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			out[0] = new String(chars);
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}

	// Builds a string from the $$d byte table.
	private static void c(byte count, int shift, int start, Object[] out) {
		int i = 0;
		int j = start * 4 + 105;
		int k = 4 - shift * 2;
		int m = count * 3 + 1;
		byte[] bytes = new byte[m];
		int last = m - 1;
		if ($$d == null) {
			int previous = k;
			k += 1;
			j = last + -previous;
		}
		for (;;) {
			bytes[i] = (byte) j;
			if (i == last) {
				break;
			}
			j += -$$d[k];
			k += 1;
			i += 1;
		}
		out[0] = new String(bytes, 0);
	}

	// Builds a string from the $$a byte table.
	private static void a(short base, short offset, int count, Object[] out) {
		int i = 0;
		int j = offset + 4;
		int k = count * 4 + 1;
		k -= 1;
		int m = 101 - base;
		byte[] bytes = new byte[k + 1];
		if ($$a == null) {
			m = -j + k;
		}
		for (;;) {
			bytes[i] = (byte) m;
			i += 1;
			if (i != k + 1) {
				j += 1;
				m += -$$a[j];
			} else {
				out[0] = new String(bytes, 0);
				return;
			}
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// The encoded table is hidden data, not part of this build.
		$$a = new byte[]{};
	}
}
