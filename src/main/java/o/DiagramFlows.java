package o;

/** The flows between the nodes of a diagram, as handed to a DiagramProcessor. */
public interface DiagramFlows {
}
