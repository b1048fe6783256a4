/*
 * Stores a byte total and a map of pack states in final fields, and builds equality, hash code and
 * text form from both values.
 */
package o;

import java.util.Map;

final class AssetPackStatesImpl extends AssetPackStates {
    private final long totalBytes;
    private final Map packStates;

    AssetPackStatesImpl(long totalBytes, Map packStates) {
        this.totalBytes = totalBytes;
        this.packStates = packStates;
    }

    @Override
    public final long totalBytes() {
        return this.totalBytes;
    }

    @Override
    public final Map<String, AssetPackState> packStates() {
        return this.packStates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the accessors of any AssetPackStates, so a different implementation
        // with the same total and an equal map counts as equal.
        if (obj instanceof AssetPackStates) {
            AssetPackStates other = (AssetPackStates) obj;
            return this.totalBytes == other.totalBytes() && this.packStates.equals(other.packStates());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long bytes = this.totalBytes;
        // Folds the long into an int by XORing its high and low halves, then mixes in the constant
        // 1000003 with int overflow. For example, with totalBytes 0 the result is 1000003 *
        // 1000003, wrapped to an int and XORed with the map's hash.
        return (1000003 * (((int) (bytes ^ (bytes >>> 32))) ^ 1000003)) ^ this.packStates.hashCode();
    }

    @Override
    public final String toString() {
        long bytes = this.totalBytes;
        String states = this.packStates.toString();
        return new StringBuilder(states.length() + 61).append("AssetPackStates{totalBytes=").append(bytes).append(", packStates=").append(states).append("}").toString();
    }
}
