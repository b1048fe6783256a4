package app;

// Working state of the block decoder: the block position and the two halves of the block. The key
// schedule and the mixing tables are hidden (not in this tree), so expandKey and mix fail as such.
public class BlockState {
    public int blockIndex;
    public int left;
    public int right;

    /**
     * Always throws IllegalStateException. The keys array is never written.
     */
    public static void expandKey(int[] keys) {
        throw new IllegalStateException("hidden: the key schedule is not available");
    }

    /**
     * Always throws, so no value is ever returned.
     */
    public static int mix(int half) {
        throw new IllegalStateException("hidden: the mixing tables are not available");
    }
}
