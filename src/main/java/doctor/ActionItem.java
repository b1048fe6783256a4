package doctor;

/** One queued action: its type, and the result or framework it carries. */
public final class ActionItem {
    public final ActionType type;
    public SessionResult result;
    public FrameworkKind framework;

    /**
     * result and framework stay null here; only the other constructor fills one in.
     */
    public ActionItem(ActionType type) {
        this.type = type;
    }

    /** An action that applies the result. */
    public ActionItem(SessionResult result) {
        this.type = ActionType.APPLY_RESULT;
        this.result = result;
    }
}
