package o;

import kotlin.random.Random;

// Sources of random numbers; Default is the shared default generator.
public final class RandomSource {
    /**
     * The same object as Random.Default, shared by every user.
     */
    public static final Random Default = Random.Default;

    private RandomSource() {
    }
}
