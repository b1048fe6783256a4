package o;

/**
 * Runs the policy target's callback with the context handed to BaseTask; the policy never changes.
 */
final class DispatchTask extends BaseTask {
    final DispatchPolicy policy;

    DispatchTask(DispatchPolicy policy, TaskContext context) {
        super(context);
        this.policy = policy;
    }

    @Override
    public final void run() {
        // Notifies the policy target's callback without a result.
        DispatchPolicy.getTarget(this.policy).callback.onResult(null);
    }
}
