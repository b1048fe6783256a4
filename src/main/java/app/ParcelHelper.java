/*
 * Static helpers that read and write values on an Android Parcel behind a leading int marker.
 * Booleans travel as 1 or 0, and a nullable parcelable travels as 0 for null or as 1 followed by
 * the object's own fields.
 */
package app;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelHelper {
	private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

	private ParcelHelper() {
	}

	public static boolean readBoolean(Parcel parcel) {
		return parcel.readInt() != 0;
	}

	public static void writeBoolean(Parcel parcel, boolean z) {
		parcel.writeInt(z ? 1 : 0);
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		// Must mirror writeParcelable: a 0 marker means null, and nothing else was written for
		// that value.
		if (parcel.readInt() == 0) {
			return null;
		} else {
			return (T) creator.createFromParcel(parcel);
		}
	}

	public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
		if (parcelable == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcelable.writeToParcel(parcel, 0);
		}
	}

	public static void writeInterface(Parcel parcel, IInterface iInterface) {
		if (iInterface == null) {
			parcel.writeStrongBinder(null);
		} else {
			parcel.writeStrongBinder(iInterface.asBinder());
		}
	}

	public static HashMap readHashMap(Parcel parcel) {
		// Map values are resolved with this class's own loader.
		return parcel.readHashMap(classLoader);
	}
}
