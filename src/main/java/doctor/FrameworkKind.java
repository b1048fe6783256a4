package doctor;

/** The kind of screens a framework test covers. */
public enum FrameworkKind {
    /**
     * Carried by ActionItem.framework for a START_FRAMEWORK_TEST action.
     */
    NATIVE,
    WEB_VIEW
}
