package app;

/** Outcome of each step of a native test run; a step that did not pass stays false. */
public class NativeTestResults {
    public boolean initPassed;
    public boolean loadPassed;
    public boolean callPassed;
    public boolean returnPassed;
    public boolean callbackPassed;
    public boolean releasePassed;
    public boolean setupPassed;
    public boolean bridgePassed;
    public boolean messagePassed;
    /**
     * When optionalStepRan is false, a false optionalStepPassed means the step did not run, not
     * that it failed.
     */
    public boolean optionalStepRan;
    public boolean optionalStepPassed;
}
