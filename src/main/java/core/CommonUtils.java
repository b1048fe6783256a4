package core;

import java.util.Collection;

/** Small checks and formats used while building network information. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** An IPv4 address held in an int in network byte order (low byte first), as "a.b.c.d". */
    public static String intToIpString(int address) {
        // For example, 0x0100A8C0 gives 192.168.0.1. Using >>> on the top byte avoids a negative
        // value from the sign bit.
        return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >>> 24);
    }
}
