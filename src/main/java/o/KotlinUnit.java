/*
 * A singleton: the private constructor leaves INSTANCE the only object, and toString gives
 * "kotlin.Unit".
 */
package o;

/** The single "no value" result (kotlin.Unit); valueOf is its only instance. */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
