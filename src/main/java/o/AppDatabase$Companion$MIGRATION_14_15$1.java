package o;

import kotlin.jvm.functions.Function1;

/** A one-argument callback. */
public interface AppDatabase$Companion$MIGRATION_14_15$1 extends Function1<Object, Object> {
}
