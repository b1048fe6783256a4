package o;

/** An entry that a Scheduler routes; its state tells whether a result exists yet. */
public class Job {
    /**
     * Fixed at construction; only what the state reports can change.
     */
    final State state;

    public Job(State state) {
        this.state = state;
    }

    public interface State {
        Object getResult();
    }
}
