/*
 * Immutable value that holds a beacon UUID and optional major and minor numbers, plus static
 * helpers that map identifier numbers to their names.
 */
package o;

import java.util.UUID;

/**
 * A beacon region: the beacons' UUID and, when set, their major and minor numbers. Its identifiers are numbered
 * 1 (uuid), 2 (major) and 3 (minor).
 */
public class BeaconRegion {
    /**
     * Index i holds identifier number i + 1, which is why getIdentifierName subtracts one.
     */
    private static final String[] IDENTIFIERS = {"uuid", "major", "minor"};

    private final UUID uuid;
    private final Integer major;
    private final Integer minor;

    public BeaconRegion(UUID uuid, Integer major, Integer minor) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public UUID getUuid() {
        return uuid;
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }

    /** Name of identifier number {@code code} (1 to 3). */
    public static String getIdentifierName(int code) {
        // There is no range check here, so codes outside 1 to 3 throw
        // ArrayIndexOutOfBoundsException. For example, code 2 reads IDENTIFIERS[1], "major".
        return IDENTIFIERS[code - 1];
    }

    /** Number of identifier {@code code}, checked to be 1 to 3. */
    public static int checkIdentifier(int code) {
        if (code < 1 || code > IDENTIFIERS.length) {
            throw new IllegalArgumentException("identifier " + code);
        }
        return code;
    }
}
