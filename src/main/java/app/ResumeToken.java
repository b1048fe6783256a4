package app;

// Marks the outcome of preparing a channel send or receive: a token that the operation may resume.
public final class ResumeToken {
    private final String name;

    public ResumeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // equals is not overridden, so two tokens with the same name are still different.
        return name;
    }
}
