package doctor;

/**
 * What a queued action does. The order is the one SessionController.processActions switches on:
 * 0 applies the item's result, 4 shows the item's framework test; those two carry a payload.
 */
public enum ActionType {
    /**
     * The only type the ActionItem(SessionResult) constructor produces.
     */
    APPLY_RESULT,
    SHOW_DOCTOR,
    HIDE_DOCTOR,
    DESTROY_DOCTOR,
    /**
     * Its payload is in ActionItem.framework.
     */
    START_FRAMEWORK_TEST,
    START_NATIVE_SUMMARY,
    START_WEB_VIEW_SUMMARY,
    SAVE_CURRENT_SUMMARY,
    LOAD_PREVIOUS_SUMMARY,
    SET_EXPORTED_FOR_CURRENT_SUMMARY,
    RESET_SUMMARY,
    KILL_APP
}
