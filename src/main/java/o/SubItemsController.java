package o;

/** Shows the current sub item; its state says whether a change of the shown item is under way. */
public class SubItemsController {
    public enum State { NONE, CHANGING }

    private State state = State.NONE;

    /** Marks the start of a change of the shown item. */
    static void access$4000(SubItemsController controller) {
        controller.state = State.CHANGING;
    }

    /**
     * Sets any state directly, with no check of the current one.
     */
    static void access$5000(SubItemsController controller, State state) {
        controller.state = state;
    }
}
