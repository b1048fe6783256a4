/*
 * Holds a set of final token fields and writes them into a Parcel as numbered fields. Two
 * constructors fill the same fields. The public one copies every argument as given. The
 * package-private one first passes the id to ArgumentChecks.checkArgument and turns an empty label
 * into null. writeToParcel places all field writes between beginObjectHeader and
 * finishObjectHeader, and CREATOR is the Parcelable.Creator that Android looks up to rebuild
 * instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class PaymentToken extends ParcelableBase {
    /**
     * Android finds this static CREATOR field by name when it recreates a PaymentToken from a
     * Parcel.
     */
    public static final Parcelable.Creator<PaymentToken> CREATOR = new com.google.android.gms.measurement.internal.zzo();
    
    public final String id;
    public final String label;
    public final String currency;
    public final String description;
    public final String token;
    public final boolean isDefault;
    public final boolean isEnabled;
    public final String iconUrl;
    public final long updatedAt;
    public final long lastUsedAt;
    public final int status;
    public final boolean isVerified;
    public final boolean isSaved;
    public final boolean isArchived;
    public final String note;
    /**
     * A Boolean object rather than a primitive, so it may be null as a third, unset state, and it
     * is written with writeBooleanObject.
     */
    public final Boolean isPreferred;
    public final long sortOrder;
    public final List<String> tags;
    public final String extra;

    /**
     * Parameter order follows the parcel field numbers, with amount after isEnabled as field 11,
     * unlike the package-private constructor where amount follows currency. No argument is checked
     * here, so an empty label stays empty.
     */
    public PaymentToken(String id, String label, String currency, String description, long createdAt, long expiresAt, String token, boolean isDefault, boolean isEnabled, long amount, String iconUrl, long updatedAt, long lastUsedAt, int status, boolean isVerified, boolean isSaved, boolean isArchived, String note, Boolean isPreferred, long sortOrder, List<String> tags, String extra)
    {
        this.id = id;
        this.label = label;
        this.currency = currency;
        this.amount = amount;
        this.description = description;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.token = token;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
        this.iconUrl = iconUrl;
        this.updatedAt = updatedAt;
        this.lastUsedAt = lastUsedAt;
        this.status = status;
        this.isVerified = isVerified;
        this.isSaved = isSaved;
        this.isArchived = isArchived;
        this.note = note;
        this.isPreferred = isPreferred;
        this.sortOrder = sortOrder;
        this.tags = tags;
        this.extra = extra;
    }

    // Validates the id and stores an empty label as null.
    PaymentToken(String id, String label, String currency, long amount, String description, long createdAt, long expiresAt, String token, boolean isDefault, boolean isEnabled, String iconUrl, long updatedAt, long lastUsedAt, int status, boolean isVerified, boolean isSaved, boolean isArchived, String note, Boolean isPreferred, long sortOrder, List<String> tags, String extra) {
        ArgumentChecks.checkArgument(id);
        this.id = id;
        // TextUtils.isEmpty is true for null and for a zero-length string, so both "" and null end
        // up as null, while " " is kept.
        this.label = TextUtils.isEmpty(label) ? null : label;
        this.currency = currency;
        this.amount = amount;
        this.description = description;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.token = token;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
        this.iconUrl = iconUrl;
        this.updatedAt = updatedAt;
        this.lastUsedAt = lastUsedAt;
        this.status = status;
        this.isVerified = isVerified;
        this.isSaved = isSaved;
        this.isArchived = isArchived;
        this.note = note;
        this.isPreferred = isPreferred;
        this.sortOrder = sortOrder;
        this.tags = tags;
        this.extra = extra;
    }

    /**
     * Declared after the constructors, yet both constructors assign them, as Java requires for
     * final fields.
     */
    public final long amount;
    public final long createdAt;
    public final long expiresAt;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader after the last field, so
        // every field write must come between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Each write carries its field number, from 2 up to 24, with 20 never written.
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeString(parcel, 4, this.currency, false);
        ParcelWriter.writeString(parcel, 5, this.description, false);
        ParcelWriter.writeLong(parcel, 6, this.createdAt);
        ParcelWriter.writeLong(parcel, 7, this.expiresAt);
        ParcelWriter.writeString(parcel, 8, this.token, false);
        ParcelWriter.writeBoolean(parcel, 9, this.isDefault);
        ParcelWriter.writeBoolean(parcel, 10, this.isEnabled);
        ParcelWriter.writeLong(parcel, 11, this.amount);
        ParcelWriter.writeString(parcel, 12, this.iconUrl, false);
        ParcelWriter.writeLong(parcel, 13, this.updatedAt);
        ParcelWriter.writeLong(parcel, 14, this.lastUsedAt);
        ParcelWriter.writeInt(parcel, 15, this.status);
        ParcelWriter.writeBoolean(parcel, 16, this.isVerified);
        ParcelWriter.writeBoolean(parcel, 17, this.isSaved);
        ParcelWriter.writeBoolean(parcel, 18, this.isArchived);
        ParcelWriter.writeString(parcel, 19, this.note, false);
        ParcelWriter.writeBooleanObject(parcel, 21, this.isPreferred, false);
        ParcelWriter.writeLong(parcel, 22, this.sortOrder);
        ParcelWriter.writeStringList(parcel, 23, this.tags, false);
        ParcelWriter.writeString(parcel, 24, this.extra, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
