/*
 * Maps a one-based code to a response key string, and rejects zero and unknown codes by throwing.
 */
package o;

public final class ResponseKeys {

    public static final String keyFor(int codingCase) {
        // key codes start at 1; 0 is not a valid code
        if (codingCase == 0) {
            throw new NullPointerException();
        }
        // Subtracting one makes the cases zero-based; for example, keyFor(4) matches case 3 and
        // gives "app_id", while 5 or a negative code throws.
        switch (codingCase - 1) {
            case 0x0:
                return ("user_info");
            case 0x1:
                return ("error");
            case 0x2:
                return ("exception");
            case 0x3:
                return ("app_id");
            default:
                throw new UnmatchedCaseException();
        }
    }
}
