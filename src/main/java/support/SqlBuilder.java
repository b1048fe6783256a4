package support;

/** Builds SQL text with a variable number of arguments. */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        // For example, count 3 gives ?,?,?, while zero or a negative count appends nothing.
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
