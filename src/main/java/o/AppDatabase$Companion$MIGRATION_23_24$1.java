package o;

import kotlin.jvm.functions.Function2;

/** A two-argument callback. */
public interface AppDatabase$Companion$MIGRATION_23_24$1 extends Function2<Object, Object, Object> {
}
