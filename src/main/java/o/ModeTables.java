package o;

import java.util.Arrays;

// Code tables of the Aztec encoder's character modes (UPPER 0, LOWER 1, DIGIT 2, MIXED 3, PUNCT 4).
final class ModeTables {
    /**
     * Positions in this array are the row and column indexes of both tables, [from][to].
     */
    static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    // Latch codes from one mode to another: the bit count in the high 16 bits, the code bits in the low 16.
    static final int[][] MODE_SWITCH_CODES = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29,
                    (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30, (10 << 16) + (31 << 5) + 29, 0},
    };

    // Shift codes from one mode to another for a single character; -1 where no shift exists.
    static final int[][] SHIFT_CODES = new int[6][6];

    static {
        // Six by six, one more than the five modes, so the extra row and column stay -1.
        for (int[] table : SHIFT_CODES) {
            Arrays.fill(table, -1);
        }
        // Example latch: DIGIT to UPPER is (4 << 16) + 14, a 4-bit code of value 14.
        SHIFT_CODES[0][4] = 0;
        SHIFT_CODES[1][4] = 0;
        SHIFT_CODES[1][0] = 28;
        SHIFT_CODES[3][4] = 0;
        SHIFT_CODES[2][4] = 0;
        SHIFT_CODES[2][0] = 15;
    }

    private ModeTables() {
    }
}
