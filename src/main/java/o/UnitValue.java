package o;

import kotlin.Unit;

/** The value returned by functions that have no result: Kotlin's {@link Unit}. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
