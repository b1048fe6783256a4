/*
 * Immutable Log value holding one content string, created only through the nested Builder. The
 * Builder rejects null content and refuses to build while content is unset. Equality and hashing
 * depend on content alone.
 */
package o;

import java.util.Objects;

final class LogEntry extends PayInsideFundingPayload.Request.Event.Log {
    private final String content;

    @Override
    public String content() {
        return this.content;
    }

    @Override
    public String toString() {
        return "Log{content=" + this.content + "}";
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true; otherwise any Log implementation with equal content is equal, not
        // only a LogEntry.
        if (object != this) return !(object instanceof PayInsideFundingPayload.Request.Event.Log) ? false : this.content.equals(((PayInsideFundingPayload.Request.Event.Log)object).content());
        return true;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps the hash tied only to content, matching equals.
        return this.content.hashCode() ^ 1000003;
    }

    private LogEntry(String content) {
        this.content = content;
    }

    static final class Builder
    extends PayInsideFundingPayload.Request.Event.Log.Builder {
        private String content;

        @Override
        public PayInsideFundingPayload.Request.Event.Log.Builder content(String content) {
            Objects.requireNonNull(content, "Null content");
            this.content = content;
            return this;
        }

        @Override
        public PayInsideFundingPayload.Request.Event.Log build() {
            // Collects the names of unset properties. For example, if content was never set, build
            // throws with the message "Missing required properties: content".
            String content = "";
            if (this.content == null) {
                content = content + " content";
            }
            if (!content.isEmpty()) throw new IllegalStateException("Missing required properties:" + content);
            return new LogEntry(this.content);
        }

        Builder() {
        }
    }

}
