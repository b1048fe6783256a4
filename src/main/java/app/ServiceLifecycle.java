/*
 * A minimal lifecycle: handleEvent sets the state for each event and then tells every registered
 * observer, in the order they were added. ON_CREATE and ON_STOP both lead to CREATED, ON_START to
 * STARTED and ON_DESTROY to DESTROYED; transitions aren't checked, so any event is accepted in any
 * state.
 */
package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The lifecycle of a service: its current state and the observers told of each event.
public class ServiceLifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_STOP,
        ON_DESTROY
    }

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED
    }

    public interface Observer {
        void onStateChanged(ServiceLifecycle lifecycle, Event event);
    }

    /**
     * Copy-on-write so an observer can add or remove observers during a callback without breaking
     * the loop; such a change takes effect from the next event.
     */
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    /**
     * Volatile so getCurrentState on another thread sees the latest value; INITIALIZED until the
     * first event arrives.
     */
    private volatile State state = State.INITIALIZED;

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void handleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
                state = State.STARTED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                break;
        }
        // The state is set before observers run, so an observer calling getCurrentState already
        // sees the new state.
        for (Observer observer : observers) {
            observer.onStateChanged(this, event);
        }
    }
}
