package o;

public class AppDatabase$Companion$MIGRATION_23_24$1 {
}
