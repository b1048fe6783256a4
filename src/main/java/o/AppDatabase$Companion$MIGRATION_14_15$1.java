package o;

public class AppDatabase$Companion$MIGRATION_14_15$1 {
}
