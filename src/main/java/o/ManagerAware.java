package o;

// A client that is told the connection manager that drives it.
public interface ManagerAware {
    /**
     * Gives the client the connection manager that drives it.
     */
    void setManager(GacStateManager manager);
}
