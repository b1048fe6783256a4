package o;

/** The nodes of a diagram, as handed to a DiagramProcessor. */
public interface DiagramNodes {
}
