package doctor;

import java.util.Collections;
import java.util.List;

/**
 * A screen state of the diagnostic session. The action codes are the ones SessionController.handleAction
 * takes: 0 none, 1 toggle the doctor screen, 2 ask to close, 3 hide the doctor and end the app.
 */
public abstract class SessionResult {
    private final int primaryAction;
    private final int secondaryAction;
    private final List<Requirement> requirements;

    /**
     * Codes outside 0 to 3 are not rejected here.
     */
    protected SessionResult(int primaryAction, int secondaryAction, boolean needsVisibleDoctor) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        // Both lists are immutable: one DOCTOR_VISIBLE entry, or none.
        this.requirements = needsVisibleDoctor ? Collections.singletonList(Requirement.DOCTOR_VISIBLE)
                : Collections.<Requirement>emptyList();
    }

    public List<Requirement> requirements() {
        return requirements;
    }

    public int primaryAction() {
        return primaryAction;
    }

    public int secondaryAction() {
        return secondaryAction;
    }
}
