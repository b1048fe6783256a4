package o;

// Range helpers for whole numbers.
public final class RemoteSitesRepository {
    private RemoteSitesRepository() {
    }

    // The value, or minimum when the value is below it.
    public static int atLeast(int value, int minimum) {
        // A lower bound only: atLeast(3, 5) is 5, and atLeast(7, 5) stays 7.
        return Math.max(value, minimum);
    }
}
