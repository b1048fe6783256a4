package o;

final class IntEnumValues {
    // Returns the value whose zero-based position matches the index, or 1 when none does.
    static int lookup(int index) {
        int[] values = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int value = values[position];
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }
}
