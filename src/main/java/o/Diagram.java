package o;

/** A diagram that a DiagramProcessor works on. */
public interface Diagram {
}
