package o;

/**
 * Pairs a string key with a Long value, and bases equality and hashing on both.
 */
public class AndroidAuthenticator {
    public String key;
    public Long value;

    public AndroidAuthenticator(String key, long value) {
        this.key = key;
        this.value = Long.valueOf(value);
    }

    /**
     * Booleans are stored as 1 or 0, so (k, true) equals (k, 1L).
     */
    public AndroidAuthenticator(String key, boolean flag) {
        this(key, flag ? 1L : 0L);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidAuthenticator)) {
            return false;
        }
        AndroidAuthenticator other = (AndroidAuthenticator) obj;
        // The key is dereferenced directly, so equals and hashCode need a non-null key.
        if (!this.key.equals(other.key)) {
            return false;
        }
        Long thisValue = this.value;
        Long otherValue = other.value;
        // The public value field may be set to null; a null value equals only another null value.
        if (thisValue != null) {
            return thisValue.equals(otherValue);
        }
        return otherValue == null;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash is 31*key.hashCode() plus the value's hash, with 0 for null, which matches equals.
        int hashCode = this.key.hashCode() * 31;
        Long thisValue = this.value;
        return hashCode + (thisValue != null ? thisValue.hashCode() : 0);
    }
}
