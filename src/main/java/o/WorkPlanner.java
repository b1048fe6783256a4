package o;

/** Plans the background work that uploads stored events. */
public interface WorkPlanner {
}
