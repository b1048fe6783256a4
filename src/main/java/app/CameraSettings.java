/*
 * Holds a Mode (one of four enum constants, AUTO by default) plus an int index and several boolean
 * flags, all read through accessors. Only index has a setter; it starts at -1 and takes any int
 * without checks.
 */
package app;

public class CameraSettings {
    private Mode mode = Mode.AUTO;
    private boolean finished = false;
    private int index = -1;
    private boolean paused = false;
    private boolean running = false;
    private boolean ready = false;
    private boolean visible = true;
    private boolean locked = false;
    private boolean cancelled = false;

    /**
     * Declaration order gives ordinal() values 0 to 3, with AUTO first.
     */
    public enum Mode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }

    public int index() {
        return this.index;
    }

    public void index(int index) {
        this.index = index;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isRunning() {
        return this.running;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public Mode mode() {
        return this.mode;
    }

    public boolean isFinished() {
        return this.finished;
    }
}
